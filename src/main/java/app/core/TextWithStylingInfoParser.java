package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfoImpl;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColorImpl;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextStyle;
import com.dalnera.api.schemas.TextWithStylingInfo;

import java.io.IOException;

/**
 * Reads a styled text fragment from JSON: "display_text", "offset" and "styling_info" (the object that
 * StylingDataWriter writes from StylingData.toMap). Anything but an object gives null.
 */
public final class TextWithStylingInfoParser {
    private TextWithStylingInfoParser() {
    }

    public static TextWithStylingInfo parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String text = null;
        Integer offset = null;
        TextAppTextFragmentStylingInfo stylingInfo = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            JsonToken2 token = parser.currentToken();
            if ("display_text".equals(fieldName)) {
                text = token == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
            } else if ("offset".equals(fieldName)) {
                offset = token == JsonToken2.VALUE_NULL ? null : Integer.valueOf(parser.getValueAsInt());
            } else if ("styling_info".equals(fieldName)) {
                stylingInfo = token == JsonToken2.START_OBJECT ? parseStyling(parser) : null;
            }
            parser.skipChildren();
        }
        return new TextWithStylingInfo(stylingInfo, offset, text);
    }

    private static TextAppTextFragmentStylingInfo parseStyling(JsonParser parser) throws IOException {
        String color = null;
        TextAppTextFragmentStylingTextStyle style = null;
        Boolean[] flags = new Boolean[6];
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            JsonToken2 token = parser.currentToken();
            if (token == JsonToken2.VALUE_NULL) {
                parser.skipChildren();
                continue;
            }
            if (StylingData.TEXT_COLOR.equals(fieldName)) {
                color = parser.getValueAsString();
            } else if (StylingData.TEXT_STYLE.equals(fieldName)) {
                style = styleOf(parser.getValueAsString());
            } else {
                for (int i = 0; i < StylingData.FLAG_NAMES.length; i++) {
                    if (StylingData.FLAG_NAMES[i].equals(fieldName)) {
                        flags[i] = Boolean.valueOf(parser.getValueAsBoolean());
                    }
                }
            }
            parser.skipChildren();
        }
        return new TextAppTextFragmentStylingInfoImpl(color != null ? new TextAppTextFragmentStylingTextColorImpl(color, null) : null,
                style, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]);
    }

    private static TextAppTextFragmentStylingTextStyle styleOf(String name) {
        if (name == null) {
            return null;
        }
        for (TextAppTextFragmentStylingTextStyle style : TextAppTextFragmentStylingTextStyle.values()) {
            if (style.name().equals(name)) {
                return style;
            }
        }
        return TextAppTextFragmentStylingTextStyle.UNRECOGNIZED;
    }
}
