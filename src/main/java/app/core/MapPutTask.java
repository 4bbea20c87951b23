/*
 * When run, forwards the key and the map to the store delegate's single put method, unlike the
 * putAll variant.
 */
package app.core;

public final class MapPutTask implements Runnable {
    public final Store owner;
    public final String key;
    public final java.util.Map values;

    @Override
    public final void run() {
         this.owner.delegate.put(this.key, this.values);
    }

    public MapPutTask(Store owner, String key, java.util.Map values) {
        this.owner = owner;
        this.key = key;
        this.values = values;
    }
}
