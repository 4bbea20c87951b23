/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.core;

public abstract class ReelsBaseAdapter {
}
