/*
 * Supplies stream extractor arrays, either the default set or for a URI and map.
 */
package app.core;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
    StreamExtractor[] getExtractors();
    StreamExtractor[] getExtractors(Uri uri, Map map);
}
