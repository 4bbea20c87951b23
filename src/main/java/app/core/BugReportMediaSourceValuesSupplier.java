package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import X._7fk;

import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;

/**
 * Supplier that passes the fully qualified enum name with all BugReportAttachmentMediaSource
 * constants to _7fk.A00.
 */
public final class BugReportMediaSourceValuesSupplier extends Lambda implements Function0 {
    public static final BugReportMediaSourceValuesSupplier INSTANCE = new BugReportMediaSourceValuesSupplier();

    public BugReportMediaSourceValuesSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return _7fk.A00("com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource", BugReportAttachmentMediaSource.values());
    }
}
