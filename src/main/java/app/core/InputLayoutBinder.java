/*
 * Binds behaviour or data onto a material TextInputLayout.
 */
package app.core;

import com.google.android.material.textfield.TextInputLayout;

public interface InputLayoutBinder {
    void bindLayout(TextInputLayout textInputLayout);
}
