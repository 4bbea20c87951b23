package com.dalnera.barceloon.weblink;

import android.content.Context;
import android.net.Uri;

import app.core.ActivityLauncher;
import app.core.HelpLink;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Opens a web link that was clicked in the app. */
public final class WebLinkUseCase {
    /**
     * Opens the URL in the app that handles it (a browser). The link kind, time, referrer, page and
     * thread ids come along with the click; no code shows them changing what is opened.
     */
    public final Object openWebLink(Context context, HelpLink linkType, Long timestamp, String url, String referrer, String pageId, String threadId, Continuation continuation) {
        // chosen: the link is opened with ACTION_VIEW (ActivityLauncher.openUri); the other arguments are not used
        ActivityLauncher.openUri(context, Uri.parse(url));
        return Unit.INSTANCE;
    }
}
