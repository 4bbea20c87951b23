/*
 * Reads battery properties from Android's BatteryManager and writes them into a RequestParams as a
 * Collector implementation. The context field must be set before collect runs, because collect
 * obtains the battery service through it.
 */
package app.core;

import android.content.Context;
import android.os.BatteryManager;

public final class BatteryStatsCollector implements Collector {
    /**
     * Must be assigned before collect is called; collect dereferences it without a null check.
     */
    public Context context;

    @Override
    public final Integer getPriority() {
        return FollowState.BATTERY_STATS;
    }

    @Override
    public final boolean isAvailable(Integer statKey) {
        // Returns false for every statKey, including the one getPriority returns.
        return false;
    }

    @Override
    public final void collect(final RequestParams requestParams, final ReportType reportType) {
        // getSystemService returns Object, so the cast to BatteryManager is required.
        final BatteryManager batteryManager = (BatteryManager)context.getSystemService(Context.BATTERY_SERVICE);
        // If the service lookup yields null, none of the battery keys are added.
        if (batteryManager != null) {
            requestParams.putInt(ParamKey.BATTERY_CAPACITY, batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
            requestParams.putInt(ParamKey.BATTERY_CHARGE_COUNTER, batteryManager.getIntProperty((BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)));
            requestParams.putInt(ParamKey.BATTERY_CURRENT_AVERAGE, batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE));
            requestParams.putInt(ParamKey.BATTERY_CURRENT_NOW, batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW));
            // Energy counter is read as a long and stored with putLong, unlike the int properties
            // around it.
            requestParams.putLong(ParamKey.BATTERY_ENERGY_COUNTER, batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_ENERGY_COUNTER));
            requestParams.putInt(ParamKey.BATTERY_STATUS, batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS));
        }
    }
}
