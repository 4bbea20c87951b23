package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Logs the monetization settings screen's actions and keeps the settings it updates. There is no
 * logging server here: each entry is kept in order (its name, then its values).
 */
public final class SettingsUpdater {
    public final List<Object[]> entries = new ArrayList<>();
    /** The last settings value updated (a SettingValues), null before. */
    public volatile Object value;

    private void keep(Object... entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    /** Logs an action on the screen with the eligibility flags it was taken under. */
    public void logAction(Object isCreatorDecision, Object taskless, Object enableFacebook, Object showSettings, Integer entryPoint,
            Integer screen, Map extras, Object target, Object context) {
        keep("action", isCreatorDecision, taskless, enableFacebook, showSettings, entryPoint, screen, extras, target, context);
    }

    /** Logs the settings as they are set (null for those not known), with the action that set them. */
    public void logSettings(Object sponsoredPosts, Object crossPosts, Object reels, Object pageStatus, Integer action, Map extras) {
        keep("settings", sponsoredPosts, crossPosts, reels, pageStatus, action, extras);
    }

    /** Updates the settings value (the other arguments name what is updated, unused here). */
    public void update(Object key, Object source, Object value, Object extras) {
        this.value = value;
        keep("update", key, source, value, extras);
    }
}
