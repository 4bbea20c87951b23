package app.core;

import androidx.navigation.NavController;

/** Opens the editor of the user's own profile (its fields open from there under "my_profile/edit/{field}"). */
public final class MyProfileEditorRoute {
    public static final String ROUTE = "my_profile/edit"; // chosen: the parent of the field editors' routes

    private MyProfileEditorRoute() {
    }

    /** Opens the profile editor; the flag goes along as its query argument. */
    public static void navigateToMyProfileEditor(NavController navController, boolean fromOnboarding) {
        navController.navigate(ROUTE + "?fromOnboarding=" + fromOnboarding); // chosen: the argument's name
    }
}
