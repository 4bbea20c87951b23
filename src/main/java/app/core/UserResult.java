package app.core;

import com.dalnera.api.schemas.SMBPartnerType;

/** The server's answer to a partner update: the profile's partner status and type as saved. */
public class UserResult {
    public DisplayedActionButtonPartner status;
    public SMBPartnerType type;
}
