/*
 * Wraps a master.flame.danmaku DanmakuView that fills the given parent and lets the player add
 * plain and bubble danmaku, show, hide, pause, seek and release it. The constructor builds the
 * view and its DanmakuContext, attaches the view to the parent and prepares it with a parser that
 * yields an empty list. The prepared() callback then starts drawing. Danmaku are added one at a
 * time, scheduled 1200 ms past the view's current time. After release() the view field is null and
 * every other method does nothing until initPlayer() builds a new view and context.
 */
package com.dueeeke.videoplayer.videoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.valnetra.sports01.strings.BubbleCacheStuffer;
import com.dueeeke.videoplayer.controller.IDanmuController;
import com.dueeeke.videoplayer.util.PlayerUtils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

public class DanmuController implements IDanmuController {
    private Context context;
    private ViewGroup parent;
    private DanmakuContext mDanmakuContext;
    private DanmakuView mDanmakuView;
    private BaseDanmakuParser mParser;
    /**
     * Text size in pixels for plain danmaku. It starts at 12sp and addDanmaku reads it each time,
     * so a new value affects only danmaku added later.
     */
    private float danmuTextSize;


    /**
     * parent must be non-null, because initPlayer removes the view from it and adds it back
     * straight away.
     */
    public DanmuController(@NonNull Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        danmuTextSize = PlayerUtils.sp2px(context, 12f);
        initPlayer();
    }

    private void initDanMuView() {
        // 设置禁止重叠的弹幕类型
        HashMap<Integer, Boolean> maxLinesPair = new HashMap<>();
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, true); // 滚动弹幕禁止重叠
        maxLinesPair.put(BaseDanmaku.TYPE_FIX_TOP, true); // 顶部弹幕禁止重叠

