/*
 * Gathers static entry points that open app screens from a context, activity or fragment, each
 * building an Intent with keyed extras or a router path, plus helpers for views, login state and
 * article lookup. Screens that need an account check isLoggedIn, which reads UserSession, and fall
 * back to gotoLogin. The news and video detail launchers all call loadArticleDetail first and pass
 * its int on as the activity type extra, and the same isVideo flag picks the target activity in
 * each. jumpByType dispatches a message type to these launchers.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.valnetra.sports01.o.view.ui.activity.FaceProtocalActivity;
import com.valnetra.sports01.o.view.ui.activity.PoiActivity;
import com.valnetra.sports01.o.view.ui.activity.RadioBroadcastCategoryListActivity;
import com.valnetra.sports01.q.data.ArticleDetailBean;
import com.valnetra.sports01.q.data.MaterialDetailParams;
import com.valnetra.sports01.app.ui.community.view.GroupRecruitActivityV2;
import com.valnetra.sports01.app.ui.detail.AlphaMasterClassPlayerActivity;
import com.valnetra.sports01.app.ui.detail.MiVideoActivity;
import com.valnetra.sports01.app.ui.detail.PhotoViewerActivity;
import com.valnetra.sports01.app.ui.detail.PrivacyPermissionDetailActivity;
import com.valnetra.sports01.q.ui.home.view.Activity0_singleTask1;
import com.valnetra.sports01.q.ui.home.view.Activity1_translucent;
import com.valnetra.sports01.q.ui.home.view.TestActivity;
import com.valnetra.sports01.q.ui.personal.view.MyHistoryActivity;
import com.valnetra.sports01.q.ui.profile.view.SFootBTActivity;
import com.valnetra.sports01.y.base.utils.launcher.entity.MatchLibDetailParams;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.common.sharesdk.ShareHelper;
import com.valnetra.sports01.y.launcher.entity.LiveParams;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Navigator {

    // Writes an int into a private TextView field via reflection
    public static void setTextViewCursor(EditText etInput, int index) {
        // Any failure, such as a missing field or refused access, is printed and swallowed, and
        // the cursor is left unchanged.
        try {
            Field field = TextView.class.getDeclaredField(AppStrings.cursorField());
            field.setAccessible(true);
            field.set(etInput, index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void bindShareClick(View v, Context context, ShareParams shareParams) {
        context.getResources().getString(StringRes3.share_text);
        // The listener captures context and shareParams, and the cast to Activity happens only on
        // click, so a non-Activity context fails at click time rather than here.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareHelper.share((Activity) context, shareParams);
            }
        });
    }

    public static void gotoLogin(final Activity activity) {
        // gotoGroupRecruit and gotoFaceProtocol fall back to this route when no user info is
        // present, and 3000 is handed to navigation together with the activity.
        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(activity, 3000);
    }


    /**
     * Walks the tree depth-first in pre-order, adding each child before its own descendants. For A
     * holding B (whose child is C) and D, the result is B, C, D. The parent itself is never
     * included, and a null or non-group view gives an empty list.
     */
    public static List<View> collectChildViews(View parentView) {
        List<View> viewList = new ArrayList<View>();

        if (parentView == null || !(parentView instanceof ViewGroup)) {
            return viewList;
        }

        ViewGroup view = (ViewGroup) parentView;
        for (int i = 0; i < view.getChildCount(); ++i) {
            View child = view.getChildAt(i);
            viewList.add(child);

            viewList.addAll(collectChildViews(child));
        }
        return viewList;
    }


    public static boolean isCurrentUser(String uid) {
        // An empty uid and a stored id of 0 both mean not the current user. Otherwise the numeric
        // id is compared as its decimal text, so "42" matches 42 but "042" does not.
        if (TextUtils.isEmpty(uid)) return false;
        long userId = UserSession.getUserId();
        if (userId == 0) return false;
        String curUserId = String.valueOf(userId);
        return curUserId.equals(uid);
    }


    /**
     * 根据消息类型进行跳转界面
     */
    public static void jumpByType(Context context, int type, String jumpId, String jumpUrl, int jumpType, int source) {
        // Types 0 and 1 both open a news detail and differ only in the isVideo flag. Type 5 acts
        // only when jumpUrl equals the add-friend URL, posting true on the "add_friend" bus
        // channel. Any other type, and an empty URL for type 5, does nothing.
        switch (type) {
            case 0:
                gotoMiVideo(context, jumpId, false);
                break;
            case 1:
                //进入视频详情
                gotoMiVideo(context, jumpId, true);
                break;
            case 2:
                //进入直播
                gotoLive(context, jumpId);
                break;
            case 3:
                openLiveRoom(context, jumpType, source);
                break;
            case 4:
                openWeb(context, jumpUrl, source);
                break;
            case 5:
                if (TextUtils.isEmpty(jumpUrl)) {
                    return;
                }
                if (jumpUrl.equals(JumpUrls.addFriendUrl)) {
                    LiveEventBus.get("add_friend", Boolean.class).post(Boolean.TRUE);
                }
                break;
        }
    }

    public static void gotoTest(final Context context,String title,String text) {
        Intent intent = new Intent(context, TestActivity.class);
        intent.putExtra(AppStrings.testTitleKey(), title);
        intent.putExtra(AppStrings.testTextKey(), text);
        context.startActivity(intent);
    }


    public static void gotoGroupRecruit(final Context context, int groupId) {
        // Without user info the context is cast to Activity for the login route, so a non-Activity
        // context throws ClassCastException here.
        if (isLoggedIn()) {
            GroupRecruitActivityV2.start(context,groupId);
        } else {
            gotoLogin((Activity) context);
        }
    }

    public static boolean isLoggedIn() {
        // Logged in means only that UserSession holds a user info object; unlike isCurrentUser, no
        // id is checked.
        if (UserSession.getUserInfo() != null) {
            return true;
        }
        return false;
    }

    public static void gotoPhotoViewer(final Context context, final String num, final Serializable info) {
        Intent intent = new Intent(context, PhotoViewerActivity.class);
        intent.putExtra(AppStrings.idKey(), num);
        intent.putExtra(AppStrings.infoKey(), info);
        context.startActivity(intent);
    }

    public static void gotoMiVideo(Context context, String id, boolean isVideo) {

        // The article lookup runs before the count check and the launch, and its int is forwarded
        // unchanged as the activity type extra.
        int activityType = loadArticleDetail(id);

        // When the open count of the video detail class exceeds two, an empty string is posted on
        // "key_close_news_text" before the new screen starts. gotoNewsVideo posts on
        // "key_close_news_video" instead.
        if (PrivacyPermissionDetailActivity.openActivityCount > 2) {
            LiveEventBus.get("key_close_news_text").post("");
        }

        // true selects PrivacyPermissionDetailActivity and false selects MiVideoActivity. The from
        // extra is fixed at "2" here, whereas gotoNewsVideo takes it from the caller.
        Class clz = isVideo ? PrivacyPermissionDetailActivity.class : MiVideoActivity.class;
        Intent intent = new Intent(context, clz);
        intent.putExtra(AppStrings.idKey(), id);
        intent.putExtra(AppStrings.isVideoKey(), isVideo);
        intent.putExtra(AppStrings.fromKey(), "2");
        intent.putExtra(AppStrings.activityTypeKey(), activityType);
        context.startActivity(intent);

    }

    public static void gotoNewsVideo(Context context, String id, boolean isVideo, String from) {

        int activityType = loadArticleDetail(id);

        if (PrivacyPermissionDetailActivity.openActivityCount > 2) {
            LiveEventBus.get("key_close_news_video").post("");
        }

        Class clz = isVideo ? PrivacyPermissionDetailActivity.class : MiVideoActivity.class;
        Intent intent = new Intent(context, clz);
        intent.putExtra(AppStrings.idKey(), id);
        intent.putExtra(AppStrings.isVideoKey(), isVideo);
        intent.putExtra(AppStrings.fromKey(), from);
        intent.putExtra(AppStrings.activityTypeKey(), activityType);

        context.startActivity(intent);

    }

    public static void gotoDetailForResult(LifecycleOwner object, String vid, boolean isVideo, long duration, int position) {
        // 识别宿主类型
        if (object == null){
            return;
        }
        // Only an Activity or a Fragment owner is handled. Any other owner, or a fragment whose
        // getActivity returns null, returns before the article lookup runs.
        Activity activity = null;
        if (object instanceof Activity) {
            activity = (Activity) object;
        } else if (object instanceof Fragment) {
            activity = ((Fragment) object).getActivity();
        }
        if (activity == null){
            return;
        }

        int type = loadArticleDetail(vid);

        Class clz = isVideo ? PrivacyPermissionDetailActivity.class : MiVideoActivity.class;
        Intent intent = new Intent(activity, clz);
        intent.putExtra(AppStrings.idKey(), vid);
        intent.putExtra(AppStrings.isVideoKey(), isVideo);
        intent.putExtra(AppStrings.fromKey(), "2");
        intent.putExtra(AppStrings.activityTypeKey(), type);
        // Duration and position are added only for video, so the article screen gets just the id,
        // flag, from and type extras.
        if (isVideo) {
            intent.putExtra(AppStrings.durationKey(), duration);
            intent.putExtra(AppStrings.positionKey(), position);
        }
        // The launch goes through the original owner, so a fragment caller receives the 1001
        // result in its own onActivityResult.
        if (object instanceof Activity) {
            ((Activity) object).startActivityForResult(intent, 1001);
        } else if (object instanceof Fragment) {
            ((Fragment) object).startActivityForResult(intent, 1001);
        }

    }

    public static void gotoMasterClassPlayer(Context context, List<String> list, int pos, String coverImageUrl, String title, String anchor, String date_time, String duration, String viewCount) {
        Intent intent = new Intent(context, AlphaMasterClassPlayerActivity.class);
        // Any List implementation is copied into an ArrayList for the extra.
        intent.putStringArrayListExtra(AppStrings.listKey(), list == null ? null : new ArrayList<String>(list));
        // pos is the index in list of the item to start with. Simple false marks the full mode,
        // which carries the cover, title and metadata extras below.
        intent.putExtra(AppStrings.indexKey(), pos);
        intent.putExtra(AppStrings.simpleKey(), false);
        intent.putExtra(AppStrings.coverKey(), coverImageUrl);
        intent.putExtra(AppStrings.titleKey(), title);
        intent.putExtra(AppStrings.anchorKey(), anchor);
        intent.putExtra(AppStrings.dateTimeKey(), date_time);
        // The duration argument travels under the literal key "ID", not under an AppStrings key.
        intent.putExtra("ID", duration);
        intent.putExtra(AppStrings.viewCountKey(), viewCount);
        context.startActivity(intent);
    }

    public static void gotoMasterClassPlayerSimple(Context context, List<String> list, int pos) {
        Intent intent = new Intent(context, AlphaMasterClassPlayerActivity.class);
        intent.putStringArrayListExtra(AppStrings.listKey(), list == null ? null : new ArrayList<String>(list));
        intent.putExtra(AppStrings.indexKey(), pos);
        // Simple mode sends only the list, the index and simple true, and leaves out the cover and
        // metadata.
        intent.putExtra(AppStrings.simpleKey(), true);
        context.startActivity(intent);
    }

    public static void gotoFaceProtocol(Activity activity) {
        if (isLoggedIn()) {
            // 104 is handed to FaceProtocalActivity.start along with the activity.
            FaceProtocalActivity.start(activity, 104);
        } else {
            gotoLogin(activity);
        }
    }

    public static void gotoMyHistory(Context context, String userId) {
        // A null or empty id shows a toast and opens nothing. gotoHistory, by contrast, passes its
        // id straight through with a from value given by the caller.
        if (TextUtils.isEmpty(userId)) {
            ToastUtils.show(AppStrings.emptyIdMessage());
            return;
        }
        MyHistoryActivity.start(context, userId, 0);
    }

    public static void gotoTranslucent(AppCompatActivity activity, ArrayList<String> titles) {
        Intent intent = new Intent(activity, Activity1_translucent.class);
        intent.putStringArrayListExtra("ids", titles);
        // Request code 1001 here and 1002 in gotoSingleTask let the caller tell the two results
        // apart.
        activity.startActivityForResult(intent, 1001);
    }

    public static void gotoSingleTask(AppCompatActivity activity, ArrayList<String> titles, int type, int position) {
        Intent intent = new Intent(activity, Activity0_singleTask1.class);
        intent.putStringArrayListExtra("ids", titles);
        intent.putExtra("intent_param_type", type);
        intent.putExtra("intent_param_position", position);
        activity.startActivityForResult(intent, 1002);
    }

    public static void gotoMatchDetail(Activity activity, int type, String mid, String sportType,String cleagueId) {
        // Type 1 opens SFootBTActivity, types 2 and 3 use the router, type 4 uses MatchDetailNavigator,
        // and other types do nothing.
        switch (type) {
            case 1:
                SFootBTActivity.launch(activity, mid, sportType);
                break;
            case 2:
            case 3:
                int sport = 1;
                // A league id of 2 selects sport 2, and any other value selects 1; -1 is the
                // fallback handed to toInt.
                if (NumberUtils2.toInt(cleagueId, -1) == 2) {
                    sport = 2;
                }
                // mid must be numeric here, since Integer.parseInt throws NumberFormatException
                // for text such as "m12". Type 4 instead passes mid on as a string.
                Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity")
                        .withSerializable(AppStrings.sportTypeKey(), sport)
                        .withSerializable(AppStrings.matchIdKey(), Integer.parseInt(mid))
                        .navigation(activity);
                break;
            case 4:
                int sport2 = 1;
                if (NumberUtils2.toInt(cleagueId, -1) == 2) {
                    sport2 = 2;
                }
                MatchDetailNavigator.open(activity, new MatchLibDetailParams(sport2, mid, sportType));
                break;

        }
    }


    public static void playLikeAnimation(Context context, View view) {
        try {
            // A failed animation load or start is printed and skipped, so the view simply does not
            // animate.
            view.startAnimation(AnimationUtils.loadAnimation(context, AnimRes.anim_dianzan));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static int loadArticleDetail(String newsId) {
        // The provider fetches the article through a new NewsApi and reports an error when the
        // load throws, yields null or yields nothing. In that last case orElse substitutes an
        // instance marked empty, which the isEmpty check rejects. ArticleLoader turns that result
        // into the returned int.
        return ArticleLoader.loadActivityType(new ResultProvider<Result<ArticleDetailBean>>() {
            @Override
            public Result<ArticleDetailBean> provide() {
                NewsApi api = new NewsApi();
                ArticleDetailBean articleDetailBean;
                try {
                    articleDetailBean = (ArticleDetailBean) api.loadArticle(newsId).orElse(new ArticleDetailBean().setEmpty(true));
                    if (articleDetailBean == null || articleDetailBean.isEmpty()) {
                        return Result.error();
                    }
                    return Result.success(articleDetailBean);
                } catch (Exception e) {
                    e.printStackTrace();
                    return Result.error();
                }
            }
        });
    }

    public static void openWeb(Context context, String url, int from) {
        // The page always opens with the fixed title from AppStrings and true as its fourth
        // argument.
        WebActivity.start(context, url, AppStrings.webTitle(), true,from);
    }

    public static void openLiveRoom(Context context, int matchId, int sportsType) {
        // This differs from openLiveRoomWithText only in the last argument: null here, a fixed
        // text label there.
        ChatApi.openMatchDetail(context, matchId, sportsType, null);
    }


    public static void openLiveRoomWithText(Context context, int matchId, int sportsType) {
        ChatApi.openMatchDetail(context, matchId, sportsType,"有料" );
    }


    public static void gotoPoi(Activity activity, String id) {
        // The Activity is cast to LifecycleOwner, so an activity that is not one throws
        // ClassCastException.
        LifecycleOwner owner = (LifecycleOwner) activity;
        PoiActivity.launch(owner, new MaterialDetailParams(id));
    }


    public static void gotoRadioCategory(Activity activity, int lid) {
        RadioBroadcastCategoryListActivity.start(activity, lid);
    }

    public static void gotoLive(Context context, String id) {
        LiveNavigator.openLive(context, new LiveParams(id));
    }

    public static void gotoHistory(final Context context, String newsId, int from) {
        MyHistoryActivity.start(context, newsId, from);
    }

    /** Plays one video, showing its cover until it starts. */
    public static void playVideo(Context context, String videoUrl, String coverUrl) {
        // Builds a one-element list started at index 0 in simple mode. Unlike
        // gotoMasterClassPlayerSimple, this also sends the cover URL.
        ArrayList<String> list = new ArrayList<>();
        list.add(videoUrl);
        Intent intent = new Intent(context, AlphaMasterClassPlayerActivity.class);
        intent.putStringArrayListExtra(AppStrings.listKey(), list);
        intent.putExtra(AppStrings.indexKey(), 0);
        intent.putExtra(AppStrings.simpleKey(), true);
        intent.putExtra(AppStrings.coverKey(), coverUrl);
        context.startActivity(intent);
    }

    /** Previews the images from the position, with the article's title and picture shown on it. */
    public static void openImagePreviewWithShare(Context context, List<String> images, int position, String title,
                                                 String content, String imageUrl, String targetUrl, String id, String type) {
        // Forwards to the full player, filling anchor, date, duration and view count with empty
        // strings.
        gotoMasterClassPlayer(context, images, position, imageUrl, title, "", "", "", "");
    }

    /**
     * Opens the help page of a news tab page: type 0 for the news, 1 for the schedule.
     */
    public static void open(Context context, int type) {
        // The type is sent as an int extra named "type" to a route given by a class path.
        Router.getInstance().build("/SCORE/com.valnetra.sports01.r.ui.n.activity.WWebActivity")
                .withInt("type", type).navigation(context);
    }

    /**
     * Opens a news item's detail page, the video page for a video, with its review status: a
     * status other than 2 (published) opens it read-only.
     */
    public static void openDetail(Context context, String id, boolean isVideo, int reviewStatus) {
        // isVideo picks InformationDetailActivity, otherwise MaterialPreviewActivity. reviewStatus
        // goes as its decimal text under "IS_REVIEW", so 2 becomes "2".
        Router.getInstance().build(isVideo ? "/INFORMATION/InformationDetailActivity"
                        : "/INFORMATION/com.valnetra.sports01.q.ui.detail.MaterialPreviewActivity")
                .withString("NEWS_ID", id).withString("IS_REVIEW", String.valueOf(reviewStatus)).navigation(context);
    }
}
