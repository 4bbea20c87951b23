package app.core;

/** An action on the user's username; UndoRemoveMyUsername takes back its removal. */
public class UsernameAction {
    public static final UsernameAction UndoRemoveMyUsername = new UsernameAction();

    protected UsernameAction() {
    }
}
