package com.valnetra.sports01.strings;

/**
 * An easing curve written as a formula: the value at an input from 0 to 1, and its slope.
 */
public abstract class EasingCurve {

    public String expression;

    public abstract double evaluate(double input);

    public abstract double evaluateDerivative(double input);
}
