package app.core;

/**
 * The size an IgdsButton view is made in (see CoverButton); a meaning of its own beside
 * ButtonSize, the colours of a BDS button. Lines only name it.
 */
public class IgdsButtonSize {
}
