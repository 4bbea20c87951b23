package app.core;

import com.dalnera.api.schemas.IGUserThirdPartyDownloads;

/** Reads a IGUserThirdPartyDownloads from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class ThirdPartyDownloadsResolver extends ServerEnumConverter {
    public static final ThirdPartyDownloadsResolver INSTANCE = new ThirdPartyDownloadsResolver();

    private ThirdPartyDownloadsResolver() {
        super(IGUserThirdPartyDownloads.values(), IGUserThirdPartyDownloads.UNRECOGNIZED);
    }
}
