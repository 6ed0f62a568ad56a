package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

/**
 * The views of the standings screen's layout (activity_download_v2_test), found once.
 */
public class DownloadV2TestBinding {

    public final View root;
    public final ImageView headerImage;
    public final ImageView backButton;
    public final TextView titleText;
    public final SlidingTabLayout tabLayout;
    public final ViewPager viewPager;
    public final PlaceholderView placeholderView;

    public DownloadV2TestBinding(View root) {
        this.root = root;
        headerImage = root.findViewById(R.id.standings_header_image);
        backButton = root.findViewById(R.id.standings_back);
        titleText = root.findViewById(R.id.standings_title);
        tabLayout = root.findViewById(R.id.standings_tabs);
        viewPager = root.findViewById(R.id.standings_pager);
        placeholderView = root.findViewById(R.id.standings_page_placeholder);
    }

    public static DownloadV2TestBinding inflate(LayoutInflater inflater) {
        return new DownloadV2TestBinding(inflater.inflate(R.layout.activity_download_v2_test, null, false));
    }

    public View getRoot() {
        return root;
    }
}
