package app.core;

/**
 * A GraphQL model type; NativeInfoCardPhotoAnimation implements it.
 */
public interface InfoCardPhotoAnimationModel {
    NativeInfoCardPhotoAnimationBuilder getEntries();

    Integer getCountA();

    Integer getCountB();

    InfoCardAnimationData getSummary();
}
