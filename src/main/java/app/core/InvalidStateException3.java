/*
 * A checked exception holding a message and nothing else.
 */
package app.core;

public final class InvalidStateException3 extends Exception {
    public InvalidStateException3(String str) {
        super(str);
    }
}
