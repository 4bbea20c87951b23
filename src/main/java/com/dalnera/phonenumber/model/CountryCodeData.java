package com.dalnera.phonenumber.model;

/** One country of the phone number country picker: its code, its dialling code and its name. */
public class CountryCodeData {
    public String countryCode;
    public String dialCode;
    public String name;

    public CountryCodeData(int unused) {
    }

    /** The country's key: its country code. */
    public String getKey() {
        return this.countryCode;
    }
}
