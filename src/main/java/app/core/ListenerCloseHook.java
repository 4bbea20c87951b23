package app.core;

import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The close hook of SuspendWorker's callback flows (what the flow's awaitClose runs): takes the listener that the flow
 * added off its owner again. Kind 3: an event-bus listener (owner: the account); 33/34: a listener of a holder's event
 * source; 35: of the event source's store; 38/39: a presenter listener; 47: a story-drafts observer.
 */
public final class ListenerCloseHook implements Function0 {
    public final Object listener;
    public final Object owner;
    public final int kind;

    public ListenerCloseHook(Object listener, Object owner, int kind) {
        this.listener = listener;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ScopedEventBusProvider.getEventBus((Account2) owner).unregisterSubscriber((MainThreadListener) listener, ShowEvent.class);
                break;
            case 33:
            case 34:
                ((ListenerEventHolder) owner).eventSource.removeListener(listener);
                break;
            case 35:
                ((ListenerHolder2) owner).eventSource.getStore().removeListener(listener);
                break;
            case 38:
            case 39:
                ((ClipsPresenter) owner).detachListener((PresenterListener) listener);
                break;
            case 47:
                ((StoryDraftsStore) owner).observers.remove(listener);
                break;
            default:
                throw new IllegalStateException("ListenerCloseHook kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
