package app.core;

import androidx.fragment.app.Fragment;

/** Told what a sheet controller shows: the fragment last pushed. */
public class SheetDelegate {
    public Fragment current;

    public void onPushed(Fragment fragment) {
        current = fragment;
    }
}
