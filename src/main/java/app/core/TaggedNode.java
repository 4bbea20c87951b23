/*
 * Builds node keys and prefixes by layering lazily computed labels over a parent tag path. resolve
 * merges label segments with the parent's joined segments, getPrefix falls back from labels to the
 * parent's delegate, and the other delegate calls forward to the parent.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import kotlin.Lazy;

public final class TaggedNode implements TagPath {
    public final TagPath parent;
    public final Lazy labels;
    public final Owner2 owner;

    public TaggedNode(Owner2 owner, TagPath parent) {
        Preconditions.requireNonNull(owner, 2);
        this.parent = parent;
        this.owner = owner;
        // Labels are computed on first read, not in the constructor.
        this.labels = LazyFactory.lazy(new OwnerLabelsLoader(this));
    }

    @Override
    public final NodeKey resolve() {
        final AbstractCollection segments = new ArrayList();
        final TagPath path = this.parent;
        final String joined = path.joinSegments();
        final Labels current = (Labels) this.labels.getValue();
        if (current != null) {
            segments.addAll(current.segments);
        }
        // Null or empty joined text is skipped; label segments [a, b] plus joined "c" give
        // "a:b:c".
        if (joined != null && joined.length() != 0) {
            segments.add(joined);
        }
        // The lazy labels are read again for the scope part of the key
        final Labels latest = (Labels) this.labels.getValue();
        // A null labels value passes a null scope to concat, with '|' as the separator.
        final String key = StringUtils.concat(latest != null ? latest.scope : null, ListUtils2.joinToString(":", "", "", segments, null), '|');
        return new NodeKey(path.getDelegate(), key);
    }

    @Override
    public final String getPrefix() {
        final Labels current = (Labels) this.labels.getValue();
        String prefix;
        if (current != null) {
            prefix = current.prefix;
            if (prefix != null) {
                return prefix;
            }
        }

        // With no label prefix, the parent's delegate supplies it, or null if there is no
        // delegate.
        final TagPath delegate = this.parent.getDelegate();
        if (delegate == null) {
            return null;
        } else {
            prefix = delegate.getPrefix();
            return prefix;
        }
    }

    @Override
    public final TagPath getDelegate() {
        return this.parent.getDelegate();
    }

    @Override
    public final String joinSegments() {
        return this.parent.joinSegments();
    }

    @Override
    public final TagPath withDelegate(final TagPath delegate) {
        // The owner is kept and only the parent is rebound, so the new node loads its own labels.
        return new TaggedNode(this.owner, this.parent.withDelegate(delegate));
    }
}
