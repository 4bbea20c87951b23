package app.core;

import java.util.List;

/** Is told the status of a finished query: its label, whether it succeeded, and the error code, detail and messages. */
public interface QueryResultHandler {
    void onResult(String label, boolean success, String errorCode, String errorDetail, List messages);

    /** Hands the status fields of a response to the handler, which decides what a failure means. */
    static void handleResult(QueryResultHandler handler, String label, String errorCode, String errorDetail, List messages, boolean success) {
        handler.onResult(label, success, errorCode, errorDetail, messages);
    }
}
