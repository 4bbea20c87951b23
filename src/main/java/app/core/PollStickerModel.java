package app.core;

import com.dalnera.api.schemas.PollDuration;
import com.dalnera.api.schemas.PollType;
import com.dalnera.api.schemas.StoryPollColorType;
import java.util.List;

/**
 * A GraphQL model type; PollSticker implements it.
 */
public interface PollStickerModel {
    PollStickerProxy createProxy();

    StoryPollColorType getColorType();

    PollDuration getDuration();

    Integer getOptionalIntStickerValue();

    Boolean getOptionalBooleanStickerValue();

    String getPollId();

    PollType getPollType();

    List getOptionsList();

    String getQuestion();

    ObjectTree getCachedDict();

    List getAnswersList();

    Integer getOptionalIntOne();

    Boolean getOptionalBooleanOne();

    Boolean getOptionalBooleanTwo();

    Integer getOptionalIntTwo();

    Boolean getOptionalBooleanThree();

    Boolean getOptionalBooleanFour();

    void reconcileCachedDict(MediaUserResolver resolver);

    PollStickerValue toPollSticker(MediaApiStores stores);

    Object getObjectField(int fieldHash);
}
