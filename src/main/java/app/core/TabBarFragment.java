package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A screen shown above the tab bar; with adjustForKeyboard its bottom view is kept above the keyboard. */
public class TabBarFragment extends Fragment {
    public boolean adjustForKeyboard;
    /** The view at the screen's bottom; null until the view is created. */
    public View bottomView;
}
