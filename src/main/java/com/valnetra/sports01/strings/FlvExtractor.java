/*
 * Parses an FLV stream for a media3 player as a state machine driven by read. State 1 reads the
 * 9-byte file header and creates the audio and video readers, state 2 skips bytes before the next
 * tag header, state 3 reads an 11-byte tag header, and state 4 hands the tag body to the matching
 * reader. Every payload reader receives the one growable tagData buffer, and timing is shared
 * through tagTimestampUs, timestampOffsetUs and the metadata reader's duration. A seek map is sent
 * once: indexed from script metadata, or unseekable when media tags come first. readHeader and
 * readTag call output, so init must run before read.
 */
package com.valnetra.sports01.strings;

import androidx.media3.common.C;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.IndexSeekMap;
import androidx.media3.extractor.SeekMap;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

@UnstableApi
public final class FlvExtractor implements Extractor {

    /**
     * Set when the first tag is consumed; until then getCurrentTimestampUs ignores
     * timestampOffsetUs.
     */
    public boolean hasTimestampOffset;

    /**
     * Guards emitSeekMap, and stops script tags from being parsed once any seek map has been sent.
     */
    public boolean outputSeekMap;

    /**
     * Bytes skipped in state 2: header padding plus the 4-byte previous-tag-size after the file
     * header, and just 4 after each tag.
     */
    public int bytesToNextTagHeader;

    /**
     * Time of the current tag in microseconds, built from the millisecond fields of the tag
     * header.
     */
    public long tagTimestampUs;

    public int tagType;

    public int tagDataSize;

    public VideoTagPayloadReader videoReader;
    /**
     * Each createExtractors call yields one new instance, so extractors never share parse state.
     */
    public static final ExtractorsFactory FACTORY = new ExtractorsFactory() {
        @Override
        public final Extractor[] createExtractors() {
            return FlvExtractor.createExtractors();
        }
    };

    public final ParsableByteArray scratch = new ParsableByteArray(4);

    public final ParsableByteArray headerBuffer = new ParsableByteArray(9);

    public final ParsableByteArray tagHeaderBuffer = new ParsableByteArray(11);

    /**
     * Starts with zero capacity and is grown by readTagData as tags need more room.
     */
    public final ParsableByteArray tagData = new ParsableByteArray();

    public final ScriptTagPayloadReader metadataReader = new ScriptTagPayloadReader();

    /**
     * 1 = file header, 2 = skip bytes, 3 = tag header, 4 = tag body.
     */
    public int state = 1;

    /**
     * Added to tag times after the first consumed tag; it is negative when there is no duration,
     * so output then starts at zero.
     */
    public long timestampOffsetUs;
    public ExtractorOutput output;

    public AudioTagPayloadReader audioReader;

    @RequiresNonNull({"extractorOutput"})
    public final void emitSeekMap() {
        // Runs only before any seek map is sent; once script metadata has produced an IndexSeekMap
        // this does nothing.
        if (!this.outputSeekMap) {
            this.output.seekMap(new SeekMap.Unseekable(C.TIME_UNSET));
            this.outputSeekMap = true;
        }
    }

    public static Extractor[] createExtractors() {
        return new Extractor[]{new FlvExtractor()};
    }

    public final long getCurrentTimestampUs() {
        // Before the offset is fixed, the raw tag time is used only when metadata gave a duration;
        // otherwise 0 is returned. This matches the -tagTimestampUs offset the first consumed tag
        // then receives. Example: a first tag at 5000000 us with no duration gives 0, and a later
        // tag at 5040000 us gives -5000000 + 5040000 = 40000.
        if (this.hasTimestampOffset) {
            return this.timestampOffsetUs + this.tagTimestampUs;
        }
        if (this.metadataReader.getDurationUs() == C.TIME_UNSET) {
            return 0L;
        }
        return this.tagTimestampUs;
    }

