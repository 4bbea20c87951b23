/*
 * Empty marker interface shared by the three state-change callback interfaces.
 */
package app.core;

public interface Listener2 {
}
