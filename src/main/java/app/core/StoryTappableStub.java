/*
 * Empty adapter with no fields; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class StoryTappableStub extends BaseAdapter2 {

    public StoryTappableStub() {}

    public StoryTappableStub(int ignored) {}
}
