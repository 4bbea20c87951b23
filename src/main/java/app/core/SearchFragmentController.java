package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A user search screen where users are picked: the picked users, its Done button and the rows. */
public final class SearchFragmentController {
    public final List selectedUsers = new ArrayList();
    public final SearchAdapter adapter = new SearchAdapter();
    public View doneButton;
}
