package app.core;

import X._00O;
import X._00P;
import X._7fk;

import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;

/**
 * Supplier that passes the fully qualified enum name with all BugReportAttachmentMediaType
 * constants to _7fk.A00.
 */
public final class BugReportMediaTypeValuesSupplier extends _00O implements _00P {
    public static final BugReportMediaTypeValuesSupplier INSTANCE = new BugReportMediaTypeValuesSupplier();

    public BugReportMediaTypeValuesSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return _7fk.A00("com.meta.flytrap.attachment.model.BugReportAttachmentMediaType", BugReportAttachmentMediaType.values());
    }
}
