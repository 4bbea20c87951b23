/*
 * Compose modifier element that hands a Capturer to a CapturableModifierNode. create passes the
 * capturer to the new node, and update writes it into the node's capturerState on every call
 * without comparing first. Equality and hashing go by the capturer alone.
 */
package com.dalnera.compose.ui.capturable;

import app.core.Capturer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import app.core.Preconditions;

public final class CapturableModifierNodeElement extends ModifierNodeElement {
    public final Capturer capturer;

    @Override // app.core.ModifierNodeElement
    public final Modifier.Node create() {
        return new CapturableModifierNode(this.capturer);
    }

    public CapturableModifierNodeElement(Capturer capturer) {
        this.capturer = capturer;
    }

    @Override // app.core.ModifierNodeElement
    public final void update(Modifier.Node modifierNode) {
        CapturableModifierNode capturableModifierNode = (CapturableModifierNode) modifierNode;
        Preconditions.requireNonNull(capturableModifierNode, 0);
        Capturer capturer2 = this.capturer;
        Preconditions.requireNonNull(capturer2, 0);
        capturableModifierNode.capturerState.setValue(capturer2);
    }

    @Override
    public final int hashCode() {
        return this.capturer.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Elements with equal capturers count as equal, so replacing one with such an element
        // skips update.
        return (obj instanceof CapturableModifierNodeElement) && Preconditions.areEqual(this.capturer, ((CapturableModifierNodeElement) obj).capturer);
    }
}
