/*
 * Fetches the edit-profile repository scoped to a user session. The session goes through
 * ParamChecks.checkNotNull, then getScopedClass is called with the repository class and an
 * IndexedLambda built from that session.
 */
package app.core;

import com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.common.session.UserSession;

public abstract class EditProfileRepositoryKt {
    public static final EditProfileRepositoryProfileEditorImpl getEditProfileRepository(UserSession $this$editProfileRepository) {
        ParamChecks.checkNotNull($this$editProfileRepository, 0);
        return (EditProfileRepositoryProfileEditorImpl) $this$editProfileRepository.getScopedClass(
                EditProfileRepositoryProfileEditorImpl.class, new IndexedLambda($this$editProfileRepository, 20));
    }
}
