/*
 * A path that resolves to a NodeKey and may wrap another path.
 */
package app.core;

public interface TagPath {
    NodeKey resolve();

    String getPrefix();

    TagPath getDelegate();

    String joinSegments();

    TagPath withDelegate(TagPath path);
}
