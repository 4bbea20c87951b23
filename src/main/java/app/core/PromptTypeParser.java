package app.core;

/** Maps an imagine prompt's type, parcelled by its constant name, back to its Integer code. */
public final class PromptTypeParser {
    private PromptTypeParser() {
    }

    public static Integer parse(String name) {
        // chosen: the names and order of the prompt-type codes are those of the suggestion type (ModelParcelCreator case 38).
        if (name.equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) {
            return ReportConstants.CONST_0;
        }
        if (name.equals("CONTEXTUAL")) {
            return ReportConstants.CONST_1;
        }
        if (name.equals("SUGGESTED")) {
            return ReportConstants.CONST_2;
        }
        if (name.equals("USER_GENERATED")) {
            return ReportConstants.CONST_3;
        }
        throw MapFactory.unknownValue(name);
    }
}
