package app.core;

/** No deletion is waiting for confirmation (the confirmation dialog is not shown). */
public final class NoDeletionRequest extends DeletionRequest {
    public static final NoDeletionRequest INSTANCE = new NoDeletionRequest();

    private NoDeletionRequest() {
    }
}
