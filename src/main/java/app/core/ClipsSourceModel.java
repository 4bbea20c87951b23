package app.core;

import com.dalnera.api.schemas.RIXUChainingSourceType;
import com.dalnera.api.schemas.RIXUCoverChainingType;

import java.util.List;

/**
 * A GraphQL model type (XDTRIXUChainingBehaviorDefinition); ChainingBehaviorDefinition (tree
 * backed) and RixuChainingBehavior (immutable) implement it.
 */
public interface ClipsSourceModel {
    ChainingModelBuilder newChainingBuilder();

    RIXUCoverChainingType getChainingType();

    RIXUChainingSourceType getChainingSourceType();

    Boolean isChainingAllowed();

    Boolean isAutoAdvanceEnabled();

    Boolean isLoopingEnabled();

    List getDefinitions();

    Integer getItemLimit();

    void readDefinitions(MediaUserResolver resolver);

    RixuChainingBehavior toModel(MediaUserResolver resolver);
}
