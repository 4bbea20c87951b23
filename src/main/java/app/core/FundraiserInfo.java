package app.core;

/** The fundraiser info of a FundraiserTree (no caller reads a member of it). */
public interface FundraiserInfo {
}
