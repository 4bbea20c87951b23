package app.core;

import com.dalnera.api.schemas.PollDuration;
import com.dalnera.api.schemas.PollType;
import com.dalnera.api.schemas.StoryPollColorType;

import java.util.List;

/**
 * Immutable copy of a poll sticker (PollSticker.toPollSticker): its enums, its social context, its flags and numbers, its
 * ids and question, and its options and answers as tally values (null when the model had none).
 */
public final class PollStickerValue {
    public final PollDuration duration;
    public final PollType pollType;
    public final SocialContextInfoData socialContext;
    public final StoryPollColorType colorType;
    public final Boolean stickerBooleanValue;
    public final Boolean booleanThree;
    public final Boolean booleanFour;
    public final Boolean booleanOne;
    public final Boolean booleanTwo;
    public final Integer stickerIntValue;
    public final Integer intOne;
    public final Integer intTwo;
    public final String id;
    public final String pollId;
    public final String question;
    public final List options;
    public final List answers;

    public PollStickerValue(PollDuration duration, PollType pollType, SocialContextInfoData socialContext,
            StoryPollColorType colorType, Boolean stickerBooleanValue, Boolean booleanThree, Boolean booleanFour,
            Boolean booleanOne, Boolean booleanTwo, Integer stickerIntValue, Integer intOne, Integer intTwo, String id,
            String pollId, String question, List options, List answers) {
        this.duration = duration;
        this.pollType = pollType;
        this.socialContext = socialContext;
        this.colorType = colorType;
        this.stickerBooleanValue = stickerBooleanValue;
        this.booleanThree = booleanThree;
        this.booleanFour = booleanFour;
        this.booleanOne = booleanOne;
        this.booleanTwo = booleanTwo;
        this.stickerIntValue = stickerIntValue;
        this.intOne = intOne;
        this.intTwo = intTwo;
        this.id = id;
        this.pollId = pollId;
        this.question = question;
        this.options = options;
        this.answers = answers;
    }
}
