package app.core;

/** The item animations of a list (what an AdapterChangeListener is told about); members are added as their callers come in. */
public class Animations {
}
