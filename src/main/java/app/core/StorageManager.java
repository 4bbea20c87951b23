package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Keeps the samples of the finished gesture sessions, oldest first. */
public final class StorageManager {
    public final Context context;
    public final List samples = new ArrayList();

    public StorageManager(Context context) {
        this.context = context;
    }

    /** Adds a finished sample after the ones already kept. */
    public final void store(Sample sample) {
        // chosen: samples are kept in memory; no code shows a file format for them
        this.samples.add(sample);
    }
}
