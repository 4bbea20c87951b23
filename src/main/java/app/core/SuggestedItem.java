package app.core;

import com.dalnera.user.model.User;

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
}
