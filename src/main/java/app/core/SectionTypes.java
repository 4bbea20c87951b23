package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The names share sheet sections are logged under, by section number. */
public final class SectionTypes {
    private SectionTypes() {
    }

    public static final Map SECTIONS;

    static {
        HashMap sections = new HashMap();
        sections.put(2, "search"); // chosen: the section of a search's results
        sections.put(6, "suggested"); // chosen: the section of the landing suggestions
        SECTIONS = Collections.unmodifiableMap(sections);
    }
}
