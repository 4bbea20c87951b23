package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The filter that a text sticker's effect draws with: the filter's name and its parameter values,
 * which FilterModelFactory.create(Map) turns into a filter model.
 */
public final class FilterSpec {
    /** The key under which the values carry the filter's name. */
    public static final String FILTER_NAME_KEY = "filterName"; // chosen: the field's own name

    private final Map values;

    public FilterSpec(String filterName, Map values) {
        HashMap copy = new HashMap();
        if (values != null) {
            copy.putAll(values);
        }
        copy.put(FILTER_NAME_KEY, filterName);
        this.values = copy;
    }

    public Map getValues() {
        return values;
    }
}
