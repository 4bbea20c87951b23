/*
 * Function1 that looks up the Kotlin KClass of RegistryModel only when its argument is non-null;
 * it returns Unit in both cases.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModelClassRegistrationIfNonNullFunction extends LambdaBase implements Function1 {

    public static final ModelClassRegistrationIfNonNullFunction INSTANCE = new ModelClassRegistrationIfNonNullFunction();

    @Override
    public final Object invoke(Object obj) {
        // A null argument skips the reflection lookup entirely. The result is still Unit, so
        // callers cannot tell which branch ran.
        if (obj != null) {
            Object cache = kotlin.jvm.internal.ClassReference.Companion; // the class-reference statics, by their public form
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegistryModel.class);
        }
        return Unit.INSTANCE;
    }

    public ModelClassRegistrationIfNonNullFunction() {
        super(1);
    }
}
