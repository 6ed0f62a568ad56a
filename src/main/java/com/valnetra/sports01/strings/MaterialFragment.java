package com.valnetra.sports01.strings;

/**
 * The main screen's material tab page.
 */
public class MaterialFragment extends BaseFragment2 {

    // the choice that the material list (MaterialListFragment2) loads
    public com.valnetra.sports01.core.model.entity.SelectorFilter selectorFilter;

    public com.valnetra.sports01.core.model.entity.SelectorFilter getSelectorFilter() {
        return selectorFilter;
    }
}
