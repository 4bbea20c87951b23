package app.core;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses scalar JSON values into compiled regex {@link Pattern}s.
 *
 * <p>
 * A JSON value may be supplied in two forms:
 * <ul>
 * <li>a plain string — interpreted as a regex pattern
 * <li>a JSON object with optional {@code "pattern"} and {@code "negation"} keys
 * </ul>
 *
 * <p>
 * Patterns read from the value are compiled with {@link Pattern#DOTALL}.
 */
public final class JsonValueParser {
    public final Pattern pattern;
    public final boolean negated;
    
    public JsonValueParser(Pattern pattern, boolean negated) {
        this.pattern = pattern;
        this.negated = negated;
    }
    
    /**
     * Creates a value parser from a raw JSON value.
     * 
     * <p>
     * Supported inputs:
     * <ul>
     * <li>{@code String} → compiled regex pattern
     * <li>{@code JSONObject} → reads {@code "pattern"} and, only when a pattern is present,
     * the optional {@code "negation"}
     * <li>any other type, including {@code null} → empty pattern
     * </ul>
     *
     * @param raw the JSON value to parse
     * @return a new {@code JsonValueParser}
     * @throws IllegalArgumentException if the regex in a {@code String} or
     *                                  {@code "pattern"} field is invalid
     */
    public static JsonValueParser fromJson(Object raw) throws JSONException {
        // Default for null, non-string and non-object input; this empty pattern is compiled
        // without DOTALL, unlike patterns read from the value.
        Pattern pattern = Pattern.compile("");
        boolean negated = false;

        if (raw instanceof JSONObject) {
            JSONObject json = (JSONObject) raw;
            
            // Without a "pattern" key the object yields the empty pattern and any "negation" key
            // is ignored, so negation never applies on its own.
            if (json.has("pattern")) {
                pattern = Pattern.compile(json.getString("pattern"), Pattern.DOTALL);
    
                if (json.has("negation")) {
                    // Only the text "true" in any letter case sets negation; any other text leaves
                    // it false, and a non-string value makes getString throw JSONException.
                    if (json.getString("negation").equalsIgnoreCase("true")) negated = true;
                }
            }
        }
        else if (raw instanceof String) {
            // A bare string carries no negation flag, so negated stays false.
            pattern = Pattern.compile((String) raw, Pattern.DOTALL);
        }

        return new JsonValueParser(pattern, negated);
    }
    
    /**
     * Creates a parser with an empty pattern and no negation.
     */
    public JsonValueParser() {
        // Same state fromJson returns for null or an unsupported type.
        this(Pattern.compile(""), false);
    }
}
