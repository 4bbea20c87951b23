package app.core;

import java.util.List;

/** One in-app location prompt: its precision, listener, source, ids and whether it is the native dialog. */
public final class LocationPromptRequest {
    public final LocationAccuracy accuracy;
    public final LocationPromptListener listener;
    public final String sourceName;
    public final String requestId;
    public final List eventContexts;
    public final boolean nativeDialog;
    /** The prompt experience's id; null until one is given (the dialog makes one then). */
    public String experienceId;

    public LocationPromptRequest(LocationAccuracy accuracy, LocationPromptListener listener, String sourceName, String requestId,
            List eventContexts, boolean nativeDialog) {
        this.accuracy = accuracy;
        this.listener = listener;
        this.sourceName = sourceName;
        this.requestId = requestId;
        this.eventContexts = eventContexts;
        this.nativeDialog = nativeDialog;
    }
}
