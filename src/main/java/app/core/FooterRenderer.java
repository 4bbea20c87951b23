package app.core;

import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows a fetched Bloks footer screen in the in-app browser's footer layout and hands it the
 * browser's logging params (the page's url, when it finished loading, ...).
 */
public final class FooterRenderer {
    public final BloksComponent component;
    public final FrameLayout layout;
    /** The params the screen was last given. */
    public final Map params = new LinkedHashMap();

    public FooterRenderer(BloksComponent component, FrameLayout layout) {
        this.component = component;
        this.layout = layout;
    }

    /** Renders the screen into the layout; false when nothing was rendered. */
    public boolean render() {
        return BloksRenderer.render(this.component, new BloksHost(this.layout, null));
    }

    /** Gives the screen the current params (all of them, each time). */
    public void updateParams(Map newParams) {
        this.params.clear();
        this.params.putAll(newParams);
    }
}
