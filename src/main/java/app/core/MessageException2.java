/*
 * Final BaseException subtype whose no-argument and message constructors pass straight to super.
 */
package app.core;

public final class MessageException2 extends BaseException {
    public MessageException2() {
        super();
    }

    public MessageException2(String str) {
        super(str);
    }
}
