package app.core;

import com.dalnera.api.schemas.RIXUChainingSourceType;

/**
 * A GraphQL model type; ChainingBehaviorDefinition, RixuChainingBehavior implement it.
 */
public interface ClipsSourceModel {
    RIXUChainingSourceType getChainingSourceType();
}
