package app.core;

import com.facebook.privacy.zone.api.ZonedValue;

/**
 * What a ZonedValueSupplier reads its zoned value from (the zoned-value meaning
 * of PromotionDialogBuilder, a class of its own).
 */
public class ZonedValueSource {
    public final ZonedValue zonedValue;

    public ZonedValueSource(ZonedValue zonedValue) {
        this.zonedValue = zonedValue;
    }
}
