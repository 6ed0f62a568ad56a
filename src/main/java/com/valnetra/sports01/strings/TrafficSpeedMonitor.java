/*
 * Measures download speed by sampling total received bytes on a java.util.Timer thread and posting
 * each result to a main-looper Handler, which passes it to the listener and logs it. start calls
 * stop first, so repeated starts leave one timer running. stop cancels the task and timer and
 * clears pending handler messages. The task holds the handler only weakly, so it stops posting
 * once the handler is collected.
 */
package com.valnetra.sports01.strings;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 使用延迟循环获取下载速度
 */
public class TrafficSpeedMonitor {

  public SpeedListener listener;

  public long delay = 1000;
  public long period = 1000;
  /**
   * This default acts as a marker: SpeedTask.run replaces it with 101010, the only what value that
   * handleMessage acts on.
   */
  public int unsetWhat = -101011010;
  public SpeedTask task;
  private Timer timer;

  public Handler handler = new Handler(Looper.getMainLooper()) {
    @Override
    public void handleMessage(Message msg) {
      if (msg.what == 101010) {
        long speed = (Long) msg.obj;
        if (getListener(TrafficSpeedMonitor.this) != null) {
          getListener(TrafficSpeedMonitor.this).onSpeed(speed);
        }
        Logger.log("0xSpeed/Timer=", speed);
      }
    }
  };

  public TrafficSpeedMonitor() {
  }

  public void start() {
    stop();
    // 开启定时器
    timer = new Timer();
    task = new SpeedTask(handler, unsetWhat);
    timer.schedule(task, delay, period);
  }

  public void stop() {
    if (task != null) {
      task.cancel();
    }
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
  }

  public interface SpeedListener {

    void onSpeed(long speed);
  }

  public static class SpeedTask extends TimerTask {

    public WeakReference<Handler> handlerRef;
    public long lastBytes = 0;
    public long lastTime = 0;
    public int what;

    public SpeedTask(Handler handler, int what) {
      handlerRef = new WeakReference<>(handler);
      this.what = what;
    }

    /**
     * The first call sees lastTime 0, so it averages every byte received over the whole epoch time
     * and usually gives about 0. Later calls use one interval; for example 2,048,000 bytes over
     * 1000 ms give 2048000*1000/1000/1024 = 2000 kb/s.
     */
    public long computeSpeed() {
      long speed = 0;
      long tempBytes = TrafficStats.getTotalRxBytes();
      long tempTime = System.currentTimeMillis();
      // 计算时间差
      long diffTime = tempTime - lastTime;
      if (diffTime > 0) {
        // 计算速度 = byte / s  ms → s
        long diffBytes = tempBytes - lastBytes;
        // byte/s → kb/s
        speed = diffBytes * 1000 / diffTime / 1024;
      }
      lastTime = tempTime;
      lastBytes = tempBytes;
      return speed;
    }

    @Override
    public void run() {
      try {
        Reference<Handler> ref = handlerRef;
        if (ref != null && ref.get() != null) {
          Message msg = handlerRef.get().obtainMessage();
          if (what != -101011010) {
            msg.what = what;
          } else {
            msg.what = 101010;
          }
          // The long is boxed as a Long, which handleMessage casts back.
          msg.obj = computeSpeed();
          handlerRef.get().sendMessage(msg);
        }
      } catch (
          Exception e) {
        e.printStackTrace();
      }
    }
  }

  public static SpeedListener getListener(TrafficSpeedMonitor monitor) {
    return monitor.listener;
  }

  public void setListener(SpeedListener listener) {
    this.listener = listener;
  }
}
