package app.core;

/** Turns a list item key ("mediaId_other") into the id it names. */
public final class StringTransform {
    private StringTransform() {
    }

    /** The media id of a key: the part before the first underscore (the whole key when it has none). */
    public static String transform(String key) {
        // chosen: the media id is the key's first underscore-separated part
        int index = key.indexOf('_');
        return index < 0 ? key : key.substring(0, index);
    }
}
