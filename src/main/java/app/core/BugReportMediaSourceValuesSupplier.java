package app.core;

import X._00O;
import X._00P;
import X._7fk;

import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;

/**
 * Supplier that passes the fully qualified enum name with all BugReportAttachmentMediaSource
 * constants to _7fk.A00.
 */
public final class BugReportMediaSourceValuesSupplier extends _00O implements _00P {
    public static final BugReportMediaSourceValuesSupplier INSTANCE = new BugReportMediaSourceValuesSupplier();

    public BugReportMediaSourceValuesSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return _7fk.A00("com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource", BugReportAttachmentMediaSource.values());
    }
}
