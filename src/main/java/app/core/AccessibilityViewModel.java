package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The accessibility settings screen's view model: its state is the screen's items (an ItemGroup), today the one
 * "see alt text" switch, on when the user turned it on. The choice is kept per user on the device.
 */
public final class AccessibilityViewModel extends ViewModel {
    static final String PREFS_NAME = "accessibility_settings"; // chosen: the settings' plain names
    static final String KEY_SEE_ALT_TEXT = "see_alt_text";

    public final UserSession session;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public AccessibilityViewModel(UserSession session) {
        this.session = session;
        this.mutableState = StateFlowKt.MutableStateFlow(groupOf(prefs().getBoolean(key(), false)));
        this.state = this.mutableState;
    }

    /** Sets the item's switch: the choice is stored and the screen's state shows it. */
    public void onToggle(ItemKind item, boolean enabled) {
        if (item.kind == ItemKind.SEE_ALT_TEXT) {
            prefs().edit().putBoolean(key(), enabled).apply();
            this.mutableState.setValue(groupOf(enabled));
        }
    }

    private static ItemGroup groupOf(boolean seeAltText) {
        return new ItemGroup(Collections.singletonList(new ItemKind(ItemKind.SEE_ALT_TEXT, seeAltText)));
    }

    private String key() {
        return KEY_SEE_ALT_TEXT + "_" + this.session.userId;
    }

    private static SharedPreferences prefs() {
        Context context = AppContextHolder2.applicationContext != null ? AppContextHolder2.applicationContext : AppContextHolder2.fallbackContext();
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
