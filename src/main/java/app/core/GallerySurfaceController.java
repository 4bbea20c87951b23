package app.core;

import java.util.ArrayList;
import java.util.List;

/** The camera's gallery surface: cleared and made active when the gallery is empty. */
public final class GallerySurfaceController {
    public boolean active;
    public final List items = new ArrayList();

    public void clear() {
        this.items.clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
