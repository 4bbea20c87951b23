package app.core;

/**
 * A parsed response that records when it was served from the disk cache (StreamingResponseParser
 * stamps the X-IG-ANDROID-FROM-DISK-CACHE header on it). The disk-cache meaning of the name
 * SessionItem there; SessionItem itself stays the plain marker of items tied to a session.
 */
public interface DiskCachedResponse {
    void setFromDiskCache(long cachedAt);
}
