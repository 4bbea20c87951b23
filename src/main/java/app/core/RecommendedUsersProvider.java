/*
 * Supplies a recommended users type; INSTANCE refers to the PlaceholderD singleton.
 */
package app.core;

import com.dalnera.api.schemas.TextAppRecommendedUsersType;

public interface RecommendedUsersProvider {
    public static final PlaceholderD INSTANCE = PlaceholderD.INSTANCE;

    TextAppRecommendedUsersType getRecommendedUsersType();
}
