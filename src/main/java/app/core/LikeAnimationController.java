package app.core;

import android.view.ViewStub;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dalnera.common.session.UserSession;

/** The like animation of a reel item: its stub, the toolbar it plays over and the session. */
public final class LikeAnimationController {
    public final ViewStub stub;
    public final ConstraintLayout toolbarContainer;
    public final UserSession session;

    public LikeAnimationController(ViewStub stub, ConstraintLayout toolbarContainer, UserSession session) {
        this.stub = stub;
        this.toolbarContainer = toolbarContainer;
        this.session = session;
    }
}
