package app.core;

/**
 * An analytics module a surface logs under, with the per-surface choices that most surfaces leave
 * at their defaults: not sponsored, no insights logging, footer shown, header hidden.
 */
public interface ClipsSource extends AnalyticsModule {
    /**
     * The clips surface of this app; drawables made for it carry this source and are recognised
     * by reference.
     */
    ClipsSource BARCELONA_CLIPS = new ClipsSource() {
        @Override
        public String getModuleName() {
            return "barcelona_clips";
        }

        @Override
        public String getModuleNameV2() {
            return null;
        }

        @Override
        public Class getModuleClass() {
            return ClipsSource.class;
        }
    };

    /** The gallery sticker surface; gallery sticker drawables made for it carry this source and are recognised by reference. */
    ClipsSource GALLERY_STICKER = new ClipsSource() {
        @Override
        public String getModuleName() {
            return "gallery_sticker"; // chosen: the surface's name in snake_case, as barcelona_clips
        }

        @Override
        public String getModuleNameV2() {
            return null;
        }

        @Override
        public Class getModuleClass() {
            return ClipsSource.class;
        }
    };

    default boolean isSponsoredModule() {
        return false;
    }

    default boolean shouldLogInsights() {
        return false;
    }

    default boolean shouldShowFooter() {
        return true;
    }

    default boolean shouldShowHeader() {
        return false;
    }
}
