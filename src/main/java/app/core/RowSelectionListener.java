package app.core;

import android.view.View;

/**
 * Long select also receives the touched View, plain select does not.
 */
public interface RowSelectionListener {

    void onSelect(RowItem user);

    void onLongSelect(View view, RowItem user);
}
