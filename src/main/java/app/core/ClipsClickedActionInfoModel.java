package app.core;

import com.dalnera.api.schemas.MidCardClipsClickedAction;

/**
 * A GraphQL model type; MidCardClipsClickedActionInfo implements it.
 */
public interface ClipsClickedActionInfoModel {
    MidCardClipsClickedAction getAction();

    ClipsActionPayload getPayload();

    ClipsActionMetadata getMetadata();
}
