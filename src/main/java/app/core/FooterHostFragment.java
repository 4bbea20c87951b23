package app.core;

/** The browser fragment a footer is shown in (a Fragment that implements this). */
public interface FooterHostFragment {
}
