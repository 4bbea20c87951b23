/*
 * Passes the given ProfileStory to ProfileStoryAdapterBase and adds no behavior of its own.
 */
package app.core;

public final class ProfileStoryAdapter extends ProfileStoryAdapterBase {
    public ProfileStoryAdapter(ProfileStory userStory) {
        super(userStory);
    }

}
