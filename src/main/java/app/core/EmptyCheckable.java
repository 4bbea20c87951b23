/*
 * Reports through isEmpty whether the implementer holds nothing.
 */
package app.core;

public interface EmptyCheckable {
    boolean isEmpty();
}
