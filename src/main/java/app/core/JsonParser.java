package app.core;

import android.util.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;

/**
 * Streaming pull parser over JSON text. Each call to nextToken() moves to the next JsonToken2;
 * the text, name and value accessors then describe that current token. Inside an object the
 * field name stays available while the parser sits on the field's value.
 *
 * Malformed input raises MalformedJsonException (an IOException), which the reading methods
 * declare; asking a non-number for its int value and the like raises the unchecked
 * JsonParseException2.
 *
 * Every parser instance is a JsonParser2 (or one of its reporting subclasses); this base holds the
 * reading logic that both parser types share.
 */
public abstract class JsonParser {
    /** Container kinds kept on the nesting stack. */
    private static final int IN_OBJECT = 1;
    private static final int IN_ARRAY = 2;

    private final String input;
    private int pos;

    private JsonToken2 currentToken;
    private String currentText;

    /** One entry per open container: its kind, its current field name, and its value count. */
    private final ArrayList<int[]> kinds = new ArrayList<>();
    private final ArrayList<String> names = new ArrayList<>();
    /** Set after a FIELD_NAME token until its value has been read. */
    private boolean expectValue;

    public JsonParser(String json) {
        this.input = json == null ? "" : json;
    }

    public JsonParser(Reader reader) {
        this(readAll(reader));
    }

