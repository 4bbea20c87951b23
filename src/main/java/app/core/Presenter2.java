/*
 * Declares no members; implementing it only marks a type.
 */
package app.core;

public interface Presenter2 {
}
