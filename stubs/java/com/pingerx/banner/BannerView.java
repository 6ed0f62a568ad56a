package com.pingerx.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.ItemBinder;
import com.valnetra.sports01.strings.PageFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the unserved pingerx banner library's BannerView: pages in a ViewPager, each page
 * a layout that a binder from the factory fills with its data (v sets the pages).
 */
public class BannerView<T> extends FrameLayout {

    public final ViewPager viewPager;
    public final List<T> pages = new ArrayList<>();

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the pages, each made by a binder that the factory gives; the pager starts again. */
    public void v(List<T> data, PageFactory<T, ? extends ItemBinder<? super T>> factory) {
        pages.clear();
        if (data != null) {
            pages.addAll(data);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ItemBinder<? super T> binder = factory.create();
                View page = LayoutInflater.from(container.getContext()).inflate(binder.getLayoutId(), container, false);
                binder.bindView(page);
                binder.bindPage(page, pages.get(position));
                binder.bindItem(page, position, pages.get(position));
                binder.onBindComplete();
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public ViewPager getViewPager() {
        return viewPager;
    }
}
