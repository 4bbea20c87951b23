/*
 * Declares the story poll model that ProfileLinksTree uses as its header. It holds a boxed
 * answered flag, a ProductListTree of options, question, prompt, language, sticker and result-id
 * strings, and an action.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface StoryPollTree extends GraphQLModel {

    PollInfo getPollInfo();
    Boolean isPollAnswered();
    ProductListTree getPollOptions();
    String getPollQuestion();
    String getPollPrompt();
    String getPollLanguage();
    String getPollSticker();
    String getPollResultId();
    PollAction getPollAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final StoryPollFields FACTORY = StoryPollFields.FACTORY;
}
