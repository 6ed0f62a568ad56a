package com.valnetra.sports01.strings;

/**
 * CurveEvaluator class is used to create custom evaluators for interpolating values on a curve.
 * For instance, you can create an evaluator that defines value interpolation to lie on a S-curve
 * instead of evaluating along the uniform time scale.
 *
 */
public class CurveEvaluator extends EasingCurve {
    public double sharpness;
    public double midpoint;

    /**
     * Constructor for the CurveEvaluator that takes a formula string. This string declares the
     * function name first and then the parameters, each followed by a comma.
     * @param formula Animation curve formula
     */
    public CurveEvaluator(String formula) {
        // The formula must contain '(' followed by at least two commas. For example, "x(2.0, 0.5,
        // ...)" gives sharpness 2.0 and midpoint 0.5. A missing comma makes substring throw, and
        // non-numeric text throws NumberFormatException.
        this.expression = formula;
        int openBracketOffset = expression.indexOf('(');
        int commaOffset = expression.indexOf(',', openBracketOffset);
        this.sharpness = Double.parseDouble(formula.substring(openBracketOffset + 1,
                commaOffset).trim());
        openBracketOffset = commaOffset + 1;
        commaOffset = expression.indexOf(',', openBracketOffset);
        this.midpoint = Double.parseDouble(formula.substring(openBracketOffset,
                commaOffset).trim());
    }

    @Override
    public double evaluate(double input) {
        return computeCurve(input);
    }

    @Override
    public double evaluateDerivative(double input) {
        return computeCurveDerivative(input);
    }

    /**
     * Evaluate the derivative of the (S-)curve at the given input.
     * @param input is the linear interpolation value between 0 and 1.
     * @return the slope of the (S-)curve.
     */
    public final double computeCurveDerivative(double input) {
        // With sharpness 1 this branch returns midpoint² / midpoint², which is 1, for every input
        // below the midpoint.
        if (input < this.midpoint) {
            return this.sharpness * this.midpoint * this.midpoint / (
                    ((this.midpoint - input) * this.sharpness + input)
                            * (this.sharpness * (this.midpoint - input) + input));
        }
        return (this.midpoint - 1) * this.sharpness * (this.midpoint - 1) / (
                (-this.sharpness * (this.midpoint - input) - input + 1) * (
                        -this.sharpness * (this.midpoint - input) - input + 1));
    }

    /**
     * Evaluate the value on a S-curve. The value that's being interpolated has to be from 0 to 1.
     * 1 sharpness means straight line.
     * @param input is the linear interpolation value between 0 and 1.
     * @return the output of the (S-)curve
     */
    public final double computeCurve(double input) {
        if (input < this.midpoint) {
            // At input 0 this gives 0 and at the midpoint it gives the midpoint. With sharpness 1
            // the denominator is midpoint, so the result equals input, a straight line.
            return this.midpoint * input / (input + this.sharpness * (this.midpoint - input));
        }
        return 1 + (1 - this.midpoint) * (input - 1) / (
                (1 - input) - this.sharpness * (this.midpoint - input)
        );
    }
}
