package com.valnetra.sports01.y.common.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A dialog that shows a list.
 */
public class RecyclerViewDialog extends Dialog {

    public final RecyclerView recyclerView;

    public RecyclerViewDialog(Context context) {
        super(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        setContentView(recyclerView);
    }
}
