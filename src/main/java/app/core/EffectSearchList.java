package app.core;

import java.util.List;

/** A list of effect search entries as parsed from JSON ("effect_search_entries"). */
public final class EffectSearchList {
    public List entries;
}
