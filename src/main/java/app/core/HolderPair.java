package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The two onboarding consent screens' states (ConsentUiState each) and the session they load for. */
public final class HolderPair {
    public final MutableStateFlow first;
    public final MutableStateFlow second;
    public final UserSession session;

    public HolderPair(MutableStateFlow first, MutableStateFlow second, UserSession session) {
        this.first = first;
        this.second = second;
        this.session = session;
    }

    /** A consent screen's items: its payload's entries as menu entries (label, id, value). */
    public static ImmutableList buildItems(OnboardingPayload payload) {
        List entries = payload.entries;
        ArrayList items = new ArrayList(entries.size());
        for (Object item : entries) {
            OnboardingEntry entry = (OnboardingEntry) item;
            items.add(new PageMenuEntry(entry.label, entry.id, entry.value));
        }
        return ImmutableListFactory.copyOf(items);
    }
}