    public final ParsableByteArray readTagData(ExtractorInput extractorInput) throws IOException {
        // Grows to the larger of double the capacity or the needed size, e.g. capacity 100 and a
        // 150-byte tag give 200. Old contents are dropped, because the tag is always read in from
        // offset 0.
        if (this.tagDataSize > this.tagData.capacity()) {
            ParsableByteArray parsableByteArray = this.tagData;
            parsableByteArray.reset(new byte[Math.max(parsableByteArray.capacity() * 2, this.tagDataSize)], 0);
        } else {
            this.tagData.setPosition(0);
        }
        // The limit marks the end of this tag's bytes even when the backing array is larger.
        this.tagData.setLimit(this.tagDataSize);
        extractorInput.readFully(this.tagData.getData(), 0, this.tagDataSize);
        return this.tagData;
    }

    @RequiresNonNull({"extractorOutput"})
    public final boolean readHeader(ExtractorInput extractorInput) throws IOException {
        byte[] headerData = this.headerBuffer.getData();
        boolean hasVideo = false;
        // With the true flag, a clean end of input before any header byte returns false instead of
        // throwing.
        if (!extractorInput.readFully(headerData, 0, 9, true)) {
            return false;
        }
        this.headerBuffer.setPosition(0);
        // Skips the three signature bytes and the version byte to reach the flags byte.
        this.headerBuffer.skipBytes(4);
        int flags = this.headerBuffer.readUnsignedByte();
        // Mask 4 marks audio and mask 1 marks video. Track ids 8 and 9 match the audio and video
        // tag types tested in readTag.
        boolean hasAudio = (flags & 4) != 0;
        if ((flags & 1) != 0) {
            hasVideo = true;
        }
        // Readers are created only once, so re-reading the header after a seek to 0 keeps the
        // existing tracks.
        if (hasAudio && this.audioReader == null) {
            this.audioReader = new AudioTagPayloadReader(this.output.track(8, C.TRACK_TYPE_AUDIO));
        }
        if (hasVideo && this.videoReader == null) {
            this.videoReader = new VideoTagPayloadReader(this.output.track(9, 2));
        }
        this.output.endTracks();
        // The header's last field is the offset of the body. The 9 header bytes already read are
        // subtracted and 4 are added for the first previous-tag-size field, so an offset of 9
        // gives a 4-byte skip.
        this.bytesToNextTagHeader = (this.headerBuffer.readInt() - 9) + 4;
        this.state = 2;
        return true;
    }

    @RequiresNonNull({"extractorOutput"})
    public final boolean readTag(ExtractorInput extractorInput) throws IOException {
        // Taken before the offset is fixed below, so the first consumed tag is timed by the
        // pre-offset rule.
        long currentTimestampUs = getCurrentTimestampUs();
        int type = this.tagType;
        boolean consumed = false;
        boolean handled;
        if (type == 8 && this.audioReader != null) {
            emitSeekMap();
            consumed = this.audioReader.consume(readTagData(extractorInput), currentTimestampUs);
            handled = true;
        } else if (type == 9 && this.videoReader != null) {
            emitSeekMap();
            consumed = this.videoReader.consume(readTagData(extractorInput), currentTimestampUs);
            handled = true;
        } else if (type != 18 || this.outputSeekMap) {
            extractorInput.skipFully(this.tagDataSize);
            handled = false;
        } else {
            consumed = this.metadataReader.consume(readTagData(extractorInput), currentTimestampUs);
            long durationUs = this.metadataReader.getDurationUs();
            // Only metadata with a duration yields an indexed seek map; without one, the next
            // media tag emits an unseekable map.
            if (durationUs != C.TIME_UNSET) {
                this.output.seekMap(new IndexSeekMap(this.metadataReader.getKeyFramePositions(),
                        this.metadataReader.getKeyFrameTimesUs(), durationUs));
                this.outputSeekMap = true;
            }
            handled = true;
        }
        // Fixed once per stream, on the first tag that a reader reports as consumed.
        if (!this.hasTimestampOffset && consumed) {
            this.hasTimestampOffset = true;
            this.timestampOffsetUs = this.metadataReader.getDurationUs() == C.TIME_UNSET ? -this.tagTimestampUs : 0L;
        }
        // After a tag body, only the 4-byte previous-tag-size field lies before the next tag
        // header.
        this.bytesToNextTagHeader = 4;
        this.state = 2;
        return handled;
    }

