/*
 * Handles a received broadcast and acts only when the action is MY_PACKAGE_REPLACED. It lists the
 * "versions" folder inside a storage directory. If that folder lists at least one entry, it starts
 * AppComponentManagerService. If the list is null or empty, it starts the service only when a
 * "current" preference string is stored. Every path ends with Trace4.exit, which receives the
 * partition value that ListFactory.finishReceive returned at entry.
 */
package com.dalnera.appcomponentmanager;

import app.core.ColdStartScope;
import app.core.CarrierContextSource;
import app.core.IntentExtraKeys;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListFactory2;
import app.core.StorageDirs;
import app.core.Preconditions;
import app.core.PreferencesScopeProvider;
import app.core.ServiceStarter;
import app.core.Trace4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.appcomponentmanager.AppComponentManagerService;

public final class IgAppComponentReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        int partition;
        // This value is passed to whichever Trace4.exit call ends the method, so every return must
        // use it.
        partition = ListFactory.finishReceive(this, context, intent, -1383463471);
        intent.getAction();
        if ("android.intent.action.MY_PACKAGE_REPLACED".equals(intent.getAction())) {
            String[] list;
            // A null list and an empty list are treated the same by the check below.
            list = ListFactory2.resolveChild(StorageDirs.getDirectory(context, 1436876361), "versions").list();
            if (list == null || list.length == 0) {
                Preconditions.requireNonNull(context, 0);
                Context appContext = IteratorUtils.getAppContext(context);
                // The shared scope's context is set to the application context before the scope is
                // handed to the preferences lookup.
                ColdStartScope scope = CarrierContextSource.scope;
                scope.context = appContext;
                // No stored version directories and no current version recorded: nothing to update
                if (PreferencesScopeProvider.getPreferences(scope).preferences.getString("current", null) == null) {
                    // This early return uses a different exit id from the two paths that start the
                    // service.
                    Trace4.exit(-1079568247, partition, intent);
                    return;
                }
                ServiceStarter.start(context, ListFactory2.createIntent(IntentExtraKeys.getKey(186)), AppComponentManagerService.class, 137875812);
                Trace4.exit(202694452, partition, intent);
                return;
            }
            // With at least one versions entry, the service starts without consulting the stored
            // preference.
            ServiceStarter.start(context, ListFactory2.createIntent(IntentExtraKeys.getKey(186)), AppComponentManagerService.class, 137875812);
        }
        Trace4.exit(202694452, partition, intent);
    }
}
