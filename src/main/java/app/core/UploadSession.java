package app.core;

/** One upload session: the state an upload keeps while its chunks are sent. */
public class UploadSession implements LoggingSource {

    /** Who is told how the session's upload ends (null while no one is). */
    public UploadCallbacks callbacks;
    /** The id the server gave the upload (from its response metadata); null until it answers. */
    public String uploadId;

    // A caption transcription's session (CaptionTranscriptionTask) keeps its steps' results here too.

    /** What the run's events are logged with: the request's fields, timings, poll counts and the token count. */
    public final org.json.JSONObject metadata = new org.json.JSONObject();
    /** The uploaded audio's handle (a String) once the upload step gives it, or the upload's error. */
    public final java.util.concurrent.CompletableFuture<Object> urlSupplier = new java.util.concurrent.CompletableFuture<>();
    /** The query step's result (a Result2). */
    public final CompletionLatch completion = new CompletionLatch();
    /** The polling step's PollResult, or its error. */
    public final java.util.concurrent.CompletableFuture<Object> pollSupplier = new java.util.concurrent.CompletableFuture<>();
    /** The session's numeric id (chosen: a random positive long, made with the session). */
    public final String sessionId = String.valueOf(java.util.concurrent.ThreadLocalRandom.current().nextLong(Long.MAX_VALUE));

    private static final java.util.concurrent.ExecutorService STEPS = java.util.concurrent.Executors.newCachedThreadPool();

    /** Runs the step off the caller's thread; its result reaches the caller through the session. */
    public static void submit(UploadSession session, Runnable step) {
        STEPS.execute(step);
    }

    /** The metadata as event params (each value as its text). */
    @Override
    public java.util.Map getLoggingParams() {
        java.util.HashMap params = new java.util.HashMap();
        java.util.Iterator<String> keys = this.metadata.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, String.valueOf(this.metadata.opt(key)));
        }
        return params;
    }
}
