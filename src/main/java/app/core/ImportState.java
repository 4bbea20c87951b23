package app.core;

import java.util.List;

/**
 * The state of a direct import of captures from smart glasses: its status, the media imported so far and two counts
 * that travel with it (details: the number of captures to import; extras: the number imported). Immutable; a change
 * is a copy.
 */
public final class ImportState {
    public final ImportStatus status;
    public final List importedMedia;
    public final int details;
    public final int extras;

    public ImportState(ImportStatus status, List importedMedia, int details, int extras) {
        this.status = status;
        this.importedMedia = importedMedia;
        this.details = details;
        this.extras = extras;
    }

    /** A state with the given status, media and counts. */
    public static ImportState copy(ImportStatus status, List importedMedia, int details, int extras) {
        return new ImportState(status, importedMedia, details, extras);
    }
}
