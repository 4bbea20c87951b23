/*
 * Stateless UiCommand shared through one static instance; the int constructor argument is ignored.
 */
package app.core;

public final class ClearUiCommand implements UiCommand {
    public static final ClearUiCommand instance = new ClearUiCommand(0);

    public ClearUiCommand() {
    }

    public ClearUiCommand(int i) {
    }
}
