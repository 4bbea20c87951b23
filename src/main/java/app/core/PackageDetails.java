/*
 * Wraps a PackageInfo, turning a null package or version name into an empty string, and extracts
 * its signing certificates. getSignatureInfo prefers the newer signingInfo data and falls back to
 * the legacy signatures array. In both paths it removes duplicate signatures and returns null when
 * none remain.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.util.Arrays;
import java.util.List;

public final class PackageDetails {
    public final String packageName;
    public final String versionName;
    public final PackageInfo packageInfo;
    public final ApplicationInfo applicationInfo;

    public PackageDetails(PackageInfo packageInfo) {
        Preconditions.requireNonNull(packageInfo, 1);
        this.packageInfo = packageInfo;
        String rawPackageName = packageInfo.packageName;
        this.packageName = (rawPackageName == null) ? "" : rawPackageName;
        String rawVersionName = packageInfo.versionName;
        this.versionName = (rawVersionName == null) ? "" : rawVersionName;
        this.applicationInfo = packageInfo.applicationInfo;
    }

    public final SignatureInfo getSignatureInfo() {
        List uniqueSigners;
        boolean hasMultipleSigners;
        boolean hasPastSigningCertificates = false;
        PackageInfo pkg = this.packageInfo;
        Signature[] signatures = null;
        SigningInfo signingInfo = pkg.signingInfo;

        // With several signers the current APK contents signers are used; with one signer, its
        // certificate history, which can include rotated past certificates.
        if (signingInfo != null) {
            hasMultipleSigners = signingInfo.hasMultipleSigners();
            hasPastSigningCertificates = signingInfo.hasPastSigningCertificates();
            signatures = hasMultipleSigners
                    ? signingInfo.getApkContentsSigners()
                    : signingInfo.getSigningCertificateHistory();

            // Null signatures fall through to the null return at the end.
            if (signatures != null) {
                uniqueSigners = ListUtils2.distinct(Arrays.asList(signatures));
                if (!uniqueSigners.isEmpty()) {
                    return new SignatureInfo(uniqueSigners, hasMultipleSigners, hasPastSigningCertificates);
                }
                return null;
            }
        } else {
            // The legacy array has no history, so the past-certificates flag stays false and the
            // multiple-signers flag comes from the count: two distinct signatures give true.
            signatures = pkg.signatures;
            if (signatures != null) {
                uniqueSigners = ListUtils2.distinct(Arrays.asList(signatures));
                if (!uniqueSigners.isEmpty()) {
                    hasMultipleSigners = uniqueSigners.size() > 1;
                    return new SignatureInfo(uniqueSigners, hasMultipleSigners, false);
                }
            }
        }

        return null;
    }
}
