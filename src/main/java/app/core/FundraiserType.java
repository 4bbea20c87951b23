package app.core;

/** What a fundraiser raises. */
public enum FundraiserType {
    DONATIONS
}
