/*
 * Wraps an Android KeyEvent for a key press, passing its event time, down time and the given name
 * to AudioFocusInfo. getKeyCode reads the wrapped event, and toString prints the symbolic key
 * name, such as KEYCODE_BACK, with the name and timestamp.
 */
package app.core;

import android.view.KeyEvent;

public final class KeyDownEvent extends AudioFocusInfo implements ScrollableEvent {
    public final KeyEvent keyEvent;

    public KeyDownEvent(KeyEvent keyEvent, String str) {
        super(keyEvent.getEventTime(), keyEvent.getDownTime(), str);
        this.keyEvent = keyEvent;
    }

    @Override
    public final int getKeyCode() {
        return this.keyEvent.getKeyCode();
    }

    @Override
    public final String toString() {
        String keyName = KeyEvent.keyCodeToString(this.keyEvent.getKeyCode());
        String str = this.name;
        long j = this.timestamp;
        StringBuilder sb = new StringBuilder();
        sb.append(keyName);
        sb.append(" down on ");
        sb.append(str);
        sb.append(" at ");
        sb.append(j);
        return sb.toString();
    }

    @Override
    public final String getEventName() {
        return "key down";
    }
}
