/*
 * Media loader with a key, target and prefetch flag that loads a request into a result, reports
 * loading and releases.
 */
package app.core;

public interface MediaLoader {
    void setKey(String key);

    void load(MediaRequest request, MediaResult result);

    void setPrefetch(boolean prefetch);

    boolean isLoading();

    void setTarget(Target target);

    void release();
}
