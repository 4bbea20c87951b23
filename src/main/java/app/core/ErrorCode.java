package app.core;

/**
 * Code of an error reported with a message (only UNKNOWN is named by the code; the other codes and their order are unknown).
 */
public enum ErrorCode {
    UNKNOWN
}
