/*
 * Helpers for DataSpec objects whose customData holds a MediaRequestConfig. One helper returns a
 * rebuilt spec with a changed flag, and two others change the config's header map in place. Specs
 * carrying any other customData pass through every helper untouched. DEFAULT_DATA_SPEC provides a
 * fixed starting spec.
 */
package app.core;

import android.net.Uri;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;
import java.util.Set;

public abstract class RequestUtils {
    public static final DataSpec DEFAULT_DATA_SPEC;

    static {
        // A fixed URI with no custom data, position 0 and length -1, built once when the class
        // loads.
        Uri parse = Uri.parse("www.facebook.com");
        DEFAULT_DATA_SPEC = new DataSpec(parse, null, 0L, -1L);
    }

    /**
     * Returns a copy of the spec whose MediaRequestConfig has its flag set to the given value; returns
     * the same instance when there is no MediaRequestConfig or the flag already matches.
     */
    public static DataSpec withFlag(DataSpec dataSpec, boolean flag) {
        if (dataSpec.customData instanceof MediaRequestConfig) {
            // The config is read only after the instanceof check, so from() is never reached for
            // specs with other customData.
            MediaRequestConfig config = MediaRequestConfig.from(dataSpec);
            // When the flag already matches, control falls through to return the input spec
            // without allocating. For example, asking for true on a config already holding true
            // returns the same object.
            if (config.flag != flag) {
                String stringValue1 = config.stringValue1;
                long longValue1 = config.longValue1;
                boolean booleanValue1 = config.booleanValue1;
                int intValue1 = config.intValue1;
                int intValue2 = config.intValue2;
                int intValue3 = config.intValue3;
                int intValue4 = config.intValue4;
                boolean booleanValue2 = config.booleanValue2;
                boolean booleanValue3 = config.booleanValue3;
                int intValue5 = config.intValue5;
                long longValue2 = config.longValue2;
                RequestFlags requestFlags = config.requestFlags;
                boolean booleanValue4 = config.booleanValue4;
                int intValue6 = config.intValue6;
                // Kept as long here, so the copy holds the full value.
                long longValue3 = config.longValue3;
                long longValue4 = config.longValue4;
                long longValue5 = config.longValue5;
                int intValue7 = config.intValue7;
                Map headers = config.headers;
                int intValue8 = config.intValue8;
                String stringValue2 = config.stringValue2;
                String stringValue3 = config.stringValue3;
                RequestSource requestSource = config.requestSource;
                int intValue9 = config.intValue9;
                boolean booleanValue5 = config.booleanValue5;
                String stringValue4 = config.stringValue4;
                String stringValue5 = config.stringValue5;
                String stringValue6 = config.stringValue6;
                String stringValue7 = config.stringValue7;
                long longValue6 = config.longValue6;
                long longValue7 = config.longValue7;
                Uri uri = dataSpec.uri;
                long uriPositionOffset = dataSpec.uriPositionOffset;
                int httpMethod = dataSpec.httpMethod;
                byte[] httpBody = dataSpec.httpBody;
                Map httpRequestHeaders = dataSpec.httpRequestHeaders;
                long position = dataSpec.position;
                long length = dataSpec.length;
                String key = dataSpec.key;
                int flags = dataSpec.flags;
                // Arguments are grouped by type rather than in the order they were read. Two
                // values of one type placed in each other's slots would compile and be silently
                // swapped. Only the last argument, flag, differs from the source config.
                MediaRequestConfig requestConfig = new MediaRequestConfig(requestSource, requestFlags, stringValue1, stringValue2, stringValue3, stringValue4, stringValue5, stringValue6, stringValue7, headers, intValue1, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7, intValue8, intValue9, longValue1, longValue2, longValue3, longValue4, longValue5, longValue6, longValue7, booleanValue1, booleanValue2, booleanValue3, booleanValue4, booleanValue5, flag);
                // The spec is rebuilt with every original field kept; only customData is replaced
                // by the new config.
                if (uri != null) {
                    return new DataSpec(uri, requestConfig, key, httpRequestHeaders, httpBody, httpMethod, flags, uriPositionOffset, position, length);
                }
                // A null uri means the spec cannot be rebuilt, so the assertion supplies the
                // message and an exception is thrown instead of returning.
                Assertions.checkNotNull(uri, "The uri must be set.");
                throw ThrowHelper.createAndThrow();
            }
        }
        return dataSpec;
    }

    @NeverInline
    public static void putHeader(DataSpec dataSpec, String name, String value) {
        // A null value is dropped rather than stored. A non-null value adds or overwrites the name
        // entry in the existing config, and no new spec is created.
        if (value != null && (dataSpec.customData instanceof MediaRequestConfig)) {
            MediaRequestConfig.from(dataSpec).headers.put(name, value);
        }
    }

    /**
     * Clears the config headers and then copies every entry of the map in, so afterwards the
     * headers equal the map's entries; an empty map leaves no headers. Specs without MediaRequestConfig
     * are untouched.
     */
    public static void replaceHeaders(Map map, DataSpec dataSpec) {
        if (dataSpec.customData instanceof MediaRequestConfig) {
            MediaRequestConfig.from(dataSpec).headers.clear();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // The config is fetched from the spec on each pass, and every key and value is
                // copied as it is.
                MediaRequestConfig.from(dataSpec).headers.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
