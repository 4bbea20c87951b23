package app.core;

import java.util.List;
import java.util.Set;

/** The emoji part of the reactions picker's UI state: its mode, the emoji list and three emoji sets. */
public final class ReactionsEmojisUiState {
    public final ReactionsUiMode uiMode;
    public final List emojis;
    public final Set firstSet;
    public final Set secondSet;
    public final Set thirdSet;

    public ReactionsEmojisUiState(ReactionsUiMode uiMode, List emojis, Set firstSet, Set secondSet, Set thirdSet) {
        this.uiMode = uiMode;
        this.emojis = emojis;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.thirdSet = thirdSet;
    }
}
