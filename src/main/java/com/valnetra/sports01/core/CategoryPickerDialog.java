package com.valnetra.sports01.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one of a list of names under a title; the choice goes to the listener with its place.
 */
public class CategoryPickerDialog extends DialogFragment {

    /** Hears the chosen name and its place in the list. */
    public interface OnItemSelectedListener {
        void onItemSelected(String value, int position);
    }

    public List<String> items = new ArrayList<>();
    public String title = "";
    public OnItemSelectedListener listener;

    public CategoryPickerDialog setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : items;
        return this;
    }

    public CategoryPickerDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CategoryPickerDialog setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setItems(items.toArray(new String[0]), (dialog, which) -> {
                    if (listener != null) {
                        listener.onItemSelected(items.get(which), which);
                    }
                })
                .create();
    }

    public void show(FragmentManager manager) {
        show(manager, "CategoryPickerDialog");
    }
}
