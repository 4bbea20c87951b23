/*
 * Updates a material TextInputLayout using a given int value.
 */
package app.core;

import com.google.android.material.textfield.TextInputLayout;

public interface InputLayoutUpdater {
    void updateLayout(TextInputLayout textInputLayout, int value);
}
