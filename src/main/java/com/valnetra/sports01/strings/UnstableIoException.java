/*
 * A memberless IOException subtype, annotated with media3's UnstableApi marker.
 */
package com.valnetra.sports01.strings;

import androidx.media3.common.util.UnstableApi;

import java.io.IOException;

@UnstableApi
public final class UnstableIoException extends IOException {}
