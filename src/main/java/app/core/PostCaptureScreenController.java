package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.actionbar.CreationActionBar;

/**
 * The post-capture screen's controller: its session, context, action bar, media toggle and the lazily found
 * containers of its footer, secret sticker and storylines (CreationLambda kinds 2 to 9; PostCaptureController is
 * another meaning, a render pipeline's controller).
 */
public class PostCaptureScreenController {
    public final UserSession userSession;
    public final Context context;
    public final CreationActionBar actionBar;
    public final MediaToggleConfig toggleConfig;
    public EphemeralToggleController mediaToggleController;
    /** The footer container: a view, or a lazy of one. */
    public Object footerContainer;
    public Object secretStickerContainer;
    public Object storylinesContainer;
    public MediaEditController mediaEditController;

    public PostCaptureScreenController(UserSession userSession, Context context, CreationActionBar actionBar, MediaToggleConfig toggleConfig) {
        this.userSession = userSession;
        this.context = context;
        this.actionBar = actionBar;
        this.toggleConfig = toggleConfig;
    }

    public static MediaEditController getMediaEditController(PostCaptureScreenController controller) {
        return controller.mediaEditController;
    }

    /** Whether the secret sticker preview has been asked for. */
    public boolean secretStickerPreviewShown;

    /** Shows the secret sticker preview (its button's click). */
    public void showSecretStickerPreview() {
        this.secretStickerPreviewShown = true;
    }
}
