/*
 * Declares one method given a MediaMetadataRetriever and an untyped alternate object.
 */
package app.core;

import android.media.MediaMetadataRetriever;

public interface RetrieverConsumer {

    void consume(MediaMetadataRetriever retriever, Object alternate);
}
