package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

/**
 * Hears where the member search opens (AccountManager.querySearchEntry).
 */
public interface SearchCallback {

    void onSuccess(@Nullable String url, @Nullable Integer livingFlag);

    void onFailed(@Nullable Integer status, @Nullable String msg);
}
