package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** Observes live data for the life of an owner. */
public final class LiveDataObserver {
    private LiveDataObserver() {
    }

    /** Starts observer on liveData while owner lives; callSite names the caller and is not read. */
    public static void observe(LifecycleOwner owner, LiveData liveData, Observer observer, int callSite) {
        liveData.observe(owner, observer);
    }
}
