/*
 * Story media source. Any two StoryType instances are equal and hash to one constant, so the int
 * argument changes nothing.
 */
package app.core;

public final class StoryType extends MediaSourceBase {
    public static final StoryType INSTANCE = new StoryType(0);
    public StoryType() {}
    public StoryType(int unused) {}

    @Override public boolean equals(Object other) {
        return this == other || other instanceof StoryType;
    }

    @Override public int hashCode() { return -201230481; }
    @Override public String toString() { return "Story"; }
}
