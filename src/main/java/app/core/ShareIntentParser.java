/*
 * Builds ShareIntentData from a share intent. The data holds a source string, the raw
 * source_application extra, the content_url and sticker entity URI extras, and optional media
 * metadata. The source is taken from a non-empty source_application extra, then from the calling
 * package, then from the referrer authority. It becomes an empty string when none of these is
 * found.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

public abstract class ShareIntentParser {
    public static final ShareIntentData extractShareData(Activity activity, Intent intent, CapacityConfig capacityConfig) {
        String source;
        Uri referrer;
        String stringExtra = intent.getStringExtra("source_application");
        if (stringExtra == null || stringExtra.length() == 0) {
            // Fall back to the calling package, then to the referrer's authority.
            source = activity.getCallingPackage();
            if (source == null || source.length() == 0) {
                referrer = activity.getReferrer();
                source = referrer != null ? referrer.getAuthority() : null;
            }
        } else {
            source = stringExtra;
        }
        // source and stringExtra are turned into empty strings when null, but the content URL and
        // sticker extras may stay null.
        if (source == null) {
            source = "";
        }
        if (stringExtra == null) {
            stringExtra = "";
        }
        String stringExtra2 = intent.getStringExtra("content_url");
        String stringExtra3 = intent.getStringExtra("com.dalnera.sharedSticker.entityURI");
        // media_info is parsed only when the config flag is set; otherwise the metadata is null.
        MediaUploadMetadata mediaUploadMetadata = ListFactory.hasFlag(MobileConfigProvider.getConfig(capacityConfig), 36315030820950068L)
                ? MediaMetadataParser.parse(capacityConfig, intent.getStringExtra("media_info")) : null;
        return new ShareIntentData(mediaUploadMetadata, Boolean.FALSE, stringExtra, source, stringExtra2, stringExtra3);
    }
}
