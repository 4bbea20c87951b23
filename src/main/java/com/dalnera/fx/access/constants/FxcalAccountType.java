package com.dalnera.fx.access.constants;

/** The kind of account an accounts-center entry is: its name is compared case-blind with the account's type. */
public enum FxcalAccountType {
    FACEBOOK,
    INSTAGRAM
}
