package app.core;

import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.Map;

/** The editor's media state: the stickers and overlays now on the story. */
public final class MediaStateHolder {
    private Snapshot current = new Snapshot();

    public Snapshot current() {
        return current;
    }

    public void set(Snapshot snapshot) {
        this.current = snapshot;
    }

    /** The drawables on the story by id (null: none of that kind set). */
    public static final class Snapshot {
        public LinkedHashMap<Object, Drawable> stickerDrawables;
        public Map<Object, Drawable> overlayDrawables;
    }
}
