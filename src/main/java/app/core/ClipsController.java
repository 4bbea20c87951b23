package app.core;

/** The clips camera's controller: its features, its player, its view model, the story drafts and their sheet (null: not shown). */
public final class ClipsController {
    public final FeatureSet features;
    public final ClipPlayerHolder playerHolder = new ClipPlayerHolder();
    public final ClipsViewModel clipsViewModel;
    public final StoryDraftsSource drafts;
    public DraftsSheet draftsSheet;

    public ClipsController(FeatureSet features, ClipsViewModel clipsViewModel, StoryDraftsSource drafts) {
        this.features = features;
        this.clipsViewModel = clipsViewModel;
        this.drafts = drafts;
    }
}
