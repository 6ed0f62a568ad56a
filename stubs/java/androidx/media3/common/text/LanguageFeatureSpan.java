package androidx.media3.common.text;

/**
 * Stand-in for the unserved androidx.media3 library: the mark of a text span that carries a
 * language feature (e.g. ruby or vertical text). It has no members.
 */
public interface LanguageFeatureSpan {
}
