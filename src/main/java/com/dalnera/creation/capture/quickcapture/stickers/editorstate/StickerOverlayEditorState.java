package com.dalnera.creation.capture.quickcapture.stickers.editorstate;

import android.os.Parcelable;

/** The sticker editor's parcelled state that the sticker overlay state carries; the code only passes it on. */
public abstract class StickerOverlayEditorState implements Parcelable {
}
