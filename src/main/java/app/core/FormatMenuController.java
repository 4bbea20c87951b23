package app.core;

import com.dalnera.common.session.UserSession;

/** The camera's format menu: its open state (1 open, 0 closed), the session, its binding and its overlay flag. */
public final class FormatMenuController {
    public final AnimatedToggleValue formatState = new AnimatedToggleValue(0.0);
    public final UserSession session;
    public final FormatMenuBinding binding;
    public final OverlayFlag overlayFlag = new OverlayFlag();
    public int updates;

    public FormatMenuController(UserSession session, FormatMenuBinding binding) {
        this.session = session;
        this.binding = binding;
    }

    public void setState(double state) {
        this.formatState.animateTo(state);
    }

    /** Redraws the menu from its state. */
    public void update() {
        this.updates++;
    }
}
