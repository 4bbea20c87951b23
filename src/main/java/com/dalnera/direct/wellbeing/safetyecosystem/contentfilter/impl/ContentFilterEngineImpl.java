package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl;

import app.core.DictionarySubscription;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The content filter engine: its subscription to each dictionary it follows, changed only under its lock
 * (ContentFilterSuspendLambda body 8 cancels and clears them all).
 */
public final class ContentFilterEngineImpl {
    public final Mutex lock = MutexKt.Mutex(false);
    public final Map<ContentFilterDictionaryImpl, DictionarySubscription> subscriptions = new ConcurrentHashMap<>();

    /** What the engine was made with (ComponentFactory3 kind 24); null for the no-argument constructor. */
    public app.core.FeatureFlags4 flags;
    public com.dalnera.common.session.UserSession session;
    public app.core.ContentFilterDictionaryLogger logger;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar registrar;

    public ContentFilterEngineImpl() {
    }

    public ContentFilterEngineImpl(app.core.FeatureFlags4 flags, com.dalnera.common.session.UserSession session,
            app.core.ContentFilterDictionaryLogger logger,
            com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar registrar) {
        this.flags = flags;
        this.session = session;
        this.logger = logger;
        this.registrar = registrar;
    }
}
