package com.dalnera.registration.model;

/** State carried through the registration flow: the last registration event and the chosen username. */
public class RegFlowExtras {
    /** Value of the last RegistrationEvent seen by the flow. */
    public Object eventValue;
    /** Label of the last RegistrationEvent seen by the flow. */
    public String eventLabel;
    /** Username entered or picked during sign-up. */
    public String username;
    /** Flow source of the SignUpEvent that started the flow. */
    public String flowSource;
}
