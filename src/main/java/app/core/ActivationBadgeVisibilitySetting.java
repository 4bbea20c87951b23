package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session's local copy of whether the user hid the activation badge; the badge repository
 * sets it once the server accepts a change. (A meaning of its own, split from InboxSetting.)
 */
public final class ActivationBadgeVisibilitySetting {
    public final MutableStateFlow<Boolean> setting = StateFlowKt.MutableStateFlow(Boolean.FALSE); // chosen: not hidden until the user hides it

    /** One setting per session. */
    public static ActivationBadgeVisibilitySetting get(UserSession session) {
        return (ActivationBadgeVisibilitySetting) session.getScopedClass(ActivationBadgeVisibilitySetting.class, () -> new ActivationBadgeVisibilitySetting());
    }
}
