package app.core;

import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A trace of the performance logger (one marker's run): its marker and instance, its sampling key,
 * whether it is always on, its annotations and its int metadata. Running it sends it to the
 * device log, as the app's marker logger does.
 */
public class Trace3 implements Runnable {
    public int markerId;
    public int instanceId;
    public int samplingKey;
    public boolean alwaysOn;
    public long startTime;
    public final Map<String, String> annotations = new LinkedHashMap<>();
    public final Bundle metadata = new Bundle();

    public Trace3() {
    }

    public Trace3(int markerId, int instanceId, long startTime) {
        this.markerId = markerId;
        this.instanceId = instanceId;
        this.startTime = startTime;
    }

    public final int getMarkerId() {
        return markerId;
    }

    public final void annotate(String key, String value) {
        annotations.put(key, value);
    }

    @Override
    public void run() {
        // chosen: a finished trace is written to the device log (the logger's only sink here).
        Log.d("Trace3", "trace " + markerId + "/" + instanceId + " start_ms=" + startTime + " annotations=" + annotations
                + " metadata=" + metadata);
    }
}
