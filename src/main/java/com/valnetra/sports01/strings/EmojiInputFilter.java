package com.valnetra.sports01.strings;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * A {@link InputFilter} that lets {@link EmojiCompat} process the text being added once it is
 * loaded. While EmojiCompat is still loading, it registers a callback that reprocesses the whole
 * text of the {@link TextView} when loading finishes.
 */
@RequiresApi(19)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class EmojiInputFilter implements InputFilter {

    /**
     * The filter holds the view strongly. The init callback holds both the view and this filter
     * only weakly.
     */
    public final @NonNull TextView textView;
    /**
     * Created lazily and then reused, so every filter call made while EmojiCompat is loading
     * registers the same callback object.
     */
    public EmojiCompat.InitCallback initCallback;

    public EmojiInputFilter(@NonNull final TextView textView) {
        this.textView = textView;
    }

    /**
     * Sets the {@code selectionStart} and {@code selectionEnd} values on {@code text}, skipping
     * negative values.
     *
     * @param text           spannable which selection will be set on
     * @param selectionStart start of the text selection
     * @param selectionEnd   end of the text selection
     */
    public static void setSelectionSafely(final Spannable text, final int selectionStart,
                                          final int selectionEnd) {
        // A negative index means "no selection" (Selection returns -1 then). If only one end is
        // valid, the cursor is collapsed to that end.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(text, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(text, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(text, selectionEnd);
        }
    }

    @Override
    public CharSequence filter(final CharSequence source, final int start, final int end,
                               final Spanned dest, final int dstart, final int dend) {

        // Layout previews get the input unchanged, before EmojiCompat.get() is called, because
        // get() requires EmojiCompat to be initialized.
        if (textView.isInEditMode()) {
            return source;
        }

        // Both LOADING and DEFAULT (not yet started) defer processing to the callback. The source
        // is accepted as it is for now.
        final int emojiCompatState = EmojiCompat.get().getLoadState();
        if (emojiCompatState == EmojiCompat.LOAD_STATE_LOADING
                || emojiCompatState == EmojiCompat.LOAD_STATE_DEFAULT) {
            // the text is reprocessed once EmojiCompat has finished loading
            EmojiCompat.get().registerInitCallback(getInitCallback());
            return source;
        }

        if (emojiCompatState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            CharSequence result = source;

            final boolean contentChanged;
            // An empty buffer receiving the view's own text object is the view setting its text to
            // itself. That is not treated as an edit, so the text is returned unprocessed.
            if (dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText()) {
                contentChanged = false;
            } else {
                contentChanged = true;
            }

            if (contentChanged && source != null) {
                CharSequence addedText = source;
                // Only the inserted range is processed, because the returned value replaces
                // exactly source[start, end). For example, source "abc" with start 1 and end 3
                // processes "bc".
                if (start != 0 || end != source.length()) {
                    addedText = source.subSequence(start, end);
                }
                result = EmojiCompat.get().process(addedText, 0, addedText.length());
            }
            return result;
        }
        // Any other state, such as a failed load, leaves the input unchanged.
        return source;
    }

    /**
     * Catches {@link EmojiCompat.InitCallback#onInitialized()} event and rewrites the
     * transformed text set in the editor.
     */
    @RequiresApi(19)
    public static class WeakInitListener extends EmojiCompat.InitCallback {
        /**
         * Weak references keep a pending callback from holding on to a view or filter that is
         * otherwise gone.
         */
        public final @NonNull
        Reference<TextView> viewRef;
        public final @NonNull
        Reference<EmojiInputFilter> filterRef;

        public WeakInitListener(final TextView textView,
                                final EmojiInputFilter emojiInputFilter) {
            viewRef = new WeakReference<>(textView);
            filterRef = new WeakReference<>(
                    emojiInputFilter);
        }

        /**
         * Checks whether the InputFilter is one of the filters set on the TextView.
         *
         * @param textView    the TextView whose filters are checked
         * @param inputFilter instance of EmojiInputFilter
         * @return true if the filter array contains the given filter, false otherwise
         */
        public final boolean isFilterAttached(@Nullable final TextView textView,
                                              @Nullable final InputFilter inputFilter) {
            // The check uses identity comparison. It returns false when either argument is null or
            // the view has no filters.
            boolean result = false;
            if (inputFilter != null && textView != null) {
                final InputFilter[] inputFilters = textView.getFilters();
                if (inputFilters == null) {
                    return result;
                }

                for (int i = 0; i < inputFilters.length; i++) {
                    if (inputFilters[i] == inputFilter) {
                        result = true;
                        break;
                    }
                }
            }
            return result;
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            final TextView textView = viewRef.get();
            // This also covers a collected view: isFilterAttached returns false for a null view,
            // so textView is non-null below.
            if (!isFilterAttached(textView, filterRef.get())) {
                return;
            }

            // A view that is not attached to a window keeps its unprocessed text.
            if (textView.isAttachedToWindow()) {
                final CharSequence text = EmojiCompat.get().process(textView.getText());
                // The selection is read before setText, which can move the cursor, and is restored
                // afterwards.
                final int selectionStart = Selection.getSelectionStart(text);
                final int selectionEnd = Selection.getSelectionEnd(text);

                textView.setText(text);
                if (text instanceof Spannable) {
                    setSelectionSafely((Spannable) text, selectionStart, selectionEnd);
                }
            }
        }
    }

    public final EmojiCompat.InitCallback getInitCallback() {
        if (initCallback == null) {
            initCallback = new WeakInitListener(this.textView, this);
        }
        return initCallback;
    }
}
