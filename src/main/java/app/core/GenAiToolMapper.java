package app.core;

import com.dalnera.api.schemas.CameraTool;

/** Maps the camera tool of a generative AI tool info to its tool type. */
public final class GenAiToolMapper {
    private GenAiToolMapper() {
    }

    /** The tool type of the same name, or null when the camera tool is null or names no tool type. */
    public static GenAiToolType toToolType(CameraTool cameraTool) {
        if (cameraTool == null) {
            return null;
        }
        // chosen: a camera tool maps to the tool type that bears its name
        for (GenAiToolType type : GenAiToolType.values()) {
            if (type.name().equals(cameraTool.name())) {
                return type;
            }
        }
        return null;
    }
}
