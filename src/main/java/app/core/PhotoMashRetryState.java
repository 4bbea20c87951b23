package app.core;

import java.util.List;

/** The photo-mash state after a retry: the items to show. */
public final class PhotoMashRetryState implements PhotoMashUiState {
    public final List items;

    public PhotoMashRetryState(List items) {
        this.items = items;
    }
}
