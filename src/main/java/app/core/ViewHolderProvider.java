package app.core;

import android.view.View;

/** Gives access to the view it holds, which may be null. */
public interface ViewHolderProvider {
    View getView();
}
