package app.core;

/**
 * The shape of a sticker's media (a gallery or polaroid sticker's drawable, a photo mash entry).
 */
public enum ShapeType {
    // chosen: the three shapes the code names, in the order first named
    RECTANGLE,
    CUTOUT,
    SQUARE,
    BEFORE_AND_AFTER
}
