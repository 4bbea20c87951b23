package app.core;

import androidx.navigation.NavController;

/** The account settings destination: the navigator its content opens settings screens with. */
public final class AccountSettingsDestination {
    public final NavController navigator;

    public AccountSettingsDestination(NavController navigator) {
        this.navigator = navigator;
    }
}
