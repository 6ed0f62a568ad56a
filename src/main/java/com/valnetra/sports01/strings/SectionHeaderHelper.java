package com.valnetra.sports01.strings;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts sticky section headers of the given height over a list: the header provider names each
 * row's section and draws its header.
 */
public class SectionHeaderHelper {

    public static StickyHeaderDecoration attach(RecyclerView recyclerView, int headerHeight,
                                                LinearLayoutManager layoutManager, HeaderProvider headerProvider) {
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            recyclerView.setLayoutManager(layoutManager);
        }
        StickyHeaderDecoration decoration = StickyHeaderDecoration.Builder.create(headerProvider)
                .setDividerHeight(headerHeight)
                .build();
        recyclerView.addItemDecoration(decoration);
        return decoration;
    }
}
