/*
 * Joins the DataLoader and Releasable contracts into one type without adding members.
 */
package com.valnetra.sports01.strings;

public interface SourceLoader extends DataLoader, Releasable {

}
