package app.core;

/** The profile screen's menu; openMenu shows it. */
public interface ProfileMenu {
    void openMenu();
}
