/*
 * Wraps one SourceRef in a final field set at construction.
 */
package app.core;

public final class SourceHolder4 {
    public final SourceRef source;

    public SourceHolder4(SourceRef source) {
        this.source = source;
    }
}
