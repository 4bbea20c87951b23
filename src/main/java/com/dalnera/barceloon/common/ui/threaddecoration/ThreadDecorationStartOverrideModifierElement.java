package com.dalnera.barceloon.common.ui.threaddecoration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Moves where a post's thread decoration (the line joining a thread's posts) starts for the element it is on: startDp
 * from the element's start. Its node hands the value to the parent layout as parent data.
 */
public final class ThreadDecorationStartOverrideModifierElement extends ModifierNodeElement {
    public final float startDp;

    public ThreadDecorationStartOverrideModifierElement(float startDp) {
        this.startDp = startDp;
    }

    @Override
    public Modifier.Node create() {
        return new ThreadDecorationStartOverrideNode(startDp);
    }

    @Override
    public void update(Modifier.Node node) {
        ((ThreadDecorationStartOverrideNode) node).startDp = startDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(startDp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThreadDecorationStartOverrideModifierElement
                && ((ThreadDecorationStartOverrideModifierElement) other).startDp == startDp;
    }
}
