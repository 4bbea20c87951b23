/*
 * Contract for a listener that reports a frame count, filters focus host nodes and layout nodes,
 * and handles dispatch calls.
 */
package app.core;

public interface MotionListener {
    int getFrameCount();

    boolean accepts(FocusHostNode focusHostNode);

    boolean isApplicable(androidx.compose.ui.node.LayoutNode focusHandler);

    void onDispatch(DispatchContext context, androidx.compose.ui.node.LayoutNode focusHandler, int i, long j, boolean z);
}
