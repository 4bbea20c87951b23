/*
 * Builds a kotlinx serialization enum serializer for CasperExampleCreationReason covering every
 * constant from values(). The string becomes the serializer's serial name, and each invoke builds
 * a new serializer.
 */
package app.core;

import com.meta.casper.model.CasperExampleCreationReason;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public final class CasperExampleCreationReasonProvider extends LambdaBase implements Function0 {

    public static final CasperExampleCreationReasonProvider INSTANCE = new CasperExampleCreationReasonProvider();

    @Override
    public final Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("com.meta.casper.model.CasperExampleCreationReason", CasperExampleCreationReason.values());
    }

    public CasperExampleCreationReasonProvider() {
        super(0);
    }
}
