package com.valnetra.sports01.q.ui.home.view;

import com.valnetra.sports01.strings.ExtrasActivity;

/**
 * The screen that Navigator opens by class; it shows what its caller hands it.
 */
public class TestActivity extends ExtrasActivity {
}
