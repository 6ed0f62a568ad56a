package com.valnetra.sports01.app.ui.detail;

import com.valnetra.sports01.strings.ExtrasActivity;

/**
 * The screen that Navigator opens by class; it shows what its caller hands it.
 */
public class AlphaMasterClassPlayerActivity extends ExtrasActivity {
}
