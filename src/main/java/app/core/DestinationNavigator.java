package app.core;

/** Navigator a search destination is given to move between screens. */
public interface DestinationNavigator {
    /** The controller the destination's screen opens other screens with (the profiles results open a tapped profile). */
    androidx.navigation.NavController getNavController();
}