    public final boolean readTagHeader(ExtractorInput extractorInput) throws IOException {
        if (!extractorInput.readFully(this.tagHeaderBuffer.getData(), 0, 11, true)) {
            return false;
        }
        this.tagHeaderBuffer.setPosition(0);
        this.tagType = this.tagHeaderBuffer.readUnsignedByte();
        // Header layout: type (1 byte), data size (3), timestamp low 24 bits (3), timestamp high 8
        // bits (1), stream id (3, skipped).
        this.tagDataSize = this.tagHeaderBuffer.readUnsignedInt24();
        long timestamp = this.tagHeaderBuffer.readUnsignedInt24();
        // Example: a low field of 40 with a high byte of 0 gives 40 ms, stored as 40000 us.
        this.tagTimestampUs = timestamp;
        // the fourth byte holds the upper 8 bits of the timestamp
        this.tagTimestampUs = ((this.tagHeaderBuffer.readUnsignedByte() << 24) | this.tagTimestampUs) * 1000L;
        this.tagHeaderBuffer.skipBytes(3);
        this.state = 4;
        return true;
    }

    public final void skipPendingBytes(ExtractorInput extractorInput) throws IOException {
        // skipFully throws if input ends during the skip rather than returning false.
        extractorInput.skipFully(this.bytesToNextTagHeader);
        this.bytesToNextTagHeader = 0;
        this.state = 3;
    }

    @Override
    public int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        ArgumentChecks.checkStateNotNull(this.output);
        // Loops until readTag handles a tag, which returns RESULT_CONTINUE, or a header read hits
        // end of input. Skipped tags and byte skips go round again without returning.
        while (true) {
            int currentState = this.state;
            if (currentState != 1) {
                if (currentState != 2) {
                    if (currentState != 3) {
                        if (currentState != 4) {
                            throw new IllegalStateException();
                        }
                        if (readTag(extractorInput)) {
                            return RESULT_CONTINUE;
                        }
                    } else if (!readTagHeader(extractorInput)) {
                        return RESULT_END_OF_INPUT;
                    }
                } else {
                    skipPendingBytes(extractorInput);
                }
            } else if (!readHeader(extractorInput)) {
                return RESULT_END_OF_INPUT;
            }
        }
    }

    @Override
    public void release() {
    }

    @Override
    public boolean sniff(ExtractorInput extractorInput) throws IOException {
        // Only peeks, so the read position stays untouched for read.
        extractorInput.peekFully(this.scratch.getData(), 0, 3);
        this.scratch.setPosition(0);
        // "FLV" signature
        if (this.scratch.readUnsignedInt24() != 4607062) {
            return false;
        }
        extractorInput.peekFully(this.scratch.getData(), 0, 2);
        this.scratch.setPosition(0);
        // The two bytes are the version and the flags. Mask 250 tests only the flags byte and
        // requires every bit except audio (4) and video (1) to be clear.
        if ((this.scratch.readUnsignedShort() & 250) != 0) {
            return false;
        }
        extractorInput.peekFully(this.scratch.getData(), 0, 4);
        this.scratch.setPosition(0);
        // This is the body offset from the header. The peek is rewound and moved to that offset,
        // where the first previous-tag-size must be 0.
        int dataOffset = this.scratch.readInt();
        extractorInput.resetPeekPosition();
        extractorInput.advancePeekPosition(dataOffset);
        extractorInput.peekFully(this.scratch.getData(), 0, 4);
        this.scratch.setPosition(0);
        return this.scratch.readInt() == 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        // Position 0 restarts from the file header and recomputes the timestamp offset; any other
        // position is taken to be the start of a tag header.
        if (position == 0) {
            this.state = 1;
            this.hasTimestampOffset = false;
        } else {
            this.state = 3;
        }
        this.bytesToNextTagHeader = 0;
    }

    @Override
    public void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
    }
}
