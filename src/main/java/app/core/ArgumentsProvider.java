package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A screen's arguments together with the screen (DispatchProvider kind 50). */
public final class ArgumentsProvider {
    public final Bundle arguments;
    public final Fragment fragment;

    public ArgumentsProvider(Bundle arguments, Fragment fragment) {
        this.arguments = arguments;
        this.fragment = fragment;
    }
}
