/*
 * When run, forwards the key and the map reference to the store delegate's putAll; this task
 * itself makes no copy.
 */
package app.core;

public final class MapPutAllTask implements Runnable {
    public final Store owner;
    public final String key;
    public final java.util.Map values;

    @Override
    public final void run() {
         this.owner.delegate.putAll(this.key, this.values);
    }

    public MapPutAllTask(Store owner, String key, java.util.Map values) {
        this.owner = owner;
        this.key = key;
        this.values = values;
    }
}
