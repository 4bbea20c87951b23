package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ordered fetch rules of a resource fetch: each entry is a rule with its id, its retry count and its two flags
 * (required, prefer cache). A list is never changed; plus and append hand back a longer list.
 */
public final class FetchRuleList {
    public static final FetchRuleList EMPTY = new FetchRuleList(Collections.emptyList());

    public final List<Entry> entries;

    public FetchRuleList(List<Entry> entries) {
        this.entries = entries;
    }

    public FetchRuleList plus(Object rule, int id, int retries, boolean required, boolean preferCache) {
        ArrayList<Entry> next = new ArrayList<>(this.entries);
        next.add(new Entry(rule, id, retries, required, preferCache));
        return new FetchRuleList(Collections.unmodifiableList(next));
    }

    public FetchRuleList append(Object rule, int id, int retries, boolean required, boolean preferCache) {
        return plus(rule, id, retries, required, preferCache);
    }

    /** One rule of the list with its settings. */
    public static final class Entry {
        public final Object rule;
        public final int id;
        public final int retries;
        public final boolean required;
        public final boolean preferCache;

        public Entry(Object rule, int id, int retries, boolean required, boolean preferCache) {
            this.rule = rule;
            this.id = id;
            this.retries = retries;
            this.required = required;
            this.preferCache = preferCache;
        }
    }
}
