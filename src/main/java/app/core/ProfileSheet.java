package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.dalnera.common.session.UserSession;

/** The profile photo sheet of the profile set-up step: the account it is for and whether it is shown. */
public final class ProfileSheet {
    public final UserSession userSession;
    public final Account2 account;
    /** Whether the sheet is shown (false at first). */
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public ProfileSheet(UserSession userSession, Account2 account) {
        this.userSession = userSession;
        this.account = account;
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }
}
