/*
 * A two-argument function that ignores both arguments and returns the string given at
 * construction.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ConstantStringFunction extends LambdaBase implements Function2 {
    public final String value;

    public ConstantStringFunction(String str) {
        super(2);
        this.value = str;
    }

    public final Object invoke(Object obj, Object obj2) {
        return this.value;
    }
}
