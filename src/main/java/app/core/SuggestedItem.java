package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/** A suggested-user entry: the suggested user and the ranking details logged with it. */
public interface SuggestedItem {
    String getId();

    User getUser();

    String getAlgorithm();

    String getSource();

    String getRequestId();

    String getTrackingToken();

    String getSessionId();

    String getRelationship();

    /** The line that says why the user is suggested (for example who follows them). */
    String getSocialContext();

    /** The image URLs of the facepile shown beside the social context, or null for none. */
    List getImageUrls();

    /** A follow state that replaces the user's stored one when set: true following, false not. */
    Boolean getFollowOverride();
}
