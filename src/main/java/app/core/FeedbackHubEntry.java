package app.core;

import com.dalnera.api.schemas.FeedbackHubItemSource;
import com.dalnera.user.model.User;

/**
 * One entry of the feedback hub (who reacted to the viewer's post): its key, the user, the activity,
 * where it comes from, its score and its image link. FeedbackHubItemMapperKt maps entries to rows.
 */
public final class FeedbackHubEntry implements FeedbackHubListItem {
    public final String entryKey;
    public final User user;
    public final FeedbackHubActivity activity;
    public final FeedbackHubItemSource source;
    public final Number score;
    public final String imageUrl;

    public FeedbackHubEntry(String entryKey, User user, FeedbackHubActivity activity, FeedbackHubItemSource source, Number score, String imageUrl) {
        this.entryKey = entryKey;
        this.user = user;
        this.activity = activity;
        this.source = source;
        this.score = score;
        this.imageUrl = imageUrl;
    }
}
