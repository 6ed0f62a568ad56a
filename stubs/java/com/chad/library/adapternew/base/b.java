package com.chad.library.adapternew.base;

import com.valnetra.sports01.strings.SportsItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the unserved list-adapter library: a provider adapter over a tree of nodes. P
 * shows the nodes, each expanded one followed by its child nodes; k0 expands or collapses the
 * node at a position.
 */
public abstract class b extends c<SportsItem> {

    public b() {
        super(new ArrayList<>());
    }

    /** Shows the nodes (none for null), with the children of the expanded ones. */
    public void P(List<SportsItem> list) {
        List<SportsItem> rows = new ArrayList<>();
        if (list != null) {
            for (SportsItem node : list) {
                rows.add(node);
                if (node.isExpanded() && node.getChildNode() != null) {
                    rows.addAll(node.getChildNode());
                }
            }
        }
        setList(rows);
    }

    /**
     * Expands the node at the position (its children follow it) or collapses it (they go); a
     * node without children stays as it is.
     */
    public void k0(int position) {
        SportsItem node = getItem(position);
        List<SportsItem> children = node.getChildNode();
        if (children == null || children.isEmpty()) {
            return;
        }
        boolean expand = !node.isExpanded();
        node.setExpanded(expand);
        int row = position + getHeaderLayoutCount();
        if (expand) {
            getData().addAll(position + 1, children);
            notifyItemRangeInserted(row + 1, children.size());
        } else {
            getData().subList(position + 1, position + 1 + children.size()).clear();
            notifyItemRangeRemoved(row + 1, children.size());
        }
        notifyItemChanged(row);
    }
}
