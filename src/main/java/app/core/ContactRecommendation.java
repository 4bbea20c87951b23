package app.core;

import com.dalnera.api.schemas.TextAppShareIgDirectContactRecommendationEntityType;

/**
 * A contact recommended for sharing (parsed from JSON): its entity type, thread or user data and
 * score. Thread and user data are kept untyped until ThreadData and UserData exist.
 */
public final class ContactRecommendation {
    public final TextAppShareIgDirectContactRecommendationEntityType entityType;
    public final Object threadData;
    public final Object userData;
    public final Float score;

    public ContactRecommendation(TextAppShareIgDirectContactRecommendationEntityType entityType, Object threadData, Object userData, Float score) {
        this.entityType = entityType;
        this.threadData = threadData;
        this.userData = userData;
        this.score = score;
    }
}
