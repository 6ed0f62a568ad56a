/*
 * Shows a list of member levels as an endlessly repeating RecyclerView: any non-empty list reports
 * Integer.MAX_VALUE rows, and each position wraps onto the list with a modulo. Binding fills one
 * row from a GallyBean: the required value, a next-level hint, a status label chosen by
 * isGetThisLevel, and a read-only progress bar. The icon, text colours and progress drawable
 * follow four groups: V0, V1 to V3, V4 to V6, and V7, V8 or any other code. The badge is picked
 * per level, with its own fallback.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.y.user.ui.member.bean.GallyBean;

import java.util.List;

public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.LevelViewHolder> {

    /**
     * Held by reference, not copied, so changes to the caller's list show up on a later bind but
     * reach RecyclerView only through its notify methods; a null list makes getItemCount and
     * binding throw NullPointerException.
     */
    public List<GallyBean> items;
    public Context context;

    /**
     * Looks up its six views once at creation, so binding does not repeat findViewById for every
     * recycled row.
     */
    public class LevelViewHolder extends RecyclerView.ViewHolder {
        public final TextView nextLevelText;
        public final TextView statusText;
        public final ImageView levelIcon;
        public final ImageView levelBadge;
        public final SeekBar progressBar;
        public final TextView valueText;

        public LevelViewHolder(View view) {
            super(view);
            this.progressBar = view.findViewById(ViewIds.progressBar);
            this.levelIcon = view.findViewById(ViewIds.levelIcon);
            this.levelBadge = view.findViewById(ViewIds.levelBadge);
            this.statusText = view.findViewById(ViewIds.statusText);
            this.valueText = view.findViewById(ViewIds.valueText);
            this.nextLevelText = view.findViewById(ViewIds.nextLevelText);
        }
    }

    public LevelAdapter(Context context, List<GallyBean> data) {
        this.items = data;
        this.context = context;
    }

    @Override
    public LevelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row use the parent's layout params
        // without being added to it, which RecyclerView does itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.levelItemLayout, parent, false);
        return new LevelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LevelViewHolder holder, int position) {
        // Guards against an empty list, where position % items.size() would divide by zero and
        // throw ArithmeticException.
        if (items.size() == 0) {
            return;
        }
         // Position wraps onto the list: with 3 items, position 7 gives 7 % 3 = 1, the second
         // bean.
         GallyBean bean = items.get(position % items.size());

         ImageView levelIcon = holder.levelIcon;
        ImageView levelBadge = holder.levelBadge;
        TextView statusText = holder.statusText;
        TextView valueText = holder.valueText;
         
        // The required value is framed by the prefix and suffix strings, with no spacing added
        // here.
        valueText.setText(LevelStrings.prefix() + bean.getNeedValue() + LevelStrings.suffix());
        TextView nextLevelText = holder.nextLevelText;
        // INVISIBLE keeps the hint's space in the layout so rows keep the same height; both
        // branches set visibility because a recycled holder keeps whatever the previous bean left.
        if (bean.getToNextVlue() == 0) {
            nextLevelText.setVisibility(View.INVISIBLE);
        } else {
            nextLevelText.setVisibility(View.VISIBLE);
        }
        // The text is cleared rather than left alone for the same recycling reason.
        if (!TextUtils.isEmpty(bean.getDwonString())) {
            nextLevelText.setText(bean.getDwonString());
        } else {
            nextLevelText.setText("");
        }
        // isGetThisLevel is an int state: 2 shows the achieved text, 0 the locked text, and any
        // other value the in-progress text.
        if (bean.isGetThisLevel() == 2) {
            statusText.setText(LevelStrings.achievedText());
        } else {
            if (bean.isGetThisLevel() == 0) {
                statusText.setText(LevelStrings.lockedText());
            } else {
                statusText.setText(LevelStrings.inProgressText());
            }
        }
        SeekBar progressBar = holder.progressBar;
        progressBar.setProgress(bean.getCurrentProgress());
        // Disabling the SeekBar makes it display-only, so the user cannot drag it away from the
        // bean's progress.
        progressBar.setEnabled(false);
        // Switching on a String throws NullPointerException when getLevel returns null; matching
        // is exact and case-sensitive, so a code such as v3 falls to the default branch.
        switch (bean.getLevel()) {
            // V7 and V8 share the icon, colours and progress drawable and differ only in badge.
            case "V7":
                levelIcon.setImageResource(DrawableIds.levelV7To8Icon);
                levelBadge.setImageResource(DrawableIds.levelV7Badge);
                statusText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV7PlusTitle));
                valueText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV7PlusValue));
                nextLevelText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV7PlusNext));
                progressBar.setProgressDrawable(ResourceUtils.getContext().getDrawable(DrawableIds.progressV7Plus));
                break;
            // V4 to V6 share one styling group; only the badge changes.
            case "V6":
                levelIcon.setImageResource(DrawableIds.levelV4To6Icon);
                levelBadge.setImageResource(DrawableIds.levelV6Badge);
                statusText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV4To6Title));
                valueText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV4To6Value));
                nextLevelText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV4To6Next));
                progressBar.setProgressDrawable(ResourceUtils.getContext().getDrawable(DrawableIds.progressV4To6));
                break;
            case "V8":
                levelIcon.setImageResource(DrawableIds.levelV7To8Icon);
                levelBadge.setImageResource(DrawableIds.levelV8Badge);
                statusText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV7PlusTitle));
                valueText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV7PlusValue));
                nextLevelText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV7PlusNext));
                progressBar.setProgressDrawable(ResourceUtils.getContext().getDrawable(DrawableIds.progressV7Plus));
                break;
            case "V5":
                levelIcon.setImageResource(DrawableIds.levelV4To6Icon);
                levelBadge.setImageResource(DrawableIds.levelV5Badge);
                statusText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV4To6Title));
                valueText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV4To6Value));
                nextLevelText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV4To6Next));
                progressBar.setProgressDrawable(ResourceUtils.getContext().getDrawable(DrawableIds.progressV4To6));
                break;
            case "V4":
                levelIcon.setImageResource(DrawableIds.levelV4To6Icon);
                levelBadge.setImageResource(DrawableIds.levelV4Badge);
                statusText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV4To6Title));
                valueText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV4To6Value));
                nextLevelText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV4To6Next));
                progressBar.setProgressDrawable(ResourceUtils.getContext().getDrawable(DrawableIds.progressV4To6));
                break;
            // V1 to V3 form another group, again with a badge per level.
            case "V3":
                levelIcon.setImageResource(DrawableIds.levelV1To3Icon);
                levelBadge.setImageResource(DrawableIds.levelV3Badge);
                statusText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV1To3Title));
                valueText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV1To3Value));
                nextLevelText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV1To3Next));
                progressBar.setProgressDrawable(ResourceUtils.getContext().getDrawable(DrawableIds.progressV1To3));
                break;
            case "V2":
                levelIcon.setImageResource(DrawableIds.levelV1To3Icon);
                levelBadge.setImageResource(DrawableIds.levelV2Badge);
                statusText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV1To3Title));
                valueText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV1To3Value));
                nextLevelText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV1To3Next));
                progressBar.setProgressDrawable(ResourceUtils.getContext().getDrawable(DrawableIds.progressV1To3));
                break;
            case "V1":
                levelIcon.setImageResource(DrawableIds.levelV1To3Icon);
                levelBadge.setImageResource(DrawableIds.levelV1Badge);
                statusText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV1To3Title));
                valueText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV1To3Value));
                nextLevelText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV1To3Next));
                progressBar.setProgressDrawable(ResourceUtils.getContext().getDrawable(DrawableIds.progressV1To3));
                break;
            case "V0":
                levelIcon.setImageResource(DrawableIds.levelV0Icon);
                levelBadge.setImageResource(DrawableIds.levelV0Badge);
                statusText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV0Title));
                valueText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV0Value));
                nextLevelText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV0Next));
                progressBar.setProgressDrawable(ResourceUtils.getContext().getDrawable(DrawableIds.progressV0));
                break;
            // Unknown codes reuse the V7-plus styling with a separate default badge.
            default:
                levelIcon.setImageResource(DrawableIds.levelV7To8Icon);
                levelBadge.setImageResource(DrawableIds.levelDefaultBadge);
                statusText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV7PlusTitle));
                valueText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV7PlusValue));
                nextLevelText.setTextColor(ColorUtils.getColor(ResourceUtils.getContext(),ColorRes.levelV7PlusNext));
                progressBar.setProgressDrawable(ResourceUtils.getContext().getDrawable(DrawableIds.progressV7Plus));
                break;
        }
        // No thumb is drawn at exactly 0 or 100, and any other progress value gets the thumb
        // drawable; both cases are set on every bind because the holder is reused.
        if (bean.getCurrentProgress() == 100 || bean.getCurrentProgress() == 0) {
            progressBar.setThumb(null);
        } else {
            progressBar.setThumb(ResourceUtils.getContext().getDrawable(DrawableIds.thumbDrawable));
        }
    }

    @Override
    public int getItemCount() {
        // Reporting Integer.MAX_VALUE rows lets the user scroll without end; an empty list reports
        // 0, so there is nothing to bind.
        return items.size() == 0 ? 0 : Integer.MAX_VALUE;
    }
}
