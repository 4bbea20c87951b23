package app.core;

/** The call to action of the profile tags NUX sheet; only named so far. */
public class ProfileNuxCta {
}
