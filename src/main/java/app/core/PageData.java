package app.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** What a browser page gave the extractor: its text (null: none), the keys of its resources and each key's stats. */
public final class PageData {
    public String text;
    public final Set keys = new HashSet();
    public final Map stats = new HashMap();
}
