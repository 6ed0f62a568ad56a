/*
 * Shows a web page for a live-room flow inside a WebFragment, and can only be opened through
 * start, which requires a logged-in user. start stores the live id, a leading URL part and the
 * user id as intent extras. initData reads them back and joins them into the page URL stored in
 * bundle. initViews then hands bundle to the fragment, so initData has to run first. Back presses
 * either close the screen and post true on the KEY_H5_ACTIVITIES_RESULT bus, or first ask the page
 * by script whether to close. Public helpers open a live room, copy text to the clipboard and save
 * a base64 image.
 */
package com.valnetra.sports01.y.main.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.StringDecoder2;
import com.valnetra.sports01.strings.LiveNavigator;
import com.valnetra.sports01.strings.ResultCallback3;
import com.valnetra.sports01.strings.AppConfig;
import com.valnetra.sports01.strings.BackgroundTask2;
import com.valnetra.sports01.strings.UrlEncoder;
import com.valnetra.sports01.strings.ImageUtils;
import com.valnetra.sports01.strings.TaskRunner;
import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.WebFragment;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.LayoutIds;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.launcher.entity.LiveParams;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;

public class LoginDelaySplashActivity extends SystemBarActivity
{
    /**
     * Created in initViews; while it is null, onBackPressed does nothing, so the screen cannot be
     * closed with back.
     */
    public WebFragment webFragment;
    /**
     * Filled by initData and passed to the fragment as its arguments, so it is null if initViews
     * runs before initData.
     */
    public Bundle bundle;
    /**
     * The live id from the launching intent; null when that extra is missing.
     */
    public String liveId;

    public ImageView splashImage;

    /**
     * Returns without opening anything when there is no session user, so the page never opens with
     * an empty user id.
     */
    public static void start(Activity activity, String liveId, String js, boolean fromNative)
    {
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo == null)
        {
            return;
        }
        Intent intent = new Intent(activity, LoginDelaySplashActivity.class);

        //传递主播ID
        intent.putExtra(StringDecoder2.decodeString07(), liveId);
        // The js argument is not run as a script: initData places it first in the page URL.
        intent.putExtra(StringDecoder2.decodeString06(), js);
        // The "" + turns the uid into a String, which initData needs because it reads this extra
        // with getStringExtra.
        intent.putExtra(StringDecoder2.decodeString03(), "" + userInfo.getUid());

