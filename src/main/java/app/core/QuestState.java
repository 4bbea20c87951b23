package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** What the quests list shows (LambdaContinuation kind 5): the quests still open and the quests done. */
public final class QuestState {
    public final ImmutableList available;
    public final ImmutableList completed;

    public QuestState(ImmutableList available, ImmutableList completed) {
        this.available = available;
        this.completed = completed;
    }
}
