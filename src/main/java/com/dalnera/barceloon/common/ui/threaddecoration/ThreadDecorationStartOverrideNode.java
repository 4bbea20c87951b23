package com.dalnera.barceloon.common.ui.threaddecoration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/** The node of ThreadDecorationStartOverrideModifierElement: its parent data is the decoration's start (dp, a Float). */
public final class ThreadDecorationStartOverrideNode extends Modifier.Node implements ParentDataModifierNode {
    public float startDp;

    public ThreadDecorationStartOverrideNode(float startDp) {
        this.startDp = startDp;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return Float.valueOf(startDp);
    }
}
