package app.core;

import android.os.Bundle;

/** Reads ids out of bundles. */
public final class MediaIdParser {
    private MediaIdParser() {
    }

    /** The string under the key; an IllegalStateException names the key when the bundle lacks it. */
    public static String requireString(Bundle bundle, String key) {
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalStateException("Required argument missing: " + key);
        }
        return value;
    }

    /**
     * The media id in a link or an id text: its last path segment (without query or fragment), up to
     * the '_' that starts the owner part. A text with no '/' is taken whole.
     */
    public static String extractId(String link) {
        String segment = link;
        int end = segment.length();
        int query = segment.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = segment.indexOf('#');
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        segment = segment.substring(0, end);
        while (segment.endsWith("/")) {
            segment = segment.substring(0, segment.length() - 1);
        }
        segment = segment.substring(segment.lastIndexOf('/') + 1);
        int owner = segment.indexOf('_');
        return owner < 0 ? segment : segment.substring(0, owner); // chosen: the id is the last path segment before '_'
    }

    /** The media id the bundle holds under key, or null. */
    public static String parse(Bundle bundle, String key) {
        return bundle != null ? bundle.getString(key) : null;
    }
}
