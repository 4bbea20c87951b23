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

    /**
     * Records what the node's content draws as a picture: the host view drawn into the node's bounds (the capture does
     * not suspend; gives the Picture).
     */
    public static Object capturePicture(CapturableModifierNode node, kotlin.coroutines.Continuation continuation) {
        android.view.View view = androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
        androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(
                androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
        int[] viewInWindow = new int[2];
        view.getLocationInWindow(viewInWindow);
        android.graphics.Picture picture = new android.graphics.Picture();
        android.graphics.Canvas canvas = picture.beginRecording(Math.max(1, (int) bounds.getWidth()), Math.max(1, (int) bounds.getHeight()));
        canvas.translate(viewInWindow[0] - bounds.getLeft(), viewInWindow[1] - bounds.getTop());
        view.draw(canvas);
        picture.endRecording();
        return picture;
    }
}
