/*
 * Turns an Android key event into a Compose text-editing KeyCommand, or null when nothing applies.
 * Checks run in a fixed order and the first match wins: shortcut modifier with Shift, then the
 * shortcut alone, then Ctrl without a shortcut match (always null), then Shift with navigation
 * keys, then unmodified navigation and editing keys. keyHandler, through BitUtils.matchesKey,
 * decides what counts as the shortcut modifier. Alt is never consulted, so Alt+Left maps the same
 * as Left.
 */
package app.core;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

import kotlin.jvm.functions.Function1;

public final class KeyEventMapper implements KeyEventHandler {
    public final Function1 keyHandler;

    public KeyEventMapper(Function1 function1) {
        this.keyHandler = function1;
    }

    @Override
    public final KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = keyHandler;
        // keyHandler tells whether the platform shortcut modifier is held
        boolean shortcut = BitUtils.matchesKey(new KeyEventWrapper(keyEvent), function1);
        // Tested before the plain shortcut branch so that shortcut+Shift+Z gives REDO instead of
        // UNDO; any other key with shortcut and Shift, such as shortcut+Shift+C, returns null
        // rather than COPY.
        if (shortcut && keyEvent.isShiftPressed()) {
            if (CollectionFactory.getKeyCode(keyEvent) == KeyCodes.KEY_Z) {
                return KeyCommand.REDO;
            }
            return null;
        }
        // Shortcut without Shift: Insert copies like C, and redo has a second binding on Y besides
        // shortcut+Shift+Z.
        if (BitUtils.matchesKey(new KeyEventWrapper(keyEvent), function1)) {
            long keyCode3 = CollectionFactory.getKeyCode(keyEvent);
            if (keyCode3 == KeyCodes.KEY_C || keyCode3 == KeyCodes.INSERT) {
                return KeyCommand.COPY;
            }
            if (keyCode3 == KeyCodes.KEY_V) {
                return KeyCommand.PASTE;
            }
            if (keyCode3 == KeyCodes.KEY_X) {
                return KeyCommand.CUT;
            }
            if (keyCode3 == KeyCodes.KEY_A) {
                return KeyCommand.SELECT_ALL;
            }
            if (keyCode3 == KeyCodes.KEY_Y) {
                return KeyCommand.REDO;
            }
            if (keyCode3 == KeyCodes.KEY_Z) {
                return KeyCommand.UNDO;
            }
            return null;
        }
        // Ctrl held but not taken as the shortcut stops here, so Ctrl+Left, for example, never
        // falls through to LEFT_CHAR.
        if (keyEvent.isCtrlPressed()) {
            return null;
        }
        boolean shiftPressed = keyEvent.isShiftPressed();
        long keyCode = CollectionFactory.getKeyCode(keyEvent);
        // With Shift, anything not listed returns null, so Shift+Enter, Shift+Tab and
        // Shift+Backspace give no command; Shift+Insert is the one editing key mapped, to PASTE.
        if (shiftPressed) {
            if (keyCode == KeyCodes.DIRECTION_LEFT) {
                return KeyCommand.SELECT_LEFT_CHAR;
            }
            if (keyCode == KeyCodes.DIRECTION_RIGHT) {
                return KeyCommand.SELECT_RIGHT_CHAR;
            }
            if (keyCode == KeyCodes.DIRECTION_UP) {
                return KeyCommand.SELECT_UP;
            }
            if (keyCode == KeyCodes.DIRECTION_DOWN) {
                return KeyCommand.SELECT_DOWN;
            }
            if (keyCode == KeyCodes.PAGE_UP) {
                return KeyCommand.SELECT_PAGE_UP;
            }
            if (keyCode == KeyCodes.PAGE_DOWN) {
                return KeyCommand.SELECT_PAGE_DOWN;
            }
            if (keyCode == KeyCodes.MOVE_HOME) {
                return KeyCommand.SELECT_LINE_START;
            }
            if (keyCode == KeyCodes.MOVE_END) {
                return KeyCommand.SELECT_LINE_END;
            }
            if (keyCode == KeyCodes.INSERT) {
                return KeyCommand.PASTE;
            }
            return null;
        }
        if (keyCode == KeyCodes.DIRECTION_LEFT) {
            return KeyCommand.LEFT_CHAR;
        }
        if (keyCode == KeyCodes.DIRECTION_RIGHT) {
            return KeyCommand.RIGHT_CHAR;
        }
        if (keyCode == KeyCodes.DIRECTION_UP) {
            return KeyCommand.UP;
        }
        if (keyCode == KeyCodes.DIRECTION_DOWN) {
            return KeyCommand.DOWN;
        }
        if (keyCode == KeyCodes.PAGE_UP) {
            return KeyCommand.PAGE_UP;
        }
        if (keyCode == KeyCodes.PAGE_DOWN) {
            return KeyCommand.PAGE_DOWN;
        }
        if (keyCode == KeyCodes.MOVE_HOME) {
            return KeyCommand.LINE_START;
        }
        if (keyCode == KeyCodes.MOVE_END) {
            return KeyCommand.LINE_END;
        }
        // Main and numeric-keypad Enter both insert a new line.
        if (keyCode == KeyCodes.ENTER || keyCode == KeyCodes.NUM_PAD_ENTER) {
            return KeyCommand.NEW_LINE;
        }
        if (keyCode == KeyCodes.BACKSPACE) {
            return KeyCommand.DELETE_PREV_CHAR;
        }
        if (keyCode == KeyCodes.DELETE) {
            return KeyCommand.DELETE_NEXT_CHAR;
        }
        // Dedicated paste, cut and copy keys work without any modifier.
        if (keyCode == KeyCodes.PASTE) {
            return KeyCommand.PASTE;
        }
        if (keyCode == KeyCodes.CUT) {
            return KeyCommand.CUT;
        }
        if (keyCode == KeyCodes.COPY) {
            return KeyCommand.COPY;
        }
        if (keyCode == KeyCodes.TAB) {
            return KeyCommand.TAB;
        }
        // Unmapped keys, including plain letters and digits, return null.
        return null;
    }
}
