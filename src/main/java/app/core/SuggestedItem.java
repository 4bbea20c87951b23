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

    /** The suggested user (getUser under the name the row binder reads). */
    default User user() {
        return getUser();
    }

    /** The suggested user's story reel as the session has loaded it; null when it has none. */
    default StoryReel reel(com.dalnera.common.session.UserSession session) {
        User user = getUser();
        return user != null ? UserReelStore.forSession(session).get(user.getId()) : null;
    }

    /** The line under the name: why the user is suggested ("" when there is none). */
    default String subtitle() {
        String socialContext = getSocialContext();
        return socialContext != null ? socialContext : "";
    }

    /** The image URLs of the avatar group (facepile) beside the subtitle; null for none. */
    default List avatarUsers() {
        return getImageUrls();
    }

    /** What the suggestion's follow is logged as coming from (its source). */
    default String sourceTag() {
        return getSource();
    }
}
