package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.common.util.Util;

/**
 * Per-renderer configurations and selections.
 */
@UnstableApi
public final class TrackSelectionResult {

	/**
	 * The renderer configurations. Entries may be null.
	 */
	public final RendererConfig[] renderers;
	/**
	 * The renderer track selections.
	 */
	public final ExoTrackSelection[] selections;
	/**
	 * Instances are immutable apart from array contents.
	 */
	public final Timeline timeline;
	/**
	 * Additional information about the selection, or null.
	 */
	@Nullable
	public final Object info;
	/**
	 * The number of renderers.
	 */
	public final int rendererCount;

	public TrackSelectionResult(RendererConfig[] renderers,
	                            ExoTrackSelection[] selections, Timeline timeline, @Nullable Object info) {
		this.renderers = renderers;
		// Selections are cloned, so later writes to the caller's array do not show here. The
		// renderers array is kept as passed.
		this.selections = selections.clone();
		this.timeline = timeline;
		this.info = info;
		// rendererCount follows renderers, not selections.
		rendererCount = renderers.length;
	}

	/**
	 * Returns whether this result is equivalent to {@code other} for all renderers.
	 */
	public boolean isEquivalentTo(@Nullable TrackSelectionResult other) {
		// Results whose selection arrays differ in length are never equivalent.
		if (other == null || other.selections.length != selections.length) {
			return false;
		}
		for (int i = 0; i < selections.length; i++) {
			if (!isEquivalentAt(other, i)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns whether this result is equivalent to {@code other} for the renderer at the given index.
	 */
	public boolean isEquivalentAt(@Nullable TrackSelectionResult other, int rendererIndex) {
		if (other == null) {
			return false;
		}
		return Util.areEqual(renderers[rendererIndex], other.renderers[rendererIndex])
				&& Util.areEqual(selections[rendererIndex], other.selections[rendererIndex]);
	}

	/**
	 * Returns whether a renderer is set at the given index.
	 */
	public boolean hasRenderer(int rendererIndex) {
		// A null entry means no renderer is set at that index.
		return renderers[rendererIndex] != null;
	}
}
