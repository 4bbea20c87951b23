package com.dalnera.creation.capture.assetpicker.cutout.data;

/** The repository of a session's cutout stickers (the asset picker's), looked up by its class in a scope. */
public final class CutoutStickerRepository {
}
