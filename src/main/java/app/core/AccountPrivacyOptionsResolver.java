package app.core;

import com.dalnera.api.schemas.XDTTextPostAppAccountPrivacyOptions;

/** Reads a XDTTextPostAppAccountPrivacyOptions from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class AccountPrivacyOptionsResolver extends ServerEnumConverter {
    public static final AccountPrivacyOptionsResolver INSTANCE = new AccountPrivacyOptionsResolver();

    private AccountPrivacyOptionsResolver() {
        super(XDTTextPostAppAccountPrivacyOptions.values(), XDTTextPostAppAccountPrivacyOptions.UNRECOGNIZED);
    }
}
