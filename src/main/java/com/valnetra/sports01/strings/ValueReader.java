package com.valnetra.sports01.strings;

import java.io.IOException;

public interface ValueReader<V> {

  /**
   * May throw IOException when reading from the reader fails.
   */
  V read(InputReader reader, float scale) throws IOException;

}
