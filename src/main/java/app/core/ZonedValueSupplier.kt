/*
 * On each get, resolves the source's ZonedValue against ZoneOverride.current when one is set, else
 * DefaultZone.INSTANCE, and wraps the outcome in ZonedResult.
 */
package app.core

import com.facebook.privacy.zone.api.ZonedValue

class ZonedValueSupplier(
    val source: ZonedValueSource
) : ValueSupplier {

    override fun get(): Any? {
        val zonedValue: ZonedValue = source.zonedValue
        val zoneSupplier: LocalZoneSupplier
        if (ZoneOverride.current != null) {
            // A non-null override must be a LocalZoneSupplier, or this cast throws.
            zoneSupplier = ZoneOverride.current as LocalZoneSupplier
        } else {
            zoneSupplier = DefaultZone.INSTANCE
        }
        return ZonedResult.of(zoneSupplier.resolve(zonedValue))
    }
}
