/*
 * Declares an error callback that carries the exception, an item list and a tagging map.
 */
package app.core;

import java.util.List;

public interface ListErrorCallback {

    void onError(Exception error, List items, java.util.Map taggingMetadata);
}
