package app.core;

/**
 * The parts of a media id ("<media pk>_<author pk>"): the int attribute is the media pk when it fits an int, the long
 * attribute the author pk (chosen: the two parts of the id; null when the id has no such part or it is not a number).
 */
public final class MediaIdAttributes {
    private MediaIdAttributes() {
    }

    public static Integer getIntAttribute(String mediaId) {
        Long pk = part(mediaId, 0);
        return pk != null && pk >= Integer.MIN_VALUE && pk <= Integer.MAX_VALUE ? Integer.valueOf(pk.intValue()) : null;
    }

    public static Long getLongAttribute(String mediaId) {
        return part(mediaId, 1);
    }

    private static Long part(String mediaId, int index) {
        if (mediaId == null) {
            return null;
        }
        String[] parts = mediaId.split("_");
        if (index >= parts.length) {
            return null;
        }
        try {
            return Long.valueOf(parts[index]);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
