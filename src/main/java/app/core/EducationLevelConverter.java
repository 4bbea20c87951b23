/*
 * Converts between education-level names and the Integer codes in EducationLevels, in both
 * directions.
 */
package app.core;

public abstract class EducationLevelConverter {
  public static Integer fromEducationString(String string) {
    // A null name throws NullPointerException here.
    if (string.equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) {
      return EducationLevels.UNSET_OR_UNRECOGNIZED;
    }
    if (string.equals("COLLEGE")) {
      return EducationLevels.COLLEGE;
    }
    if (string.equals("FURTHER_EDUCATION")) {
      return EducationLevels.FURTHER_EDUCATION;
    }
    if (string.equals("HIGH_SCHOOL")) {
      return EducationLevels.HIGH_SCHOOL;
    }
    // Any other name, including a different letter case, throws whatever
    // MapFactory.createException builds.
    throw MapFactory.createException(string);
  }

  public static String toEducationString(Integer num) {
    String str = "HIGH_SCHOOL";
    // A null code throws on unboxing, and any code outside 0 to 3 returns the unset name; for
    // example, 7 gives UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
    int intValue = num.intValue();
    if (intValue == 0) {
      return "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
    }
    if (intValue == 1) {
      return "COLLEGE";
    }
    if (intValue == 2) {
      return "FURTHER_EDUCATION";
    }
    if (intValue == 3) {
      return str;
    }
    return "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
  }
}
