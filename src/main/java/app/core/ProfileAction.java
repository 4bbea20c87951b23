package app.core;

import com.dalnera.api.schemas.CreatorSegmentation;

/**
 * A GraphQL model type; CreatorInfoImpl implements it.
 */
public interface ProfileAction {
    CreatorInfoBuilder getCreatorInfoBuilder();

    Boolean getIsEnabled();

    CreatorSegmentation getSegmentation();

    UserMediaInfo toUserMediaInfo();
}
