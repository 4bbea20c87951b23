package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A gallery's data source: the listeners that its selections and changes go to. */
public class GalleryDataSource {
    public final List callbacks = new CopyOnWriteArrayList();

    public void addCallback(GalleryDataListener callback) {
        callbacks.add(callback);
    }

    public void removeCallback(GalleryDataListener callback) {
        callbacks.remove(callback);
    }

    public void removeAllCallbacks() {
        callbacks.clear();
    }
}
