package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for the unserved androidx viewbinding library: a layout's generated binding, which
 * gives its root view.
 */
public interface ViewBinding {

    View getRoot();
}
