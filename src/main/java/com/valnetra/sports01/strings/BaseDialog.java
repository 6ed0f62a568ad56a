package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Subclasses supply the layout id and three init hooks. onViewCreated calls initViews, initData,
 * initListeners and then onViewReady, in that order, once each time a view is created.
 */
public abstract class BaseDialog extends DialogFragment implements View.OnClickListener {

    public interface DismissListener {
        void onDismiss();
    }
    public AppCompatActivity activity;
    public View rootView;
    public DismissListener dismissListener;
    public boolean viewCreated = false;
    public boolean dimBackground = true;
    public boolean fullWidth = false;
    public boolean bottomGravity = false;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    public abstract void initListeners();

    /**
     * Returns null until onCreateView has set rootView. The generic return is unchecked, so asking
     * for the wrong view type fails at the caller's assignment with ClassCastException.
     */
    public <E extends View> E findView(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /**
     * Makes the dialog cancelable by back press and by touching outside, and gives its window a
     * transparent background. Nothing happens when no dialog exists yet.
     */
    public void applyDialogStyle() {
        if (this.getDialog() == null) {
            return;
        }
        this.getDialog().setCancelable(true);
        this.getDialog().setCanceledOnTouchOutside(true);
        this.setStyle(androidx.fragment.app.DialogFragment.STYLE_NO_TITLE, 0);

        if (this.getDialog().getWindow() != null) {
            this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onClick(View v) {
        // no-op
    }

    public boolean isShowing() {
        return isDialogShowing();
    }

    public boolean isDialogShowing() {
        if (this.getDialog() == null) {
            return false;
        } else {
            return this.getDialog().isShowing();
        }
    }

    /**
     * Any exception from show, such as IllegalStateException after state is saved, is printed and
     * swallowed. In that case the dialog just stays hidden.
     */
    public void showDialog(FragmentManager fm) {
        try {
            this.show(fm, FragmentTags.newTag());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (this.getDialog() == null) {
            return;
        }
        // The fullWidth and bottomGravity flags are read only here, so their setters must run
        // before this callback to have any effect.
        if (this.fullWidth && this.getDialog().getWindow() != null) {
            this.getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        if (this.bottomGravity && this.getDialog().getWindow() != null) {
            this.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(androidx.fragment.app.DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // activity stays null when the host context is not an AppCompatActivity.
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.applyDialogStyle();
        // The superclass view is kept when there is one; getLayoutId is inflated only as a
        // fallback.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            this.rootView = inflater.inflate(this.getLayoutId(), container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset here so that code checking viewCreated does not touch a destroyed view.
        this.viewCreated = false;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.getDialog() == null) {
            return;
        }
        // Dimming is only ever switched off. When dimBackground is true, the window's default dim
        // is left as it is.
        if (!this.dimBackground) {
            Window window = this.getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.dimAmount = 0.0f;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewCreated = true;
        this.initViews();
        this.initData();
        this.initListeners();
        this.onViewReady();
    }
    
    public void onViewReady() {
        // hook for subclasses
    }

    public View getRootView() {
        return this.rootView;
    }

    public AppCompatActivity getHostActivity() {
        return this.activity;
    }

    public void setFullWidth(boolean fullWidth) {
        this.fullWidth = fullWidth;
    }

    public void setBottomGravity(boolean bottomGravity) {
        this.bottomGravity = bottomGravity;
    }

    public void setDimBackground(boolean dimBackground) {
        this.dimBackground = dimBackground;
    }

    public void setOnDismissListener(DismissListener listener) {
        this.dismissListener = listener;
    }
}
