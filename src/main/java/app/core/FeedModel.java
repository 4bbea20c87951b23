package app.core;

/** The StoryQuizModelBase a model gives as its FeedModel, seeded from that model (the fields are StoryQuizModelBase's). */
public class FeedModel extends StoryQuizModelBase {
    public FeedModel(MentionData source) {
        super(source);
    }
}
