/*
 * Empty class with one shared INSTANCE built through its int constructor.
 */
package app.core;

public final class InfoCardHolderOne {
    public static final InfoCardHolderOne INSTANCE = new InfoCardHolderOne(0);

    public InfoCardHolderOne() {
    }

    public InfoCardHolderOne(int i) {
    }
}
