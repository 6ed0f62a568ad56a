package com.valnetra.sports01.strings;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists seasons to pick one: the selected season is checked, and a tap hands the tapped season
 * to the listener and closes the list. setSeasons fixes the seasons' type for the calls after it.
 */
public class SeasonPickerDialog extends DialogFragment {

    public interface OnSeasonSelectedListener<S> {
        void onSeasonSelected(S season);
    }

    public List<Object> seasons = new ArrayList<>();
    public Object selectedSeason;
    public OnSeasonSelectedListener<Object> listener;

    @SuppressWarnings("unchecked")
    public <S> Picker<S> setSeasons(List<S> seasons) {
        this.seasons = new ArrayList<>((List<Object>) seasons);
        return new Picker<>(this);
    }

    /**
     * The dialog with its seasons' type.
     */
    public static class Picker<S> {

        public final SeasonPickerDialog dialog;

        public Picker(SeasonPickerDialog dialog) {
            this.dialog = dialog;
        }

        public Picker<S> setSelectedSeason(S season) {
            dialog.selectedSeason = season;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Picker<S> setOnSeasonSelectedListener(OnSeasonSelectedListener<S> listener) {
            dialog.listener = (OnSeasonSelectedListener<Object>) listener;
            return this;
        }

        public void show(FragmentManager manager) {
            dialog.show(manager, "SeasonPickerDialog");
        }

        public void showDialog(FragmentManager manager) {
            show(manager);
        }
    }

    /**
     * The checked row: the season equal to the selected one, or the one with the same name.
     */
    public int selectedIndex() {
        for (int i = 0; i < seasons.size(); i++) {
            Object season = seasons.get(i);
            if (season != null && selectedSeason != null
                    && (season.equals(selectedSeason) || String.valueOf(season).equals(String.valueOf(selectedSeason)))) {
                return i;
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String[] names = new String[seasons.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(seasons.get(i));
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle("选择赛季")
                .setSingleChoiceItems(names, selectedIndex(), (d, which) -> {
                    if (listener != null) {
                        listener.onSeasonSelected(seasons.get(which));
                    }
                    dismiss();
                })
                .create();
    }
}
