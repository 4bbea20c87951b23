package app.core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Decodes a config value sent base64-encoded.
 */
public final class ConfigDecoder {

    private ConfigDecoder() {
    }

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
