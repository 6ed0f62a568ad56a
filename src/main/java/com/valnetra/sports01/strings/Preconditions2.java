package com.valnetra.sports01.strings;

public final class Preconditions2 {

    /**
     * Checks that each element of the {@code references} are not null.
     *
     * @throws NullPointerException if any of the given {@code references} are {@code null}.
     */
    public static void checkNotNullElements(Object... references) {
        // Stops at the first null. A null array throws too, because the loop cannot iterate it.
        for (Object ref : references) {
            //noinspection ConstantConditions
            ref.getClass();
        }
    }

    /**
     * Ensures the truth of an expression.
     *
     * @param expression a boolean expression.
     * @throws IllegalArgumentException if {@code expression} is {@code false}.
     */
    public static void checkArgument(boolean expression) {
        // Throws without a message. Use checkArgumentMessage when the cause needs stating.
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Ensures the truth of an expression.
     *
     * @param expression          a boolean expression.
     * @param errorMessageFormat  the message to use if the precondition fails.
     * @throws IllegalArgumentException if {@code expression} is {@code false}.
     */
    public static void checkArgumentMessage(boolean expression, String errorMessageFormat) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessageFormat);
        }
    }

    /**
     * Throws a NullPointerException with no message on null. Otherwise returns the same reference,
     * so it can be used inline.
     */
    public static <T> T checkNotNull(T reference) {
        //noinspection ConstantConditions
        reference.getClass();
        return reference;
    }


    /**
     * Ensures that an {@code Object} reference passed as a parameter to the calling method is not
     * null.
     *
     * @param reference         an {@code Object} reference
     * @param errorMessage      the exception message to use if the check fails
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    public static <T> T checkNotNullMessage(T reference, String errorMessage) {
        // Unlike checkNotNull, the exception carries errorMessage.
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

}
