/*
 * Shows match push events as an animated overlay on top of an activity. A shared MatchPushAnimView
 * is created by ensureAnimView. attachToActivity adds it to an activity's decor view and tags it
 * with that activity's class name. removeViewForActivity uses the tag to detach it. removeAnimView
 * releases it. showPush finds the top activity through ActivityStack2, so activities must be
 * pushed there for anything to show. It then filters the push's events through NoticeConfigs and
 * hands the survivors to the view. The static helpers build alpha fade animators and pulse a
 * view's background.
 */
package com.valnetra.sports01.strings;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.valnetra.sports01.j.model.MatchPush;
import com.valnetra.sports01.j.model.MatchPushEvent;
import com.valnetra.sports01.j.widget.MatchPushAnimView;
import com.valnetra.sports01.y.baselib.data.MatchItem;
import com.valnetra.sports01.core.config.NoticeConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MatchPushManager {
    /**
     * Volatile, so that double-checked locking in getInstance publishes a fully built object.
     */
    public static volatile MatchPushManager instance;
    /**
     * The single overlay view shared by all activities. It is null until ensureAnimView runs and
     * again after removeAnimView. Every method that uses it returns early while it is null.
     */
    public MatchPushAnimView animView;

    public static MatchPushManager getInstance() {
        if (instance == null) {
            synchronized (MatchPushManager.class) {
                if (instance == null) {
                    instance = new MatchPushManager();
                }
            }
        }
        return instance;
    }

    /**
     * 只在指定页面和电竞详情页显示推送动画
     */
    public void showPush(MatchPush matchPush) {
        // The checks run in this order: a top activity exists, its class name is non-empty, it is
        // the configured main activity or a class whose name contains "DetailESportsActivity", the
        // push is non-null, at least one event survives filtering, and the overlay exists. Only
        // when all pass are the events shown.
        Activity activity = ActivityStack2.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        String className = activity.getComponentName().getClassName();
        if (TextUtils.isEmpty(className)) {
            return;
        }
        if (!className.equals(AppContext.getInstance().getConfig().getMainActivityName()) && !className.contains("DetailESportsActivity")) {
            return;
        }
        // Must come before filterEvents, which dereferences the push without checking it.
        if (matchPush == null) {
            return;
        }
        List<MatchPushEvent> list = filterEvents(matchPush);
        if (list == null || list.isEmpty()) return;
        if (animView == null) {
            return;
        }
        animView.showEvents(list);
    }

    public void removeAnimView() {
        if (animView != null) {
            animView.release();
            animView = null;
        }
    }

    public void ensureAnimView() {
        if (animView == null) {
            // The view is built with the context from ResourceUtils, not with any activity. That
            // lets one view move between activities.
            animView = new MatchPushAnimView(ResourceUtils.getContext());
        }
    }

    public void removeViewForActivity(Activity activity) {
        if (animView == null) return;
        if (activity == null) return;
        // Prefixing "" makes the left side a non-null String before equals is called.
        String className = "" + activity.getComponentName().getClassName();
        // Matches by activity class name, not by instance. Any activity of the same class as the
        // one attached last detaches the overlay.
        if (className.equals(animView.getTag())) {
            ViewUtils.removeFromParent(animView);
        }
    }

    /**
     * Returns null when push mode is 3. In mode 2 it also returns null when the match is not in
     * MatchListCache for the push's sport. Otherwise it returns a copy of the events with blocked
     * types removed, so the caller must handle null as well as an empty list. The surviving events
     * are the same objects held by the push, so stamping them changes the push's own events too.
     */
    public final List<MatchPushEvent> filterEvents(MatchPush matchPush) {
        int type = matchPush.getSportId();
        // Looked up before the mode checks. Passing true is part of the call's contract with
        // NoticeConfigs.
        NoticeConfig noticeConfig = NoticeConfigs.getNoticeConfig(type, true);
        //禁用推送
        if (NoticeConfigs.getPushMode() == 3) {
            return null;
        }
        // 只保留列表中的比赛
        if (NoticeConfigs.getPushMode() == 2) {
            boolean inList = false;
            String matchId = matchPush.getMatchId();
            List<MatchItem> matchItems = MatchListCache.getInstance().getMatches(type);
            // An empty match id never matches. In mode 2 the method then returns null.
            if (!TextUtils.isEmpty(matchId)) {
                for (MatchItem mi : matchItems) {
                    if (matchId.equals(mi.getMatchId())) {
                        inList = true;
                        break;
                    }
                }
            }
            if (!inList) return null;
        }

        List<MatchPushEvent> events = matchPush.getEvents();
        // The CopyOnWriteArrayList constructor throws if getEvents returns null. Copying keeps
        // removals off the push's own list.
        CopyOnWriteArrayList<MatchPushEvent> list = new CopyOnWriteArrayList<MatchPushEvent>(events);
        // Walking backward means that removing index i never shifts an index not yet visited. For
        // example, with three events where event 1 is blocked, the walk visits 2, then removes 1,
        // then visits 0.
        for (int i = list.size() - 1; i >= 0; i--) {
            MatchPushEvent event = list.get(i);
            int eventType = event.getType();
            if (NoticeConfigs.isEventBlocked(eventType, noticeConfig)) {
                list.remove(i);
            } else {
                event.setMatchId(matchPush.getMatchId());
                event.setMatchType(matchPush.getSportId());
            }
        }
        return list;
    }

    public void attachToActivity(Activity activity) {
        if (animView == null) return;
        if (activity == null) return;
        if (activity.getComponentName() == null) return;
        // A view can have only one parent, so it is detached from any previous activity before
        // addView.
        ViewUtils.removeFromParent(animView);
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // The tag must be set here because removeViewForActivity compares against it.
        animView.setTag(activity.getComponentName().getClassName());
        decorView.addView(animView);
    }

    public static void bindMatchItem(TextView view, MatchItem item) {
    }

    /**
     * Builds an alpha animator that runs linearly from start to end after the delay. It is
     * returned unstarted.
     */
    public static ObjectAnimator createFadeAnimator(View view, float start, float end, long duration, long delay) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", start, end);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setStartDelay(delay); // 动画的启动延迟
        alpha.setDuration(duration); //动画的持续时间
        return alpha;
    }

    /**
     * Sets the glow background and pulses alpha between 0.3 and 1. With REVERSE mode and 10
     * repeats there are 11 passes of 1000 ms, about 11 s in all. An odd number of passes ends on a
     * forward pass, so alpha finishes at 1. Then the end background replaces the glow.
     */
    public static void startGlowAnimation(View view, boolean hide) {
        view.setBackground(ColorUtils.getDrawable(view.getContext(), DrawableRes2.glowBackground));
        AnimatorSet alpha = new AnimatorSet();
        ValueAnimator fadeAnimator = createFadeAnimator(view, 0.3f, 1, 1000, 0);
        fadeAnimator.setRepeatMode(ValueAnimator.REVERSE);
        fadeAnimator.setRepeatCount(10);
        alpha.play(fadeAnimator);
        alpha.start();
        // Adding the listener after start still works, because the end callback fires on a later
        // frame.
        alpha.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.setBackground(ColorUtils.getDrawable(view.getContext(), DrawableRes2.glowEndBackground));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Uses the same 11-pass, roughly 11 s alpha pulse as startGlowAnimation. When it ends, the
     * background is cleared with resource 0 instead of being swapped.
     */
    public static void startFlashAnimation(View view, boolean hide) {
        view.setBackground(ColorUtils.getDrawable(view.getContext(), DrawableRes2.flashBackground));
        AnimatorSet alpha = new AnimatorSet();
        ObjectAnimator fadeAnimator = createFadeAnimator(view, 0.3f, 1, 1000, 0);
        fadeAnimator.setRepeatMode(ValueAnimator.REVERSE);
        fadeAnimator.setRepeatCount(10);
        alpha.play(fadeAnimator);
        alpha.start();
        alpha.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.setBackgroundResource(0); // 动画结束后清除背景
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
