package com.valnetra.sports01.strings;

/**
 * How a refresh header moves with the content while it is pulled.
 */
public class HeaderSpinnerStyle {
}
