package app.core;

/**
 * A GraphQL model type; NativeInfoCardPhoto implements it.
 */
public interface InfoCardPhotoModel {
    NativeInfoCardPhotoBuilder newBuilder();

    String getContentDescription();

    Float getAspectRatio();

    Float getDisplayScale();

    Integer getWidth();

    Integer getHeight();

    InfoCardPhotoData getPayload();

    String getUrl();
}
