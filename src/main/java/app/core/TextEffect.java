package app.core;

import java.util.Map;

/**
 * The effect of a text sticker (PairedSticker.effect): the name of the text filter it draws with
 * (for example text_sparkle or text_flutter) and that filter's parameter values.
 */
public final class TextEffect {
    public final String filterName;
    public final Map values;

    public TextEffect(String filterName, Map values) {
        this.filterName = filterName;
        this.values = values;
    }

    /** The filter this effect draws with. */
    public FilterSpec toFilterSpec() {
        return new FilterSpec(filterName, values);
    }

    /** The effect's id, as sent with a sticker: its filter's name. */
    public String getId() {
        return filterName;
    }
}
