/*
 * An IOException whose message reports an empty response body, with the given status code filled
 * into the %d placeholder.
 */
package app.core;

import com.facebook.common.stringformat.StringFormatUtil;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;

public final class EmptyResponseException extends IOException {
    @NeverInline
    public EmptyResponseException(int i) {
        super(StringFormatUtil.formatStrLocaleSafe("Empty response body with status code %d", Integer.valueOf(i)));
    }
}
