/*
 * Turns a banner, or a set of raw navigation strings, into a screen change. openBanner may rewrite
 * one combination of banner fields, remembers the banner in lastBanner and passes its fields to
 * navigateTo. navigate does the same for raw values with an empty title. navigateTo switches on
 * relateType and then routes through Router with extra keys from TextDecoder2, opens a chat, live,
 * browser or web screen, or does nothing.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.text.TextUtils;

import com.valnetra.sports01.q.data.MaterialDetailParams;
import com.valnetra.sports01.y.baselib.data.live.CommonBannerInfo;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.launcher.entity.LiveParams;

/**
 * Navigation handler for banner clicks.
 */
public class BannerNavigator {

    /**
     * Holds the most recent banner passed to openBanner, after any type rewrite; it is replaced on
     * each call and never cleared here.
     */
    public static CommonBannerInfo lastBanner;

    /**
     * Navigate to target based on banner navigation parameters.
     *
     * @param activity current activity
     * @param banner   banner data with navigation params
     */
    public static void openBanner(Activity activity, CommonBannerInfo banner) {
        if (banner == null) return;
        // A relateType of "9" with transit "3" is sent to the "5" branch with redirectType "1", so
        // it opens in WebActivity rather than through the custom page route. The change is written
        // into the banner object itself.
        if (banner.getRelateType().equals("9") && banner.getTransit().equals("3")) {
            banner.setRelateType("5");
            banner.setRedirectType("1");
        }
        lastBanner = banner;
        navigateTo(activity, banner.getRelateType(), banner.getRedirectType(),
                banner.getLink(), banner.getSportType(), banner.getMediaType(),banner.getTitle());
    }


    /**
     * Navigate to target based on raw navigation parameters.
     *
     * @param activity     current activity
     * @param relateType   navigation type
     * @param redirectType redirect method
     * @param link         target id or url
     * @param sportType    sport type
     * @param mediaType    media type
     */
    public static void navigate(Activity activity, String relateType, String redirectType,
                                String link, String sportType, String mediaType) {
        navigateTo(activity, relateType, redirectType, link, sportType, mediaType, "");
    }

    public static void navigateTo(Activity activity, String relateType, String redirectType,
                                  String link, String sportType, String mediaType, String title) {
        // A null type returns at once; values with no matching case, "10" included, do nothing.
        if (relateType == null) return;
        switch (relateType) {
            case "1": // 内容 (content by id)
                // A mediaType of "1" opens the article detail screen; any other value, null
                // included, opens the video screen.
                String path = "1".equals(mediaType) ? "/INFORMATION/InformationDetailActivity"
                        : "/INFORMATION/com.valnetra.sports01.q.ui.detail.MiVideoActivity";
                Router.getInstance().build(path)
                        .withString(TextDecoder2.decode7(), link)
                        .withBoolean(TextDecoder2.decode21(), true)
                        .withString(TextDecoder2.decode8(), "2")
                        .navigation();
                break;

            case "2":
                // Stops here, opening nothing, when LoginGuard.check() returns false.
                if (!LoginGuard.check()) return;
                Router.getInstance().build("/USER/com.valnetra.sports01.y.user.ui.account.activity.InfoManagerActivity")
                        .withString(TextDecoder2.decode2(), link)
                        .withInt(TextDecoder2.decode4(), 3)
                        .navigation();
                break;

            case "3":
                // Chat opens only when a sport type is given; link and sportType are both parsed
                // by NumberParser.
                if (!TextUtils.isEmpty(sportType)) {
                    ChatApi.openChat(activity,
                            NumberParser.parse(link),
                            NumberParser.parse(sportType),
                            "有料");
                }
                break;

            case "4": // POI
                MaterialDetailParams materialDetailParams = new MaterialDetailParams();
                // The link is used as the detail id.
                materialDetailParams.setId(link);
                Router.getInstance().build("/INFORMATION/com.valnetra.sports01.o.view.ui.activity.PoiActivity").withSerializable(TextDecoder2.decode16(), materialDetailParams).navigation();
                break;

            case "5": // H5/原生
                // A redirectType of "2" hands the link to ResourceUtils.openUrl; every other
                // value, null included, loads it in WebActivity with the title, or with an empty
                // string when the title is null or empty.
                if ("2".equals(redirectType)) {
                    ResourceUtils.openUrl(link);
                } else {
                    WebActivity.r1(activity, link, TextUtils.isEmpty(title) ? "" : title,
                            true, 1, TextDecoder2.decode9());
                }
                break;

            case "8": // 直播
                if (!TextUtils.isEmpty(link)) {
                    LiveParams liveParams = new LiveParams(link);
                    LiveNavigator.open(activity, liveParams);
                }
                break;

            case "7": // 代理/专属页
                // Logged-out users are sent to the login screen and the agent page is not opened.
                if (!UserSession.isLoggedIn()) {
                    Router.getInstance().build("/USER/LoginRegisterActivity").navigation(activity);
                    return;
                }
                Router.getInstance().build("/BASE/com.valnetra.sports01.y.mission.SearchAgentPageActivity").withString("mediatype",mediaType)
                        .withBoolean(TextDecoder2.decode10(), true).navigation(activity);
                break;

            case "9": // 自定义页面
                // A null or empty link skips navigation.
                if (!TextUtils.isEmpty(link)) {
                    Router.getInstance().build("/INFORMATION/com.valnetra.sports01.q.ui.community.view.NewsCustomPageActivity")
                            .withString(TextDecoder2.decode13(), link)
                            .withBoolean(TextDecoder2.decode18(), true)
                            .navigation();
                }
                break;
            case "10":

                break;

            default:
                break;
        }
    }

}
