package app.core;

/** Editable copy of the values of one InfoCardPhotoAnimationModel; the model itself is not changed. */
public class NativeInfoCardPhotoAnimationBuilder {
    public Integer countA;
    public Integer countB;
    public InfoCardAnimationData summary;

    public NativeInfoCardPhotoAnimationBuilder(InfoCardPhotoAnimationModel source) {
        this.countA = source.getCountA();
        this.countB = source.getCountB();
        this.summary = source.getSummary();
    }
}
