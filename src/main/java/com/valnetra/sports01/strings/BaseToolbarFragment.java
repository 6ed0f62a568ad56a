/*
 * Base fragment that builds a toolbar page from one shared layout, with the app bar, back and
 * close button, right-hand button, help button, content area, loading view and placeholder.
 * Subclasses shape the page by overriding the hook methods; initViews reads those hooks and wires
 * every view in one pass. It inflates the subclass's own layout into the content container and
 * calls onContentReady last. The title passes through the title field, so a title set before
 * initViews is the one the toolbar shows.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class BaseToolbarFragment extends BaseFragment2 {
    public String title = "";
    public ImageView backButton;
    public RelativeLayout rightContainer;
    public ImageView rightImage;
    public TextView rightText;
    public AppBarLayout appBar;
    public ConstraintLayout bottomContainer;
    public FrameLayout contentContainer;
    public View loadingView;
    public TextView titleView;
    public ImageView helpButton;
    public PlaceholderView placeholderView;
    public boolean showRightImage = false;

    @Override
    public void bindHelpButton() {
        // TextUtils.isEmpty is also true for null, so the button stays hidden unless getHelpUrl
        // returns a non-empty URL; with the default "" it is always hidden.
        if (TextUtils.isEmpty(getHelpUrl())) {
            helpButton.setVisibility(View.GONE);
        } else {
            helpButton.setVisibility(View.VISIBLE);
            // getHelpUrl is called again at click time, so an override that changes its value
            // opens the URL current at the moment of the tap.
            helpButton.setOnClickListener(v -> {
                ResourceUtils.openLink(getHelpUrl());
            });
        }
    }

    public void finishActivity() {
        // getActivity is null once the fragment is detached, so a late click finishes nothing
        // instead of throwing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.y_toolbar_fragment_layout;
    }

    @Override
    public void initViews() {
        backButton = (ImageView) findView(ViewIds.back_button);
        rightContainer = (RelativeLayout) findChildView(ViewIds.fl_right_function);
        rightImage = (ImageView) findChildView(ViewIds.iv_right_function);
        helpButton = (ImageView) findChildView(ViewIds.btn_help);
        rightText = (TextView) findView(ViewIds.tv_right_function);
        appBar = (AppBarLayout) findView(ViewIds.app_bar);
        bottomContainer = (ConstraintLayout) findView(ViewIds.bottom_container);
        contentContainer = (FrameLayout) findView(ViewIds.content_container);
        loadingView = findView(ViewIds.loading_view);
        titleView = (TextView) findView(ViewIds.tv_title);
        placeholderView = (PlaceholderView) findView(ViewIds.placeholder_container);

        // The right container's visibility is set before the toolbar-hidden check, so it applies
        // even when the app bar is later hidden.
        if (isRightContainerVisible()) {
            rightContainer.setVisibility(View.VISIBLE);
        } else {
            rightContainer.setVisibility(View.GONE);
        }

        if (!isToolbarHidden()) {
            // The app bar stays visible only when showTitle is true.
            setAppBarVisible(showTitle());

            if (showTitle()) {
                setTitle(getTitleText());
            }

            if (hasBackButton()) {
                backButton.setImageResource(getBackIconRes());
                backButton.setOnClickListener(this::onBackClicked);
            }

            // This listener replaces the back listener set above; with both defaults true the
            // close handler wins, and both end up calling finishActivity.
            if (hasCloseButton()) {
                backButton.setOnClickListener(this::onCloseClicked);
            }

            if (hasRightButton()) {
                if (getArguments() != null) {
                    // Bundle.getBoolean returns false for a missing key, so arguments without this
                    // key get the text variant.
                    showRightImage = getArguments().getBoolean("KEY_WEB_Show_Right_Image");
                    // The image and the text are shown one at a time: true shows only the image,
                    // false shows only the text.
                    rightImage.setVisibility(showRightImage ? View.VISIBLE : View.GONE);
                    rightText.setVisibility(showRightImage ? View.GONE : View.VISIBLE);
                    if (showRightImage) {
                        rightImage.setImageResource(getRightImageRes());
                        // The tint is applied only in dark mode, so in light mode the drawable
                        // keeps its own colours.
                        if (ThemeManager.getInstance().isDarkMode()) {
                            rightImage.setImageTintList(ColorCompat.getColorStateList(rightImage.getContext(), ColorIds.icon_tint));
                        }
                    } else {
                        rightText.setText(getRightText());
                    }
                } else {
                    // With no arguments the text is set, but neither view's visibility is changed
                    // here, so both keep their layout values.
                    rightText.setText(getRightText());
                }
                rightContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onRightButtonClicked();
                    }
                });
            }
        } else {
            // A hidden toolbar also hides the bottom container, and none of the button wiring
            // above runs.
            appBar.setVisibility(View.GONE);
            bottomContainer.setVisibility(View.GONE);
        }

        if (contentContainer.getChildCount() > 0) {
            // Clearing old children first means a second initViews call does not stack a second
            // copy of the content layout.
            contentContainer.removeAllViews();
        }
        if (getContentLayoutId() != 0 && contentContainer != null) {
            // Passing the container as root attaches the inflated views to it directly. The
            // default getContentLayoutId of 0 skips inflation.
            LayoutInflater.from(contentContainer.getContext()).inflate(getContentLayoutId(), contentContainer);
        }

        if (loadingView != null) {
            // showLoadingView defaults to true, so the loading view is visible and animating
            // unless a subclass opts out.
            if (showLoadingView()) {
                loadingView.setVisibility(View.VISIBLE);
                LoadingEffect.start(loadingView);
            } else {
                loadingView.setVisibility(View.GONE);
            }
        }

        // Runs after content inflation and loading setup, so an override can look up views from
        // its own layout.
        onContentReady();
    }

    private void onBackClicked(View v) {
        finishActivity();
    }

    private void onCloseClicked(View v) {
        finishActivity();
    }

    public int getContentLayoutId() {
        return 0;
    }

    public int getBackIconRes() {
        return DrawableIds.ic_back;
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    public String getTitleText() {
        // Returns the field that setTitle writes, so a title assigned before initViews is applied
        // there.
        return title;
    }

    public int getRightImageRes() {
        return ImageIds.ic_right_function;
    }

    public String getRightText() {
        return "";
    }

    public String getHelpUrl() {
        return "";
    }

    public void onContentReady() {

    }

    public boolean isToolbarHidden() {
        return false;
    }

    public boolean hasBackButton() {
        return true;
    }

    public boolean hasCloseButton() {
        return true;
    }

    public boolean hasRightButton() {
        return true;
    }

    public boolean showLoadingView() {
        return true;
    }

    public boolean showTitle() {
        return true;
    }

    public boolean isRightContainerVisible() {
        return true;
    }

    public void onRightButtonClicked() {

    }

    public void setTitle(String title) {
        this.title = title;
        // the dynamic web title key is stored but never shown as text
        if (!"key_dynaic_web_title".equals(title)) {
            // Posting queues the text update on the title view's message queue, so it runs on the
            // UI thread after work already queued there. This method needs titleView to be bound
            // by initViews first.
            titleView.post(new Runnable() {
                @Override
                public void run() {
                    titleView.setText(title);
                }
            });
        }
    }

    public void setAppBarVisible(boolean visible) {
        if (visible) {
            appBar.setVisibility(View.VISIBLE);
        } else {
            appBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewReady() {
    }

    public void applyViewVisibility(View view, boolean visible) {
        if (visible) {
            LoadingEffect.start(view);
        }
    }

    @Override
    public void onViewCreated(View view) {

    }

    @Override
    public PlaceholderView getPlaceholderView() {
        // Returns null until initViews has bound the placeholder view.
        return placeholderView;
    }
}
