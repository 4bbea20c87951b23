package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The AI memory settings screen in selection mode: the facts (MemoryFact), the ones selected, whether a delete is
 * running, and the deletion waiting for confirmation (NoDeletionRequest when none).
 */
public class MemoryContentState extends MemorySettingsState {
    public final ImmutableList facts;
    public final ImmutableList selectedFacts;
    public final boolean inProgress;
    public final DeletionRequest pendingDeletion;

    public MemoryContentState(ImmutableList facts, ImmutableList selectedFacts, boolean inProgress, DeletionRequest pendingDeletion) {
        this.facts = facts;
        this.selectedFacts = selectedFacts;
        this.inProgress = inProgress;
        this.pendingDeletion = pendingDeletion;
    }
}
