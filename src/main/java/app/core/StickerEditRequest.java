/*
 * Immutable request for editing a sticker upload. It pairs the required edit input data with a
 * flag for saving optimistically, and has value semantics over both.
 */
package app.core;

public final class StickerEditRequest {
    public final UploadEditInputData uploadEditInputData;
    public final boolean optimisticallySaveSticker;

    public StickerEditRequest(UploadEditInputData uploadEditInputData, boolean optimisticallySaveSticker) {
        Preconditions.checkNotNullParameter(uploadEditInputData, 1);
        this.uploadEditInputData = uploadEditInputData;
        this.optimisticallySaveSticker = optimisticallySaveSticker;
    }

    public final int hashCode() {
        // The input data's hash is combined with the boolean flag through a helper.
        return IteratorUtils2.combineHash(IteratorUtils2.hashOf(this.uploadEditInputData), this.optimisticallySaveSticker);
    }

    public final String toString() {
        return MapHelper.appendBooleanAndBuild(ListFactory.newStringBuilder().append("StickerEditRequest(uploadEditInputData=").append(this.uploadEditInputData).append(", optimisticallySaveSticker="), this.optimisticallySaveSticker);
    }

    /**
     * Equal only when the input data match through null-aware comparison and the flags are the
     * same. Objects of any other type fall through to false.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StickerEditRequest) {
                StickerEditRequest stickerEditRequest = (StickerEditRequest) o;
                if (Preconditions.areEqual(this.uploadEditInputData, stickerEditRequest.uploadEditInputData) && this.optimisticallySaveSticker == stickerEditRequest.optimisticallySaveSticker) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
