package app.core;

/**
 * An error a login screen shows: one with the texts of a dialog (StringKeyModel: SeventeenFieldStringKey,
 * FiveStringKey) or one shown without a dialog (UnknownErrorState).
 */
public interface LoginErrorType {
}
