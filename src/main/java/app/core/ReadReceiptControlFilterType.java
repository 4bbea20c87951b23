package app.core;

import com.dalnera.quickpromotion.model.FilterType;

/** Quick-promotion filter type bound to the "instagram_direct_thread_read_receipt_control" key (see FilterTypeLookup). */
public final class ReadReceiptControlFilterType implements FilterType {
    public static final ReadReceiptControlFilterType INSTANCE = new ReadReceiptControlFilterType();

    private ReadReceiptControlFilterType() {
    }

    @Override
    public final String getServerValue() {
        return "instagram_direct_thread_read_receipt_control";
    }
}
