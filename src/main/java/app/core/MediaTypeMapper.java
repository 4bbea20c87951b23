/*
 * Maps a MediaKind numeric value to the matching ReportConstants entry; photo, video and animated
 * media map one to one, and any other value yields UNKNOWN.
 */
package app.core;

public abstract class MediaTypeMapper {
    public static final Integer mapMediaType(int i) {
        if (i == MediaKind.PHOTO.value) {
            return ReportConstants.PHOTO;
        }
        if (i == MediaKind.VIDEO.value) {
            return ReportConstants.VIDEO;
        }
        if (i == MediaKind.ANIMATED_MEDIA.value) {
            return ReportConstants.ANIMATED_MEDIA;
        }
        return ReportConstants.UNKNOWN;
    }
}
