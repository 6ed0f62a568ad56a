package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages the two phone-number cards: the first shows the current number, the second the other
 * one. Each card's first TextView child gets its number.
 */
public class PhonePagerAdapter extends PagerAdapter {

    public final LinearLayout[] pages;
    public final List<String> numbers = new ArrayList<>();

    public PhonePagerAdapter(LinearLayout current, LinearLayout other) {
        this.pages = new LinearLayout[]{current, other};
    }

    public void setData(List<String> data) {
        numbers.clear();
        if (data != null) {
            numbers.addAll(data);
        }
        for (int i = 0; i < pages.length; i++) {
            TextView number = firstText(pages[i]);
            if (number != null) {
                number.setText(i < numbers.size() ? numbers.get(i) : "");
            }
        }
        notifyDataSetChanged();
    }

    private static TextView firstText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                return (TextView) group.getChildAt(i);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return Math.min(numbers.size(), pages.length);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = pages[position];
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        page.setVisibility(View.VISIBLE);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
