/*
 * Declares a getter for the current country code, a selection callback, and a setter for a
 * Function1 click listener.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface CountryPicker {

    String getCurrentCountryCode();

    void onCountrySelected(CountrySelection result);

    void setOnCountryPickerClickListener(Function1 listener);
}
