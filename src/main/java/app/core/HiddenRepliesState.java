package app.core;

import androidx.navigation.NavController;

/** The hidden replies screen: the nav controller it navigates with. */
public class HiddenRepliesState {
    public final NavController navigator;

    public HiddenRepliesState(NavController navigator) {
        this.navigator = navigator;
    }
}
