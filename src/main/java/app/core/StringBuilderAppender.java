/*
 * Kotlin function reference bound to a StringBuilder; each call appends its String argument to
 * that builder and returns Unit, so it fits where a one-argument function is expected.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StringBuilderAppender extends FunctionReferenceImpl implements Function1 {
    public StringBuilderAppender(Object obj) {
        super(1, obj, StringBuilder.class, "append", "append(Ljava/lang/String;)Ljava/lang/StringBuilder;", 8);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((StringBuilder) this.receiver).append((String) obj);
        return Unit.INSTANCE;
    }
}
