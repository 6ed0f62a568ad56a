/*
 * Declares no members of its own, passing itself and TranscodeType as TransitionRequestBuilder's
 * two type arguments.
 */
package com.valnetra.sports01.strings;

public final class TranscodeRequestBuilder<TranscodeType> extends TransitionRequestBuilder<TranscodeRequestBuilder<TranscodeType>, TranscodeType> {
}
