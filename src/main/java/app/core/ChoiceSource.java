package app.core;

/** Where an account choice comes from: the account center (AccountCenterSource) or the login activity (LoginActivitySource). */
public interface ChoiceSource {
}
