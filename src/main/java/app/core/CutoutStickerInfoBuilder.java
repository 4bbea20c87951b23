package app.core;

/** Editable copy of a CutoutStickerInfoIntf model's values, seeded from the model; the model itself is not changed. */
public class CutoutStickerInfoBuilder {
    public String stickerStringA;
    public String stickerStringB;

    public CutoutStickerInfoBuilder(CutoutStickerInfoIntf source) {
        this.stickerStringA = source.getStickerStringA();
        this.stickerStringB = source.getStickerStringB();
    }
}
