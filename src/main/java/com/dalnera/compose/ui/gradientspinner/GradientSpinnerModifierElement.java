/*
 * Compose modifier element that configures a GradientSpinnerNode with a spinner state, a brush
 * spec, a size and a draw callback. create builds a node from these values and wraps the brush
 * spec in a new DynamicShaderBrush. update runs when a replacement element is not equal; it copies
 * the new values onto an existing node, doing only the work each change needs. Equality covers all
 * four values, with size compared by Float.compare.
 */
package com.dalnera.compose.ui.gradientspinner;

import app.core.BrushSpec;
import androidx.compose.ui.unit.Dp;
import app.core.DynamicShaderBrush;
import app.core.FeedCallback;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.ListUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import app.core.Preconditions;
import app.core.ProfileRingState;

public final class GradientSpinnerModifierElement extends ModifierNodeElement {
    public final BrushSpec brushSource;
    public final FeedCallback onDraw;
    public final ProfileRingState spinner;
    public final float size;

    @Override // app.core.ModifierNodeElement
    public final Modifier.Node create() {
        ProfileRingState profileRingState = this.spinner;
        BrushSpec brushSpec = this.brushSource;
        float f = this.size;
        FeedCallback feedCallback = this.onDraw;
        ListFactory.validatePair(profileRingState, brushSpec);
        Preconditions.requireNonNull(feedCallback, 4);
        GradientSpinnerNode gradientSpinnerNode = new GradientSpinnerNode();
        gradientSpinnerNode.spinner = profileRingState;
        gradientSpinnerNode.brushSource = brushSpec;
        gradientSpinnerNode.size = f;
        gradientSpinnerNode.onDraw = feedCallback;
        gradientSpinnerNode.shaderHolder = new DynamicShaderBrush(brushSpec);
        return gradientSpinnerNode;
    }

    public GradientSpinnerModifierElement(ProfileRingState profileRingState, BrushSpec brushSpec, FeedCallback feedCallback, float f) {
        Preconditions.requireNonNull(feedCallback, 4);
        this.spinner = profileRingState;
        this.brushSource = brushSpec;
        this.size = f;
        this.onDraw = feedCallback;
    }

    @Override // app.core.ModifierNodeElement
    public final void update(Modifier.Node modifierNode) {
        GradientSpinnerNode gradientSpinnerNode = (GradientSpinnerNode) modifierNode;
        Preconditions.requireNonNull(gradientSpinnerNode, 0);
        ProfileRingState profileRingState = this.spinner;
        BrushSpec brushSpec = this.brushSource;
        float f = this.size;
        FeedCallback feedCallback = this.onDraw;
        Preconditions.requireNonNull(profileRingState, 0);
        ListUtils.validateArgs(brushSpec, feedCallback);
        // The spinner is checked by identity. A different instance re-runs onObservedReadsChanged
        // so the node observes reads against the new state.
        if (gradientSpinnerNode.spinner != profileRingState) {
            gradientSpinnerNode.spinner = profileRingState;
            gradientSpinnerNode.onObservedReadsChanged();
        }
        // The shader holder is rebuilt only when the brush spec is no longer equal, so an equal
        // spec keeps the existing holder and its cached shader.
        if (!Preconditions.areEqual(gradientSpinnerNode.brushSource, brushSpec)) {
            gradientSpinnerNode.shaderHolder = new DynamicShaderBrush(brushSpec);
            gradientSpinnerNode.brushSource = brushSpec;
        }
        // Size and callback are plain fields read at draw time, and they are copied over
        // unconditionally.
        gradientSpinnerNode.size = f;
        gradientSpinnerNode.onDraw = feedCallback;
    }

    @Override
    public final int hashCode() {
        return IteratorUtils2.hashWith(this.onDraw, HashUtils.combineFloat(HashUtils.combineObject(this.brushSource, IteratorUtils2.hashOf(this.spinner)), this.size));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN, so two elements whose size is NaN, the node's
        // marker for using the smaller side, compare equal.
        return (obj instanceof GradientSpinnerModifierElement) && Preconditions.areEqual(this.spinner, ((GradientSpinnerModifierElement) obj).spinner) && Preconditions.areEqual(this.brushSource, ((GradientSpinnerModifierElement) obj).brushSource) && Float.compare(this.size, ((GradientSpinnerModifierElement) obj).size) == 0 && Preconditions.areEqual(this.onDraw, ((GradientSpinnerModifierElement) obj).onDraw);
    }
}
