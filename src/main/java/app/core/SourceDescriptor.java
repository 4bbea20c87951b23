/*
 * Immutable record of a SourceFlag, a title string and a required flag, each assigned once by the
 * constructor.
 */
package app.core;

public final class SourceDescriptor {
    public final String title;
    public final SourceFlag source;
    public final boolean required;

    public SourceDescriptor(SourceFlag sourceFlag, String str, boolean z) {
        this.source = sourceFlag;
        this.title = str;
        this.required = z;
    }
}
