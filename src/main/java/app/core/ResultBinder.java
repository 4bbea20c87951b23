package app.core;

import androidx.fragment.app.Fragment;

/** Base fragment of the search-result grids; each grid names the analytics module it logs under. */
public abstract class ResultBinder extends Fragment {
    public abstract String getModuleName();
}
