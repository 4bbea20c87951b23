/*
 * Declares a member-free interface that ContextMenuState2 extends; it adds no requirements.
 */
package app.core;

public interface ContextMenuStateBase {
}
