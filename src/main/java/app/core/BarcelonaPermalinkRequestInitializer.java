/*
 * Starts a permalink prefetch during a cold start, using the launch URI. `run()` resolves the
 * session, and for a `UserSession` it logs whether a launch intent and a URI exist. When
 * `PermalinkFlags.ENABLED` is on, it installs the `MediaLoggingInfo` singleton up front. It then
 * takes a media id from the first deep-link parser that matches the URI. If prefetching is
 * allowed, it makes sure the singleton exists, marks the prefetch as started and launches
 * `fetchPermalinkReplies` on the IO dispatcher in the prefetcher's scope; without a media id it
 * logs a skip event instead.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.MessageQueue;

import com.dalnera.barceloon.permalink.data.BarcelonaPermalinkPrefetchRepository$fetchPermalinkReplies$1;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class BarcelonaPermalinkRequestInitializer extends AppInitializer {
    public final ProviderHolder provider;
    public final MessageQueue messageQueue;

    public BarcelonaPermalinkRequestInitializer(MessageQueue messageQueue, ProviderHolder provider) {
        // The queue is only checked when a `MediaLoggingInfo` is built, so a null queue fails
        // there.
        Preconditions.requireNonNull(provider, 1);
        this.provider = provider;
        this.messageQueue = messageQueue;
    }

    @Override
    public final void recordInitTimings(Analytics2 analytics) {
        Preconditions.requireNonNull(analytics, 0);
        long start = super.startTimeMs;
        long end = super.endTimeMs;
        analytics.recordTimestamp(analytics.baseEvent, "PERMALINK_REQUEST_INIT_START", start);
        analytics.recordTimestamp(analytics.baseEvent, "PERMALINK_REQUEST_INIT_END", end);
    }

    @Override
    public final String getName() {
        return "BarcelonaPermalinkRequestInitializer";
    }

    @Override
    public final void run() {
        SessionStore sessionHolder = (SessionStore) provider.get();
        Account2 session = sessionHolder.session;
        if (session == null) {
            session = sessionHolder.createSession();
        }

        // Sessions that are not a `UserSession` log nothing and prefetch nothing.
        if (session instanceof UserSession) {
            com.dalnera.common.session.UserSession userSession = (com.dalnera.common.session.UserSession) session;
            if (userSession != null) {
                LaunchIntentHolder launchHolder = LaunchIntentHolder.instance;
                Intent intent = launchHolder.getIntent();

                ColdStartScope coldStartScope = CarrierContextSource.INSTANCE;
                Analytics2 analytics = Analytics.forKey(coldStartScope);
                Analytics2.setBoolean(analytics.baseEvent, intent != null, "has_cold_start_intent");

                analytics = Analytics.forKey(coldStartScope);
                // This is true only when both the intent and its data are non-null.
                Analytics2.setBoolean(analytics.baseEvent, !(intent == null || intent.getData() == null), "has_cold_start_intent_uri");

                analytics = Analytics.forKey(coldStartScope);
                if (ConfigReader.getBoolean(PermalinkFlags.ENABLED)) {
                    PermalinkContext contextState = (PermalinkContext) analytics.contextState.getValue();
                    PermalinkMediaController viewController = new PermalinkMediaController(contextState);
                    MessageQueue queue = messageQueue;
                    Preconditions.requireNonNull(queue, 3);
                    MediaLoggingInfo.instance = new MediaLoggingInfo(queue, viewController, userSession, analytics);
                }

                if (intent != null) {
                    Uri intentUri = intent.getData();
                    if (intentUri != null) {
                        String uriString = intentUri.toString();
                        Preconditions.checkNotNull(uriString);

                        // These are plain, case-sensitive substring tests on the whole URI string.
                        boolean isFeedPermalink = StringsKt.contains(uriString, "barcelona://feed", false);
                        boolean isIgTifuLanding = StringsKt.contains(uriString, "deeplink_ig_tifu=1", false);

                        String loggingInfo = intentUri.getQueryParameter("injected_media_logging_info_tokens");

                        // Take the media id from the first parser that matches the URI,
                        // decoding a shortcode when no id is present
                        Iterator iterator = PermalinkParserRegistry.INSTANCE.parsers.iterator();
                        String mediaId = null;

                        // Parsers are tried in registry order. A match with neither id nor
                        // shortcode keeps the search going, and an id wins over a shortcode in the
                        // same bundle; for example, a bundle with only shortcode "abc" gives
                        // `ShortcodeDecoder.decode("abc")`.
                        while (iterator.hasNext()) {
                            BaseBundle bundle = ((DeepLinkPattern) iterator.next()).match(intentUri, DeepLinkLogger.INSTANCE);
                            if (bundle != null) {
                                String id = bundle.getString("id");
                                String shortcode = bundle.getString("shortcode");

                                if (id != null) {
                                    mediaId = id;
                                    break;
                                } else if (shortcode != null) {
                                    mediaId = ShortcodeDecoder.decode(shortcode);
                                    break;
                                }
                            }
                        }

                        // The value is read from the session's mobile config by numeric key.
                        boolean shouldSkipForBugReport = MobileConfigProvider.forSession(userSession).getBoolean(36322525541054157L);

                        boolean shouldPrefetch = !shouldSkipForBugReport ||
                                (!isFeedPermalink && !isIgTifuLanding && mediaId != null);

                        if (shouldPrefetch) {
                            MediaLoggingInfo loggingInfoObj = MediaLoggingInfo.instance;

                            if (loggingInfoObj == null) {
                                PermalinkContext contextState = (PermalinkContext) analytics.contextState.getValue();
                                PermalinkMediaController viewController = new PermalinkMediaController(contextState);
                                MessageQueue queue = messageQueue;
                                Preconditions.requireNonNull(queue, 3);
                                loggingInfoObj = new MediaLoggingInfo(queue, viewController, userSession, analytics);
                                MediaLoggingInfo.instance = loggingInfoObj;
                            }

                            // This tifu check is used only as an argument to the fetch coroutine.
                            boolean isFbTifuLanding = StringsKt.contains(uriString, "deeplink_fb_tifu=1", false);

                            if (mediaId != null) {
                                // The flag is set before the coroutine launches, so the logging
                                // object sees the prefetch as started even before any fetch work
                                // begins.
                                loggingInfoObj.prefetchStarted = true;

                                Analytics2 prefetchAnalytics = Analytics.forKey(coldStartScope);
                                prefetchAnalytics.markEvent(prefetchAnalytics.baseEvent, "PERMALINK_REQUEST_PREFETCH_START");

                                // The prefetcher is a session-scoped instance created through the
                                // factory on first use, and its coroutine scope comes from casting
                                // it to `SessionScopedCloseable`.
                                PermalinkPrefetcher prefetcher = (PermalinkPrefetcher) userSession.getScopedClass(PermalinkPrefetcher.class, new ScopedClassFactory(userSession, 23));
                                CoroutineScope channelConfig = ((SessionScopedCloseable) prefetcher).scope;

                                BarcelonaPermalinkPrefetchRepository$fetchPermalinkReplies$1 suspendState =
                                        new BarcelonaPermalinkPrefetchRepository$fetchPermalinkReplies$1(prefetcher, mediaId, loggingInfo, null, isIgTifuLanding, isFbTifuLanding);

                                CoroutineLauncher.launch(kotlinx.coroutines.Dispatchers.getIO(), suspendState, channelConfig, CoroutineStart.DEFAULT); // chosen: the IO dispatcher for the prefetch (a network fetch)
                            } else {
                                Analytics2 skipAnalytics = Analytics.forKey(coldStartScope);
                                skipAnalytics.markEvent(skipAnalytics.baseEvent, "PERMALINK_REQUEST_PREFETCH_SKIP");
                            }
                        }
                    }
                }
            }
        }
    }
}
