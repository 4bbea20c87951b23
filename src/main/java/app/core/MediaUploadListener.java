/*
 * Declares cancel, resize and upload callbacks. Resize receives only a width and a height. Upload
 * receives a location, the full media Uri, upload metadata, crop info, two strings, a raw HashMap
 * and the same pair of int dimensions.
 */
package app.core;

import android.location.Location;
import android.net.Uri;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.creation.base.cropinfo.CropInfo;

import java.util.HashMap;

public interface MediaUploadListener {

    void onCancel();

    void onResize(int width, int height);

    void onUpload(Location location,
                  Uri fullMediaUri,
                  MediaUploadMetadata metadata,
                  CropInfo cropInfo,
                  String string1,
                  String string2,
                  HashMap map,
                  int width,
                  int height);
}
