/*
 * Single-method contract for refreshing something by calling refresh.
 */
package app.core;

public interface Refreshable {
    void refresh();
}
