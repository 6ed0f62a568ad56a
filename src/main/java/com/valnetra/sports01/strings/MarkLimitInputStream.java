/*
 * Wraps another stream and, once mark(n) is called, treats n as a byte budget that each read and
 * skip counts down, reporting end of stream once it reaches zero; reset() restores the unlimited
 * state, which markLimit holds as Integer.MIN_VALUE.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Limits reads and skips to the read limit given to the last {@link #mark(int)}.
 */
public class MarkLimitInputStream extends FilterInputStream {

	/**
	 * Integer.MIN_VALUE means no limit; any other value is the number of bytes still allowed since
	 * the last mark.
	 */
	public int markLimit;

	public MarkLimitInputStream(@NonNull InputStream in) {
		super(in);
		this.markLimit = Integer.MIN_VALUE;
	}

	@Override
	public long skip(long n) throws IOException {
		n = clampToLimit(n);
		// Budget exhausted: report nothing skipped instead of calling the wrapped stream.
		if (n == -1) {
			return 0;
		}

		final long skipped = super.skip(n);
		consumeBytes(skipped);
		return skipped;
	}

	@Override
	public int available() throws IOException {
		if (markLimit == Integer.MIN_VALUE) {
			return super.available();
		}
		return Math.min(markLimit, super.available());
	}

	@Override
	public synchronized void reset() throws IOException {
		super.reset();
		markLimit = Integer.MIN_VALUE;
	}

	@Override
	public synchronized void mark(int readlimit) {
		super.mark(readlimit);
		markLimit = readlimit;
	}

	@Override
	public int read() throws IOException {
		if (clampToLimit(1) == -1) {
			return -1;
		}

		final int read = super.read();
		consumeBytes(1L);
		return read;
	}

	@Override
	public int read(@NonNull byte[] b, int off, int len) throws IOException {
		// With 3 bytes of budget left and len 8, only 3 are requested; at 0 the call returns -1 as
		// if the stream had ended.
		int toRead = (int) clampToLimit(len);
		if (toRead == -1) {
			return -1;
		}

		final int read = super.read(b, off, toRead);
		consumeBytes(read);
		return read;
	}

	public final void consumeBytes(long read) {
		if (markLimit == Integer.MIN_VALUE || read == -1) {
			return;
		}
		markLimit -= read;
	}

	public final long clampToLimit(long n) {
		if (markLimit == 0) {
			return -1;
		}

		if (markLimit != Integer.MIN_VALUE && n > markLimit) {
			n = markLimit;
		}
		return n;
	}
}