        mDanmakuView = new DanmakuView(context);
        //弹幕设置
        mDanmakuContext = DanmakuContext.create();
        // Converts the refresh rate in Hz to a frame period in whole ms: 60 Hz gives 1000/60 = 16,
        // and 90 Hz gives 11.
        int screenRefreshRate = (int) (1000F / ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRefreshRate());
        mDanmakuContext.setFrameUpateRate(screenRefreshRate);
        // Scrolling and top-fixed danmaku are kept from overlapping, duplicate text is not merged,
        // and the line count starts unlimited until setDanmuMaxLines changes it.
        mDanmakuContext.setDanmakuStyle(IDisplayer.DANMAKU_STYLE_STROKEN, 3)
                .setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(1.2f)
                .setScaleTextSize(1.2f)
                .setMaximumLines(null)
                .preventOverlapping(maxLinesPair);
        // The view draws every danmaku with this one stuffer, set once: a bubble with its bitmaps, a
        // plain danmaku, which has no bitmaps in its tag, as text only.
        //气泡
        mDanmakuContext.setCacheStuffer(new BubbleCacheStuffer(PlayerUtils.dp2px(context, 40), PlayerUtils.dp2px(context, 50)), new BaseCacheStuffer.Proxy() {

            @Override
            public void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread) {

            }

            @Override
            public void releaseResource(BaseDanmaku danmaku) {
                // 释放tag中保存的位图引用
                if (danmaku != null) {
                    // The tag holds the List of SoftReference built in addBubbleDanma. Clearing
                    // those references and the tag drops this danmaku's hold on the bitmaps once
                    // the library releases it.
                    Object tag = danmaku.tag;
                    if (tag != null) {
                        if (tag instanceof List) {
                            for (Object item : (List<?>) tag) {
                                if (item != null && item instanceof SoftReference) {
                                    SoftReference reference = (SoftReference) item;
                                    reference.clear();
                                }
                            }
                        }
                        // The tag is nulled even when it is not a List, so any tag is dropped on
                        // release.
                        danmaku.tag = null;
                    }
                }
            }
        });
        if (mDanmakuView != null) {
            // The parser returns an empty Danmakus, so the view starts with nothing and every
            // danmaku comes from addDanmaku or addBubbleDanma.
            mParser = new BaseDanmakuParser() {
                @Override
                public IDanmakus parse() {
                    return new Danmakus();
                }
            };
            mDanmakuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void prepared() {
                    // Drawing starts as soon as the view finishes preparing, whether prepare came
                    // from initPlayer or startPrepare.
                    mDanmakuView.start();
                }

                @Override
                public void updateTimer(DanmakuTimer timer) {

                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {

                }

                @Override
                public void drawingFinished() {

                }
            });
            mDanmakuView.setOnDanmakuClickListener(new IDanmakuView.OnDanmakuClickListener() {
                @Override
                public boolean onDanmakuClick(IDanmakus danmakus) {
                    // The log tag and message prefixes come from ByteArrayStrings; only the hit
                    // count and the last hit danmaku's text are logged.
                    Log.d(ByteArrayStrings.buildFirstLabel(), ByteArrayStrings.buildSecondLabel() + danmakus.size());
                    final BaseDanmaku latest = danmakus.last();
                    if (null != latest) {
                        Log.d(ByteArrayStrings.buildFirstLabel(), ByteArrayStrings.buildThirdLabel() + latest.text);
                        // Returning true reports the click as handled when at least one danmaku
                        // was hit; with none, false lets it pass on.
                        return true;
                    }
                    return false;
                }

                @Override
                public boolean onDanmakuLongClick(IDanmakus danmakus) {
                    return false;
                }

                @Override
                public boolean onViewClick(IDanmakuView view) {
                    return false;
                }
            });
            mDanmakuView.enableDanmakuDrawingCache(true);
        }
    }


    public void addBubbleDanma(String danmu, Bitmap avatar, Bitmap levelBg, Bitmap medalBg) {
        // Non-empty text and all three bitmaps are required; if any is missing, the danmaku is
        // dropped silently, as it is when the view is not shown.
        if (TextUtils.isEmpty(danmu) || avatar == null || levelBg == null||medalBg == null || mDanmakuView == null) return;
        if (!mDanmakuView.isShown()) {
            return;
        }
        // The factory may return null, which is checked just below.
        BaseDanmaku bubble = mDanmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (null == bubble || mDanmakuView == null) {
            return;
        }

        bubble.text = danmu;
        bubble.priority = 0;  // 可能会被各种过滤器过滤并隐藏显示
        bubble.isLive = false;
        bubble.setTime(mDanmakuView.getCurrentTime() + 1_200);
        // Bubble text uses a fixed 16sp rather than danmuTextSize.
        bubble.textSize = PlayerUtils.sp2px(context, 16);
        bubble.textColor = Color.WHITE;

        // The tag List holds the avatar, level background and medal background, in that order.
        // SoftReferences let the garbage collector reclaim these bitmaps under memory pressure, so
        // a reference may already be cleared by the time it is drawn; releaseResource clears them
        // all.
        List<SoftReference<Bitmap>> bitmaps = new ArrayList<>();
        bitmaps.add(new SoftReference<Bitmap>(avatar));
        bitmaps.add(new SoftReference<Bitmap>(levelBg));
        bitmaps.add(new SoftReference<Bitmap>(medalBg));
        bubble.tag = bitmaps;

        mDanmakuView.addDanmaku(bubble);
    }

    public void addDanmaku(String danmu) {
        addDanmaku(danmu, Color.WHITE);
    }

    /**
     * Unlike addBubbleDanma, this does not check danmu for null or empty.
     */
    public void addDanmaku(String danmu, int color) {
        if (mDanmakuView == null) return;
        if (!mDanmakuView.isShown()) {
            return;
        }
        BaseDanmaku danmaku = mDanmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (null == danmaku || mDanmakuView == null) {
            return;
        }
        danmaku.text = danmu;
        danmaku.priority = 0;  // 可能会被各种过滤器过滤并隐藏显示
        danmaku.isLive = false;
        danmaku.setTime(mDanmakuView.getCurrentTime() + 1200);
        // Reads the current danmuTextSize, so setDanmuTextSize affects only danmaku added after
        // it.
        danmaku.textSize = danmuTextSize;
        danmaku.textColor = color;
        danmaku.textShadowColor = Color.GRAY;
        danmaku.borderColor = Color.TRANSPARENT;

        mDanmakuView.addDanmaku(danmaku);
    }

    public void clearDanmakusOnScreen() {
        if (mDanmakuView != null) {
            mDanmakuView.clearDanmakusOnScreen();
        }
    }

    @Override
    public float getDanmuAlpha() {
        // Reports full opacity when no view exists, for example after release().
        return mDanmakuView != null ? mDanmakuView.getAlpha() : 1;
    }

    public void initPlayer() {
        if (mDanmakuView == null) {
            initDanMuView();
        }
        // Removing the view first keeps repeated calls from adding it twice; removeView does
        // nothing if the view is not a child.
        parent.removeView(mDanmakuView);
        mDanmakuView.setPadding(0, PlayerUtils.dp2px(context, 5), 0, PlayerUtils.dp2px(context, 5));//设置弹幕视图的上下内边距
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        parent.addView(mDanmakuView, lp);

        // Prepares the view on every call, and the prepared() callback then starts drawing.
        if (mDanmakuView != null && mParser != null) {
            mDanmakuView.prepare(mParser, mDanmakuContext);
        }

    }

    public void pause() {
        // Pausing is skipped until the view has finished preparing.
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();
        }
    }

    public void release() {
        if (mDanmakuView != null) {
            // After release the field is null, so later calls do nothing, and initPlayer would
            // build a new view and context.
            mDanmakuView.release();
            parent.removeView(mDanmakuView);
            mDanmakuView = null;
        }
    }

    public void resume() {
        // Resumes only a prepared view that is paused, so calling it without an earlier pause()
        // does nothing.
        if (mDanmakuView != null && mDanmakuView.isPrepared() && mDanmakuView.isPaused()) {
            mDanmakuView.resume();
        }
    }

    @Override
    public void setDanmuAlpha(float alpha) {
        if (mDanmakuView != null) {
            mDanmakuView.setAlpha(alpha);
        }
    }

    @Override
    public void setDanmuMaxLines(int num) {
        if (mDanmakuContext == null) return;
        // Zero means no limit. Any other value caps only scrolling danmaku at num lines, since the
        // map holds no other type.
        if (num == 0) {
            //不限制
            mDanmakuContext.setMaximumLines(null);
        } else {
            HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
            maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, num);//滚动弹幕最大显示num行
            mDanmakuContext.setMaximumLines(maxLinesPair);
        }
    }

    /**
     * @param isRestart 是否需要先restart
     */
    public void startPrepare(boolean isRestart) {
        if (mDanmakuView != null) {
            // With isRestart true, the view is restarted before it is prepared again with the same
            // parser and context.
            if (isRestart) {
                mDanmakuView.restart();
            }
            mDanmakuView.prepare(mParser, mDanmakuContext);

        }

    }

    @Override
    public void hideDanmu() {
        if (mDanmakuView != null) {
            mDanmakuView.hide();
        }
    }

    /**
     * The position is in milliseconds on the danmaku timeline.
     */
    public void seekTo(long toPositionMs) {
        if (mDanmakuView != null) {
            mDanmakuView.seekTo(toPositionMs);
        }
    }

    @Override
    public void setDanmuTextSize(float danmuTextSize) {
        this.danmuTextSize = danmuTextSize;
    }

    @Override
    public void showDanmu() {
        if (mDanmakuView != null) {
            mDanmakuView.show();
        }
    }
    /**
     * Public keys for callers; nothing in this class reads them.
     */
    public static final String KEY_DANMU_ALPHA = "key_danmu_alpha";
    public static final String KEY_DANMU_TEXT_SIZE = "key_danmu_text_size";
    public static final String KEY_DANMU_SWITCH = "key_danmu_swictch";
}
