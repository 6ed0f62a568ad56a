package com.valnetra.sports01.strings;

import android.app.Activity;

import com.valnetra.sports01.y.baselib.entity.TaskIntegralEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 登录导航器
 * 负责跳转登录页，并发送任务积分事件。
 */
public class LoginNavigator {
    /**
     * Each label is read from resources once, when this interface is first initialized.
     * AppContext.getInstance() must already be set by then, and later locale changes are not
     * picked up.
     */
    public interface LabelStrings {
        public static final String label1 = AppContext.getInstance().getResources().getString(
            StringKeys.label_1
        );
        public static final String label2 = AppContext.getInstance().getResources().getString(
            StringKeys.label_2
        );
        public static final String label3 = AppContext.getInstance().getResources().getString(
            StringKeys.label_3
        );
        public static final String label4 = AppContext.getInstance().getResources().getString(
            StringKeys.label_4
        );
        public static final String label5 = AppContext.getInstance().getResources().getString(
            StringKeys.label_5
        );
    }

    /**
     * Where a login was asked for.
     */
    public enum Source {
        DEFAULT
    }

    /**
     * Opens the login page from wherever the app is.
     */
    public static void open(Source source) {
        Router.getInstance()
            .build("/USER/LoginRegisterActivity")
            .navigation();
    }

    /**
     * 跳转登录页（Activity 上下文）。
     * @param activity 任意页面所在 Activity
     */
    public static void navigateToLogin(Activity activity) {
        Router.getInstance()
            .build("/USER/LoginRegisterActivity")
            .navigation(activity, 3000);
    }


  /**
   * Observers receive this only if they subscribe with the same key string and the
   * TaskIntegralEvent type.
   */
  public static void postTaskIntegral(String message) {
       LiveEventBus.get("KEY_TASK_INTEGRAL_EVENT", TaskIntegralEvent.class)
              .post(new TaskIntegralEvent(message));
    }
}
