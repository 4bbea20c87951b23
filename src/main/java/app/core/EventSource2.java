/*
 * A marker type that joins an event listener base and ReadyState, with no members.
 */
package app.core;

public interface EventSource2 extends eventListenerBase, ReadyState {
}
