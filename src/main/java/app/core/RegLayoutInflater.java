/*
 * Inflates the reg_container layout for the given inflater and parent, passing false to the
 * inflate helper, and returns the view.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

public abstract class RegLayoutInflater {
    public static final View inflateRegContainer(final LayoutInflater inflater, final ViewGroup root) {
        return ResourceUtils.inflate(inflater, root, R.layout.reg_container, false);
    }
}
