package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One suggested user as the suggested-users sheet shows it: who it is, how the viewer follows them,
 * and the texts of the row.
 */
public final class ParticipantEntry {
    public final String userId;
    public final FollowStatus followStatus;
    /** Whether the viewer's follow request is pending. */
    public final boolean followRequested;
    /** Whether this user follows the viewer. */
    public final boolean followsViewer;
    public final ImageUrl profilePicUrl;
    public final String displayName;
    public final String subtitle;
    public final String description;
    public final boolean isVerified;
    /** The row's display options, handed to the user row as given. */
    public final ImmutableList displayOptions;
    public final String socialContext;

    public ParticipantEntry(String userId, FollowStatus followStatus, boolean followRequested, boolean followsViewer, ImageUrl profilePicUrl,
            String displayName, String subtitle, String description, boolean isVerified, ImmutableList displayOptions, String socialContext) {
        this.userId = userId;
        this.followStatus = followStatus;
        this.followRequested = followRequested;
        this.followsViewer = followsViewer;
        this.profilePicUrl = profilePicUrl;
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.description = description;
        this.isVerified = isVerified;
        this.displayOptions = displayOptions;
        this.socialContext = socialContext;
    }

    /**
     * The suggestion's ranking details (its algorithm token, the request it came in and its rank), set by whoever
     * loads the suggestion when it comes with them; null otherwise.
     */
    public String algorithmToken;
    public String requestId;
    public Number rank;

    /** What the row is logged with under the module and surface, at the row's position. */
    public SuggestedUserLogEvent buildLogEvent(AnalyticsModule module, String surface, int position) {
        return new SuggestedUserLogEvent(module, surface, position, userId, algorithmToken, requestId, rank);
    }
}
