package app.core;

import com.dalnera.creation.base.ui.mediatabbar.Tab;

/** Controller of a media tab bar that can select one of its tabs, with or without animation. */
public interface TabController {
    void selectTab(Tab tab, boolean animated);
}
