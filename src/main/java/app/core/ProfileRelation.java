package app.core;

import java.util.List;

/**
 * A GraphQL model type; BioInterestsResponse2 implements it.
 */
public interface ProfileRelation {
    SerpItemsHolder createInterestsHolder();

    List getInterests();

    BioInterestsResponse toInterestList();

    BioInterestsResponse mergeInterests(ProfileRelation other);
}
