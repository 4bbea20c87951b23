package app.core;

/** A post action: a topic result was previewed. */
public final class TopicPreviewAction implements PostAction {
    public final ResultModel model;

    public TopicPreviewAction(ResultModel model) {
        this.model = model;
    }
}
