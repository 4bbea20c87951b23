package app.core;

import android.view.KeyEvent;

/**
 * Handles word, paragraph and line-level shortcuts, and passes every other event to the delegate.
 */
public final class ModifierKeyEventMapper implements KeyEventHandler {
    public final KeyEventHandler delegate;

    public ModifierKeyEventMapper(KeyEventHandler keyEventHandler) {
        this.delegate = keyEventHandler;
    }

    @Override
    public final KeyAction mapKeyEvent(KeyEvent keyEvent) {
        // Shift plus Ctrl is tested before Ctrl alone so the selecting word and paragraph moves
        // win.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long keyCode = CollectionFactory.getKeyCode(keyEvent);
            if (keyCode == KeyCodes.DIRECTION_LEFT) {
                return KeyAction.SELECT_LEFT_WORD;
            }
            if (keyCode == KeyCodes.DIRECTION_RIGHT) {
                return KeyAction.SELECT_RIGHT_WORD;
            }
            if (keyCode == KeyCodes.DIRECTION_UP) {
                return KeyAction.SELECT_PREV_PARAGRAPH;
            }
            if (keyCode == KeyCodes.DIRECTION_DOWN) {
                return KeyAction.SELECT_NEXT_PARAGRAPH;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long keyCode2 = CollectionFactory.getKeyCode(keyEvent);
            if (keyCode2 == KeyCodes.DIRECTION_LEFT) {
                return KeyAction.LEFT_WORD;
            }
            if (keyCode2 == KeyCodes.DIRECTION_RIGHT) {
                return KeyAction.RIGHT_WORD;
            }
            if (keyCode2 == KeyCodes.DIRECTION_UP) {
                return KeyAction.PREV_PARAGRAPH;
            }
            if (keyCode2 == KeyCodes.DIRECTION_DOWN) {
                return KeyAction.NEXT_PARAGRAPH;
            }
            // Ctrl+H deletes one character backward, like Backspace.
            if (keyCode2 == KeyCodes.KEY_H) {
                return KeyAction.DELETE_PREV_CHAR;
            }
            if (keyCode2 == KeyCodes.DELETE) {
                return KeyAction.DELETE_NEXT_WORD;
            }
            if (keyCode2 == KeyCodes.BACKSPACE) {
                return KeyAction.DELETE_PREV_WORD;
            }
            if (keyCode2 == KeyCodes.BACKSLASH) {
                return KeyAction.DESELECT;
            }
        } else if (keyEvent.isShiftPressed()) {
            long keyCode3 = CollectionFactory.getKeyCode(keyEvent);
            if (keyCode3 == KeyCodes.MOVE_HOME) {
                return KeyAction.SELECT_LINE_START;
            }
            if (keyCode3 == KeyCodes.MOVE_END) {
                return KeyAction.SELECT_LINE_END;
            }
        } else if (keyEvent.isAltPressed()) {
            long keyCode4 = CollectionFactory.getKeyCode(keyEvent);
            if (keyCode4 == KeyCodes.BACKSPACE) {
                return KeyAction.DELETE_FROM_LINE_START;
            }
            if (keyCode4 == KeyCodes.DELETE) {
                return KeyAction.DELETE_TO_LINE_END;
            }
        }
        // Any combination not matched above, including matched modifiers with an unlisted key,
        // falls through to the delegate.
        return delegate.mapKeyEvent(keyEvent);
    }
}
