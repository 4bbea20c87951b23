package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A performance point: its name and flow id and its annotations; reporting writes it to the device log. */
public final class PerfPoint {
    public final String name;
    public final int flowId;
    public final Map<String, String> annotations = new LinkedHashMap<>();

    public PerfPoint(final String name, final int flowId) {
        this.name = name;
        this.flowId = flowId;
    }

    public void annotate(final String key, final String value) {
        this.annotations.put(key, value);
    }

    public void report() {
        android.util.Log.d("PerfPoint", this.name + " (" + this.flowId + ") " + this.annotations);
    }
}
