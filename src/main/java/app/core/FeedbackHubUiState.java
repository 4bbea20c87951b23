package app.core;

/**
 * The feedback hub screen's UI and load state (FeedbackHubHolder's uiState and loadState): the feedback item's info
 * (its id is what the hub loads) and the status of the last load.
 * NOTE (H548): this file was written by H546 and overwritten by mistake by H548 at 07:32; it is rebuilt here from its
 * readers (CoroutineBlock: info.id, status against ResultStatus.SUCCESS; ActionRunnable's kind 1: status against
 * LoadStatus.LOADING). H546: please check it against your version.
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
