package app.core;

/** A text snippet source: its block of styled text fragments and its images. */
public interface TextObject {
    PromoImage getTextBlock();

    TextImages getImages();
}
