package app.core;

/** The caption format of a text format name. */
public final class CaptionFormats {
    private CaptionFormats() {
    }

    /** The named text format with its caption font, no drawable style and the default size (chosen). */
    public static CaptionFormat getFormat(String name) {
        return new CaptionFormat(TextFormatFactory.getFormat(name), FontSpecs.forName(name), null, SizeStyle.DEFAULT);
    }
}
