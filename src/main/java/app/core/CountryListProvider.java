package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * The country picker's list (DispatchProvider kind 45): the screen's arguments and fragment, the selected country (null:
 * none) and the countries, sorted by name.
 */
public final class CountryListProvider {
    public final Bundle arguments;
    public final Fragment fragment;
    public final CountryItem selected;
    public final List items;

    public CountryListProvider(Bundle arguments, Fragment fragment, CountryItem selected, List items) {
        this.arguments = arguments;
        this.fragment = fragment;
        this.selected = selected;
        this.items = items;
    }
}
