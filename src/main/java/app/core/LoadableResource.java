package app.core;

import java.util.ArrayList;
import java.util.List;

/** A resource (an image) being loaded, with the listeners told when it is. */
public final class LoadableResource {
    public final List<ArtListener> listeners = new ArrayList<>();

    public void addListener(ArtListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(ArtListener listener) {
        this.listeners.remove(listener);
    }
}
