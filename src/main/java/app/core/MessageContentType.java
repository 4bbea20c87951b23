package app.core;

/**
 * The content type of a direct message (server enum, the "content_type" field). The code names only
 * UNKNOWN, the fallback for a value it does not know; every other value reads as UNKNOWN.
 */
public enum MessageContentType {
    UNKNOWN
}
