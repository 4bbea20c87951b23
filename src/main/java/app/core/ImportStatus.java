package app.core;

/**
 * The status of a direct import of captures from smart glasses. The order is the import's: the importer reads ordinals
 * 3, 5, 6, 12 and 13 as errors, 8 as success, 10 as a cancel and 11 as the end. chosen: the names of the states that
 * no code names (all but IMPORTING, IMPORTED_AND_PROCESSED and ERROR_IMPORT_IN_PROGRESS_PENDING_MEDIA_NOT_FOUND).
 */
public enum ImportStatus {
    IDLE,
    CONNECTING,
    IMPORTING,
    ERROR_CONNECTION_FAILED,
    IMPORTED,
    ERROR_IMPORT_FAILED,
    ERROR_NOT_ENOUGH_STORAGE,
    PROCESSING,
    IMPORTED_AND_PROCESSED,
    PAUSED,
    CANCELLED,
    FINISHED,
    ERROR_IMPORT_IN_PROGRESS_PENDING_MEDIA_NOT_FOUND,
    ERROR_UNKNOWN
}
