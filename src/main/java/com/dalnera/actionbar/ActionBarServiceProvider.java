package com.dalnera.actionbar;

/** An activity that provides the action bar service to its screens. */
public interface ActionBarServiceProvider {
}
