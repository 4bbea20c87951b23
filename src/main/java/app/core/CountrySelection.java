package app.core;

/** The result of a country picker selection (CountryPicker.onCountrySelected); no user reads a member yet. */
public class CountrySelection {
}
