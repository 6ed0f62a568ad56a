/*
 * Wraps another KeyListener so that EmojiCompat sees each key-down first. onKeyDown asks the
 * EmojiFilter, and the delegate runs only when the filter reports the key as unhandled. Key-up,
 * other-key, meta-state and input-type calls go straight to the delegate, so apart from key-down
 * the wrapper behaves exactly like it. The filter is a separate object passed to the constructor,
 * so its handling can be swapped without touching the forwarding.
 */
package com.valnetra.sports01.strings;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.emoji2.text.EmojiCompat;

/**
 * KeyListener that lets EmojiCompat handle key-down events before the delegate.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
@RequiresApi(19)
public final class EmojiKeyListener implements KeyListener {
    public final KeyListener delegate;
    public final EmojiFilter emojiFilter;

    /**
     * Created based on given {@code delegate}
     * @param delegate key listener which provides the basic behavior for keypress handling,
     *                 will be called for non-emoji keypresses.
     */
    public EmojiKeyListener(KeyListener delegate) {
        // Supplies the default filter, which calls EmojiCompat directly.
        this(delegate, new EmojiFilter());
    }

    public EmojiKeyListener(KeyListener delegate, EmojiFilter emojiFilter) {
        this.delegate = delegate;
        this.emojiFilter = emojiFilter;
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // The short-circuit || means a true from the filter consumes the event, and the delegate
        // never sees that key-down.
        return emojiFilter.handleKeyDown(text, keyCode, event)
                || delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return delegate.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }

    /**
     * Instance wrapper around the static EmojiCompat call, so that a different filter can be
     * passed to the two-argument constructor.
     */
    public static class EmojiFilter {
        public boolean handleKeyDown(@NonNull final Editable text, final int keyCode,
                @NonNull final KeyEvent event) {
            return EmojiCompat.handleOnKeyDown(text, keyCode, event);
        }
    }
}
