package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** The bound views of a media item: its layout, whose image container holds the image (and the carousel slide it shows). */
public final class MediaViewBinder {
    public final MediaLayout mediaLayout = new MediaLayout();

    /** A media item's layout. */
    public static final class MediaLayout {
        public final ImageContainer imageContainer = new ImageContainer();
    }

    /** The container of a media item's image. */
    public static final class ImageContainer {
        private final CarouselImage image = new CarouselImage();

        public CarouselImage getIgImageView() {
            return this.image;
        }
    }

    /** A media item's image: the carousel slide it shows (0 for the first). */
    public static final class CarouselImage {
        public final AtomicInteger carouselPosition = new AtomicInteger();
    }
}
