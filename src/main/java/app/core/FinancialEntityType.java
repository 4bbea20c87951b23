package app.core;

/** The kind of financial entity of a creator's account that the monetization requests ask about. */
public enum FinancialEntityType {
    PAYOUT
}
