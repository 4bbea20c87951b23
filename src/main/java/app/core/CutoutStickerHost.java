package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The cut-out sticker screen's view model as the sticker lambda reads it: the session, the sticker
 * repository (made when first asked for) and the screen's one-off events (StickerSavedEvent, ...).
 */
public final class CutoutStickerHost {
    public final UserSession userSession;
    public final Lazy repositoryLazy;
    public final Events events = new Events();

    public CutoutStickerHost(UserSession userSession, Lazy repositoryLazy) {
        this.userSession = userSession;
        this.repositoryLazy = repositoryLazy;
    }

    /** The screen's one-off events, as a flow the screen collects. */
    public static final class Events {
        // chosen: the last 16 events are kept for a screen that is not collecting
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.DROP_OLDEST);

        /** Sends an event (dropping the oldest when 16 wait). */
        public boolean emit(Object event) {
            return this.flow.tryEmit(event);
        }
    }
}
