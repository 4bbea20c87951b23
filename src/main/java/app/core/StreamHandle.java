package app.core;

/** An open request stream, as a stream client hands it back; its owner cancels it through the native stream. */
public interface StreamHandle {
    /** Sends an amendment (its bytes) on the open stream, under the mutation's id. */
    void amend(byte[] payload, String mutationId);
}
