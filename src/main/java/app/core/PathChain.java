/*
 * Wraps another TagPath plus a list of segments and resolves to the delegate's key with the joined
 * segments appended to its name. The prefix always comes from the delegate. withDelegate swaps
 * only the delegate, so chains can be rebuilt around a new base.
 */
package app.core;

import java.util.List;

public final class PathChain implements TagPath {
    public final TagPath delegate;
    public final List segments;

    public PathChain(TagPath delegate, List segments) {
        this.delegate = delegate;
        this.segments = segments;
    }

    @Override
    public final TagPath getDelegate() {
        return this.delegate;
    }

    @Override
    public final TagPath withDelegate(TagPath newDelegate) {
        // The same segment list reference is shared with the new chain, not copied.
        return new PathChain(newDelegate, this.segments);
    }

    @Override
    public final String getPrefix() {
        TagPath tagPath = this.delegate;
        if (tagPath != null) {
            return tagPath.getPrefix();
        }
        return null;
    }

    @Override
    public final String joinSegments() {
        List list = this.segments;
        if (list != null) {
            return ListUtils2.joinList(":", "", "", list, null);
        }
        return null;
    }

    @Override
    public final NodeKey resolve() {
        NodeKey baseKey;
        TagPath tagPath = this.delegate;
        // A missing delegate, or a delegate that resolves to null, makes the whole chain resolve
        // to null.
        if (tagPath != null && (baseKey = tagPath.resolve()) != null) {
            String joinedSegment = joinSegments();
            String nodeName = baseKey.name;
            // An empty or null join leaves the base name unchanged rather than adding a trailing
            // ':'.
            if (joinedSegment != null && joinedSegment.length() != 0) {
                nodeName = StringUtils.appendWithSeparator(nodeName, joinedSegment, ':');
            }
            // The tag path is kept from the base key, so only the name changes.
            return new NodeKey(baseKey.tagPath, nodeName);
        }
        return null;
    }
}
