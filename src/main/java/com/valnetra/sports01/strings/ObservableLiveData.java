package com.valnetra.sports01.strings;

/**
 * The view models' name for a LiveData of request results; it is a ResultLiveData.
 */
public class ObservableLiveData<T> extends ResultLiveData<T> {
}
