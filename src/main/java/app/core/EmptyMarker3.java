/*
 * Stateless BaseMarker subtype; INSTANCE is built once at class load through the int constructor,
 * whose argument is ignored.
 */
package app.core;

public final class EmptyMarker3 extends BaseMarker {
    
    public static final EmptyMarker3 INSTANCE;

    static {
        INSTANCE = new EmptyMarker3(0);
    }

    public EmptyMarker3() {
    }

    public EmptyMarker3(int i) {
    }
}
