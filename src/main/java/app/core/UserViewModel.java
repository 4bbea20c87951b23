/*
 * GraphQL model contract combining TreeModelH and TreeModelI with client hints and a User, plus a
 * listener setter and a UserView factory that takes a ReelConfig.
 */
package app.core;

import com.dalnera.user.model.User;

public interface UserViewModel extends GraphQLModel {

    UserViewModelCompanion DEFAULT = UserViewModelCompanion.INSTANCE;

    TreeModelH getUserSummary();

    ClientHintsModel getUserDetails();

    TreeModelI getUserBadge();

    User getUser();

    void setUserListener(MediaUserResolver listener);

    UserView createUserView(ReelConfig config);
}
