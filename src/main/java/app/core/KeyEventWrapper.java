/*
 * Value wrapper around an Android KeyEvent whose equality, hash code and string form all follow
 * the wrapped event.
 */
package app.core;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof KeyEventWrapper)) {
                z = false;
            } else if (!Preconditions.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Dereferences the event directly, so a wrapper built with null throws
        // NullPointerException here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ListFactory.newStringBuilder();
        stringBuilder.append("KeyEvent(nativeKeyEvent=");
        stringBuilder.append(this.nativeKeyEvent);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
