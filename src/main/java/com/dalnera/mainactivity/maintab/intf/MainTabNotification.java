package com.dalnera.mainactivity.maintab.intf;

/**
 * Marks the view a main tab shows its notification in (the first child of the tab's badge
 * container).
 */
public interface MainTabNotification {
}
