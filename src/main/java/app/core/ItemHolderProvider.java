/*
 * Single-method contract returning a RenderContext through getItemHolder.
 */
package app.core;

public interface ItemHolderProvider {
    RenderContext getItemHolder();
}
