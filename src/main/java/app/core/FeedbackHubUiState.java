package app.core;

/**
 * The feedback hub screen's UI and load state (FeedbackHubHolder's uiState and loadState): the feedback item's info
 * (its id is what the hub loads) and the status of the last load.
 * Its readers: CoroutineBlock (info.id, status against ResultStatus.SUCCESS) and ActionRunnable's kind 1 (status
 * against LoadStatus.LOADING).
 */
public final class FeedbackHubUiState {
    public final Info info;
    public final Object status;

    public FeedbackHubUiState(Info info, Object status) {
        this.info = info;
        this.status = status;
    }

    /** The feedback item's info: its id. */
    public static final class Info {
        public final String id;

        public Info(String id) {
            this.id = id;
        }
    }
}
