package app.core;

/** Source of an AI image made from the user's likeness; parcelled by constant name. The code names none of its constants, so they are not known yet. */
public enum ImagineMEmuSource {
}
