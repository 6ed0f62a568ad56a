/*
 * Declares an empty abstract type with no members or behavior.
 */
package com.valnetra.sports01.strings;

public abstract class MatchTabBase {

}
