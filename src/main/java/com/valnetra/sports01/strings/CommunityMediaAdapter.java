/*
 * Binds a list of picked media entries to rows, using a type code to choose layout and binding:
 * codes 1001 and 1002 show a thumbnail in the shared media layout, and 1003 shows an add button
 * whose icon follows dark mode. The helper methods find, remove or append the 1003 entry, which
 * hasAddItem expects in the last row.
 */
package com.valnetra.sports01.strings;

import android.net.Uri;
import android.widget.ImageView;

import com.valnetra.sports01.y.baselib.data.live.data.entity.CommunityImageVideoItem;

import java.util.ArrayList;

/**
 * Lists the picked images and videos; item type 1003 is the trailing "add" entry.
 */
public class CommunityMediaAdapter extends BaseListAdapter<CommunityImageVideoItem, BaseViewHolder2> {

    /**
     * Starts from an empty list; convert binds only the three codes registered here.
     */
    public CommunityMediaAdapter() {
        super(new ArrayList<>());
        addItemType(1002, LayoutRes.communityMediaItem);
        addItemType(1001, LayoutRes.communityMediaItem);
        addItemType(1003, LayoutRes.communityMediaAddItem);
    }

    @Override
    public void convert(BaseViewHolder2 helper, CommunityImageVideoItem item, int position) {
        int itemType = item.getItemType();
        // Both codes must match for the media branches, while the add branch checks only
        // getItemType.
        if (itemType == 1002 && item.type == 1002) {
            helper.addOnClickListener(IdRes.mediaItemRoot);
            ImageLoader.loadImage(mContext, item.filePath, (ImageView) helper.getView(IdRes.mediaImage));

        } else if (itemType == 1001 && item.type == 1001) {
            helper.addOnClickListener(IdRes.mediaItemRoot);
            // With no source object the path goes straight to loadImage; otherwise MediaPathUtils
            // decides whether loadAlternate is needed.
            if (item.getItem().source == null) {
                Uri uri = Uri.parse(TextDecoder3.decodeTextLowerZ() + item.filePath);
                ImageLoader.loadImage(mContext, item.filePath, (ImageView) helper.getView(IdRes.mediaImage));
            } else if (MediaPathUtils.needsAlternateLoad(item.filePath)) {
                ImageLoader.loadAlternate(mContext, item.filePath, (ImageView) helper.getView(IdRes.mediaImage));
            } else {
                ImageLoader.loadImage(mContext, item.filePath, (ImageView) helper.getView(IdRes.mediaImage));
            }

        } else if (itemType == 1003) {
            // The icon is chosen on every bind, so a theme change appears once this row is
            // rebound.
            if (ThemeManager.getInstance().isDarkMode()) {
                helper.setImageResource(IdRes.addMediaButton, DrawableRes2.addMediaDark);
            } else {
                helper.setImageResource(IdRes.addMediaButton, DrawableRes2.addMediaLight);
            }
            helper.addOnClickListener(IdRes.addMediaButton);

        }
    }

    /**
     * Only the last row is checked, so an add entry elsewhere is not reported; an empty list gives
     * false.
     */
    public boolean hasAddItem() {
        if (getItemCount() > 0) {
            CommunityImageVideoItem item = getItem(getItemCount() - 1);
            return item != null && item.type == 1003;
        }
        return false;
    }

    /**
     * Only the first add entry is removed; the break stops the loop before the removal shifts
     * indexes.
     */
    public void removeAddItem() {
        if (getItemCount() > 0) {
            for (int i = 0; i < getItemCount(); i++) {
                CommunityImageVideoItem item = getItem(i);
                if (item != null && item.type == 1003) {
                    remove(i);
                    break;
                }
            }
        }
    }

    /**
     * Appends without checking, so two calls give two add entries; call hasAddItem first to avoid
     * that.
     */
    public void appendAddItem() {
        addData(new CommunityImageVideoItem(0L, "", 0L, 0L, 1003));
    }
}
