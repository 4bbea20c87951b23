package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets that text is turned into bytes with. */
public final class CharsetHolder {
    private CharsetHolder() {
    }

    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
