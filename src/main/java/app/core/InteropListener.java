package app.core;

import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;

/** Told when the interop reachability setting changed: the new setting, the one before and the update's source. */
public interface InteropListener {
    void onSettingChanged(DirectMessagesInteropOptionsViewModel newSetting, DirectMessagesInteropOptionsViewModel previousSetting, String source);
}
