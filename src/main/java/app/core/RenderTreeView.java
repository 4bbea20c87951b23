package app.core;

/** A view that shows a rendered Bloks tree; setting null clears it (PullToRefreshBinder's unbind). */
public interface RenderTreeView {
    void setRenderTree(RenderTree tree);
}
