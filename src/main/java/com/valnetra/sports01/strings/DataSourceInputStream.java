package com.valnetra.sports01.strings;

import androidx.media3.common.C;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.io.InputStream;

/** An {@link InputStream} that reads from a {@link DataSource}. */
@UnstableApi
public final class DataSourceInputStream extends InputStream {

  public final DataSource dataSource;
  public final DataSpec dataSpec;
  public final byte[] singleByte;

  public boolean opened;
  public boolean closed;

  public long bytesRead;

  /**
   * @param dataSource The wrapped {@link DataSource}.
   * @param dataSpec Defines the data to be read.
   */
  public DataSourceInputStream(DataSource dataSource, DataSpec dataSpec) {
    this.opened = false;
    this.closed = false;
    this.dataSource = dataSource;
    this.dataSpec = dataSpec;
    singleByte = new byte[1];
  }

  /**
   * Opens the source to read from the specified data.
   *
   * @throws IOException If an error occurs opening the source.
   */
  public void open() throws IOException {
    ensureOpened();
  }

  @Override
  public int read() throws IOException {
    // The mask maps a byte to 0..255, so byte -1 returns 255 and cannot be confused with end of
    // input.
    return read(singleByte) != C.RESULT_END_OF_INPUT ? singleByte[0] & 0xFF : C.RESULT_END_OF_INPUT;
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    return read(buffer, /* offset= */ 0, buffer.length);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    // Reading after close fails this state check.
    ArgumentChecks.checkState(!closed);
    // The first read opens the source lazily. open() only forces this to happen early.
    ensureOpened();
    int bytesRead = dataSource.read(buffer, offset, length);
    if (bytesRead == C.RESULT_END_OF_INPUT) {
      return C.RESULT_END_OF_INPUT;
    }
    // Only bytes actually returned are counted; end of input adds nothing.
    this.bytesRead += bytesRead;
    return bytesRead;
  }

  @Override
  public void close() throws IOException {
    // The source is closed at most once, even if it was never opened.
    if (!closed) {
      dataSource.close();
      closed = true;
    }
  }

  public final void ensureOpened() throws IOException {
    if (!opened) {
      dataSource.open(dataSpec);
      opened = true;
    }
  }
}
