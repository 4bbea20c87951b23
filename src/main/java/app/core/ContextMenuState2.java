/*
 * Extends ContextMenuStateBase without adding members, so both interfaces stay empty.
 */
package app.core;

public interface ContextMenuState2 extends ContextMenuStateBase {
}
