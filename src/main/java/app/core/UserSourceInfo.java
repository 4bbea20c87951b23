package app.core;

import android.view.View;

/** Where a user entry was picked from: the view it is shown in, once attached. */
public final class UserSourceInfo {
    public View view;
}
