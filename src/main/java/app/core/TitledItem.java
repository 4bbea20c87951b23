/*
 * Declares getters for a title string and a subtitle string.
 */
package app.core;

public interface TitledItem {

    String getTitle();

    String getSubtitle();
}
