package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for the unserved androidx view binding library: a class that holds a layout's views
 * gives its root view.
 */
public interface ViewBinding {

    @NonNull
    View getRoot();
}
