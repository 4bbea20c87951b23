/*
 * Kotlin one-argument function that casts its argument to String and returns
 * StatusConverter.fromString of it, through a shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ParseStringFunction2 extends LambdaBase implements Function1 {
    public static final ParseStringFunction2 INSTANCE = new ParseStringFunction2();

    public ParseStringFunction2() {
        super(1);
    }

    @Override 
    public Object invoke(Object obj) {
        return StatusConverter.fromString((String) obj);
    }
}
