package app.core;

/** Base of the models that wrap a sticker dict. */
public abstract class SdpAdapterBase extends ModelBase {
    protected SdpAdapterBase(StickerDictVariantP model) {
        super(model);
    }
}
