package app.core;

import com.facebook.privacy.zone.api.ZonedValue;

/**
 * The zone used when no override is set: it lets the value through as it is.
 */
public final class DefaultZone implements LocalZoneSupplier {
    public static final DefaultZone INSTANCE = new DefaultZone();

    private DefaultZone() {
    }

    // chosen: the default zone applies no policy of its own, so the zoned value itself is handed on
    @Override
    public Object resolve(ZonedValue zonedValue) {
        return zonedValue;
    }
}
