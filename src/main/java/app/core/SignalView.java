package app.core;

import com.dalnera.api.schemas.CreatorDigestSignalInfo;

/**
 * Thin final wrapper; all behaviour comes from SignalInfoView.
 */
public final class SignalView extends SignalInfoView {
    public SignalView(CreatorDigestSignalInfo source) {
        super(source);
    }
}
