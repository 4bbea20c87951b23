/*
 * Hands an incoming link's original URL to a matching app when a user session allows it, and
 * otherwise opens the app's default launch intent. onCreate reads the URL from the intent's bundle
 * extra, builds a VIEW intent, asks RouteResolver which package should take it, and tries to start
 * it. If that fails, it retries once per fallback subscriber. Every path that doesn't start the
 * link ends in the default launch. A Trace marker opened at the start is closed on each of the
 * three exit paths.
 */
package com.dalnera.urlhandlers.accounts;

import app.core.Account;
import app.core.ActivityIntentFactory;
import app.core.ActivityLauncher;
import app.core.BundleSanitizer;
import app.core.CommonUtils;
import app.core.CoreUtils;
import app.core.DialogHost;
import app.core.FallbackUrlHandlers;
import app.core.InternalProvider;
import kotlin.Lazy;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.ReportConstants;
import app.core.RouteMatch;
import app.core.RouteResolver;
import app.core.ScopedLazyFactory;
import app.core.StringTable;
import app.core.Trace;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;

/**
 * Opens the original URL of an incoming link with a matching handler while a user session is
 * active. Otherwise, or if no handler can be launched, starts the app's default launch intent.
 */
public final class AccountLoginUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Lazily created session holder scoped to this activity; getAccount and getSessionHolder both
     * read through this one lazy value.
     */
    public final Lazy sessionHolder =
            ScopedLazyFactory.lazyScoped(ReportConstants.ACCOUNT_LOGIN_SCOPE, this, 24);

    @Override
    public final Account getAccount() {
        // Returns the session holder itself, so the account and the session are the same object.
        return getSessionHolder();
    }

    @Override
    public final DialogHost getSessionHolder() {
        return CoreUtils.getSessionHolder(this.sessionHolder);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The marker opened here is closed with traceId on every exit. The two link-launch exits
        // share one end id, and the default launch uses another.
        int traceId = Trace.markerStart(-398088457);
        // The saved state goes through BundleSanitizer before the base class restores from it.
        super.onCreate(BundleSanitizer.sanitize(bundle));

        // If the extra or its original_url is missing, the link step is skipped and the default
        // launch runs.
        BaseBundle bundleExtra = getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
        if (bundleExtra != null) {
            String string = bundleExtra.getString("original_url");
            // Link handling needs a URL, a UserSession, and the session flag checked through
            // InternalProvider.hasFlag to be unset. If any of these fails, the default launch
            // runs.
            if (string != null
                    && (getSessionHolder() instanceof UserSession)
                    && !InternalProvider.hasFlag(
                            ListFactory.get(getSessionHolder()),
                            36316362260158092L)) {
                Uri parsedUri = CommonUtils.parseUri(string);
                DialogHost sessionHolder2 = getSessionHolder();
                try {
                    Intent launchIntent;
                    // Try to build a launch intent for the URL via the session's route resolver
                    Intent addCategory = new Intent(
                            "android.intent.action.VIEW", parsedUri)
                            .addCategory(StringTable.lookupString(54));
                    Preconditions.checkNotNull(addCategory);
                    // Route resolution needs the concrete UserSession to build a RouteResolver.
                    if (sessionHolder2 instanceof UserSession) {
                        UserSession userSession = (UserSession) sessionHolder2;
                        RouteResolver routeResolver = new RouteResolver(this, userSession);
                        // The task flags are added before resolving, so the intent reused by the
                        // fallback loop keeps them too.
                        addCategory.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        RouteMatch resolve = routeResolver.resolve(parsedUri);
                        // If there is no match or the start fails, control falls through to the
                        // fallback loop. If resolve returned a match, the package it set stays on
                        // the intent.
                        if (resolve != null) {
                            addCategory.setPackage(resolve.packageName);
                            if (ActivityLauncher.tryStartActivity(this, addCategory)) {
                                // finishAffinity closes this activity together with the activities
                                // below it in the same task affinity.
                                finishAffinity();
                                Trace.markerEnd(84587491, traceId);
                                return;
                            }
                        }
                        launchIntent = addCategory;
                    } else {
                        launchIntent = addCategory;
                    }
                    // Retry the launch once for each registered fallback handler
                    Iterator it = FallbackUrlHandlers.SUBSCRIBERS.iterator();
                    // The number of registered fallback subscribers sets how many more launch
                    // attempts are made. With zero subscribers there is no retry and control goes
                    // to the default launch.
                    while (it.hasNext()) {
                        it.next();
                        if (ActivityLauncher.tryStartActivity(this, launchIntent)) {
                            finishAffinity();
                            Trace.markerEnd(84587491, traceId);
                            return;
                        }
                    }
                } catch (IllegalStateException ignored) {
                }
            }
        }

        // Fall back to the app's default launch intent
        Intent buildIntent = ActivityIntentFactory.PROVIDER
                .get()
                .buildIntent(this, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The default intent carries NEW_TASK and REORDER_TO_FRONT, so an existing instance is
        // brought forward. finish then removes only this activity.
        ActivityLauncher.start(this, buildIntent);
        finish();
        Trace.markerEnd(1072558707, traceId);
    }
}
