package app.core;

import kotlin.jvm.functions.Function4;

/**
 * The edit thread header's action (kind 4): the header hands on its four values to the target (a Function4 of the
 * screen). Named for what it is; the SearchAction enum is another meaning.
 */
public final class EditThreadHeaderAction implements QuadCallback {
    public final Object target;
    public final int kind;

    public EditThreadHeaderAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void invoke(Object first, Object second, Object third, Object fourth) {
        if (this.target instanceof Function4) {
            ((Function4) this.target).invoke(first, second, third, fourth);
        }
    }
}
