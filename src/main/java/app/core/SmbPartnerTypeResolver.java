package app.core;

import com.dalnera.api.schemas.SMBPartnerType;

/** Reads a SMBPartnerType from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class SmbPartnerTypeResolver extends ServerEnumConverter {
    public static final SmbPartnerTypeResolver INSTANCE = new SmbPartnerTypeResolver();

    private SmbPartnerTypeResolver() {
        super(SMBPartnerType.values(), SMBPartnerType.UNRECOGNIZED);
    }
}
