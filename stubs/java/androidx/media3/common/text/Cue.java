package androidx.media3.common.text;

import androidx.annotation.Nullable;

/**
 * Stand-in for the unserved androidx.media3 library: one caption to show.
 */
public final class Cue {

    @Nullable public final CharSequence text;

    private Cue(@Nullable CharSequence text) {
        this.text = text;
    }

    public static final class Builder {
        @Nullable private CharSequence text;

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Cue build() {
            return new Cue(text);
        }
    }
}
