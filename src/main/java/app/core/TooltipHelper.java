/*
 * Sets content descriptions, and shows a Bloks tooltip on a view while the model id's key in the
 * session's BLOKS_TOOLTIP_EXTENSION store is unset. The key is set to true before TooltipAttacher
 * is attached.
 */
package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

public abstract class TooltipHelper {
    /** Sets the view's content description. */
    public static void setContentDescriptionText(android.view.View view, String text) {
        view.setContentDescription(text);
    }

    public static void showTooltipIfNeeded(final View view0, final RenderContext renderContext, final BloksModel bloksModel) {
        final Account2 account = BloksHelpers.getAccount(renderContext);
        final UserSession usersession = SessionUtils.toUserSession(account);
        // Nothing happens when there is no user session or when model flag 42 is set.
        if(usersession != null && !bloksModel.getBoolean(42, false)) {
            // A null id falls back to the empty-string key, so every model without an id shares
            // one seen flag.
            String s = "";
            String s1 = "";
            final String id = bloksModel.getId();
            if(id != null) {
                s1 = id;
            }
            final PrefsLock lock = PrefsLock.INSTANCE;
            final PrefKey prefKey;
            final KeyValueStore2 keyValueStore;
            // The store is fetched while holding PrefsLock.INSTANCE.
            synchronized(lock) {
                prefKey = PrefKey.BLOKS_TOOLTIP_EXTENSION;
                keyValueStore = KeyValueStoreFactory.forSession(usersession).getStore(prefKey);
            }
            if(!keyValueStore.getBoolean(s1, false)) {
                final String id2 = bloksModel.getId();
                if(id2 != null) {
                    s = id2;
                }
                final KeyValueStore2 store;
                synchronized(lock) {
                    store = KeyValueStoreFactory.forSession(usersession).getStore(prefKey);
                }
                // The key is marked before the tooltip is attached, so a later call with the same
                // id and session skips the tooltip.
                BitUtils.putBoolean(store, s, true);
                TooltipAttacher.attach(view0.getViewTreeObserver(), bloksModel, view0, 0);
            }
        }
    }
}
