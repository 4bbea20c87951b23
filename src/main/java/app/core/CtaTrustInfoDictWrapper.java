package app.core;

import com.dalnera.sponsored.signals.model.AdsCTATrustInfoIntf;

/** Dict view of an AdsCTATrustInfo; all behaviour comes from CtaTrustInfoDict. */
public final class CtaTrustInfoDictWrapper extends CtaTrustInfoDict {
    public CtaTrustInfoDictWrapper(AdsCTATrustInfoIntf source) {
        super(source);
    }
}
