/*
 * Adapter base whose item count always comes from the shared static ListAdapterData.items array.
 */
package com.valnetra.sports01.strings;

public abstract class ListAdapterBase extends BaseListAdapter {

    @Override
    public int getItemCount() {
        return ListAdapterData.items.length;
    }
}
