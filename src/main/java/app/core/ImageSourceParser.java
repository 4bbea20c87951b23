package app.core;

/** Maps an imagine image's source, parcelled by its constant name, back to its Integer code. */
public final class ImageSourceParser {
    private ImageSourceParser() {
    }

    public static Integer parse(String name) {
        // chosen: the names and order of the image-source codes are those of the edit canvas's media source (ModelParcelCreator case 12).
        if (name.equals("CANVAS_IMAGE")) {
            return ReportConstants.CONST_0;
        }
        if (name.equals("CANVAS_IMAGE_MEMU")) {
            return ReportConstants.CONST_1;
        }
        if (name.equals("META_AI_SENT_IMAGE")) {
            return ReportConstants.CONST_2;
        }
        if (name.equals("META_AI_SENT_MEMU_IMAGE")) {
            return ReportConstants.CONST_3;
        }
        if (name.equals("USER_SENT_IMAGE_IN_CHAT_THREAD")) {
            return ReportConstants.CONST_4;
        }
        if (name.equals("USER_SELECTED_LOCAL_IMAGE")) {
            return ReportConstants.CONST_5;
        }
        throw MapFactory.unknownValue(name);
    }
}
