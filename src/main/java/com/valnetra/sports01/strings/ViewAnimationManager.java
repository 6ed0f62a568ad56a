/*
 * Switches registered views into a loading placeholder and back again. applyAll saves each view's
 * background, and its image or its text color and compound drawables, into the item's
 * DrawableHolder. It then clears them, sets a placeholder background and starts any animations.
 * restoreAll stops the animations and puts the saved state back, so it only has something to
 * restore once applyAll has run. The map is keyed by view, so registering a second item for the
 * same view replaces the first.
 */
package com.valnetra.sports01.strings;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ViewAnimationManager {
    public Map<View, Item2> viewAnimations;
    
    public ViewAnimationManager() {
        initMap();
    }
    
    public final void initMap() {
        // The synchronized wrapper makes each single put, get or clear atomic.
        viewAnimations = Collections.synchronizedMap(new HashMap<View, Item2>());
    }
    
    public void register(Item2 item) {
        if (viewAnimations == null) initMap();
        viewAnimations.put(item.getView(), item);
    }
    
    public void restoreView(View view) {
        Item2 item = viewAnimations.get(view);
        // An item that was registered but never applied has no saved state. The restore helpers
        // skip a null state, so in that case only the animation is cleared.
        if (view != null && item != null) {
            view.clearAnimation();
            if (view.getBackground() != null && view.getBackground() instanceof AnimatedBackground) {
                ((AnimatedBackground) view.getBackground()).stop();
            }
            if (view instanceof TextView) {
                restoreText((TextView) view, item.getSavedState());
            } else if (view instanceof ImageView) {
                restoreImage((ImageView) view, item.getSavedState());
            }
            restoreBackground(view, item.getSavedState());
        }
    }
    
    public final DrawableHolder getOrCreateState(Item2 item) {
        DrawableHolder state = item.getSavedState();
        if (state == null) {
            state = new DrawableHolder();
            // Storing the new holder on the item means later save calls fill that same holder.
            item.setSavedState(state);
        }
        return state;
    }
    
    public void restoreAll(boolean removeAll) {
        if (viewAnimations == null || viewAnimations.isEmpty()) return;
        Set<View> viewSet = viewAnimations.keySet();
        for (View view : viewSet) {
            restoreView(view);
        }
        // With removeAll false the items stay registered, so applyAll can run on them again and
        // will reuse their existing holders.
        if (removeAll) viewAnimations.clear();
    }
    
    public final void saveBackground(View view, Item2 item) {
        if (view != null && item != null) {
            getOrCreateState(item).setBackIcon(view.getBackground());
        }
    }
    
    public final void saveImage(ImageView imgView, Item2 item) {
        if (imgView != null && item != null) {
            getOrCreateState(item).setTrailIcon(imgView.getDrawable());
            // The image and its background are cleared so that only the placeholder background
            // shows.
            imgView.setImageDrawable(null);
            BackgroundUtils.setBackground(imgView, null);
        }
    }
    
    public final void saveText(TextView textView, Item2 item) {
        if (textView != null && item != null) {
            DrawableHolder state = getOrCreateState(item);
            Drawable[] compoundDrawables = textView.getCompoundDrawables();
            // getCompoundDrawables returns left, top, right, bottom. They are stored as icon,
            // endIcon, topIcon and leadIcon, and restoreText passes them back in that same order,
            // so each drawable returns to its original side.
            state.setIcon(compoundDrawables[0]);
            state.setEndIcon(compoundDrawables[1]);
            state.setTopIcon(compoundDrawables[2]);
            state.setLeadIcon(compoundDrawables[3]);
            ColorStateList colorList = textView.getTextColors();
            state.setTintList(colorList);
            Drawable drawable = textView.getBackground();
            state.setBackIcon(drawable);
            textView.setCompoundDrawables(null, null, null, null);
            // Color 0 is fully transparent, which hides the text while it keeps its space in the
            // layout.
            textView.setTextColor(0);
        }
    }
    
    public final void restoreImage(ImageView imgView, DrawableHolder state) {
        if (imgView != null && state != null) {
            imgView.setImageDrawable(state.getTrailIcon());
            BackgroundUtils.setBackground(imgView, state.getBackIcon());
        }
    }
    
    public final void restoreText(TextView textView, DrawableHolder state) {
        if (textView != null && state != null) {
            ColorStateList color = state.getTintList();
            textView.setTextColor(color);
            
            // The background is not touched here; restoreView restores it separately through
            // restoreBackground.
            textView.setCompoundDrawables(state.getIcon(), state.getEndIcon(), state.getTopIcon(), state.getLeadIcon());
        }
    }
    
    public void applyAll() {
        if (viewAnimations == null || viewAnimations.isEmpty()) return;
        for (Item2 item : viewAnimations.values()) {
            applyState(item);
            startAnimation2(item);
            startBackgroundAnimation(item);
        }
    }
    
    public final void applyState(Item2 item) {
        if (item.getView() != null) {
            View view = item.getView();
            // Saving comes before saveImage clears the background and before the placeholder is
            // set. In the other order, none or the placeholder would be saved as the original.
            saveBackground(view, item);
            if (view instanceof ImageView) {
                saveImage((ImageView) view, item);
            } else if (view instanceof TextView) {
                saveText((TextView) view, item);
            }
            
            // Placeholder background: first configured source wins, else the default color
            if (item.getBackgroundDrawable() != null) {
                BackgroundUtils.setBackground(view, item.getBackgroundDrawable());
            }
            else if (item.getBackgroundResId() != 0) {
                BackgroundUtils.setBackground(view, BackgroundUtils.getDrawable(view, item.getBackgroundResId()));
            }
            else if (item.getBackgroundColor() != 0) {
                // A color of 0 counts as unset, so a transparent color given this way falls
                // through to the next source.
                view.setBackgroundColor(item.getBackgroundColor());
            } else if (item.getBackgroundColorResId() != 0) {
                view.setBackgroundColor(BackgroundUtils.getColor(view, item.getBackgroundColorResId()));
            } else {
                view.setBackgroundColor(ItemChainBuilder.defaultColor);
            }
        }
    }
    
    public final void startAnimation2(Item2 item) {
        if (item != null && item.getView() != null && item.getAnimation() != null) {
            item.getView().startAnimation(item.getAnimation());
        }
    }
    
    public final void startBackgroundAnimation(Item2 item) {
        // applyAll calls this after applyState, so it sees the placeholder background. Only an
        // AnimatedBackground is started, and it is handed the view.
        if (item != null && item.getView() != null && item.getView().getBackground() != null && item.getView().getBackground() instanceof AnimatedBackground) {
            ((AnimatedBackground) item.getView().getBackground()).start(item.getView());
        }
    }
    
    public final void restoreBackground(View view, DrawableHolder state) {
        if (view != null && state != null) {
            BackgroundUtils.setBackground(view, state.getBackIcon());
        }
    }
}
