package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Computes a TaggedNode's labels from its owner chain: the path parts of every owner (outer owners
 * first), and the innermost first and second labels as prefix and key scope.
 */
public final class OwnerLabelsLoader extends LambdaBase implements Function0 {
    public final TaggedNode node;

    public OwnerLabelsLoader(TaggedNode node) {
        super(0);
        this.node = node;
    }

    @Override
    public final Object invoke() {
        ArrayList segments = new ArrayList();
        String prefix = null;
        String scope = null;
        for (Owner2 owner = this.node.owner; owner != null; owner = owner.parent) {
            segments.addAll(0, owner.pathParts);
            if (prefix == null) {
                prefix = owner.firstLabel;
            }
            if (scope == null) {
                scope = owner.secondLabel;
            }
        }
        return new Labels(prefix, segments, scope);
    }
}
