/*
 * Compose modifier element that ties a TraceEventCallback to a ViewpointActionModifierNode.
 * Compose calls create once for a new node, and calls update when a replacement element is not
 * equal to the old one. Equality and hashing go by the action alone, so a new element wrapping an
 * equal action leaves the node untouched. Each created node gets its own key, and the action is
 * also registered under that key.
 */
package com.dalnera.common.viewpoint.core.compose;

import app.core.ListUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import app.core.Preconditions;
import app.core.StringUtils;
import app.core.StringUtils2;
import app.core.TraceEventCallback;
import app.core.UniqueKeyCounter;
import app.core.ViewpointActionModifierNode;

public final class ViewpointActionModifierElement extends ModifierNodeElement {
    public final TraceEventCallback action;

    @Override // app.core.ModifierNodeElement
    public final Modifier.Node create() {
        // The key ends in the next value of a shared counter, so every created node gets a
        // distinct key, for example "ViewpointModifier.UniqueKey.7".
        String key = StringUtils.concat("ViewpointModifier.UniqueKey.", UniqueKeyCounter.counter.getAndIncrement());
        StringUtils2.registerCallback(key, 3, this.action);
        ViewpointActionModifierNode viewpointActionModifierNode = new ViewpointActionModifierNode();
        TraceEventCallback traceEventCallback = this.action;
        viewpointActionModifierNode.key = key;
        viewpointActionModifierNode.action = traceEventCallback;
        return viewpointActionModifierNode;
    }

    public ViewpointActionModifierElement(TraceEventCallback traceEventCallback) {
        this.action = traceEventCallback;
    }

    @Override // app.core.ModifierNodeElement
    public final void update(Modifier.Node modifierNode) {
        ViewpointActionModifierNode viewpointActionModifierNode = (ViewpointActionModifierNode) modifierNode;
        Preconditions.requireNonNull(viewpointActionModifierNode, 0);
        TraceEventCallback traceEventCallback = this.action;
        String str = viewpointActionModifierNode.key;
        ListUtils.validate(str, traceEventCallback);
        // The key compared here is the node's own key, so only a changed action makes this branch
        // run. The node keeps the key it got in create.
        if (!Preconditions.areEqual(viewpointActionModifierNode.key, str) || !Preconditions.areEqual(viewpointActionModifierNode.action, traceEventCallback)) {
            viewpointActionModifierNode.key = str;
            viewpointActionModifierNode.action = traceEventCallback;
            ViewpointActionModifierNode.invalidate(viewpointActionModifierNode);
        }
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ViewpointActionModifierElement) && Preconditions.areEqual(this.action, ((ViewpointActionModifierElement) obj).action);
    }
}
