package app.core;

/** A clip preview of the profile clips feed; its media is resolved against the session's stores before it is shown. */
public interface PreviewModel {
    void resolveMedia(MediaUserResolver resolver);
}
