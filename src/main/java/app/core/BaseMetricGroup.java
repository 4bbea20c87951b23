package app.core;

import java.util.ArrayList;
import java.util.List;

/** A named group of metric keys (DeviceUsageStats): the keys are listed in metrics. */
public abstract class BaseMetricGroup {
    public final String name;
    public final double version;
    public final List metrics = new ArrayList();

    public BaseMetricGroup(String name, double version) {
        this.name = name;
        this.version = version;
    }

    public static MetricKey createKey(String name, int id) {
        return new MetricKey(name, id);
    }

    /** Adds the four keys to the list, in order. */
    public static void addKeys(MetricKey first, MetricKey second, MetricKey third, MetricKey fourth, List list) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }
}
