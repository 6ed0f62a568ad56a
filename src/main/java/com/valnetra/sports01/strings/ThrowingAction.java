package com.valnetra.sports01.strings;

/**
 * RxJava's Action under the name the app's code uses.
 */
public interface ThrowingAction extends io.reactivex.functions.Action {
}
