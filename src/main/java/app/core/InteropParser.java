package app.core;

import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads the stored interop reachability setting (a DirectMessagesInteropOptionsViewModel) from JSON. */
public final class InteropParser {
    private InteropParser() {
    }

    /**
     * The keys are the model's field names in snake_case (chosen: no other reader of this JSON
     * shows them); unknown keys are stepped over. Anything but an object gives an all-null model.
     */
    public static DirectMessagesInteropOptionsViewModel parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() == null) {
            parser.nextToken();
        }
        String settingKey = null, title = null, description = null, selectedValue = null, footerText = null;
        String learnMoreUrl = null, audience = null, reachability = null;
        List<String> options = null;
        Boolean enabled = null;
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
        } else {
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String name = ListFactory.readStringAndAdvance(parser);
                JsonToken2 token = parser.getCurrentToken();
                boolean isNull = token == JsonToken2.VALUE_NULL;
                if ("options".equals(name)) {
                    if (token == JsonToken2.START_ARRAY) {
                        options = new ArrayList<>();
                        while (parser.nextToken() != JsonToken2.END_ARRAY) {
                            options.add(parser.getValueAsString());
                        }
                    } else {
                        parser.skipChildren();
                    }
                } else if ("enabled".equals(name)) {
                    enabled = isNull ? null : parser.getBooleanValue();
                } else {
                    String text = isNull ? null : parser.getValueAsString();
                    if ("setting_key".equals(name)) {
                        settingKey = text;
                    } else if ("title".equals(name)) {
                        title = text;
                    } else if ("description".equals(name)) {
                        description = text;
                    } else if ("selected_value".equals(name)) {
                        selectedValue = text;
                    } else if ("footer_text".equals(name)) {
                        footerText = text;
                    } else if ("learn_more_url".equals(name)) {
                        learnMoreUrl = text;
                    } else if ("audience".equals(name)) {
                        audience = text;
                    } else if ("reachability".equals(name)) {
                        reachability = text;
                    } else {
                        parser.skipChildren();
                    }
                }
            }
        }
        return new DirectMessagesInteropOptionsViewModel(settingKey, title, description, selectedValue, options, footerText,
                learnMoreUrl, enabled, audience, reachability);
    }
}
