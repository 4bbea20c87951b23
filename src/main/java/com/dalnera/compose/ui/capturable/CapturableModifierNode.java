package com.dalnera.compose.ui.capturable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.core.Capturer;

/**
 * The node of the capturable modifier: holds the capturer of the content it is attached to as
 * observable state, so an updated element hands the existing node its new capturer.
 */
public final class CapturableModifierNode extends Modifier.Node {
    public final MutableState capturerState;

    public CapturableModifierNode(Capturer capturer) {
        this.capturerState = SnapshotStateKt.mutableStateOf(capturer, SnapshotStateKt.structuralEqualityPolicy());
    }
}
