package com.valnetra.sports01.strings;

/**
 * The main screen's live tab page. refreshSkin restyles it after a skin change.
 */
public class LiveFragment extends BaseFragment2 {

    public void refreshSkin() {
        if (rootView != null) {
            rootView.invalidate();
        }
    }
}
