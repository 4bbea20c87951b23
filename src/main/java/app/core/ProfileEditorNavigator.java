package app.core;

/**
 * What the profile editor screen navigates with: the screen navigator of its nav host (the editor
 * opens its field screens, such as "my_profile/edit/Bio", on it). FeedNavigator is the activity
 * feed's navigator.
 */
public final class ProfileEditorNavigator {
    public final ScreenNavigator screenNavigator;

    public ProfileEditorNavigator(ScreenNavigator screenNavigator) {
        this.screenNavigator = screenNavigator;
    }
}
