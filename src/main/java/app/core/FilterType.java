package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The kinds of AI filter (AiFilterRepository): an imagine filter, a colour grade from the language model, or an
 * imagine video. The ordinals decide the path: 0 and 2 the imagine request, 1 the language model.
 */
public enum FilterType {
    IMAGINE_FILTER,
    COLOR_GRADE_FILTER,
    IMAGINE_VIDEO;

    /** The types by their names, as a selection's type text names them. */
    public static final Map<String, FilterType> valuesByName = new HashMap<>();

    static {
        for (FilterType type : values()) {
            valuesByName.put(type.name(), type);
        }
    }
}
