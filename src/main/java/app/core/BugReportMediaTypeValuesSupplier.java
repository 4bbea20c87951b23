/*
 * Kotlin zero-argument function whose invoke builds a kotlinx serializer for the
 * BugReportAttachmentMediaType enum on each call; INSTANCE is the shared stateless instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;

/**
 * Supplier that passes the fully qualified enum name with all BugReportAttachmentMediaType
 * constants to EnumsKt.createSimpleEnumSerializer.
 */
public final class BugReportMediaTypeValuesSupplier extends Lambda implements Function0 {
    public static final BugReportMediaTypeValuesSupplier INSTANCE = new BugReportMediaTypeValuesSupplier();

    public BugReportMediaTypeValuesSupplier() {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("com.meta.flytrap.attachment.model.BugReportAttachmentMediaType", BugReportAttachmentMediaType.values());
    }
}
