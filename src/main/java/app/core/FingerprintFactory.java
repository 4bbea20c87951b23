package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Fingerprints of media files: what tells one file's content from another's. */
public final class FingerprintFactory {
    /** chosen: the first 64 KiB of the file are hashed, with its length */
    private static final int HEAD_BYTES = 64 * 1024;

    private FingerprintFactory() {
    }

    /** The SHA-256 (hex) of the file's length and first bytes; null when the file cannot be read. */
    public static String fromPath(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(Long.toString(file.length()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            byte[] buffer = new byte[8192];
            int total = 0;
            int read;
            while (total < HEAD_BYTES && (read = in.read(buffer, 0, Math.min(buffer.length, HEAD_BYTES - total))) > 0) {
                digest.update(buffer, 0, read);
                total += read;
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
