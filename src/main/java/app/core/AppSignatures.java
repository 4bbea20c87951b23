package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The signing certificate of the app's own package. */
public final class AppSignatures {
    public static final AppSignatures instance = new AppSignatures();

    /** The app's first signing certificate as a hex string; empty when the package shows none. */
    @SuppressWarnings("deprecation")
    public static String get(Context context) {
        Signature signature = first(context);
        return signature == null ? "" : signature.toCharsString();
    }

    /** The SHA-256 digest of the app's first signing certificate, in hex; null when the package shows none. */
    public String digest(Context context) {
        Signature signature = first(context);
        if (signature == null) {
            return null;
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()); // chosen: SHA-256
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    @SuppressWarnings("deprecation")
    private static Signature first(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return info.signatures == null || info.signatures.length == 0 ? null : info.signatures[0];
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
