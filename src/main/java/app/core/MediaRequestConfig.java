package app.core;

import java.util.Map;

/**
 * The custom data a media {@link DataSpec} carries for a request (RequestUtils reads and copies it):
 * where the request comes from, its flags, its request headers and the request's other values, kept
 * under the names RequestUtils gives them. Not the handler {@link RequestConfig} (cache key, retries).
 */
public final class MediaRequestConfig {
    public final RequestSource requestSource;
    public final RequestFlags requestFlags;
    public final String stringValue1;
    public final String stringValue2;
    public final String stringValue3;
    public final String stringValue4;
    public final String stringValue5;
    public final String stringValue6;
    public final String stringValue7;
    /** The request headers; RequestUtils puts, replaces and clears them in place. */
    public final Map headers;
    public final int intValue1;
    public final int intValue2;
    public final int intValue3;
    public final int intValue4;
    public final int intValue5;
    public final int intValue6;
    public final int intValue7;
    public final int intValue8;
    public final int intValue9;
    public final long longValue1;
    public final long longValue2;
    public final long longValue3;
    public final long longValue4;
    public final long longValue5;
    public final long longValue6;
    public final long longValue7;
    public final boolean booleanValue1;
    public final boolean booleanValue2;
    public final boolean booleanValue3;
    public final boolean booleanValue4;
    public final boolean booleanValue5;
    /** The flag RequestUtils.withFlag sets on a copy. */
    public final boolean flag;

    public MediaRequestConfig(RequestSource requestSource, RequestFlags requestFlags, String stringValue1, String stringValue2, String stringValue3, String stringValue4, String stringValue5, String stringValue6, String stringValue7, Map headers, int intValue1, int intValue2, int intValue3, int intValue4, int intValue5, int intValue6, int intValue7, int intValue8, int intValue9, long longValue1, long longValue2, long longValue3, long longValue4, long longValue5, long longValue6, long longValue7, boolean booleanValue1, boolean booleanValue2, boolean booleanValue3, boolean booleanValue4, boolean booleanValue5, boolean flag) {
        this.requestSource = requestSource;
        this.requestFlags = requestFlags;
        this.stringValue1 = stringValue1;
        this.stringValue2 = stringValue2;
        this.stringValue3 = stringValue3;
        this.stringValue4 = stringValue4;
        this.stringValue5 = stringValue5;
        this.stringValue6 = stringValue6;
        this.stringValue7 = stringValue7;
        this.headers = headers;
        this.intValue1 = intValue1;
        this.intValue2 = intValue2;
        this.intValue3 = intValue3;
        this.intValue4 = intValue4;
        this.intValue5 = intValue5;
        this.intValue6 = intValue6;
        this.intValue7 = intValue7;
        this.intValue8 = intValue8;
        this.intValue9 = intValue9;
        this.longValue1 = longValue1;
        this.longValue2 = longValue2;
        this.longValue3 = longValue3;
        this.longValue4 = longValue4;
        this.longValue5 = longValue5;
        this.longValue6 = longValue6;
        this.longValue7 = longValue7;
        this.booleanValue1 = booleanValue1;
        this.booleanValue2 = booleanValue2;
        this.booleanValue3 = booleanValue3;
        this.booleanValue4 = booleanValue4;
        this.booleanValue5 = booleanValue5;
        this.flag = flag;
    }

    /** The config a spec carries (callers check that its customData is one first). */
    public static MediaRequestConfig from(DataSpec dataSpec) {
        return (MediaRequestConfig) dataSpec.customData;
    }
}
