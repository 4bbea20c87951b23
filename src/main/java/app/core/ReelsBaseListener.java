/*
 * Declares an empty abstract class; it defines no behavior or state.
 */
package app.core;

public abstract class ReelsBaseListener {
}
