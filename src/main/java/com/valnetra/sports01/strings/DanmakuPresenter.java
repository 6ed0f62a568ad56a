/*
 * Wraps a master.flame.danmaku DanmakuView so callers can push single scrolling items onto a view
 * added to a given root layout. The constructor builds the view, creates and configures a
 * DanmakuContext and installs the bubble cache stuffer. prepareDanmaku then hands the view an
 * empty parser, and the prepared callback starts playback; after that, showDanmaku routes each
 * DanmakuInfo to one of two builders by its type. Pause, resume, seek, alpha, visibility and
 * release calls are forwarded to the view, and each of them checks for a null view first.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;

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

public class DanmakuPresenter {
    public DanmakuView danmakuView;
    public Context appContext;
    public DanmakuContext danmakuContext;
    /**
     * Created by the first prepareDanmaku call and reused afterwards; a parser assigned before
     * that call is used instead.
     */
    public BaseDanmakuParser parser;
    /**
     * Held in pixels: initView sets it from 12 dp, and addSpannedDanmaku falls back to it when an
     * item's text size is 0.
     */
    public float defaultTextSize;

    /**
     * With a null context or root, the constructor returns early and leaves every field unset. The
     * null checks in the other methods then turn them into no-ops, and setMaxLines likewise finds
     * no context.
     */
    public DanmakuPresenter(Context context, ViewGroup rootView) {
        if (context == null || rootView == null) {
            return;
        }
        appContext = context.getApplicationContext();
        initView(rootView);
    }

    /**
     * Type 0 goes to addSpannedDanmaku and type 1 to addScrollDanmaku; any other type is dropped
     * without notice.
     */
    public void showDanmaku(DanmakuInfo info) {
        if (info == null) {
            return;
        }
        int type = info.getType();
        if (type == 0) {
            addSpannedDanmaku(info);
        } else if (type == 1) {
            addScrollDanmaku(info);
        }
    }

    /**
     * Accepts the item only when it has text and all three images, and only while the view exists
     * and is shown. Both builders create a TYPE_SCROLL_RL item timed 1200 ms after the view's
     * current time, so it enters shortly after being added.
     */
    public final void addScrollDanmaku(DanmakuInfo info) {
        if (TextUtils.isEmpty(info.getText()) || info.getIcon() == null || info.getBackground() == null || info.getBadge() == null) {
            return;
        }
        if (null == danmakuView) {
            return;
        }
        if (!danmakuView.isShown()) {
            return;
        }
        BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null || danmakuView == null) {
            return;
        }
        danmaku.text = info.getText();
        danmaku.priority = 0;
        danmaku.isLive = false;
        danmaku.setTime(danmakuView.getCurrentTime() + 1200);
        // Fixed at 16 dp, whereas the other builder takes the item's own size.
        danmaku.textSize = dpToPx(appContext, 16);
        danmaku.textColor = Color.WHITE;
        danmaku.textShadowColor = Color.GRAY;
        // The tag keeps the three images in the order icon, background, badge, each behind a soft
        // reference so memory can be reclaimed under pressure. releaseResource clears these
        // references when the library frees the item.
        List tagList = new ArrayList();
        tagList.add(new SoftReference(info.getIcon()));
        tagList.add(new SoftReference(info.getBackground()));
        tagList.add(new SoftReference(info.getBadge()));
        danmaku.tag = tagList;
        danmakuView.addDanmaku(danmaku);
    }

    /**
     * Needs only non-empty text, besides an existing, shown view; no images are put in the tag.
     */
    public final void addSpannedDanmaku(DanmakuInfo info) {
        if (null == danmakuView) {
            return;
        }
        if (!danmakuView.isShown()) {
            return;
        }
        BaseDanmaku danmaku = this.danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null) {
            return;
        }
        if (TextUtils.isEmpty(info.getText())) {
            return;
        }

        // A colour of 0 counts as unset and becomes white, so fully transparent black cannot be
        // requested. Likewise, a size of 0 falls back to defaultTextSize, for example 24 px at
        // density 2.0.
        int color = info.getTextColor();
        if (color == 0) {
            color = Color.WHITE;
        }
        float textSize = info.getTextSize();
        if (textSize == 0) {
            textSize = defaultTextSize;
        }
        danmaku.text = info.getText();
        danmaku.textColor = color;
        danmaku.textSize = textSize;
        danmaku.priority = 0;
        danmaku.isLive = false;
        danmaku.setTime(danmakuView.getCurrentTime() + 1200);
        danmaku.textShadowColor = Color.GRAY;
        danmaku.borderColor = Color.TRANSPARENT;
        danmakuView.addDanmaku(danmaku);
    }

    public void clearDanmakus() {
        if (danmakuView != null) {
            danmakuView.clearDanmakusOnScreen();
        }
    }

    /**
     * Reports full opacity when there is no view.
     */
    public float getAlpha() {
        if (danmakuView != null) {
            return danmakuView.getAlpha();
        }
        return 1f;
    }

    /**
     * The context is created before configureDanmaku runs, because that method skips all its
     * context settings when given null. The stuffer gets 40 dp of extra width and 50 dp of extra
     * height, for example 80 and 100 px at density 2.0.
     */
    public void initView(ViewGroup rootView) {
        defaultTextSize = dpToPx(appContext, 12);
        danmakuView = new DanmakuView(appContext);
        int padding = dpToPx(appContext, 5);
        danmakuView.setPadding(0, padding, 0, padding);
        danmakuContext = DanmakuContext.create();
        configureDanmaku(danmakuView, danmakuContext);
        float addWidth = dpToPx(appContext, 40);
        float addHeight = dpToPx(appContext, 50);
        BaseCacheStuffer.Proxy mCacheStufferAdapter = new BaseCacheStuffer.Proxy() {
            @Override
            public void prepareDrawing(final BaseDanmaku danmaku, boolean fromWorkerThread) {
            }

            @Override
            public void releaseResource(BaseDanmaku danmaku) {
                // Drop the soft references kept in the tag so the images can be collected
                if (danmaku != null && danmaku.tag != null) {
                    if (danmaku.tag instanceof List) {
                        List tag = (List) danmaku.tag;
                        for (Object o : tag) {
                            if (o != null && o instanceof SoftReference) {
                                ((SoftReference) o).clear();
                            }
                        }
                    }
                    danmaku.tag = null;
                }
            }
        };
        // The stuffer lives on the shared context and is set once: it draws a bubble with its
        // images, and a plain text message, which has no images in its tag, as text only.
        danmakuContext.setCacheStuffer(new BubbleCacheStuffer(addWidth, addHeight), mCacheStufferAdapter);
        // Removing first means addView never meets a view that already belongs to this root.
        // addView then places it as the last child, drawn above the others.
        rootView.removeView(danmakuView);
        rootView.addView(danmakuView);
    }

    /**
     * Only a prepared view is paused, so calling this before the prepared callback does nothing.
     */
    public void pauseDanmaku() {
        if (danmakuView != null && danmakuView.isPrepared()) {
            danmakuView.pause();
        }
    }

    /**
     * Clears every item, including buffered ones, before the view releases its own resources.
     */
    public void releaseDanmaku() {
        if (danmakuView != null) {
            removeAll(true);
            danmakuView.release();
        }
    }

    public void removeAll(boolean clearBuffer) {
        if (danmakuView != null) {
            danmakuView.removeAllDanmakus(clearBuffer);
        }
    }

    /**
     * Resumes only a view that is both prepared and paused, so a call during normal playback has
     * no effect.
     */
    public void resumeDanmaku() {
        if (danmakuView != null
                && danmakuView.isPrepared()
                && danmakuView.isPaused()) {
            danmakuView.resume();
        }
    }

    public void setAlpha(float alpha) {
        if (danmakuView != null) {
            danmakuView.setAlpha(alpha);
        }
    }

    /**
     * A value of 0 removes the limit. Any other value is set as the row limit for TYPE_SCROLL_RL
     * items; for example, 3 allows at most three lines of them.
     */
    public void setMaxLines(int lines) {
        if (null == danmakuContext) {
            return;
        }
        if (lines == 0) {
            danmakuContext.setMaximumLines(null);
        } else {
            HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
            maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, lines);
            danmakuContext.setMaximumLines(maxLinesPair);
        }
    }

    /**
     * Sets rendering options on the context and callbacks on the view, and skips either part when
     * its argument is null.
     */
    public final void configureDanmaku(final DanmakuView danmakuView, DanmakuContext danmakuContext) {
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);
        WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // Frame interval in milliseconds derived from the display refresh rate
        int refreshRate = (int) (1000f / display.getRefreshRate());
        // For a 60 Hz display, 1000 / 60 = 16.67 truncates to a 16 ms interval; at 120 Hz it is 8
        // ms.
        if (danmakuContext != null) {
            danmakuContext.setFrameUpateRate(refreshRate);
        }
        if (danmakuContext != null) {
            // Stroke style with width 3, no merging of identical items, scroll speed and text size
            // scaled by 1.2, no line limit, and overlap prevention on for scroll-right-to-left and
            // fixed-top items.
            danmakuContext.setDanmakuStyle(IDisplayer.DANMAKU_STYLE_STROKEN, 3)
                    .setDuplicateMergingEnabled(false)
                    .setScrollSpeedFactor(1.2f)
                    .setScaleTextSize(1.2f)
                    .setMaximumLines(null)
                    .preventOverlapping(overlappingEnablePair);
        }
        if (danmakuView != null) {
            danmakuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void updateTimer(DanmakuTimer timer) {
                }

                @Override
                public void drawingFinished() {
                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {
                }

                // The view starts playing as soon as it is prepared, so no separate start call is
                // needed after prepareDanmaku.
                @Override
                public void prepared() {
                    danmakuView.start();
                }
            });
            danmakuView.setOnDanmakuClickListener(new IDanmakuView.OnDanmakuClickListener() {
                @Override
                public boolean onDanmakuClick(IDanmakus danmakus) {
                    // Consumes the click when at least one item was hit; long clicks and clicks on
                    // the view itself are not consumed.
                    return danmakus.last() != null;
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
            danmakuView.enableDanmakuDrawingCache(true);
        }
    }

    public void setShown(boolean show) {
        if (danmakuView != null) {
            if (show) {
                danmakuView.show();
            } else {
                danmakuView.hide();
            }
        }
    }

    /**
     * When restart is true, the view restarts before being prepared again. The default parser
     * returns an empty Danmakus, so the view starts with no preloaded items and shows only what is
     * later added.
     */
    public void prepareDanmaku(boolean restart) {
        if (danmakuView != null) {
            if (restart) {
                danmakuView.restart();
            }
            if (parser == null) {
                parser = new BaseDanmakuParser() {
                    @Override
                    public IDanmakus parse() {
                        return new Danmakus();
                    }
                };
            }
            danmakuView.prepare(parser, danmakuContext);
        }
    }

    /**
     * Truncates toward zero: 5 dp at density 1.5 gives 7.5, returned as 7 px.
     */
    public int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public void seekTo(long time) {
        if (danmakuView != null) {
            danmakuView.seekTo(Long.valueOf(time));
        }
    }

    /**
     * Takes pixels, because the value is assigned directly as a text size. It affects only spanned
     * items added later whose own size is 0.
     */
    public void setDefaultTextSize(float defaultTextSize) {
        this.defaultTextSize = defaultTextSize;
    }
}
