/*
 * Builds a LinkEditorViewModel for editing profile links from a name, username and bio plus a
 * UserSession. create() turns a null name or username into an empty string and asks
 * EditProfileRepositoryKt for a repository from the session on each call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class EditProfileRepositoryFactory extends ViewModelFactoryBase {
    public final String bio;
    public final String name;
    public final String username;
    public final UserSession userSession;

    public EditProfileRepositoryFactory(String str, String str2, String str3, UserSession userSession) {
        NullChecks.requireNonNull(userSession, 4);
        this.name = str;
        this.username = str2;
        this.bio = str3;
        this.userSession = userSession;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        String nameValue = this.name;
        // Only name and username are defaulted; bio is passed as given, so the view model can get
        // a null bio. For example, name null and username "abc" become "" and "abc".
        if (nameValue == null) {
            nameValue = "";
        }
        String usernameValue = this.username;
        if (usernameValue == null) {
            usernameValue = "";
        }
        String str = this.bio;
        UserSession userSession = this.userSession;
        return new LinkEditorViewModel(EditProfileRepositoryKt.getEditProfileRepository(userSession), userSession, nameValue, usernameValue, str);
    }
}
