package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts of the screens, by name (R.layout).
 */
public final class LayoutRes3 {

    private LayoutRes3() {
    }

    // part 11-strings-screens
    public static final int itemMaterialPublishPrice = R.layout.item_material_publish_price;
}
