package app.core;

import android.content.Context;

/** The context of a media ingest event. */
public abstract class IngestEventBase {
    public final Context context;

    protected IngestEventBase(Context context) {
        this.context = context;
    }
}
