package app.core;

import java.io.IOException;

/**
 * The answer of the onboarding setup endpoint: the setup (null when the server sent none). chosen
 * keys: "setup", in it "primary_info" and "secondary_info" (read as consent payloads); the setup
 * screen is a response tree with no JSON form in the project, so it stays null here.
 */
public final class OnboardingSetupResponse {
    public OnboardingSetup setup;

    public static OnboardingSetupResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        OnboardingSetupResponse response = new OnboardingSetupResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("setup".equals(fieldName) && parser.getCurrentToken() == JsonToken2.START_OBJECT) {
                OnboardingSetup setup = new OnboardingSetup();
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String name = parser.getCurrentName();
                    parser.nextToken();
                    if ("primary_info".equals(name)) {
                        setup.primaryInfo = EuConsentResponseParser.parsePayload(parser);
                    } else if ("secondary_info".equals(name)) {
                        setup.secondaryInfo = EuConsentResponseParser.parsePayload(parser);
                    }
                    parser.skipChildren();
                }
                response.setup = setup;
            }
            parser.skipChildren();
        }
        return response;
    }
}
