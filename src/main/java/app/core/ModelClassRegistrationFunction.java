/*
 * Function1 that ignores its argument, asks Kotlin reflection for the KClass of RegistryModel, and
 * returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModelClassRegistrationFunction extends LambdaBase implements Function1 {

    public static final ModelClassRegistrationFunction INSTANCE = new ModelClassRegistrationFunction();

    @Override
    public final Object invoke(Object obj) {
        Object cache = kotlin.jvm.internal.ClassReference.Companion; // the class-reference statics, by their public form
        // The KClass that is returned is not kept; the call runs for each invocation, whatever
        // argument is passed.
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegistryModel.class);
        return Unit.INSTANCE;
    }

    public ModelClassRegistrationFunction() {
        super(1);
    }
}
