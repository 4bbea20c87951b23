/*
 * Compose modifier element that carries a source, a parameters value and an enabled flag into a
 * BarcelonaAutomatedLoggingNode. create builds a fresh node holding the three values. update
 * writes them onto an existing node only when one differs, then drops that node's drawer and
 * invalidates it. equals and hashCode use the same three fields, comparing source by reference and
 * parameters through Preconditions.areEqual.
 */
package com.dalnera.barceloon.analytics.automatedlogging;

import app.core.BarcelonaAutomatedLoggingNode;
import androidx.compose.ui.node.DelegatingNode;
import app.core.HashCombiner;
import app.core.HashUtils;
import app.core.ListFactory;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.DelegatableNode;
import app.core.NodeType;
import app.core.ItemColor;
import app.core.Preconditions;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement<DelegatingNode> {
    public final NodeType source;
    public final ItemColor parameters;
    public final boolean enabled;

    public BarcelonaAutomatedLoggingModifierElement(NodeType source, ItemColor parameters, boolean enabled) {
        this.source = source;
        this.parameters = parameters;
        this.enabled = enabled;
    }

    @Override
    public final DelegatingNode create() {
        NodeType source = this.source;
        ItemColor parameters = this.parameters;
        boolean enabled = this.enabled;
        ListFactory.validate(source, parameters);
        BarcelonaAutomatedLoggingNode loggingNode = new BarcelonaAutomatedLoggingNode();
        loggingNode.source = source;
        loggingNode.parameters = parameters;
        loggingNode.enabled = enabled;
        return loggingNode;
    }

    @Override
    public final void update(DelegatingNode node) {
        BarcelonaAutomatedLoggingNode loggingNode = (BarcelonaAutomatedLoggingNode) node;
        Preconditions.requireNonNull(loggingNode, 0);

        // Reassignment and invalidation run only if at least one value changed. Source is compared
        // by reference, so a distinct but otherwise equal NodeType still counts as a change.
        if (loggingNode.source != this.source || !Preconditions.areEqual(loggingNode.parameters, this.parameters)
                || loggingNode.enabled != this.enabled) {

            NodeType source = this.source;
            Preconditions.requireNonNull(source, 0);
            loggingNode.source = source;

            ItemColor parameters = this.parameters;
            Preconditions.requireNonNull(parameters, 0);
            loggingNode.parameters = parameters;

            loggingNode.enabled = this.enabled;

            // The drawer is detached and set to null before invalidate, so the node keeps no child
            // that was built from the old values.
            DelegatableNode drawer = loggingNode.drawer;
            if (drawer != null) {
                loggingNode.detach(drawer);
            }

            loggingNode.drawer = null;
            BarcelonaAutomatedLoggingNode.invalidate(loggingNode);
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from source, then folds in parameters and enabled. These are the fields
        // equals compares, so equal elements get equal hashes.
        int hash = HashUtils.hashOf(this.source);
        return HashUtils.combine(HashCombiner.combine(this.parameters, hash), this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Null or any other type is unequal.
        if (!(obj instanceof BarcelonaAutomatedLoggingModifierElement)) return false;
        BarcelonaAutomatedLoggingModifierElement other = (BarcelonaAutomatedLoggingModifierElement) obj;
        return this.source == other.source
                && Preconditions.areEqual(this.parameters, other.parameters)
                && this.enabled == other.enabled;
    }
}
