/*
 * A StateKey implementation with no fields, so it carries no data of its own.
 */
package app.core;

public final class EmptyStateKey implements StateKey {
}
