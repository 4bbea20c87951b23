package app.core;

import java.util.List;

/** The made-for-you row with its loaded categories (MadeForYouCategory items). */
public final class MadeForYouLoadedState implements MadeForYouUiState {
    public final List items;

    public MadeForYouLoadedState(List items) {
        this.items = items;
    }
}
