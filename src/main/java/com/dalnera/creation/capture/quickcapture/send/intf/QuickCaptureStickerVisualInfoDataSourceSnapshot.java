package com.dalnera.creation.capture.quickcapture.send.intf;

import android.os.Parcelable;

/** A parcelled snapshot of the stickers' visual info that the sticker overlay state carries; the code only passes it on. */
public abstract class QuickCaptureStickerVisualInfoDataSourceSnapshot implements Parcelable {
}
