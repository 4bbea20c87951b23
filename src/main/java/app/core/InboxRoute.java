package app.core;

/** The screens the inbox's view model asks to open (the other meaning of the name ScreenKind, DECISIONS 4). */
public enum InboxRoute {
    INBOX
}
