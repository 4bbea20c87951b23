package app.core;

/** The look of the release lockout screen (LockoutViewModel.styleState); the screen reads no member of it. */
public final class LockoutStyle {
}