        activity.startActivity(intent);
    }

    @Override
    public void initData()
    {
        Intent intent = getIntent();
        if (intent == null)
        {
            finish();
            return;
        }
        liveId = intent.getStringExtra(StringDecoder2.decodeString07());
        String userId = intent.getStringExtra(StringDecoder2.decodeString03());

        // Joins js, a separator, the user id, a second separator and the live id; a missing extra
        // becomes the text "null". For js "p", user 7 and live 9, the URL is p, separator, 7,
        // separator, 9.
        String sb = intent.getStringExtra(StringDecoder2.decodeString06()) + StringDecoder2.decodeString10() +
                userId +
                StringDecoder2.decodeString14() + liveId;
        bundle = new Bundle();
        bundle.putString("KEY_WEB_URL", sb);
        bundle.putString("KEY_WEB_TITLE", AppConfig.webTitle);
    }

    @Override
    public void initViews()
    {
        // 初始化加载网页Fragment
        splashImage = (ImageView) findView(ViewIds.iv_splash);

        // An exception while creating or committing the fragment is only printed, and the screen
        // stays without a page.
        try
        {
            webFragment = new WebFragment();
            webFragment.setArguments(bundle);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(ViewIds.fl_web_container, webFragment);
            transaction.commit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void initListeners()
    {
        // A click on the splash image acts like a back press; the null check covers layouts
        // without that view.
        View view = splashImage;
        if (view != null)
        {
            view.setOnClickListener(this::onBackClick);
        }
    }

    @Override
    public void initStatusBar()
    {
        StatusBarConfig.with(this)
                .statusBarDarkFont(true, 0.2f)
                .titleBar(getTopBarView())
                .navigationBarColor(ColorIds.white)
                .init();
    }

    private void onBackClick(View view)
    {
        onBackPressed();
    }

    @Override
    public void onBackPressed()
    {
        // Without a fragment, back is ignored and the activity stays open.
        if (webFragment != null)
        {
            WebView mWebView = webFragment.getWebView();
            // Closes at once when there is no WebView, the page is still loading, it failed to
            // load, or the fragment does not want to handle back.
            if (mWebView == null
                    || !webFragment.isPageFinished()
                    || webFragment.hasLoadError()
                    || !webFragment.shouldInterceptBack())
            {
                //直接返回
                LiveEventBus.get("KEY_H5_ACTIVITIES_RESULT", Boolean.class).post(true);
                finish();
            }
            else
            {
                // Otherwise it runs a script in the page and decides from the returned string; the
                // page keeps this screen open only by returning the expected value.
                mWebView.evaluateJavascript(StringDecoder2.decodeString04(), new ValueCallback<String>()
                {
                    @Override
                    public void onReceiveValue(String value)
                    {
                        // Skips the result if the activity is already finishing, so true is not
                        // posted twice.
                        if (LoginDelaySplashActivity.this == null || LoginDelaySplashActivity.this.isFinishing())
                        {
                            return;
                        }
                        runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                try
                                {
                                    // Any reply other than the expected value posts true and
                                    // closes, and so does a null reply.
                                    if (!StringDecoder2.decodeString12().equals(value))
                                    {
                                        LiveEventBus.get("KEY_H5_ACTIVITIES_RESULT", Boolean.class).post(true);
                                        finish();
                                    }
                                }
                                catch (Exception e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View view)
    {

    }

    /**
     * Same as openLiveRoom: a null or empty id shows an error toast instead of opening the room.
     */
    public void openLiveRoomChecked(final String liveId)
    {
        if (!TextUtils.isEmpty(liveId))
        {
            LiveNavigator.openLiveRoom(this, new LiveParams(liveId));
        }
        else
        {
            showErrorToast("\u4e3b\u64adId\u4e0d\u80fd\u4e3a\u7a7a~");
        }
    }

    public void openLiveRoom(final String liveId)
    {
        if (!TextUtils.isEmpty(liveId))
        {
            LiveNavigator.openLiveRoom(this, new LiveParams(liveId));
        }
        else
        {
            showErrorToast("\u4e3b\u64adId\u4e0d\u80fd\u4e3a\u7a7a~");
        }
    }

    public void copyLink(String copyContent)
    {
        // The text is URL-encoded and trimmed before it goes on the clipboard, and the success
        // toast is shown every time.
        String url = UrlEncoder.encode(copyContent);
        ClipboardManager clipboardManager = (ClipboardManager)
                getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setText(url.trim());
        showSuccessToast("\u94fe\u63a5\u5df2\u590d\u5236\u6210\u529f\n\u53bb\u5fae\u4fe1\u5206\u4eab\u7ed9\u597d\u53cb\u5427\uff5e");
    }

    public void saveBase64Image(String base64Image)
    {
        // Decoding and saving run on a background task, and the saved path comes back to the
        // callback; an empty string means failure.
        TaskRunner.execute(new BackgroundTask2<String>()
        {
            @Override
            public String onSubThread()
            {
                try
                {
                    // Bad base64 throws and is caught below, and bytes that are not an image give
                    // a null bitmap; both lead to "".
                    byte[] decode = Base64.decode(base64Image, Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    if (bitmap != null)
                    {
                        return ImageUtils.saveBitmap("dq", bitmap);
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                return "";
            }
        }, new ResultCallback3<String>()
        {
            @Override
            public void onResult(@NonNull String savedPath)
            {
                if (TextUtils.isEmpty(savedPath))
                {
                    ToastUtils.showToast("\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                }
                else
                {
                    ToastUtils.showToast("\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u672c\u5730");
                    // Sends a media-scan broadcast for the saved file so that the media store
                    // indexes it.
                    Uri uri = Uri.fromFile(new File(savedPath));
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
                    sendBroadcast(intent);
                }
            }
        });
    }

    @Override
    public int getLayoutId()
    {
        return LayoutIds.activity_login_delay_splash;
    }

    /**
     * Left empty because the fragment loads the page itself from its arguments.
     */
    @Override
    public void loadData()
    {

    }
}
