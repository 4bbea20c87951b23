/*
 * A listener action that, when kind is 8, casts its listener to PlaybackLogger and passes item as
 * a PlaybackEvent to onEvent; for every other kind consume does nothing.
 */
package app.core;

public final class ItemAction implements ListenerAction {
    public final Object extra;
    public final Object item;
    public final int kind;

    public ItemAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.extra = obj2;
        this.item = obj;
    }

    @Override
    public final void consume(Object obj) {
        if (this.kind == 8) {
            ((PlaybackLogger) obj).onEvent((PlaybackEvent) this.item);
        }
    }
}
