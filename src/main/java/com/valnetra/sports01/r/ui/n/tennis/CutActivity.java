package com.valnetra.sports01.r.ui.n.tennis;

import com.valnetra.sports01.strings.ExtrasActivity;

/**
 * The screen that ActivityRouter opens by class; it shows what its caller hands it.
 */
public class CutActivity extends ExtrasActivity {
}
