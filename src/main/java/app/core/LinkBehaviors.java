package app.core;

/** The colours of the link parts that MessageFactory.buildLinkText styles, packed as Compose packs a colour. */
public final class LinkBehaviors {
    /** Unspecified: the link keeps the colour of the text style it is shown in (its callers merge the link colour there). */
    public static final long DEFAULT = Colors.UNSPECIFIED; // chosen: the style's own colour

    private LinkBehaviors() {
    }
}
