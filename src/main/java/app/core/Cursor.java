package app.core;

import java.util.Map;

/** Editable copy (cursor) of a sticker's tappable data, seeded from a model; the model itself is not changed. */
public class Cursor {
    public String title;
    public Map extras;
    public String tooltip;
    public Boolean required;
    public Integer maxCount;

    public Cursor(TappableData source) {
        this.title = source.getTitle();
        this.extras = source.getExtras();
        this.tooltip = source.getTooltip();
        this.required = source.getRequired();
        this.maxCount = source.getMaxCount();
    }
}
