package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML parsing utilities.
 */
@UnstableApi
public final class XmlParsingUtil {

  /** Returns the text of an attribute, or null if the attribute is not set. */
  public static @Nullable String findAttributeValue(XmlPullParser parser, String attributeName) {
    // XmlPullParser returns -1 when the current event is not START_TAG, so the loop is skipped and
    // the method returns null.
    int attributeCount = parser.getAttributeCount();
    for (int i = 0; i < attributeCount; i++) {
      // The comparison is exact and case-sensitive. A prefixed attribute does not match an
      // unprefixed name. The first match wins.
      if (parser.getAttributeName(i).equals(attributeName)) {
        return parser.getAttributeValue(i);
      }
    }
    return null;
  }

  /**
   * Returns the text of an attribute that may include an attribute prefix, stripping it to compare
   * with the prefix-free {@code attributeName}.
   */
  public static @Nullable String findAttributeValueIgnoringPrefix(
      XmlPullParser parser, String attributeName) {
    int attributeCount = parser.getAttributeCount();
    for (int i = 0; i < attributeCount; i++) {
      // Both the prefixed and the unprefixed spelling of a name match here. If both are present,
      // the earlier attribute wins.
      if (stripPrefix(parser.getAttributeName(i)).equals(attributeName)) {
        return parser.getAttributeValue(i);
      }
    }
    return null;
  }

  /** Returns the name with a prefix removed. */
  public static String stripPrefix(String name) {
    // Only the first colon splits the name. "a:b:c" becomes "b:c", and a name without a colon is
    // returned unchanged.
    int indexOfColon = name.indexOf(':');
    return indexOfColon != -1 ? name.substring(indexOfColon + 1) : name;
  }

  /** Returns whether the parser's current event is an end tag. */
  public static boolean isEndTag(XmlPullParser parser) throws XmlPullParserException {
    return parser.getEventType() == XmlPullParser.END_TAG;
  }

  /** Returns whether the parser's current event is an end tag for the given name. */
  public static boolean isEndTagNamed(XmlPullParser parser, String name)
      throws XmlPullParserException {
    // The short-circuit calls getName() only on an end tag, where it is non-null.
    return isEndTag(parser) && parser.getName().equals(name);
  }

  /** Returns whether the parser's current event is a start tag. */
  public static boolean isStartTag(XmlPullParser parser) throws XmlPullParserException {
    return parser.getEventType() == XmlPullParser.START_TAG;
  }

  /** Returns whether the parser's current event is a start tag for the given name. */
  public static boolean isStartTagNamed(XmlPullParser parser, String name)
      throws XmlPullParserException {
    return isStartTag(parser) && parser.getName().equals(name);
  }

  /**
   * Returns whether the parser's current event is a start tag for the given name, where the tag may
   * include a prefix to be stripped.
   */
  public static boolean isStartTagNamedIgnoringPrefix(XmlPullParser parser, String name)
      throws XmlPullParserException {
    return isStartTag(parser) && stripPrefix(parser.getName()).equals(name);
  }
}
