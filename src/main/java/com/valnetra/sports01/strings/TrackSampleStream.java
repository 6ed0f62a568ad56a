/*
 * Serves a chunk source's timed event messages to the player as samples, one per entry in
 * sampleTimesUs. readIndex is the read cursor shared by reads, skips and seeks. updateChunkSource
 * swaps in new sample arrays while keeping the cursor after the last sample already read. The
 * format is sent before the first sample, and each sample is the event message serialized by
 * EventMessageEncoder.
 */
package com.valnetra.sports01.strings;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.extractor.metadata.emsg.EventMessageEncoder;

import java.io.IOException;

public final class TrackSampleStream implements SampleStream {
    public ChunkSource chunkSource;
    public final Format format;
    public boolean formatSent;
    public boolean loadingComplete;
    public long pendingSeekUs;
    public int readIndex;
    public final EventMessageEncoder sampleQueue;
    public long[] sampleTimesUs;

    @Override
    // androidx.media3.exoplayer.source.SampleStream
    public boolean isReady() {
        return true;
    }

    @Override
    // androidx.media3.exoplayer.source.SampleStream
    public void maybeThrowError() throws IOException {
    }

    public TrackSampleStream(ChunkSource chunkSource, Format format, boolean isEos) {
        this.format = format;
        this.chunkSource = chunkSource;
        this.sampleQueue = new EventMessageEncoder();
        // C.TIME_UNSET serves throughout as the "no position" sentinel.
        this.pendingSeekUs = C.TIME_UNSET;
        this.sampleTimesUs = chunkSource.sampleTimesUs;
        updateChunkSource(chunkSource, isEos);
    }

    public void seekToUs(long positionUs) {
        long[] sampleTimesUs = this.sampleTimesUs;
        // binarySearchCeil with inclusive true finds the first sample at or after the position and
        // may return sampleTimesUs.length: for times 0, 1000 and 2000, a seek to 1500 gives 2 and
        // a seek to 2500 gives 3.
        int index = Util.binarySearchCeil(sampleTimesUs, positionUs, true, false);
        this.readIndex = index;
        // A seek past the last sample is remembered only when loadingComplete is set, so
        // updateChunkSource can replay it against the new arrays.
        this.pendingSeekUs = (this.loadingComplete && index == sampleTimesUs.length) ? positionUs : C.TIME_UNSET;
    }

    public void updateChunkSource(ChunkSource chunkSource, boolean isEos) {
        int sampleIndex = this.readIndex;
        // The time of the last sample already read, or unset when nothing has been read yet.
        long priorReadPositionUs = sampleIndex == 0 ? C.TIME_UNSET : this.sampleTimesUs[sampleIndex - 1];
        this.loadingComplete = isEos;
        this.chunkSource = chunkSource;
        this.sampleTimesUs = chunkSource.sampleTimesUs;
        long seekUs = this.pendingSeekUs;
        if (seekUs != C.TIME_UNSET) {
            seekToUs(seekUs);
        } else if (priorReadPositionUs != C.TIME_UNSET) {
            // The non-inclusive search resumes after that sample: a prior time of 1000 in new
            // times 1000, 2000 and 3000 gives index 1.
            this.readIndex = Util.binarySearchCeil(this.sampleTimesUs, priorReadPositionUs, false, false);
        }
    }

    @Override
    // androidx.media3.exoplayer.source.SampleStream
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int sampleIndex = this.readIndex;
        boolean noMoreSamples = sampleIndex == this.sampleTimesUs.length;
        if (noMoreSamples && !this.loadingComplete) {
            buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
            return -4;
        }
        // Flag 2 asks for the format, which is also sent on the first read; this returns the
        // format-read result -5 without consuming a sample.
        if ((readFlags & 2) != 0 || !this.formatSent) {
            formatHolder.format = this.format;
            this.formatSent = true;
            return -5;
        }
        if (noMoreSamples) {
            return -3;
        }
        // Flag 1 peeks, leaving the cursor in place so the same sample is read again.
        if ((readFlags & 1) == 0) {
            this.readIndex = sampleIndex + 1;
        }
        // Flag 4 omits the payload, but the time and key-frame flag are still set.
        if ((readFlags & 4) == 0) {
            byte[] serializedEvent = this.sampleQueue.encode(this.chunkSource.eventMessages[sampleIndex]);
            buffer.ensureSpaceForWrite(serializedEvent.length);
            buffer.data.put(serializedEvent);
        }
        buffer.timeUs = this.sampleTimesUs[sampleIndex];
        buffer.setFlags(C.BUFFER_FLAG_KEY_FRAME);
        return -4;
    }

    @Override
    // androidx.media3.exoplayer.source.SampleStream
    public int skipData(long positionUs) {
        int oldIndex = this.readIndex;
        // Skipping never moves backwards: from index 3, a target index of 1 leaves the cursor at 3
        // and returns 0.
        int newIndex = Math.max(oldIndex, Util.binarySearchCeil(this.sampleTimesUs, positionUs, true, false));
        int skipCount = newIndex - oldIndex;
        this.readIndex = newIndex;
        return skipCount;
    }

    public String getTrackId() {
        return this.chunkSource.getTrackId();
    }
}
