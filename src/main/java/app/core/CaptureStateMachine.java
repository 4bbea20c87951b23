package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/**
 * The quick snap capture screen's state machine (QuickSnapLambda type 34): what it runs over (session, host,
 * presenter, target view size, params, editor state and the snap's size).
 */
public final class CaptureStateMachine {
    public final UserSession userSession;
    public final QuickSnapHost host;
    public final ClipsPresenter presenter;
    public final TargetViewSizeProvider sizeProvider;
    public final QuickSnapParams params;
    public final EditorState2 editorState;
    public final ClipsSizeProvider clipsSizeProvider;

    public CaptureStateMachine(UserSession userSession, QuickSnapHost host, ClipsPresenter presenter, TargetViewSizeProvider sizeProvider,
            QuickSnapParams params, EditorState2 editorState, ClipsSizeProvider clipsSizeProvider) {
        this.userSession = userSession;
        this.host = host;
        this.presenter = presenter;
        this.sizeProvider = sizeProvider;
        this.params = params;
        this.editorState = editorState;
        this.clipsSizeProvider = clipsSizeProvider;
    }
}
