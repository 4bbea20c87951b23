/*
 * Copies name, source and label from a SourceInfo. Name and source can be reassigned later, but
 * label cannot.
 */
package app.core;

public final class SourceRecord {
    public String name;
    public String source;
    public final String label;

    public SourceRecord(SourceInfo sourceInfo) {
        this.name = sourceInfo.name;
        this.source = sourceInfo.source;
        this.label = sourceInfo.label;
    }
}
