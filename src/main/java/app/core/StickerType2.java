package app.core;

/** Kind of sticker a gallery medium is placed as (passed with the medium to the gallery delegate); only the constant the code names is here, order unknown. */
public enum StickerType2 {
    BEFORE_AND_AFTER
}
