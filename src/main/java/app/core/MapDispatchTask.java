/*
 * Runnable that hands its captured map to the holder's dispatcher, which is read from the holder
 * at run time.
 */
package app.core;

public final class MapDispatchTask implements Runnable {

    public final MapHolder holder;
    public final java.util.Map map;

    public MapDispatchTask(MapHolder holder, java.util.Map map) {
        this.holder = holder;
        this.map = map;
    }

    @Override
    public final void run() {
        holder.dispatcher.dispatch(this.map);
    }
}
