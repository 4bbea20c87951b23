package app.core;

/** The tag of a list member: its name. */
public final class MemberTag {
    public final String name;

    public MemberTag(String name) {
        this.name = name;
    }
}
