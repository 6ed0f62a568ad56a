/*
 * Holds a list of Lottie ShapeGroup items with a symbol, two texts, a width and a height. The hash
 * uses only the symbol and the two texts, so instances that differ only in items or size hash
 * equally. The static hashOf lets callers compute that hash without building an instance.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.RestrictTo;
import com.airbnb.lottie.model.content.ShapeGroup;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class HashKey {

  public final char symbol;
  public final String firstText;
  public final String secondText;
  public final double width;
  public final double height;
  public final List<ShapeGroup> items;

  public HashKey(List<ShapeGroup> items, char symbol, double width, double height,
      String firstText, String secondText) {
    this.items = items;
    this.symbol = symbol;
    this.width = width;
    this.height = height;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static int hashOf(char symbol, String firstText, String secondText) {
    int result = 0;
    result = result * 31 + symbol;
    // Both texts must be non-null, since hashCode is called on them directly.
    result = result * 31 + firstText.hashCode();
    result = result * 31 + secondText.hashCode();
    return result;
  }

  public List<ShapeGroup> getItems() {
    return items;
  }

  public double getHeight() {
    return height;
  }

  @Override
  public int hashCode() {
    return hashOf(symbol, firstText, secondText);
  }
}
