package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** Records image events by URL and the analytics module name they happened in. */
public interface ImageEventRecorder {
    void recordViewportEntered(ImageUrl imageUrl, String moduleName);

    void recordFetched(ImageUrl imageUrl, String moduleName);
}
