package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.FrameLayout;

import com.valnetra.sports01.R;

/**
 * A user's material zone: the play and sport tabs chosen (their indexes, -1 while none is) above
 * the list of the user's materials (a MaterialZoneFragment, its child in the container).
 */
public class MaterialZoneParentFragment extends BaseFragment {

    public int playType;
    public int sportType;

    public int getPlayType() {
        return playType;
    }

    public int getSportType() {
        return sportType;
    }

    @Override
    public View createContentView() {
        FrameLayout container = new FrameLayout(requireContext());
        container.setId(R.id.container);
        return container;
    }
}
