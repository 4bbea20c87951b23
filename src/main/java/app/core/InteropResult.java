package app.core;

import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;

/** Outcome of an interop setting update: the setting now in effect and the one before it (either may be missing). */
public final class InteropResult {
    public final DirectMessagesInteropOptionsViewModel newSetting;
    public final DirectMessagesInteropOptionsViewModel previousSetting;

    public InteropResult(DirectMessagesInteropOptionsViewModel newSetting, DirectMessagesInteropOptionsViewModel previousSetting) {
        this.newSetting = newSetting;
        this.previousSetting = previousSetting;
    }
}
