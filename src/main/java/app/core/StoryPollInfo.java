package app.core;

import com.dalnera.api.schemas.PollType;
import com.dalnera.api.schemas.StoryPollColorType;

import java.util.List;

/** A poll sticker's info as it is sent: question, options, colours, kind and state. */
public class StoryPollInfo implements PollInfo {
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
}
