package app.core;

/** One scene of the green-screen scene tab: its drawable, its key and its id (the map entry's hash). */
public final class SceneTabItem {
    public final ClippableDrawable drawable;
    public final String key;
    public final int id;

    public SceneTabItem(ClippableDrawable drawable, String key, int id) {
        this.drawable = drawable;
        this.key = key;
        this.id = id;
    }
}
