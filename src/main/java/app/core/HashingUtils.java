package app.core;

import java.nio.charset.StandardCharsets;

/** Salted hashes of text. */
public final class HashingUtils {
    private HashingUtils() {
    }

    /** The lowercase hex digest of the salt followed by the input. */
    public static String hash(String salt, String input) {
        return Digests.instance.digest(salt + input, StandardCharsets.UTF_8).toString();
    }
}
