package app.core;

import java.util.Map;

/** The extras of a finished image load that the final image listeners are told of, by name. */
public final class ImageExtras {
    public final Map<String, Object> values;

    public ImageExtras(Map<String, Object> values) {
        this.values = values;
    }
}
