package app.core;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import java.nio.charset.Charset;

/** Digests of text, such as the salted hashes that a scan's ignore list holds. */
public final class Digests {
    public static final Digests instance = new Digests();

    // chosen: SHA-256 for the digest of text
    private final HashFunction function = Hashing.sha256();

    private Digests() {
    }

    /** The digest of the text's bytes in the charset; its toString is the lowercase hex form. */
    public HashCode digest(CharSequence text, Charset charset) {
        return function.hashString(text, charset);
    }
}
