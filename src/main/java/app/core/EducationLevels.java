package app.core;

/**
 * The integer constants of the education levels, as EducationLevelConverter maps them (0 to 3).
 */
public final class EducationLevels {
    public static final Integer UNSET_OR_UNRECOGNIZED = 0;
    public static final Integer COLLEGE = 1;
    public static final Integer FURTHER_EDUCATION = 2;
    public static final Integer HIGH_SCHOOL = 3;

    private EducationLevels() {
    }
}
