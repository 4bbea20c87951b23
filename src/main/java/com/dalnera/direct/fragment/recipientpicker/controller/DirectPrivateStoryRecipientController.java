/*
 * Declares the abstract base for the private-story recipient picker controller, adding two public,
 * mutable view references, the list container and the search controller, which nothing here
 * assigns.
 */
package com.dalnera.direct.fragment.recipientpicker.controller;

import app.core.BaseRecipientController;
import app.core.MainThreadListener;
import app.core.ProgressController;
import app.core.RecipientListener;

import android.widget.FrameLayout;

import app.core.SearchController;

public abstract class DirectPrivateStoryRecipientController extends BaseRecipientController implements RecipientListener, ProgressController, MainThreadListener {
    public FrameLayout listContainer;
    public SearchController searchController;
}
