/*
 * Finishable subtype that accepts a RenderRoot through setRenderTree.
 */
package app.core;

public interface RenderRootHost extends Finishable {
    void setRenderTree(RenderRoot root);
}
