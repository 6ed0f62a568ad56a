package com.valnetra.sports01.strings;

import android.os.Bundle;

/**
 * A tab of the player screen: the player's id from its arguments, and the player data view model.
 */
public class PlayerTabFragment extends RefreshFragment {
    public String playerId;
    public PlayerDataViewModel viewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(PlayerDataViewModel.class);
    }

    @Override
    public void initArguments() {
        super.initArguments();
        Bundle args = getArguments();
        if (args != null) {
            playerId = args.getString("playerId");
        }
    }
}
