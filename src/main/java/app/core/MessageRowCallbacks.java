package app.core;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A message row's click (MessageRowKt, kind 0): the row's click handler (a Function2) gets the message and the thread
 * view model (chosen: the two things a click on a message acts on; the module name, feed callbacks, session, layout
 * spec and surface name are kept with it for the handler's caller).
 */
public final class MessageRowCallbacks implements Callback {
    public final Object moduleName;
    public final ChatMessage message;
    public final FeedCallbacks2 feedCallbacks;
    public final Function2 onClick;
    public final Object session;
    public final Function3 arrangementSpec;
    public final ThreadViewModel threadViewModel;
    public final String surface;
    public final int kind;

    public MessageRowCallbacks(Object moduleName, ChatMessage message, FeedCallbacks2 feedCallbacks, Function2 onClick, Object session,
            Function3 arrangementSpec, ThreadViewModel threadViewModel, String surface, int kind) {
        this.moduleName = moduleName;
        this.message = message;
        this.feedCallbacks = feedCallbacks;
        this.onClick = onClick;
        this.session = session;
        this.arrangementSpec = arrangementSpec;
        this.threadViewModel = threadViewModel;
        this.surface = surface;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke(this.message, this.threadViewModel);
        }
        return Unit.INSTANCE;
    }
}
