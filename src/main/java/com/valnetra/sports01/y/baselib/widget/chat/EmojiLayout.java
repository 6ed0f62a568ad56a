package com.valnetra.sports01.y.baselib.widget.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;

/**
 * A row of emoji to put in a text, and a delete key that takes the character before the cursor.
 */
public class EmojiLayout extends LinearLayout {

    public static final String[] EMOJI = {"😀", "😂", "👍", "👏", "🔥", "⚽", "🏀", "💪"};

    /** Hears a chosen emoji. */
    public interface OnEmojiClickListener {
        void onEmojiClick(String emoji);
    }

    public OnEmojiClickListener emojiListener;
    public OnClickListener deleteListener;

    public EmojiLayout(Context context) {
        this(context, null);
    }

    public EmojiLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (String emoji : EMOJI) {
            TextView key = new TextView(context);
            key.setText(emoji);
            key.setPadding(padding, padding, padding, padding);
            key.setOnClickListener(v -> {
                if (emojiListener != null) {
                    emojiListener.onEmojiClick(emoji);
                }
            });
            addView(key);
        }
        TextView delete = new TextView(context);
        delete.setId(R.id.emoji_delete);
        delete.setText(R.string.emoji_delete);
        delete.setPadding(padding, padding, padding, padding);
        delete.setOnClickListener(v -> {
            if (deleteListener != null) {
                deleteListener.onClick(v);
            }
        });
        addView(delete);
    }

    public void setOnEmojiClickListener(OnEmojiClickListener listener) {
        this.emojiListener = listener;
    }

    public void setOnEmojiDeleteClickListener(OnClickListener listener) {
        this.deleteListener = listener;
    }

    /** Writes into the text box from now on: an emoji goes in at the cursor, delete takes the character before it. */
    public void h(android.widget.EditText editText) {
        setOnEmojiClickListener(emoji -> editText.getText().insert(Math.max(editText.getSelectionStart(), 0), emoji));
        setOnEmojiDeleteClickListener(v -> {
            int end = editText.getSelectionStart();
            if (end > 0) {
                int start = Character.offsetByCodePoints(editText.getText(), end, -1);
                editText.getText().delete(start, end);
            }
        });
    }
}
