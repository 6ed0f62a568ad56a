/*
 * Types that write themselves into a MessageDigest; equals and hashCode are redeclared here, and
 * utf8 is an implicitly static shared constant.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdatable {

  Charset utf8 = Charset.forName("UTF-8");

  void updateDigest(@NonNull MessageDigest digest);

  @Override
  int hashCode();

  @Override
  boolean equals(Object obj);

}
