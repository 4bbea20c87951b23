/*
 * DrawableStyle subclass with two empty constructors; the int argument goes unused.
 */
package app.core;

public final class EmptyModel2 extends DrawableStyle {
    public EmptyModel2(int i) {
    }

    public EmptyModel2() {
    }
}
