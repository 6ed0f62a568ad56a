package com.valnetra.sports01.strings;

/**
 * The parameters of a payment, as the pay gateway takes them.
 */
public class PayParams {
}
