/*
 * Supplies an OptionSet through its single method, getOptions.
 */
package app.core;

public interface OptionsProvider {
    OptionSet getOptions();
}
