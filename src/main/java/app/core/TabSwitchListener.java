/*
 * Declares callbacks for selecting a tab and for changing from an old tab to a new one, plus a
 * swipe with start and velocity.
 */
package app.core;

import com.dalnera.creation.base.ui.mediatabbar.Tab;

public interface TabSwitchListener {

    void onTabSelected(Tab newTab);

    void onTabChanged(Tab oldTab, Tab newTab);

    void onSwipe(float start, float velocity);
}
