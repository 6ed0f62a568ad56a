package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

/**
 * The views of layout activity_m_spe_rul: the title bar over the page's fragment.
 */
public class MSpeRulBinding {

    public final View root;
    public final CommonTitleBar titleBar;
    public final FrameLayout fragmentContainer;

    private MSpeRulBinding(View root) {
        this.root = root;
        this.titleBar = root.findViewById(R.id.title_bar);
        this.fragmentContainer = root.findViewById(R.id.fragment_container);
    }

    public static MSpeRulBinding inflate(LayoutInflater inflater) {
        return new MSpeRulBinding(inflater.inflate(R.layout.activity_m_spe_rul, null, false));
    }

    public View getRoot() {
        return root;
    }
}
