/*
 * Shows a list of MaterialBuy records through a BuyListAdapter in a RecyclerView, inside a
 * full-width dialog anchored to the bottom of the screen. showData is the entry point: it stores
 * the list, refreshes the adapter if one exists, and then shows the dialog.
 */
package com.valnetra.sports01.o.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.BuyListAdapter;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ResStyle;
import com.valnetra.sports01.o.model.entity.MaterialBuy;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet listing purchase records. The first show() runs onCreate, and initViews then wraps
 * whatever list is stored. showData sets the title again after show(), so an adapter made there
 * gets it too.
 */
public class MaterialDetailPayDetailDialog extends Dialog {
    /**
     * This stays null until onCreate reaches initViews, so showData checks it before each use.
     */
    public BuyListAdapter adapter;

    public MaterialDetailPayDetailDialog(@NonNull Context context) {
        super(context, ResStyle.common_dialog);
        this.context = context;
    }
    /**
     * Field initializers run before the constructor body, so initViews has a list to wrap even if
     * showData never assigned one.
     */
    public List<MaterialBuy> buyList = new ArrayList<>();
    public Context context;
    public void initViews() {
        findViewById(IdRes.buy_pay_dialog_close_button).setOnClickListener(v -> dismiss());
        RecyclerView recyclerView = findViewById(IdRes.buy_pay_detail_dialog_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (buyList == null) {
            buyList = new ArrayList<>();
        }
        // The adapter wraps the list object stored at creation time. Later lists reach it only
        // through setNewData in showData.
        adapter = new BuyListAdapter(buyList);
        recyclerView.setAdapter(adapter);
    }


    public void showData(List<MaterialBuy> buyList, String marketName) {
        // A null list is ignored completely: nothing is stored and the dialog is not shown.
        if (buyList == null) {
            return;
        }
        this.buyList = buyList;
        // On later calls the adapter exists and is refreshed before showing. On the first call it
        // is still null, so onCreate builds it from the list stored just above.
        if (this.adapter != null) {
            this.adapter.setTitle(marketName);
            this.adapter.setNewData(this.buyList);
            this.adapter.notifyDataSetChanged();
        }
        show();
        if (this.adapter != null) {
            this.adapter.setTitle(marketName);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.material_buy_detail);
        // Window setup and initViews share one try block. If any step throws, the stack trace is
        // printed and the adapter can stay null, in which case showData skips its title and data
        // updates.
        try {
            Window window = getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
            window.setBackgroundDrawableResource(ColorRes.transparent);
            window.setWindowAnimations(ResStyle.dialog_bottom);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
