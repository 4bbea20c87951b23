package app.core;

/** Shared object held as CTA_TRUST_SPEC by AdsCTATrustInfoIntf; no user reads a member of it. */
public final class CtaTrustInfoSpec {
    public static final CtaTrustInfoSpec INSTANCE = new CtaTrustInfoSpec();

    private CtaTrustInfoSpec() {
    }
}
