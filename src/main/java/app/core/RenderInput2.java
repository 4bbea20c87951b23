/*
 * A RenderInput subtype that adds no members.
 */
package app.core;

public interface RenderInput2 extends RenderInput {}
