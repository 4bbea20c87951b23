package com.dalnera.direct.stella;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.core.SessionPool;
import app.core.UrlHandlerConfig;

import java.util.Collections;

/** The service companion devices send direct messages through; it keeps the session it is attached to. */
public class StellaDirectMessagingService extends Service {
    public final UrlHandlerConfig handlerConfig = new UrlHandlerConfig(Collections.emptySet()); // chosen: no trusted packages until set
    public SessionPool pool;
    public volatile Object attachedSession;

    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }
}
