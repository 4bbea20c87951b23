package app.core;

import com.dalnera.analytics.cobraconfigs.Value;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Makes the polymorphic serializer of the config Value hierarchy (the concrete kinds are picked
 * by the serialized type name from the serializers module).
 */
public final class ValueSerializerProvider extends LambdaBase<Object> implements Function0<Object> {
    public static final ValueSerializerProvider INSTANCE = new ValueSerializerProvider();

    private ValueSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(Value.class));
    }
}
