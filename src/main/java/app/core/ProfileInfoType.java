package app.core;

/** Which part of a profile an info row shows (nothing is read from it). */
public class ProfileInfoType {
    /** The profile's fields, in the order the editor's rows branch on (ordinals 0 to 4). */
    public static final ProfileInfoType Name = new ProfileInfoType("Name", 0);
    public static final ProfileInfoType Bio = new ProfileInfoType("Bio", 1);
    public static final ProfileInfoType Link = new ProfileInfoType("Link", 2); // chosen: the name of the second labelled field
    public static final ProfileInfoType Username = new ProfileInfoType("Username", 3);
    public static final ProfileInfoType DisplayName = new ProfileInfoType("DisplayName", 4);

    private String typeName;
    private int typeOrdinal;

    public ProfileInfoType() {
    }

    public ProfileInfoType(String name, int ordinal) {
        this.typeName = name;
        this.typeOrdinal = ordinal;
    }

    /** The field's position among the constants above. */
    public int ordinal() {
        return this.typeOrdinal;
    }

    /** The field's name, as its editor's route segment ("my_profile/edit/Bio"). */
    public String name() {
        return this.typeName;
    }

    @Override
    public String toString() {
        return this.typeName;
    }
}
