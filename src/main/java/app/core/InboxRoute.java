package app.core;

/** The screens the inbox's view model asks to open (the other meaning of the name ScreenKind). */
public enum InboxRoute {
    INBOX
}
