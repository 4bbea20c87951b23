/*
 * Stateless UiCommand exposed through one shared static instance; the int constructor argument is
 * ignored.
 */
package app.core;

public final class RefreshUiCommand implements UiCommand {
    public static final RefreshUiCommand instance = new RefreshUiCommand(0);

    public RefreshUiCommand() {
    }

    public RefreshUiCommand(int i) {
    }
}
