/*
 * Holds no state; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class PageInfo {
    public PageInfo(int i) {
    }

    public PageInfo() {
    }
}
