package com.valnetra.sports01.o.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.MaterialPublishPriceAdapter;
import com.valnetra.sports01.material.model.entity.MaterialPublishPrice;
import com.valnetra.sports01.o.model.entity.MaterialPublishRule;

import java.util.ArrayList;

/**
 * The prices of the author's publish rule; one that can be chosen is chosen by a tap (a second tap
 * drops it). No choice gives an empty price.
 */
public class MaterialPriceSelectorView extends LinearLayout {

    public MaterialPublishPriceAdapter adapter = new MaterialPublishPriceAdapter(new ArrayList<>());

    public MaterialPriceSelectorView(Context context) {
        this(context, null);
    }

    public MaterialPriceSelectorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_material_price_selector, this, true);
        RecyclerView recyclerView = findViewById(R.id.rv_publish_price);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> onPriceClicked(position));
    }

    public void setPublishRule(MaterialPublishRule rule) {
        adapter.setNewData(rule.getPriceList() == null ? new ArrayList<>() : rule.getPriceList());
    }

    private void onPriceClicked(int position) {
        MaterialPublishPrice clicked = adapter.getItem(position);
        if (!clicked.isEnable()) {
            return;
        }
        boolean select = !clicked.isSelected();
        for (MaterialPublishPrice price : adapter.getData()) {
            price.setSelected(false);
        }
        clicked.setSelected(select);
        adapter.notifyDataSetChanged();
    }

    private MaterialPublishPrice selected() {
        for (MaterialPublishPrice price : adapter.getData()) {
            if (price.isSelected()) {
                return price;
            }
        }
        return null;
    }

    /** The chosen price, or "" when none is chosen. */
    public String getPrice() {
        MaterialPublishPrice price = selected();
        return price == null ? "" : price.getPrice();
    }

    /** The chosen price's pay type, or "" when none is chosen. */
    public String getPayType() {
        MaterialPublishPrice price = selected();
        return price == null ? "" : price.getType();
    }
}
