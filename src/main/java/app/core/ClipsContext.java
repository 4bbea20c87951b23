package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/**
 * What the clips collectors work with: the creation view model, the editor, the session config and the two nudge
 * trackers, with whether the nudge was shown already.
 */
public final class ClipsContext {
    public final ClipsCreationViewModel context;
    public final ClipsEditor editor;
    /** The session the config is read for. */
    public final Object config;
    public final NudgeTracker nudgeA;
    public final NudgeTracker nudgeB;
    public boolean hasNudgeShown;

    public ClipsContext(ClipsCreationViewModel context, ClipsEditor editor, Object config, NudgeTracker nudgeA, NudgeTracker nudgeB) {
        this.context = context;
        this.editor = editor;
        this.config = config;
        this.nudgeA = nudgeA;
        this.nudgeB = nudgeB;
    }
}
