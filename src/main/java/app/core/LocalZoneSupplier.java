package app.core;

import com.facebook.privacy.zone.api.ZonedValue;

/**
 * Resolves a zoned value to the plain value it holds for code running in this zone
 * (ZonedValueSupplier picks the override or the default one).
 */
public interface LocalZoneSupplier {
    Object resolve(ZonedValue zonedValue);
}
