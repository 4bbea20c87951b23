package app.core;

import java.util.Set;

/**
 * A selected field in a field set; fieldSet gives the fields selected under it.
 */
public interface FieldEntry {
    Set fieldSet();
}
