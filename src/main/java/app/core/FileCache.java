/*
 * Stores CacheWriter data under a CharsetDigest key and returns the File for a key.
 */
package app.core;

import java.io.File;

public interface FileCache {
    void storeFile(CharsetDigest key, CacheWriter data);
    File getCacheFile(CharsetDigest key);
}
