package app.core;

import java.util.List;

/**
 * A GraphQL model type; ReelsRepetitionInfo implements it.
 */
public interface ReelsRepetitionInfoInterface {
    ReelsRepetitionInfoBuilder createBuilder();

    AfiInterestsItemTree getRepetitionCta();

    String getRepetitionId();

    List getRepetitionItems();
}
