package app.core;

/** A deletion of all the memory facts waiting for confirmation (the dialog gets its own title). */
public final class DeleteAllRequest extends DeletionRequest {
    public static final DeleteAllRequest INSTANCE = new DeleteAllRequest();

    private DeleteAllRequest() {
    }
}
