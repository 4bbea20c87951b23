/*
 * Declares getters for a maximum count, a multi-select flag and a SelectionMode.
 */
package app.core;

public interface MediaPickerConfig {

    int getMaxCount();

    boolean isMultiSelect();

    SelectionMode getMode();
}
