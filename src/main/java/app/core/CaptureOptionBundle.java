package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A bundle of camera config options and their values. */
public final class CaptureOptionBundle {
    private final Map<CameraConfigOption, Object> values = new LinkedHashMap<>();

    public synchronized boolean containsOption(CameraConfigOption option) {
        return values.containsKey(option);
    }

    /** The option's value; fails when the option is not set. */
    public synchronized Object requireOption(CameraConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    /** The option's value, or the fallback when it is not set. */
    public synchronized Object retrieveOption(CameraConfigOption option, Object fallback) {
        return values.containsKey(option) ? values.get(option) : fallback;
    }

    public synchronized void insertOption(CameraConfigOption option, Object value) {
        values.put(option, value);
    }

    /** Takes every option of the other bundle (its values win). */
    public synchronized void merge(CaptureOptionBundle other) {
        Map<CameraConfigOption, Object> copy;
        synchronized (other) {
            copy = new LinkedHashMap<>(other.values);
        }
        values.putAll(copy);
    }
}
