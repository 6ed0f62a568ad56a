/*
 * Shows a list of ListItem rows by passing each row to one of five match delegates, chosen by the
 * row's item type. The constructor creates the delegates with the same Context and registers every
 * type-to-layout pair they report, plus type 10 with a layout of its own. Full binds come in
 * through convert and payload refreshes through onBindViewHolder, and both end in dispatchBind.
 * The adapter keeps its own reference to the list it gives the base class, and onBindViewHolder
 * indexes that list.
 */
package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.annotation.NonNull;

import com.valnetra.sports01.r.data.HotMatchScoreBean;

import java.util.List;

public class HotMatchAdapter extends BaseListAdapter<ListItem, BaseViewHolder2> {

    public FollowedMatchDelegate followedDelegate;

    public ScoreMatchDelegate scoreDelegate;

    public StatusMatchDelegate statusDelegate;

    public OddsMatchDelegate oddsDelegate;

    public LiveMatchDelegate liveDelegate;

    public List<ListItem>  data;
    public HotMatchAdapter( Context context, List<ListItem> data) {
        super(data);
        this.data = data;
        followedDelegate = new FollowedMatchDelegate(context);
        scoreDelegate = new ScoreMatchDelegate(context);
        statusDelegate = new StatusMatchDelegate(context);
        oddsDelegate = new OddsMatchDelegate(context);
        liveDelegate = new LiveMatchDelegate(context);
        registerItemTypes(followedDelegate.getItemTypes());
        registerItemTypes(scoreDelegate.getItemTypes());
        registerItemTypes(statusDelegate.getItemTypes());
        registerItemTypes(oddsDelegate.getItemTypes());
        registerItemTypes(liveDelegate.getItemTypes());
        // dispatchBind has no branch for type 10, so the adapter itself binds no item data into
        // this layout.
        addItemType(10, LayoutRes.itemHotMatchType10);
    }

    public final void registerItemTypes(List<ItemDelegate.TypeLayout> types) {
        // A delegate that returns null registers no types, and no NullPointerException is thrown.
        if (types!=null){
            for (ItemDelegate.TypeLayout type : types) {
                addItemType(type.itemType, type.layoutId);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder2 holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full bind, which is left to the base class's two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position);
        } else {
            // A payload refresh goes straight to dispatchBind with isConvert false. A position at
            // or past the end of data falls back to the base bind, so data.get is never called out
            // of range.
            if (data.size()>position){
                dispatchBind( holder, data.get(position),position,false);
            }else {
                super.onBindViewHolder(holder, position);
            }
        }
    }

    @Override
    public void convert( BaseViewHolder2 holder, ListItem item,int position) {
        dispatchBind(holder, item,position,true);
    }

    // isConvert 为 true 时是完整绑定，为 false 时是带 payload 的局部刷新
    public final void dispatchBind( BaseViewHolder2 helper, ListItem item, int position,boolean isConvert) {
        // Each branch checks both the type code and that the item is a HotMatchScoreBean, so other
        // item classes or unlisted types are left unbound. Only type 11 tells a full bind from a
        // payload refresh; every other type runs the same convert either way.
        if (item.getItemType() == 1 && item instanceof HotMatchScoreBean) {
            scoreDelegate.convert(helper, (HotMatchScoreBean) item, position);
        } else if (item.getItemType() == 11 && item instanceof HotMatchScoreBean) {
            if (isConvert) {
                followedDelegate.convert(helper, (HotMatchScoreBean) item, position);
            } else {
                followedDelegate.convertPayload(helper, (HotMatchScoreBean) item, position);
            }
        } else if (item.getItemType() == 2 && item instanceof HotMatchScoreBean) {
            statusDelegate.convert( helper, (HotMatchScoreBean) item, position);
        } else if (item.getItemType() == 5 && item instanceof HotMatchScoreBean) {
            oddsDelegate.convert( helper, (HotMatchScoreBean) item, position);
        } else if (item.getItemType() == 3 && item instanceof HotMatchScoreBean) {
            liveDelegate.convert(helper, (HotMatchScoreBean) item, position);
        }
    }
}
