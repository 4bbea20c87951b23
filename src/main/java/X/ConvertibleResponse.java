package X;

/** An API response that turns into the model its caller returns (ImportFromInstagramApi.getViewerIgUserInfo). */
public interface ConvertibleResponse {
    Object convert();
}
