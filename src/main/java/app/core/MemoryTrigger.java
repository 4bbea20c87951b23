package app.core;

/** What caused a memory trim (masks select triggers by ordinal; only OnAppBackgrounded is named in the code, the other constants and the order are unknown). */
public enum MemoryTrigger {
    OnAppBackgrounded
}
