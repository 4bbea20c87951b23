/*
 * Base type for the statuses a context menu can hold; it has no members.
 */
package app.core;

public abstract class ContextMenuStatus {}