    static String readAll(Reader reader) {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[4096];
        try {
            int n;
            while ((n = reader.read(buf)) != -1) {
                sb.append(buf, 0, n);
            }
        } catch (IOException e) {
            throw new JsonParseException2(e);
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- token movement

    /** Moves to the next token and returns it; null once the input is exhausted. */
    public JsonToken2 nextToken() throws IOException {
        currentToken = readToken();
        return currentToken;
    }

    /** Same as nextToken(); the callers use it to step over a field name onto its value. */
    public JsonToken2 nextFieldToken() throws IOException {
        return nextToken();
    }

    /**
     * Called on a FIELD_NAME token (as left by nextToken() inside an object): returns the name
     * and leaves the parser on that token.
     */
    public String nextName() throws IOException {
        if (currentToken != JsonToken2.FIELD_NAME) {
            throw syntax("Expected a field name but was " + currentToken);
        }
        return currentText;
    }

    /** Moves from a field name onto its value token and returns that token. */
    public JsonToken2 nextValueToken() throws IOException {
        return nextToken();
    }

    /** Returns the token nextToken() would return, without moving. */
    public JsonToken2 peekToken() throws IOException {
        int savedPos = pos;
        JsonToken2 savedToken = currentToken;
        String savedText = currentText;
        boolean savedExpect = expectValue;
        ArrayList<int[]> savedKinds = new ArrayList<>();
        for (int[] k : kinds) {
            savedKinds.add(k.clone());
        }
        ArrayList<String> savedNames = new ArrayList<>(names);
        JsonToken2 token = readToken();
        pos = savedPos;
        currentToken = savedToken;
        currentText = savedText;
        expectValue = savedExpect;
        kinds.clear();
        kinds.addAll(savedKinds);
        names.clear();
        names.addAll(savedNames);
        return token;
    }

    public JsonToken2 getCurrentToken() {
        return currentToken;
    }

    public JsonToken2 currentToken() {
        return currentToken;
    }

    /**
     * On START_OBJECT or START_ARRAY, moves to the matching end token; on any other token does
     * nothing.
     */
    public JsonParser skipChildren() throws IOException {
        if (currentToken != JsonToken2.START_OBJECT && currentToken != JsonToken2.START_ARRAY) {
            return this;
        }
        int open = 1;
        while (open > 0) {
            JsonToken2 t = nextToken();
            if (t == null) {
                throw syntax("Unexpected end of input inside a container");
            }
            if (t == JsonToken2.START_OBJECT || t == JsonToken2.START_ARRAY) {
                open++;
            } else if (t == JsonToken2.END_OBJECT || t == JsonToken2.END_ARRAY) {
                open--;
            }
        }
        return this;
    }

    /** Skips the current value: a whole container when on its start, otherwise nothing. */
    public void skipValue() throws IOException {
        skipChildren();
    }

    public void skip() throws IOException {
        skipChildren();
    }

    /** Reads and discards the current integer value. */
    public void skipIntValue() throws IOException {
        getIntValue();
    }

    // ---------------------------------------------------------------- names and text

    /** The field name of the current FIELD_NAME token or of the value that follows it. */
    public String getCurrentName() throws IOException {
        if (kinds.isEmpty()) {
            return null;
        }
        if (currentToken == JsonToken2.START_OBJECT || currentToken == JsonToken2.START_ARRAY) {
            // The container's own name belongs to the enclosing object.
            return kinds.size() > 1 ? names.get(names.size() - 2) : null;
        }
        return names.get(names.size() - 1);
    }

    public String currentName() throws IOException {
        return getCurrentName();
    }

    public String getCurrentFieldName() throws IOException {
        return getCurrentName();
    }

    public String currentFieldName() throws IOException {
        return getCurrentName();
    }

    /** Text of the current token: the string, the name, the number literal or the keyword. */
    public String getText() throws IOException {
        if (currentToken == null) {
            return null;
        }
        switch (currentToken) {
            case START_OBJECT:
                return "{";
            case END_OBJECT:
                return "}";
            case START_ARRAY:
                return "[";
            case END_ARRAY:
                return "]";
            default:
                return currentText;
        }
    }

    public String text() throws IOException {
        return getText();
    }

    public String currentText() throws IOException {
        return getText();
    }

    public String readText() throws IOException {
        return getText();
    }

    public String getStringValue() throws IOException {
        return getText();
    }

    /** The current scalar as a string; null for JSON null, containers and missing tokens. */
    public String getValueAsString() throws IOException {
        if (currentToken == null || currentToken == JsonToken2.VALUE_NULL || !currentToken.isScalarValue()) {
            return currentToken == JsonToken2.FIELD_NAME ? currentText : null;
        }
        return currentText;
    }

    public String valueAsString() throws IOException {
        return getValueAsString();
    }

    /** Reads the current value as a nullable string. */
    public String readString() throws IOException {
        return getValueAsString();
    }

    /** Moves to the next token and returns it as a nullable string. */
    public String nextString() throws IOException {
        nextToken();
        return getValueAsString();
    }

    // ---------------------------------------------------------------- numbers and booleans

    private boolean isNumber() {
        return currentToken == JsonToken2.VALUE_NUMBER_INT || currentToken == JsonToken2.VALUE_NUMBER_FLOAT;
    }

    private JsonParseException2 notA(String what) {
        return new JsonParseException2("Current token (" + currentToken + ") is not " + what);
    }

    /** The current number, as Integer, Long or Double depending on its literal. */
    public Number getNumberValue() throws IOException {
        if (!isNumber()) {
            throw notA("numeric");
        }
        if (currentToken == JsonToken2.VALUE_NUMBER_FLOAT) {
            return Double.valueOf(currentText);
        }
        long value = parseLong(currentText);
        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
            return Integer.valueOf((int) value);
        }
        return Long.valueOf(value);
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return (long) Double.parseDouble(text);
        }
    }

    public int getIntValue() throws IOException {
        if (!isNumber()) {
            throw notA("numeric");
        }
        return getNumberValue().intValue();
    }

    public long getLongValue() throws IOException {
        if (!isNumber()) {
            throw notA("numeric");
        }
        return getNumberValue().longValue();
    }

    public double getDoubleValue() throws IOException {
        if (!isNumber()) {
            throw notA("numeric");
        }
        return Double.parseDouble(currentText);
    }

    public float getFloatValue() throws IOException {
        return (float) getDoubleValue();
    }

    public boolean getBooleanValue() throws IOException {
        if (currentToken == JsonToken2.VALUE_TRUE) {
            return true;
        }
        if (currentToken == JsonToken2.VALUE_FALSE) {
            return false;
        }
        throw notA("a boolean");
    }

    /** Lenient conversions: numbers, numeric strings and booleans convert; anything else is 0. */
    public int getValueAsInt() throws IOException {
        return (int) getValueAsLong();
    }

    public int valueAsInt() throws IOException {
        return getValueAsInt();
    }

