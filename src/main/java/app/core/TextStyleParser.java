package app.core;

/** Reads the style of a text block (ContentText.style) from the string its parcel keeps. */
public final class TextStyleParser {
    private TextStyleParser() {
    }

    /**
     * The style named by the string. chosen: the project has no type for these styles, so the style
     * is its text, which ContentText writes back with toString (its own CREATOR does the same).
     */
    public static Object parse(String style) {
        return style;
    }
}
