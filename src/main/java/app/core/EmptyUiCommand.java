/*
 * Stateless UiCommand shared through one static instance; the int constructor argument is ignored.
 */
package app.core;

public final class EmptyUiCommand implements UiCommand {
    public static final EmptyUiCommand instance = new EmptyUiCommand(0);

    public EmptyUiCommand() {
    }

    public EmptyUiCommand(int i) {
    }
}
