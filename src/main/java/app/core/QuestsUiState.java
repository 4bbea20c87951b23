package app.core;

import java.util.Collections;
import java.util.List;

/** What the quests screen shows: its quests. */
public class QuestsUiState {
    public final List quests;

    public QuestsUiState(List quests) {
        this.quests = quests;
    }

    public QuestsUiState() {
        this(Collections.emptyList());
    }
}
