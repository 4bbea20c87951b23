package app.core;

/** The country code picker: the adapter of its country list (null until the list is set up). */
public class CountryCodePicker {
    public CountryCodeAdapter countries;
}
