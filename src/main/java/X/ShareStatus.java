package X;

/** The messaging status of a share sheet candidate, as the candidates query answers it (the values the code names). */
public enum ShareStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    MESSAGING_INELIGIBLE_SHOW_IGD_CTA
}
