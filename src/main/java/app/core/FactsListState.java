package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** The AI memory settings screen showing the loaded facts (MemoryFact), with no selection. */
public class FactsListState extends MemorySettingsState {
    public final ImmutableList facts;

    public FactsListState(ImmutableList facts) {
        this.facts = facts;
    }
}
