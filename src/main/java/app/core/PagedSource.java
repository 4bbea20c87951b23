/*
 * Declares a getter for an untyped page list and a count lookup keyed by an int.
 */
package app.core;

import java.util.List;

public interface PagedSource {

    List getPages();

    int getCountFor(int passpoint);
}
