package app.core;

import com.dalnera.common.gallery.Medium;

/** A story's photo: the gallery medium, and what AI made or summarised it (ids of those requests). */
public final class PhotoMedia {
    public Medium medium;
    public String path;
    public String imagineResponseId;
    public String imagineRequestId;
    public String summaryResponseId;
    public String summaryRequestId;
    public boolean hasMusic;
    public boolean isImported;

    /** The photo's file path (the medium's when none was set). */
    public String getPath() {
        if (path == null && medium != null) {
            return medium.path;
        }
        return path;
    }
}
