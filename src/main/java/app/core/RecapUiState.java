package app.core;

import java.util.Collections;
import java.util.List;

/** What the recap screen shows: the load's status and, once loaded, the recap's figures. */
public final class RecapUiState {
    public static final RecapUiState LOADING = new RecapUiState(RecapStatus.LOADING, Collections.emptyList());

    public final RecapStatus status;
    public final List stats;

    public RecapUiState(RecapStatus status, List stats) {
        this.status = status;
        this.stats = stats;
    }
}
