package app.core;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * Maps a key event to an editing action, or null when no action applies, so the caller can fall
 * through to other handling.
 */
public final class KeyEventMapper implements KeyEventHandler {
    public final Function1 keyHandler;

    public KeyEventMapper(Function1 function1) {
        this.keyHandler = function1;
    }

    @Override
    public final KeyAction mapKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = keyHandler;
        // keyHandler tells whether the platform shortcut modifier is held
        boolean shortcut = BitUtils.matchesKey(new KeyEventWrapper(keyEvent), function1);
        // Shortcut plus Shift is checked first so Shift+Z becomes redo instead of undo; any other
        // key with Shift returns null rather than reaching the plain shortcut table.
        if (shortcut && keyEvent.isShiftPressed()) {
            if (CollectionFactory.getKeyCode(keyEvent) == KeyCodes.KEY_Z) {
                return KeyAction.REDO;
            }
            return null;
        }
        if (BitUtils.matchesKey(new KeyEventWrapper(keyEvent), function1)) {
            long keyCode3 = CollectionFactory.getKeyCode(keyEvent);
            // Shortcut with Insert copies, matching the Shift+Insert paste below.
            if (keyCode3 == KeyCodes.KEY_C || keyCode3 == KeyCodes.INSERT) {
                return KeyAction.COPY;
            }
            if (keyCode3 == KeyCodes.KEY_V) {
                return KeyAction.PASTE;
            }
            if (keyCode3 == KeyCodes.KEY_X) {
                return KeyAction.CUT;
            }
            if (keyCode3 == KeyCodes.KEY_A) {
                return KeyAction.SELECT_ALL;
            }
            if (keyCode3 == KeyCodes.KEY_Y) {
                return KeyAction.REDO;
            }
            if (keyCode3 == KeyCodes.KEY_Z) {
                return KeyAction.UNDO;
            }
            return null;
        }
        // Ctrl without the shortcut modifier yields no action, so unhandled Ctrl combinations
        // never reach the plain navigation keys.
        if (keyEvent.isCtrlPressed()) {
            return null;
        }
        boolean shiftPressed = keyEvent.isShiftPressed();
        long keyCode = CollectionFactory.getKeyCode(keyEvent);
        // Shift turns each movement key into its selecting form; only keys listed here are handled
        // with Shift held.
        if (shiftPressed) {
            if (keyCode == KeyCodes.DIRECTION_LEFT) {
                return KeyAction.SELECT_LEFT_CHAR;
            }
            if (keyCode == KeyCodes.DIRECTION_RIGHT) {
                return KeyAction.SELECT_RIGHT_CHAR;
            }
            if (keyCode == KeyCodes.DIRECTION_UP) {
                return KeyAction.SELECT_UP;
            }
            if (keyCode == KeyCodes.DIRECTION_DOWN) {
                return KeyAction.SELECT_DOWN;
            }
            if (keyCode == KeyCodes.PAGE_UP) {
                return KeyAction.SELECT_PAGE_UP;
            }
            if (keyCode == KeyCodes.PAGE_DOWN) {
                return KeyAction.SELECT_PAGE_DOWN;
            }
            if (keyCode == KeyCodes.MOVE_HOME) {
                return KeyAction.SELECT_LINE_START;
            }
            if (keyCode == KeyCodes.MOVE_END) {
                return KeyAction.SELECT_LINE_END;
            }
            if (keyCode == KeyCodes.INSERT) {
                return KeyAction.PASTE;
            }
            return null;
        }
        if (keyCode == KeyCodes.DIRECTION_LEFT) {
            return KeyAction.LEFT_CHAR;
        }
        if (keyCode == KeyCodes.DIRECTION_RIGHT) {
            return KeyAction.RIGHT_CHAR;
        }
        if (keyCode == KeyCodes.DIRECTION_UP) {
            return KeyAction.UP;
        }
        if (keyCode == KeyCodes.DIRECTION_DOWN) {
            return KeyAction.DOWN;
        }
        if (keyCode == KeyCodes.PAGE_UP) {
            return KeyAction.PAGE_UP;
        }
        if (keyCode == KeyCodes.PAGE_DOWN) {
            return KeyAction.PAGE_DOWN;
        }
        if (keyCode == KeyCodes.MOVE_HOME) {
            return KeyAction.LINE_START;
        }
        if (keyCode == KeyCodes.MOVE_END) {
            return KeyAction.LINE_END;
        }
        // Both Enter keys insert a line break.
        if (keyCode == KeyCodes.ENTER || keyCode == KeyCodes.NUM_PAD_ENTER) {
            return KeyAction.NEW_LINE;
        }
        if (keyCode == KeyCodes.BACKSPACE) {
            return KeyAction.DELETE_PREV_CHAR;
        }
        if (keyCode == KeyCodes.DELETE) {
            return KeyAction.DELETE_NEXT_CHAR;
        }
        // Dedicated hardware clipboard keys map straight to their actions with no modifier.
        if (keyCode == KeyCodes.PASTE) {
            return KeyAction.PASTE;
        }
        if (keyCode == KeyCodes.CUT) {
            return KeyAction.CUT;
        }
        if (keyCode == KeyCodes.COPY) {
            return KeyAction.COPY;
        }
        if (keyCode == KeyCodes.TAB) {
            return KeyAction.TAB;
        }
        return null;
    }
}
