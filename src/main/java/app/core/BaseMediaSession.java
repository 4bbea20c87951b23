/*
 * Declares an empty abstract base type that holds no state and defines no methods.
 */
package app.core;

public abstract class BaseMediaSession {
}
