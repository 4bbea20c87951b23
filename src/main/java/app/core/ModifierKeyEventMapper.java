/*
 * Adds word, paragraph and line-range editing commands for Ctrl, Shift and Alt combinations in
 * front of another KeyEventHandler, and hands every event it does not map to that delegate. The
 * modifier branches are exclusive and are tried in order: Ctrl with Shift, then Ctrl, then Shift,
 * then Alt. A key that enters a branch but matches none of its keys is not retried in later
 * branches; it goes straight to the delegate.
 */
package app.core;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

public final class ModifierKeyEventMapper implements KeyEventHandler {
    public final KeyEventHandler delegate;

    public ModifierKeyEventMapper(KeyEventHandler keyEventHandler) {
        this.delegate = keyEventHandler;
    }

    @Override
    public final KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        // Ctrl with Shift is tested first, so Ctrl+Shift+Left selects a word instead of being
        // caught by the Ctrl branch as LEFT_WORD; Ctrl+Shift+Backspace is not mapped here and goes
        // to the delegate.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long keyCode = CollectionFactory.getKeyCode(keyEvent);
            if (keyCode == KeyCodes.DIRECTION_LEFT) {
                return KeyCommand.SELECT_LEFT_WORD;
            }
            if (keyCode == KeyCodes.DIRECTION_RIGHT) {
                return KeyCommand.SELECT_RIGHT_WORD;
            }
            if (keyCode == KeyCodes.DIRECTION_UP) {
                return KeyCommand.SELECT_PREV_PARAGRAPH;
            }
            if (keyCode == KeyCodes.DIRECTION_DOWN) {
                return KeyCommand.SELECT_NEXT_PARAGRAPH;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long keyCode2 = CollectionFactory.getKeyCode(keyEvent);
            if (keyCode2 == KeyCodes.DIRECTION_LEFT) {
                return KeyCommand.LEFT_WORD;
            }
            if (keyCode2 == KeyCodes.DIRECTION_RIGHT) {
                return KeyCommand.RIGHT_WORD;
            }
            if (keyCode2 == KeyCodes.DIRECTION_UP) {
                return KeyCommand.PREV_PARAGRAPH;
            }
            if (keyCode2 == KeyCodes.DIRECTION_DOWN) {
                return KeyCommand.NEXT_PARAGRAPH;
            }
            // Ctrl+H deletes one character back, the same command plain Backspace yields in
            // KeyEventMapper, while Ctrl+Backspace deletes a whole word.
            if (keyCode2 == KeyCodes.KEY_H) {
                return KeyCommand.DELETE_PREV_CHAR;
            }
            if (keyCode2 == KeyCodes.DELETE) {
                return KeyCommand.DELETE_NEXT_WORD;
            }
            if (keyCode2 == KeyCodes.BACKSPACE) {
                return KeyCommand.DELETE_PREV_WORD;
            }
            if (keyCode2 == KeyCodes.BACKSLASH) {
                return KeyCommand.DESELECT;
            }
        } else if (keyEvent.isShiftPressed()) {
            long keyCode3 = CollectionFactory.getKeyCode(keyEvent);
            if (keyCode3 == KeyCodes.MOVE_HOME) {
                return KeyCommand.SELECT_LINE_START;
            }
            if (keyCode3 == KeyCodes.MOVE_END) {
                return KeyCommand.SELECT_LINE_END;
            }
        } else if (keyEvent.isAltPressed()) {
            // Reached only with neither Ctrl nor Shift down, so Alt+Shift+Backspace goes to the
            // delegate.
            long keyCode4 = CollectionFactory.getKeyCode(keyEvent);
            if (keyCode4 == KeyCodes.BACKSPACE) {
                return KeyCommand.DELETE_FROM_LINE_START;
            }
            if (keyCode4 == KeyCodes.DELETE) {
                return KeyCommand.DELETE_TO_LINE_END;
            }
        }
        return delegate.mapKeyEvent(keyEvent);
    }
}
