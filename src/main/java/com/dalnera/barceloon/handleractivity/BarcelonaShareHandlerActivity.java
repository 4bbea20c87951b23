/*
 * Turns an incoming share into a launch of another screen, then finishes. Plain-text SEND intents
 * pass on their text. Other SEND intents, and the action held in multipleAction, pass on stream
 * URIs; each is copied into a local file and its canonical path is passed on. Both kinds of launch
 * start from buildShareIntent, which adds the share source namespace when one is found. onCreate
 * and onNewIntent both run handleIncomingShare, so each delivered intent is handled once and the
 * activity finishes afterwards.
 */
package com.dalnera.barceloon.handleractivity;

import app.core.ActivityChecks;
import app.core.ActivityLauncher;
import app.core.AppContextHolder2;
import app.core.CarrierContextSource;
import app.core.DialogHost;
import app.core.ExperimentRegistry;
import kotlin.Result.Failure;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListFactory2;
import app.core.MobileConfigProvider;
import app.core.Preconditions;
import app.core.ReportConstants;
import app.core.ShareIntentParser;
import app.core.StringUtils2;
import app.core.Trace4;
import kotlin.collections.EmptyList;
import app.core.IntentExtraKeys;
import app.core.ViewUtils;
import app.core.EdgeToEdgeHelper;
import app.core.MediaCacheFactory;
import app.core.ShareFileBuilder;
import app.core.CacheLocation;
import app.core.Maps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class BarcelonaShareHandlerActivity extends Activity {
    /**
     * Starts from the intent Maps.newIntent builds for this activity and copies the source
     * namespace that ShareIntentParser extracts from the current intent; an empty namespace leaves
     * the extra out, so receivers see it absent rather than blank.
     */
    private final Intent buildShareIntent() {
        Intent newIntent = Maps.newIntent(this);
        Intent intent = getIntent();
        Preconditions.checkNotNull(intent);
        String str = ShareIntentParser.extractShareData(this, intent, null).sourceNamespace;
        if (str.length() > 0) {
            newIntent.putExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_SOURCE_NAMESPACE", str);
        }
        return newIntent;
    }

    /**
     * Decides whether a URI points inside this app's own data directory so the caller can drop it.
     * Only file or scheme-less URIs are checked; any other scheme returns false, and a missing
     * path counts as private. Both paths are canonicalized and get a trailing separator before the
     * prefix test: with data dir /data/data/app, the path /data/data/app/files/x gives
     * "/data/data/app/files/x/", which matches, while /data/data/app2/x gives
     * "/data/data/app2/x/", which does not match "/data/data/app/".
     */
    private final boolean isPrivateAppFile(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (scheme != null && !"file".equalsIgnoreCase(scheme)) {
            return false;
        }
        String path = uri.getPath();
        if (path == null) {
            return true;
        }
        String dataDir = new File(getApplicationInfo().dataDir).getCanonicalPath() + File.separator;
        return (new File(path).getCanonicalPath() + File.separator).startsWith(dataDir);
    }

    private final void handleIncomingShare() {
        Intent intent = getIntent();
        String action = intent.getAction();
        // Only SEND with type exactly text/plain takes the text path; SEND with any other type,
        // including null, falls through to the media path below.
        if (Preconditions.areEqual(action, "android.intent.action.SEND") && Preconditions.areEqual(intent.getType(), "text/plain")) {
            Intent buildShareIntent = buildShareIntent();
            buildShareIntent.putExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_TEXT", intent.getStringExtra("android.intent.extra.TEXT"));
            ActivityLauncher.INSTANCE.get().launch(this, buildShareIntent);
        } else {
            boolean isSend = Preconditions.areEqual(action, "android.intent.action.SEND");
            // For this action the stream extra is read as a list, while for SEND it is read as a
            // single Parcelable.
            String multipleAction = IntentExtraKeys.getStringKey(42);
            if (isSend || Preconditions.areEqual(action, multipleAction)) {
                AbstractCollection newCollection = ListFactory.newCollection();
                if (Preconditions.areEqual(action, multipleAction)) {
                    Collection parcelableArrayListExtra = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    // A missing list adds nothing, so the loop below sees no items.
                    newCollection.addAll(parcelableArrayListExtra == null ? EmptyList.INSTANCE : parcelableArrayListExtra);
                } else {
                    Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (parcelableExtra != null) {
                        newCollection.add(parcelableExtra);
                    }
                }
                ArrayList arrayList = ListFactory.newCollection();
                Iterator it = ViewUtils.iterator(newCollection);
                while (it.hasNext()) {
                    Object next = ViewUtils.next(it);
                    if (!Preconditions.areEqual(next, Uri.EMPTY)) {
                        String canonicalPath = null;
                        // The try also covers the privacy check, so a path whose canonicalization
                        // throws IOException is dropped like unreadable media.
                        try {
                            Object sessionResult;
                            // Any throwable from the session lookup, or a host that is not a
                            // UserSession, leaves userSession null; the item then still goes
                            // through the default copy below.
                            try {
                                DialogHost sessionHost = ListFactory2.resolveSession(this);
                                if (sessionHost instanceof UserSession) {
                                    sessionResult = (UserSession) sessionHost;
                                } else {
                                    sessionResult = null;
                                }
                            } catch (Throwable th) {
                                sessionResult = new Failure(th);
                            }
                            if (sessionResult instanceof Failure) {
                                sessionResult = null;
                            }
                            UserSession userSession = (UserSession) sessionResult;
                            Uri parseUri = ListFactory2.parseUri(next.toString());
                            // URIs into the app's own data directory are dropped before anything
                            // is copied.
                            if (isPrivateAppFile(parseUri)) {
                                continue;
                            }
                            File file = null;
                            if (userSession != null) {
                                Context context = AppContextHolder2.context;
                                if (context == null) {
                                    context = AppContextHolder2.getContext();
                                }
                                ActivityChecks.checkContext(context);
                                // With a session and this config flag on, media is cached through
                                // the session's MediaCacheFactory under a fresh random id;
                                // otherwise file stays null and ShareFileBuilder copies it to
                                // CACHE_PATH.
                                if (ListFactory.readBooleanFromConfig(MobileConfigProvider.getConfig(userSession), 36328525606769204L)) {
                                    String randomId = StringUtils2.newRandomId();
                                    long configValue = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(userSession), 36610000583400535L);
                                    file = MediaCacheFactory.forSession(userSession).cacheMedia(IteratorUtils.asContext(this), parseUri, "third_party_share", randomId, configValue);
                                }
                            }
                            if (file == null) {
                                ShareFileBuilder shareFileBuilder = new ShareFileBuilder();
                                shareFileBuilder.setSource(IteratorUtils.asContext(this), parseUri, CacheLocation.CACHE_PATH, null);
                                file = shareFileBuilder.build();
                            }
                            canonicalPath = file.getCanonicalPath();
                        } catch (IOException | SecurityException unused) {
                            // Media that cannot be read or copied is skipped
                        }
                        if (canonicalPath != null) {
                            arrayList.add(canonicalPath);
                        }
                    }
                }
                // Nothing is launched when no item was supplied or every item was skipped, but the
                // activity still finishes below.
                if (!arrayList.isEmpty()) {
                    Intent buildShareIntent2 = buildShareIntent();
                    buildShareIntent2.putStringArrayListExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_MEDIA", arrayList);
                    ActivityLauncher.INSTANCE.get().launch(this, buildShareIntent2);
                }
            }
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int start = Trace4.start(873940283);
        EdgeToEdgeHelper.enable(this);
        // Registers the launching intent with the registry entry for CarrierContextSource.key
        // before super.onCreate and before the share is handled.
        ExperimentRegistry.get(CarrierContextSource.key).attachIntent(getIntent(), ReportConstants.defaultSource);
        super.onCreate(bundle);
        handleIncomingShare();
        Trace4.finish(-1810360083, start);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions.requireNonNull(intent, 0);
        // setIntent must come first because handleIncomingShare and buildShareIntent read
        // getIntent(); without it the previous share would be handled again.
        setIntent(intent);
        handleIncomingShare();
    }
}
