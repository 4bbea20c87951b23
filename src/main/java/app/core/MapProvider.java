/*
 * Supplies an untyped Map through getEntries, so callers must cast its keys and values.
 */
package app.core;

import java.util.Map;

public interface MapProvider {
    Map getEntries();
}
