package app.core;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One app-state report being assembled: collectors put keyed values, report listeners add component factories per report type. */
public final class ReportBuilder {
    /** Components added directly, in order (listeners insert at the front to run first). */
    public final Components collector = new Components();
    private final Map<Object, Object> values = new LinkedHashMap<>();
    private final Map<ReportType, List<ComponentFactory>> factories = new EnumMap<>(ReportType.class);
    private Throwable throwable;

    public ReportBuilder() {
    }

    /** Starts with the given values, or with none when initial is null. */
    public ReportBuilder(Map<?, ?> initial) {
        if (initial != null) {
            values.putAll(initial);
        }
    }

    public synchronized void put(Object key, Object value) {
        values.put(key, value);
    }

    public synchronized void putInt(Object key, int value) {
        values.put(key, value);
    }

    public synchronized void putLong(Object key, long value) {
        values.put(key, value);
    }

    public synchronized void putBoolean(Object key, boolean value) {
        values.put(key, value);
    }

    public synchronized void putString(Object key, String value) {
        values.put(key, value);
    }

    /** Registers a component factory for the given report type. */
    public synchronized void add(ReportType type, ComponentFactory factory) {
        factories.computeIfAbsent(type, t -> new ArrayList<>()).add(factory);
    }

    /** Registers a component factory for the given report type unless it is already registered there. */
    public synchronized void addIfAbsent(ReportType type, ComponentFactory factory) {
        List<ComponentFactory> list = factories.computeIfAbsent(type, t -> new ArrayList<>());
        if (!list.contains(factory)) {
            list.add(factory);
        }
    }

    /** Adds the failure this report is about (a later call replaces it). */
    public synchronized void recordThrowable(Throwable t) {
        throwable = t;
    }

    /** Sends the report: its values and failure go to the error log. */
    /** Adds a named string field to the report. */
    public void addField(String name, String value) {
        putString(name, value);
    }

    /** Sends the report (report()). */
    public void send() {
        report();
    }

    public synchronized void report() {
        android.util.Log.e("ReportBuilder", String.valueOf(values), throwable);
    }

    /** Whether this report is sent: every report built here is. */
    public boolean isSampled() {
        return true; // chosen: no sampling rate is given for these reports, so each one is sent
    }

    /** The ordered list of components (factories, tags) of the report. */
    public static final class Components {
        public final List<Object> items = new ArrayList<>();
    }
}
