package app.core;

import java.util.List;

/** The distinct signing certificates of a package, whether it has several signers and whether it has past (rotated) signing certificates. */
public final class SignatureInfo {
    public final List signatures;
    public final boolean hasMultipleSigners;
    public final boolean hasPastSigningCertificates;

    public SignatureInfo(List signatures, boolean hasMultipleSigners, boolean hasPastSigningCertificates) {
        this.signatures = signatures;
        this.hasMultipleSigners = hasMultipleSigners;
        this.hasPastSigningCertificates = hasPastSigningCertificates;
    }
}
