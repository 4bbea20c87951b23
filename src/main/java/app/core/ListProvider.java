/*
 * Provides a List of items drawn from an EditableRange.
 */
package app.core;

import java.util.List;

public interface ListProvider {
    List provideItems(EditableRange source);
}
