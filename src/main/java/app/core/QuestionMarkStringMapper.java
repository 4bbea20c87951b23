/*
 * Stateless mapper shared through INSTANCE; null and every other input yield the same
 * one-character string.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/** Maps any value to "?" (constant). */
public final class QuestionMarkStringMapper extends LambdaBase implements Function1 {
    public static final QuestionMarkStringMapper INSTANCE = new QuestionMarkStringMapper();

    @Override
    public Object invoke(Object entry) {
        return "?";
    }

    public QuestionMarkStringMapper() {
        super(1);
    }
}
