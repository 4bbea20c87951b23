package app.core;

/**
 * The story comment caption of the capture editor: the comment composer with its mention
 * suggestions.
 */
public final class StoryCommentCaptionController {
    public final MentionSuggestionsHolder suggestionsHolder = new MentionSuggestionsHolder();
    public final android.view.View rootView;
    public final BaseFragment fragment;
    public final AnalyticsModule analyticsModule;
    public final com.dalnera.common.session.UserSession userSession;
    public final Object captureState;
    public final ClipsPresenter clipsPresenter;
    public final android.view.ViewGroup editorLayout;
    public final boolean editMode;

    public StoryCommentCaptionController(android.view.View rootView, BaseFragment fragment, AnalyticsModule analyticsModule,
                                         com.dalnera.common.session.UserSession userSession, Object captureState,
                                         ClipsPresenter clipsPresenter, android.view.ViewGroup editorLayout, boolean editMode) {
        this.rootView = rootView;
        this.fragment = fragment;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.captureState = captureState;
        this.clipsPresenter = clipsPresenter;
        this.editorLayout = editorLayout;
        this.editMode = editMode;
    }

    public static MentionSuggestionsHolder getSuggestionsHolder(StoryCommentCaptionController controller) {
        return controller.suggestionsHolder;
    }
}
