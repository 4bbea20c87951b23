package app.core;

import android.view.View;

/** Something that hosts a view and hands it out (a list fragment gives its root view). */
public interface ViewHost {
    View getView();
}
