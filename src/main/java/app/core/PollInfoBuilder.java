package app.core;

import com.dalnera.api.schemas.PollType;
import com.dalnera.api.schemas.StoryPollColorType;

import java.util.List;

/** The values of a poll sticker's info, set one by one; build(builder) hands back the info. */
public class PollInfoBuilder {
    public StoryPollColorType colorType;
    public Boolean isQuiz;
    public Boolean isEditable;
    public Boolean isStatic;
    public String question;
    public PollType pollType;
    public Object colorScheme;
    public List<?> options;
    public Boolean showResults;
    public Integer totalVotes;

    public static PollInfo build(PollInfoBuilder builder) {
        StoryPollInfo info = new StoryPollInfo();
        info.colorType = builder.colorType;
        info.isQuiz = builder.isQuiz;
        info.isEditable = builder.isEditable;
        info.isStatic = builder.isStatic;
        info.question = builder.question;
        info.pollType = builder.pollType;
        info.colorScheme = builder.colorScheme;
        info.options = builder.options;
        info.showResults = builder.showResults;
        info.totalVotes = builder.totalVotes;
        return info;
    }
}
