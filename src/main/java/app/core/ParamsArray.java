package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of event param values.
 */
public final class ParamsArray extends ParamsContainer {
    public final List<Object> items = new ArrayList<>();

    public void add(Object value) {
        items.add(value);
    }
}
