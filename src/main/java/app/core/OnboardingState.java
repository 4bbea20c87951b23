package app.core;

import androidx.compose.runtime.State;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The state of a create-chat search: its key, the draft, a notice, the query text, the results,
 * the suggested and the recent users.
 */
public final class OnboardingState {
    public static final OnboardingState EMPTY = new OnboardingState(null, null, null, "", Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public final Object key;
    public final Object draft;
    public final Object notice;
    public final String text;
    public final List results;
    public final List suggested;
    public final List recent;

    public OnboardingState(final Object key, final Object draft, final Object notice, final String text, final List results, final List suggested, final List recent) {
        this.key = key;
        this.draft = draft;
        this.notice = notice;
        this.text = text;
        this.results = results;
        this.suggested = suggested;
        this.recent = recent;
    }

    public static OnboardingState create(final Object key, final Object draft, final Object notice, final String text, final List results, final List suggested, final List recent) {
        return new OnboardingState(key, draft, notice, text, results, suggested, recent);
    }

    /** The text a query holds (a compose state, a state flow or text), "" for none. */
    public static String textOf(final Object query) {
        Object value = query;
        if (query instanceof State) {
            value = ((State) query).getValue();
        } else if (query instanceof StateFlow) {
            value = ((StateFlow) query).getValue();
        }
        return value == null ? "" : value.toString();
    }
}
