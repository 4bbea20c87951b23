package app.core;

/** The camera sizes a layout picked: the preview size, the picture size and two further sizes (null when the layout picks none; callers do not show their role). */
public final class SizeSelection {
    public final SizeCandidate previewSize;
    public final SizeCandidate pictureSize;
    public final SizeCandidate thirdSize;
    public final SizeCandidate fourthSize;

    public SizeSelection(SizeCandidate previewSize, SizeCandidate pictureSize, SizeCandidate thirdSize, SizeCandidate fourthSize) {
        this.previewSize = previewSize;
        this.pictureSize = pictureSize;
        this.thirdSize = thirdSize;
        this.fourthSize = fourthSize;
    }
}
