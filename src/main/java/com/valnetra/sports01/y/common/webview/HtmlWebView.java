package com.valnetra.sports01.y.common.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valnetra.sports01.strings.ClickListener;
import com.valnetra.sports01.strings.HtmlParseData;

/**
 * Shows an article's parsed HTML and reports taps on its elements to the element listener: a
 * link as type 1 with its address, an image as type 2 with its index and all the images.
 */
public class HtmlWebView extends WebView {

    private static final String IMAGE_TAPS = "<script>(function(){var imgs=document.getElementsByTagName('img');"
            + "for(var i=0;i<imgs.length;i++){(function(n){imgs[n].onclick=function(){doc.onImageClick(n);};})(i);}})();</script>";

    private ClickListener elementClick;
    private HtmlParseData data;

    public HtmlWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public HtmlWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "doc");
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (elementClick != null) {
                    elementClick.onElementClick(url, 1, 0, null);
                }
                return true;
            }
        });
    }

    public void setOnElementClick(ClickListener listener) {
        elementClick = listener;
    }

    public void setDocHtml(HtmlParseData data) {
        this.data = data;
        if (data != null && data.getHtml() != null) {
            loadDataWithBaseURL(null, data.getHtml() + IMAGE_TAPS, "text/html", "utf-8", null);
        }
    }

    @JavascriptInterface
    public void onImageClick(int index) {
        if (elementClick != null && data != null && index < data.getImages().size()) {
            post(() -> elementClick.onElementClick(data.getImages().get(index), 2, index, data.getImages()));
        }
    }

    public void destroyWebView() {
        stopLoading();
        removeAllViews();
        destroy();
    }
}
