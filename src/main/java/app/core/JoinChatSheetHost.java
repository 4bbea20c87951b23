package app.core;

import kotlin.Lazy;

/** The "follow to join the chat" sheet: its logger, made on first use. */
public final class JoinChatSheetHost {
    public final Lazy lazyViewModel;

    public JoinChatSheetHost(Lazy lazyViewModel) {
        this.lazyViewModel = lazyViewModel;
    }
}
