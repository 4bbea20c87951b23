package app.core;

/**
 * A creation surface the camera can be opened for (feed, stories, direct, clips, ...). Each
 * surface is a shared instance of a subclass carrying its surface enum value, its mode name (the
 * string stored in config and logs), its product name and one flag.
 */
public abstract class ModeSnapshot {
    /**
     * Finds the shared surface instance whose short name matches a stored string.
     */
    public static final Parser PARSER = new Parser();

    public final Enum surfaceType;
    public final String mode;
    public final String productName;
    public final boolean flag;

    public ModeSnapshot(Enum surfaceType, String name, String productName, boolean flag) {
        this.surfaceType = surfaceType;
        this.mode = name;
        this.productName = productName;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return mode;
    }

    public static final class Parser {
        /**
         * Returns null for a name no surface has.
         */
        public ModeSnapshot parse(String name) {
            ModeSnapshot[] surfaces = {
                FeedSurface.INSTANCE, StoriesSurface.INSTANCE, DirectThreadSurface.INSTANCE,
                MediaTypeImage.INSTANCE, MediaTypeVideo.INSTANCE, TemplatesSurface.INSTANCE,
                ClipsTemplateCreationSurface.INSTANCE, ClipsStoriesTemplate.instance,
                NoteSurface.instance, IgtvSurface.instance, ProfileSurface.instance, LiveSurface.instance,
            };
            for (ModeSnapshot surface : surfaces) {
                if (surface.mode.equals(name)) {
                    return surface;
                }
            }
            return null;
        }
    }
}
