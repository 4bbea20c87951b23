/*
 * Stateless class with a shared INSTANCE; neither constructor keeps state.
 */
package app.core;

public final class EmptyHolderOne {
    public static final EmptyHolderOne INSTANCE = new EmptyHolderOne(0);

    public EmptyHolderOne() {}

    public EmptyHolderOne(int i) {}
}
