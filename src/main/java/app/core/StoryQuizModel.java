/*
 * Final model that hands its mention data to the base constructor.
 */
package app.core;

public final class StoryQuizModel extends StoryQuizModelBase {
    public StoryQuizModel(MentionData mentionData) {
        super(mentionData);
    }
}
