package app.core;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

/** Reads ReDrawable descriptions from resources (QuickSnapDrawables.loadResourceDrawable). */
public final class ReDrawableParser {
    private ReDrawableParser() {}

    /**
     * The inline form of resource resId: "R|value" or "R|value|fallbackValue"; an empty part
     * leaves that value null.
     */
    public static ReDrawable parseInline(String text, int resId) {
        // chosen: the parts after the "R|" prefix are separated by '|', value first
        ReDrawable reDrawable = ReDrawable.obtain();
        String[] parts = text.substring(2).split("\\|", -1);
        reDrawable.value = parts[0].isEmpty() ? null : parts[0];
        reDrawable.fallbackValue = parts.length > 1 && !parts[1].isEmpty() ? parts[1] : null;
        return reDrawable;
    }

    /**
     * The XML form of resource resId, the parser standing on its first start tag: the tag's
     * "value" and "fallbackValue" attributes.
     */
    public static ReDrawable parseXml(Resources resources, XmlResourceParser parser, int resId) {
        // chosen: the two values are attributes of the root tag, named as ReDrawable's fields
        ReDrawable reDrawable = ReDrawable.obtain();
        reDrawable.value = parser.getAttributeValue(null, "value");
        reDrawable.fallbackValue = parser.getAttributeValue(null, "fallbackValue");
        return reDrawable;
    }
}
