package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.brandedcontent.adseligibility.controller.AdsEligibilityController;
import com.dalnera.common.session.UserSession;

/**
 * A story submit being set up: what is posted (composer, media, audience, share options, branded content), where
 * from, and how it ended (the step its callbacks reached).
 */
public final class StorySubmitState {
    public final UserSession session;
    public final CameraSettings2 settings;
    public Fragment fragment;
    public StoryComposerState composerState;
    public AudienceState audienceState;
    public AudienceOptions audienceOptions;
    public MediaStateHolder mediaState;
    public ShareOptionsState shareOptions;
    public BrandedContentState brandedContent;
    /** Gives the share context (a ShareContext) of the submit. */
    public Supplier shareContextProvider;
    public AdsEligibilityController adsEligibilityController;
    public CreationSession creationSession;
    /** Whether the school crossposting sheet was offered. */
    public boolean crosspostShown;
    public final TextRef lastSubmittedText = new TextRef();
    /** The kind of the last callback that ran (StorySubmitCallback; 0: none yet). */
    public int lastStep;
    /** Whether the ads check found the story eligible (set by its callbacks). */
    public Boolean adsEligible;
    /** Run when a callback finishes the submit (null: nothing more to run). */
    public Runnable onFinished;

    public StorySubmitState(UserSession session, CameraSettings2 settings) {
        this.session = session;
        this.settings = settings;
    }

    /** A text put by the submit. */
    public static final class TextRef {
        public String value;
    }
}
