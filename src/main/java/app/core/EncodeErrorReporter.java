package app.core;

/** Reports a recording's encoding errors (MuxerErrorHandler.reporter). */
public interface EncodeErrorReporter {
    void report(EncodeError encodeError);
}
