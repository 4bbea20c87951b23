package app.core;

/**
 * The story comment caption of the capture editor: the comment composer with its mention
 * suggestions.
 */
public final class StoryCommentCaptionController implements android.view.View.OnFocusChangeListener {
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

    /** The caption's text field and the view hidden while typing (lazies of views); null until bound. */
    public kotlin.Lazy editText;
    public kotlin.Lazy hideTarget;
    /** The caption's state; made on first use. */
    public StoryCaptionViewModel captionViewModel;

    public static StoryCaptionViewModel getViewModel(StoryCommentCaptionController controller) {
        if (controller.captionViewModel == null) {
            controller.captionViewModel = new StoryCaptionViewModel();
        }
        return controller.captionViewModel;
    }

    /** The caption's root view; null until the caption is shown. */
    public android.view.View captionRootView;
    /** The comment's holder view (a view, or a lazy of one). */
    public Object commentHolder;
    public boolean enableMentions;
    public MediaSessionInfo mediaSessionId;
    /** Whether the comment's text has focus. */
    public boolean textFocused;

    public static android.view.View getRootView(StoryCommentCaptionController controller) {
        return controller.rootView;
    }

    @Override
    public void onFocusChange(android.view.View view, boolean hasFocus) {
        this.textFocused = hasFocus;
    }

    /** The controller's comment/caption flows (updates and events), as SuspendWorker kinds 31 and 32 collect them. */
    public final StoryCommentCaptionState captionState = new StoryCommentCaptionState();

    public static StoryCommentCaptionState getState(StoryCommentCaptionController controller) {
        return controller.captionState;
    }
}
