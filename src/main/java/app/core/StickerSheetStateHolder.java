package app.core;

/** The sticker sheet's state: the surface it was opened on. */
public final class StickerSheetStateHolder {
    public final SurfaceRef surfaceRef = new SurfaceRef();
}
