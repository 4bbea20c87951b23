package com.dalnera.creatortools.api.schemas;

/**
 * A creator eligibility criterion, carrying the server string it is sent as. The constants and
 * their order are not shown by any user of this enum.
 */
public enum EligibilityCriteria {
    ;

    public final String serverValue;

    EligibilityCriteria(String serverValue) {
        this.serverValue = serverValue;
    }
}
