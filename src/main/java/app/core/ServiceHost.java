package app.core;

import android.content.Context;

/** Holds the context system services are looked up from. */
public final class ServiceHost {
    public final Context context;

    public ServiceHost(Context context) {
        this.context = context;
    }
}
