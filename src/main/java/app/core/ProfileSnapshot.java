/*
 * Copies the user, full name, username and text from a profile model once; biography holds getText
 * and nothing is refreshed afterwards.
 */
package app.core;

import com.dalnera.user.model.User;

public class ProfileSnapshot {
    public final ProfileUserModel source;
    public User user;
    public String name;
    public String username;
    public String biography;

    public ProfileSnapshot(ProfileUserModel source) {
        this.source = source;
        this.user = source.getUser();
        this.name = source.getFullName();
        this.username = source.getUsername();
        this.biography = source.getText();
    }
}