    public long getValueAsLong() throws IOException {
        if (isNumber()) {
            return getNumberValue().longValue();
        }
        if (currentToken == JsonToken2.VALUE_TRUE) {
            return 1;
        }
        if (currentToken == JsonToken2.VALUE_STRING) {
            try {
                return parseLong(currentText.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    public long valueAsLong() throws IOException {
        return getValueAsLong();
    }

    public double getValueAsDouble() throws IOException {
        if (isNumber()) {
            return Double.parseDouble(currentText);
        }
        if (currentToken == JsonToken2.VALUE_TRUE) {
            return 1;
        }
        if (currentToken == JsonToken2.VALUE_STRING) {
            try {
                return Double.parseDouble(currentText.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    public double valueAsDouble() throws IOException {
        return getValueAsDouble();
    }

    public boolean getValueAsBoolean() throws IOException {
        if (currentToken == JsonToken2.VALUE_TRUE) {
            return true;
        }
        if (isNumber()) {
            return getNumberValue().longValue() != 0;
        }
        if (currentToken == JsonToken2.VALUE_STRING) {
            return "true".equals(currentText.trim());
        }
        return false;
    }

    public boolean valueAsBoolean() throws IOException {
        return getValueAsBoolean();
    }

    public int readInt() throws IOException {
        return getValueAsInt();
    }

    public long readLong() throws IOException {
        return getValueAsLong();
    }

    public double readDouble() throws IOException {
        return getValueAsDouble();
    }

    /** The current value as a nullable Integer: JSON null gives null. */
    public Integer readInteger() throws IOException {
        if (currentToken == JsonToken2.VALUE_NULL) {
            return null;
        }
        return Integer.valueOf(getValueAsInt());
    }

    /** Moves to the next token and reads it as a nullable Boolean. */
    public Boolean nextBoolean() throws IOException {
        nextToken();
        if (currentToken == JsonToken2.VALUE_NULL) {
            return null;
        }
        return Boolean.valueOf(getValueAsBoolean());
    }

    /** The current scalar as a plain value: String for strings, Number for numbers, etc. */
    public Object readValue() throws IOException {
        if (currentToken == null) {
            return null;
        }
        switch (currentToken) {
            case VALUE_STRING:
            case FIELD_NAME:
                return currentText;
            case VALUE_NUMBER_INT:
            case VALUE_NUMBER_FLOAT:
                return getNumberValue();
            case VALUE_TRUE:
                return Boolean.TRUE;
            case VALUE_FALSE:
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- tokenizer

    private JsonToken2 readToken() throws IOException {
        currentText = null;
        skipWhitespace();
        int depth = kinds.size();
        if (pos >= input.length()) {
            if (depth > 0) {
                throw syntax("Unexpected end of input");
            }
            return null;
        }
        int[] top = depth > 0 ? kinds.get(depth - 1) : null;
        char c = input.charAt(pos);

        if (top != null) {
            if (c == '}' || c == ']') {
                boolean isObject = top[0] == IN_OBJECT;
                if ((c == '}') != isObject || expectValue) {
                    throw syntax("Unexpected '" + c + "'");
                }
                pos++;
                kinds.remove(depth - 1);
                names.remove(depth - 1);
                afterValue();
                return isObject ? JsonToken2.END_OBJECT : JsonToken2.END_ARRAY;
            }
            if (top[1] > 0 && !expectValue) {
                if (c != ',') {
                    throw syntax("Expected ',' or a closing bracket");
                }
                pos++;
                skipWhitespace();
                if (pos >= input.length()) {
                    throw syntax("Unexpected end of input");
                }
                c = input.charAt(pos);
            }
            if (top[0] == IN_OBJECT && !expectValue) {
                if (c != '"') {
                    throw syntax("Expected a field name");
                }
                String name = readQuoted();
                skipWhitespace();
                if (pos >= input.length() || input.charAt(pos) != ':') {
                    throw syntax("Expected ':' after field name");
                }
                pos++;
                top[1]++;
                names.set(depth - 1, name);
                expectValue = true;
                currentText = name;
                return JsonToken2.FIELD_NAME;
            }
        }

        expectValue = false;
        if (top != null && top[0] == IN_ARRAY) {
            top[1]++;
        }
        switch (c) {
            case '{':
                pos++;
                kinds.add(new int[] {IN_OBJECT, 0});
                names.add(null);
                return JsonToken2.START_OBJECT;
            case '[':
                pos++;
                kinds.add(new int[] {IN_ARRAY, 0});
                names.add(null);
                return JsonToken2.START_ARRAY;
            case '"':
                currentText = readQuoted();
                return JsonToken2.VALUE_STRING;
            case 't':
                expectWord("true");
                currentText = "true";
                return JsonToken2.VALUE_TRUE;
            case 'f':
                expectWord("false");
                currentText = "false";
                return JsonToken2.VALUE_FALSE;
            case 'n':
                expectWord("null");
                currentText = "null";
                return JsonToken2.VALUE_NULL;
            default:
                if (c == '-' || (c >= '0' && c <= '9')) {
                    return readNumber();
                }
                throw syntax("Unexpected character '" + c + "'");
        }
    }

    /** Clears the pending-value flag once a container value has closed. */
    private void afterValue() {
        expectValue = false;
    }

    private void skipWhitespace() {
        while (pos < input.length()) {
            char c = input.charAt(pos);
            if (c == ' ' || c == '\t' || c == '\n' || c == '\r') {
                pos++;
            } else {
                break;
            }
        }
    }

    private void expectWord(String word) throws IOException {
        if (!input.startsWith(word, pos)) {
            throw syntax("Unexpected literal");
        }
        pos += word.length();
    }

    private JsonToken2 readNumber() throws IOException {
        int start = pos;
        boolean isFloat = false;
        if (input.charAt(pos) == '-') {
            pos++;
        }
        while (pos < input.length()) {
            char c = input.charAt(pos);
            if (c >= '0' && c <= '9') {
                pos++;
            } else if (c == '.' || c == 'e' || c == 'E' || c == '+' || c == '-') {
                isFloat = true;
                pos++;
            } else {
                break;
            }
        }
        currentText = input.substring(start, pos);
        if (currentText.equals("-")) {
            throw syntax("Malformed number");
        }
        try {
            Double.parseDouble(currentText);
        } catch (NumberFormatException e) {
            throw syntax("Malformed number");
        }
        return isFloat ? JsonToken2.VALUE_NUMBER_FLOAT : JsonToken2.VALUE_NUMBER_INT;
    }

    private String readQuoted() throws IOException {
        pos++; // opening quote
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= input.length()) {
                throw syntax("Unterminated string");
            }
            char c = input.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (pos >= input.length()) {
                throw syntax("Unterminated escape");
            }
            char e = input.charAt(pos++);
            switch (e) {
                case '"':
                case '\\':
                case '/':
                    sb.append(e);
                    break;
                case 'b':
                    sb.append('\b');
                    break;
                case 'f':
                    sb.append('\f');
                    break;
                case 'n':
                    sb.append('\n');
                    break;
                case 'r':
                    sb.append('\r');
                    break;
                case 't':
                    sb.append('\t');
                    break;
                case 'u':
                    if (pos + 4 > input.length()) {
                        throw syntax("Bad unicode escape");
                    }
                    try {
                        sb.append((char) Integer.parseInt(input.substring(pos, pos + 4), 16));
                    } catch (NumberFormatException ex) {
                        throw syntax("Bad unicode escape");
                    }
                    pos += 4;
                    break;
                default:
                    throw syntax("Bad escape \\" + e);
            }
        }
    }

    private MalformedJsonException syntax(String message) {
        return new MalformedJsonException(message + " at offset " + pos);
    }

    /**
     * The JSON object the parser is on, read as it is (ParsedJsonObject); any other value is
     * stepped over and gives null. Leaves the parser on the object's END_OBJECT.
     */
    public static ParsedResult parseFromJson(JsonParser parser) throws IOException {
        if (parser.getCurrentToken() == null) {
            parser.nextToken();
        }
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            JsonToken2 token = parser.nextToken();
            if (token == JsonToken2.START_OBJECT || token == JsonToken2.START_ARRAY) {
                parser.skipChildren();
            } else {
                values.put(name, token == JsonToken2.VALUE_NULL ? null : parser.getText());
            }
        }
        return new ParsedJsonObject(values);
    }
}
