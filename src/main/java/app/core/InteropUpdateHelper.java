package app.core;

import android.content.SharedPreferences;
import android.widget.Toast;

import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Updates the interop reachability setting: keeps the stored setting in the session's settings
 * store, the requests still running, the toast shown while one runs and the listeners told of a
 * change.
 */
public final class InteropUpdateHelper {
    public final ActivityState3 settingsStore;
    public final String source;
    public final Set<PendingInteropRequest> pendingRequests = new LinkedHashSet<>();
    public final Set<InteropListener> listeners = new LinkedHashSet<>();
    public Toast pendingToast;
    /** The listener of the update that runs now; dropped when its request stops. */
    public InteropListener listener;

    public InteropUpdateHelper(ActivityState3 settingsStore, String source) {
        this.settingsStore = settingsStore;
        this.source = source;
    }

    /**
     * Applies an update's outcome: the new setting is stored (under the key that readers use) and
     * the listeners are told the new and the previous setting. An outcome without a new setting
     * changes nothing.
     */
    public static void applyResult(InteropUpdateHelper helper, InteropResult result) {
        if (result == null || result.newSetting == null) {
            return;
        }
        synchronized (helper) {
            SharedPreferences prefs = helper.settingsStore.prefs;
            prefs.edit().putString("interop_reachability_setting", toJson(result.newSetting)).apply();
            for (InteropListener listener : helper.listeners) {
                listener.onSettingChanged(result.newSetting, result.previousSetting, helper.source);
            }
        }
    }

    /** The setting as the JSON that InteropParser reads. */
    static String toJson(DirectMessagesInteropOptionsViewModel model) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("setting_key", model.settingKey);
            json.put("title", model.title);
            json.put("description", model.description);
            json.put("selected_value", model.selectedValue);
            json.put("options", model.options != null ? new org.json.JSONArray(model.options) : null);
            json.put("footer_text", model.footerText);
            json.put("learn_more_url", model.learnMoreUrl);
            json.put("enabled", model.enabled);
            json.put("audience", model.audience);
            json.put("reachability", model.reachability);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
