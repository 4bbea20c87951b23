/*
 * Immutable pair of a SourceHandle and an int index, built on HolderBase.
 */
package app.core;

public final class IndexedSource extends HolderBase {
    public final SourceHandle source;

    public final int index;

    public IndexedSource(SourceHandle source, int index) {
        super();
        this.source = source;
        this.index = index;
    }
}
