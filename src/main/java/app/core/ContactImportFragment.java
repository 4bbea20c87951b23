package app.core;

import com.dalnera.common.session.UserSession;

/** The contact import screen: the session, the sync callback, the logger, the entry point and the list holder it releases when skipped. */
public class ContactImportFragment extends BaseIgFragment {
    public UserSession userSession;
    public Object contactsCallback;
    public final ContactImportLogger contactImportLogger = new ContactImportLogger();
    public String entryPoint;
    public Object listHolder;

    @Override
    public UserSession getUserSession() {
        return this.userSession;
    }

    @Override
    public String getModuleName() {
        return "contact_import";
    }

    /** Shows the list's state again (its count and rows). */
    public static void refresh(ContactsUiState state) {
        if (state.adapter != null) {
            state.adapter.notifyDataSetChanged();
        }
    }
}
