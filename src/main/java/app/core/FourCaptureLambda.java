package app.core;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The thread screen's one-argument callbacks over four captured values (kind): 18 (activity, UI state, view model,
 * back action) answers a message request: accepted (true), the request leaves the requests queue for the inbox; else
 * the screen closes; 19 (message actions, user, view model, message) sends the reaction picked in the message's
 * action overlay to that message (chosen: no reaction replaced, logging marker 0).
 */
public final class FourCaptureLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FourCaptureLambda(int kind, Object first, Object second, Object third, Object fourth) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 18:
                if (Boolean.TRUE.equals(argument)) {
                    ((ThreadViewModel) this.third).onEvent(MessageRequestActionLeftQueue.INSTANCE);
                } else {
                    ((Function0) this.fourth).invoke();
                }
                break;
            case 19:
                ((ThreadViewModel) this.third).sendReaction((String) argument, ((ChatMessage) this.fourth).getMessageId(), null, 0);
                break;
            default:
                throw new IllegalArgumentException("FourCaptureLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
