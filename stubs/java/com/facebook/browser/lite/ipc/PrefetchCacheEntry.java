// Stand-in for PrefetchCacheEntry from the maker's in-app browser library, package com.facebook.browser.lite.ipc, which is not available here. It holds a prefetched page's url, file path, MIME type and encoding.
package com.facebook.browser.lite.ipc;

public class PrefetchCacheEntry {
    public String url;
    public String filePath;
    public String mimeType;
    public String encoding;

    /** An empty entry whose fields the reader fills in. */
    public PrefetchCacheEntry(int unused) {
    }
}
