/*
 * Returns the tab's counter source at a given index.
 */
package app.core;

public interface TabProvider {
    CounterSource getTab(int index);
}
