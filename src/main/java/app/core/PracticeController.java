package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/**
 * The quick snap practice mode's controller (QuickSnapLambda type 35): what it runs over (session, host, presenter,
 * target view size, editor state and the snap's size).
 */
public final class PracticeController {
    public final UserSession userSession;
    public final QuickSnapHost host;
    public final ClipsPresenter presenter;
    public final TargetViewSizeProvider sizeProvider;
    public final EditorState2 editorState;
    public final ClipsSizeProvider clipsSizeProvider;

    public PracticeController(UserSession userSession, QuickSnapHost host, ClipsPresenter presenter, TargetViewSizeProvider sizeProvider,
            EditorState2 editorState, ClipsSizeProvider clipsSizeProvider) {
        this.userSession = userSession;
        this.host = host;
        this.presenter = presenter;
        this.sizeProvider = sizeProvider;
        this.editorState = editorState;
        this.clipsSizeProvider = clipsSizeProvider;
    }
}
