/*
 * Stateless Function1 that turns a non-null object into a Kotlin ClassReference for its runtime
 * class; INSTANCE holds a ready instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ClassWrapperFunction extends LambdaBase implements Function1 {
    public static final ClassWrapperFunction INSTANCE = new ClassWrapperFunction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        return new kotlin.jvm.internal.ClassReference(obj.getClass());
    }

    public ClassWrapperFunction() {
        // The 1 given to LambdaBase matches the single argument that invoke takes.
        super(1);
    }
}
