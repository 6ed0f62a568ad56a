package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A web page in a fragment: loads the address in the argument KEY_WEB_URL; without one it
 * stays blank.
 */
public class WebFragment extends Fragment {

    public static final String KEY_URL = "KEY_WEB_URL";

    public WebView webView;

    /** The page has finished loading. */
    public boolean pageFinished;

    /** The page (its main frame) failed to load. */
    public boolean loadError;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                pageFinished = true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request == null || request.isForMainFrame()) {
                    loadError = true;
                }
            }
        });
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String url = getArguments() == null ? null : getArguments().getString(KEY_URL);
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    public String getUrl() {
        return webView == null ? null : webView.getUrl();
    }

    public WebView getWebView() {
        return webView;
    }

    public boolean isPageFinished() {
        return pageFinished;
    }

    public boolean hasLoadError() {
        return loadError;
    }

    /**
     * The page takes the back action itself while it has a page to go back to.
     */
    public boolean shouldInterceptBack() {
        return webView != null && webView.canGoBack();
    }
}
