/*
 * Declares toolbar-host methods: a query for whether the menu is showing, setters for the window
 * title and Window.Callback, and installing a Menu with a MenuPresenter.Callback.
 */
package app.core;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.view.menu.MenuPresenter;

public interface ToolbarHost {

  boolean isMenuShowing();

  void setWindowTitle(CharSequence charSequence);

  void setWindowCallback(Window.Callback callback);

  void setMenu(Menu menu, MenuPresenter.Callback buildRnc);
}
