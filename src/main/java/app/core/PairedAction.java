package app.core;

import kotlin.Unit;

/**
 * An action over two captured values, chosen by kind: 23 takes the initial text watcher (held in a
 * ValueHolder) off a text input's watchers; 44 leaves the For You feed screen (its destination goes back).
 */
public final class PairedAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23: {
                Object watcher = ((ValueHolder) second).value;
                if (watcher != null) {
                    ((TextInputState) first).watchers.textWatchers.remove(watcher);
                }
                return Unit.INSTANCE;
            }
            case 44:
                ((ForYouFeedStringsView) first).back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairedAction kind " + kind);
        }
    }
}
