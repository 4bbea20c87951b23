package app.core;

/** A quick snap action: opens the private story audience picker. */
public final class OpenAudiencePicker extends QuickSnapAction {
    public static final OpenAudiencePicker INSTANCE = new OpenAudiencePicker();
}
