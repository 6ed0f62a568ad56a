package androidx.media3.extractor;

/**
 * Stand-in for the unserved androidx.media3 library: makes the extractors to try on an input.
 */
public interface ExtractorsFactory {

    Extractor[] createExtractors();
}
