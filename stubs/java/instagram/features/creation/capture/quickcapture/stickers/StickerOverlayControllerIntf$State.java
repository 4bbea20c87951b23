// Stand-in for the creation library's sticker overlay state (the maker's library, not available here): holds the stickers, the two
// optional values, the visual-info snapshot and the editor state it is built with.
package instagram.features.creation.capture.quickcapture.stickers;

import android.os.Parcelable;
import android.util.SparseArray;

import com.google.common.base.Optional;

public final class StickerOverlayControllerIntf$State {
    public final SparseArray stickers;
    public final Optional firstValue;
    public final Optional secondValue;
    public final Parcelable snapshot;
    public final Parcelable editorState;

    public StickerOverlayControllerIntf$State(SparseArray stickers, Optional firstValue, Optional secondValue, Parcelable snapshot, Parcelable editorState) {
        this.stickers = stickers;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.snapshot = snapshot;
        this.editorState = editorState;
    }
}
