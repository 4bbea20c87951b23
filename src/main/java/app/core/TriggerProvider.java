/*
 * Builds a kotlinx serialization enum serializer for Trigger, using its fully qualified name as
 * the serial name and covering every constant from Trigger.values(). A new serializer is made per
 * invoke.
 */
package app.core;

import com.meta.casper.model.Trigger;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public final class TriggerProvider extends LambdaBase implements Function0 {

    public static final TriggerProvider INSTANCE = new TriggerProvider();

    @Override
    public final Object invoke() {

        return EnumsKt.createSimpleEnumSerializer("com.meta.casper.model.Trigger", Trigger.values());
    }

    public TriggerProvider() {
        super(0);
    }
}
