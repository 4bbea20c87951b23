/*
 * Starts the first feed request during a cold start. `run()` first gets the session from the
 * provider and installs a `FeedContentSlot` singleton bound to the message queue and the
 * cold-start analytics. If the session is a `UserSession`, it reads injected media ids and logging
 * tokens from the launch intent's URI and records four booleans on the cold-start analytics event.
 * When `flagGamma` is on, the app has launched or a URI is present, it gets a feed repository and
 * requests the chosen initial tab. If the launch is plain and the prefetch flag is on, it also
 * starts a cache prefetch coroutine on the IO dispatcher.
 */
package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import android.content.Intent;
import android.net.Uri;
import android.os.MessageQueue;

import com.dalnera.barceloon.feed.data.repository.BarcelonaFeedRepository;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class BarcelonaFeedRequestInitializer extends AppInitializer {
    public final ProviderHolder provider;
    public final MessageQueue messageQueue;

    public BarcelonaFeedRequestInitializer(MessageQueue messageQueue, ProviderHolder provider) {
        Preconditions.requireNonNull(provider, 1);
        this.provider = provider;
        this.messageQueue = messageQueue;
    }

    @Override
    public final void recordInitTimings(Analytics2 analytics) {
        Preconditions.requireNonNull(analytics, 0);
        // Start and end times come from the `AppInitializer` base; this method only reports them
        // under feed-specific keys.
        long start = super.startTimeMs;
        long end = super.endTimeMs;
        analytics.recordTimestamp(analytics.baseEvent, "FEED_REQUEST_INIT_START", start);
        analytics.recordTimestamp(analytics.baseEvent, "FEED_REQUEST_INIT_END", end);
    }

    @Override
    public final String getName() {
        return "BarcelonaFeedRequestInitializer";
    }

    @Override
    public final void run() {
        // A session already held by the store is reused; `createSession()` runs only when none is
        // cached.
        SessionStore sessionHolder = (SessionStore) provider.get();
        Account2 session = sessionHolder.session;
        if (session == null) {
            session = sessionHolder.createSession();
        }

        ColdStartScope coldStartScope = CarrierContextSource.INSTANCE;
        Analytics2 analytics = Analytics.forKey(coldStartScope);
        MessageQueue queue = messageQueue;
        Preconditions.requireNonNull(analytics, 1);
        Preconditions.requireNonNull(queue, 2);
        // The slot is published before the `UserSession` check, so it exists even for sessions
        // that go no further.
        FeedContentSlot.instance = new FeedContentSlot(queue, session, analytics);

        // The session is read from the provider again, and only a `UserSession` continues past the
        // next check.
        SessionStore sessionHolder2 = (SessionStore) provider.get();
        Account2 session2 = sessionHolder2.session;
        if (session2 == null) {
            session2 = sessionHolder2.createSession();
        }

        if (session2 instanceof UserSession) {
            com.dalnera.common.session.UserSession userSession = (com.dalnera.common.session.UserSession) session2;
            if (userSession != null) {
                LaunchIntentHolder launchHolder = LaunchIntentHolder.instance;
                Intent intent = launchHolder.getIntent();
                // The URI is null both when there is no launch intent and when the intent carries
                // no data.
                Uri intentUri = intent != null ? intent.getData() : null;

                String injectedMediaIds = null;
                if (intentUri != null) {
                    String uriString = intentUri.toString();
                    Preconditions.checkNotNull(uriString);
                    if (kotlin.text.StringsKt.contains(uriString, "injected_media_ids", false)) {
                        injectedMediaIds = intentUri.getQueryParameter("injected_media_ids");
                    }
                }

                boolean hasColdStartIntent = intent != null;
                boolean hasColdStartIntentUri = intent != null && intent.getData() != null;
                boolean hasInjectedMediaIds = injectedMediaIds != null;
                // This flag looks inside the injected ids value, not the whole URI, unlike the
                // `"deeplink_ig_tifu=1"` check further down.
                boolean tifuLanding = injectedMediaIds != null && kotlin.text.StringsKt.contains(injectedMediaIds, "deeplink_ig_tifu", false);

                if (FeedContentSlot.instance == null) {
                    DefaultSessionTracker.getInstance();
                }

                Analytics2 analytics2 = Analytics.forKey(coldStartScope);
                // Each flag is written to the base event under a fixed key, and the analytics
                // object is looked up again by the cold-start scope each time.
                Analytics2.setBoolean(analytics2.baseEvent, hasColdStartIntent, "has_cold_start_intent");

                analytics2 = Analytics.forKey(coldStartScope);
                Analytics2.setBoolean(analytics2.baseEvent, hasColdStartIntentUri, "has_cold_start_intent_uri");

                analytics2 = Analytics.forKey(coldStartScope);
                Analytics2.setBoolean(analytics2.baseEvent, hasInjectedMediaIds, "has_cold_start_intent_injected_media_ids");

                analytics2 = Analytics.forKey(coldStartScope);
                Analytics2.setBoolean(analytics2.baseEvent, tifuLanding, "is_cold_start_intent_ig_tifu_landing_to_feed");

                // Logging tokens are read whenever a URI exists, whether or not injected ids were
                // found.
                String loggingInfo = intentUri != null ? intentUri.getQueryParameter("injected_media_logging_info_tokens") : null;

                BarcelonaFeedRepository feedRepository = null;
                // If none of these three conditions holds, `feedRepository` stays null and no feed
                // request is sent, though the prefetch block below may still build one.
                if (ConfigReader.getBoolean(FeatureFlagsExperimental.flagGamma) ||
                        launchHolder.isLaunched() ||
                        intentUri != null) {

                    // With the flag off, a new repository is created with the ids and tokens; with
                    // it on, the session's shared repository is fetched and reconfigured with the
                    // same values.
                    if (!ConfigReader.getBoolean(FeatureFlagsMisc.flag)) {
                        feedRepository = BarcelonaFeedRepositories.createBarcelonaFeedRepository(
                                userSession, injectedMediaIds, null, loggingInfo);
                    } else {
                        feedRepository = BarcelonaFeedRepositories.getBarcelonaFeedRepository(userSession);
                        feedRepository.configure(injectedMediaIds, null, loggingInfo);
                    }

                    // Pick the initial feed tab from the user's default tab setting
                    String tabId;
                    FeedTab initialLoadState;
                    if (injectedMediaIds == null && (tabId = FeedTabResolver.resolveFeedTab(userSession)) != null) {
                        if (tabId.equals("for_you_feed")) {
                            initialLoadState = ForYouFeedTab.INSTANCE;
                        } else if (tabId.equals("following_feed")) {
                            initialLoadState = FollowingFeedTab.INSTANCE;
                        } else {
                            // The tab is resolved a second time for the custom state; null becomes
                            // "", and the custom tab id is read from session prefs only when the
                            // gate is enabled.
                            String resolvedTabId = FeedTabResolver.resolveFeedTab(userSession);
                            String tabName = resolvedTabId != null ? resolvedTabId : "";
                            String customTabId = FeatureGate.isEnabled(userSession)
                                    ? SessionPrefs.forScope(userSession).prefs.getString("custom_default_feed_tab_id", null)
                                    : null;
                            // The custom tab state is never ForYouFeedTab or
                            // FollowingFeedTab, so no request is sent for it below.
                            RenderSnapshot endpoint = new RenderSnapshot(null, "ig_text_feed_custom_recent_feed", tabName, customTabId, null, null, null, null, ExtensionsKt.persistentListOf(), null, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false);
                            initialLoadState = endpoint;
                        }
                    } else {
                        initialLoadState = ForYouFeedTab.INSTANCE;
                    }

                    // This flag can turn true only for the For You tab with a URI present. A
                    // "glyph_type" match under `flagAlpha` is tested first, then
                    // "deeplink_ig_tifu=1" under `flagBeta`.
                    boolean fbIcebreaker = false;
                    if (Preconditions.areEqual(initialLoadState, ForYouFeedTab.INSTANCE) && intentUri != null) {
                        String uriStringLower = intentUri.toString();
                        Preconditions.checkNotNull(uriStringLower);
                        if (kotlin.text.StringsKt.contains(uriStringLower, "glyph_type", false)
                                && ConfigReader.getBoolean(FeatureFlagsExperimental.flagAlpha)) {
                            fbIcebreaker = true;
                        } else {
                            String uriStringAgain = intentUri.toString();
                            Preconditions.checkNotNull(uriStringAgain);
                            if (kotlin.text.StringsKt.contains(uriStringAgain, "deeplink_ig_tifu=1", false)
                                    && ConfigReader.getBoolean(FeatureFlagsExperimental.flagBeta)) {
                                fbIcebreaker = true;
                            }
                        }
                    }

                    if (Preconditions.areEqual(initialLoadState, ForYouFeedTab.INSTANCE)
                            || Preconditions.areEqual(initialLoadState, FollowingFeedTab.INSTANCE)) {
                        feedRepository.requestFeed(ColdStartReason.COLD_START, initialLoadState, fbIcebreaker);
                    }
                }

                // Prefetch runs only for a plain launch. For example, a URI carrying only
                // `injected_media_logging_info_tokens` skips it.
                if (injectedMediaIds == null && loggingInfo == null
                        && ConfigReader.getBoolean(FeedPrefetchFlags.PREFETCH_FLAG)) {

                    // A repository built above is reused; otherwise the same create-or-fetch
                    // choice is made with all-null configuration.
                    if (feedRepository == null) {
                        if (!ConfigReader.getBoolean(FeatureFlagsMisc.flag)) {
                            feedRepository = BarcelonaFeedRepositories.createBarcelonaFeedRepository(
                                    userSession, null, null, null);
                        } else {
                            feedRepository = BarcelonaFeedRepositories.getBarcelonaFeedRepository(userSession);
                            feedRepository.configure(null, null, null);
                        }
                    }

                    ForYouFeedTab prefetchState = ForYouFeedTab.INSTANCE;
                    Preconditions.requireNonNull(prefetchState, 0);
                    if (prefetchState.equals(prefetchState)) {
                        // The coroutine is launched in the scope held by the repository's
                        // closeable and is not awaited, so `run()` returns while it proceeds.
                        SessionScopedCloseable closeable = feedRepository.closeable;
                        CoroutineScope channelConfig = closeable.scope;
                        SuspendLambdaState suspendState =
                                new SuspendLambdaState(closeable, null, 17);
                        CoroutineLauncher.launch(kotlinx.coroutines.Dispatchers.getIO(), suspendState, channelConfig, CoroutineStart.DEFAULT); // chosen: the IO dispatcher for the cache prefetch, as the permalink prefetch
                    }
                }
            }
        }
    }
}
