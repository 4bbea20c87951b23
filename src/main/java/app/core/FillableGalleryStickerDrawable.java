package app.core;

/** A template's gallery sticker (a slot the viewer fills with a photo); its shape holder knows the slot's shape. */
public abstract class FillableGalleryStickerDrawable extends android.graphics.drawable.Drawable {
    public ShapeHolder shapeHolder = new ShapeHolder();

    /** The slot's shape, by name (null while none is picked). */
    public static class ShapeHolder {
        public String shape;

        public String getShape() {
            return shape;
        }
    }
}
