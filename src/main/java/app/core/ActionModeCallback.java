/*
 * Declares four action-mode callbacks that all receive the same ActionModeItem; create and prepare
 * also get the Menu, and clicks get the MenuItem.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback {

    boolean onCreate(Menu menu, ActionModeItem actionModeItem);

    boolean onPrepare(Menu menu, ActionModeItem actionModeItem);

    boolean onItemClicked(MenuItem menuItem, ActionModeItem actionModeItem);

    void onDestroy(ActionModeItem actionModeItem);
}
