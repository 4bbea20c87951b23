/*
 * Converts a stream of JsonParser2 tokens into an org.json tree by recursive descent. readObject
 * and readArray each read tokens until their closing token, recurse for nested containers and
 * return the filled JSONObject or JSONArray. readArray expects its opening token to have been
 * consumed already. Scalar values are chosen by token ordinal, and tokens that cannot appear in a
 * value position raise exceptions.
 */
package app.core;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonTreeReader {
        public static final JsonTreeReader INSTANCE = new JsonTreeReader(0);

        public JsonTreeReader() {}

        /**
         * Reads elements until END_ARRAY, so an array that closes at once yields an empty
         * JSONArray. Each nested container adds a recursive call, so nesting depth is bounded only
         * by the call stack.
         */
        private final JSONArray readArray(JsonParser2 jsonParser) throws JSONException, IOException {
                Object value;
                JSONArray create = JsonArrayFactory.create();
                while (true) {
                        JsonToken2 token = jsonParser.nextToken();
                        if (token == JsonToken2.END_ARRAY) {
                                return create;
                        }

                        // A null token before any END_ARRAY is treated as an illegal state.
                        if (token == null) {
                                throw IllegalStateFactory.create();

                        } else {

                                switch (token.ordinal()) {
                                        case 1:

                                                // Ordinal 1 recurses into readObject, passing this
                                                // reader so that arrays nested inside the object
                                                // come back to readArray.
                                                value = readObject(jsonParser, this);
                                                create.put(value);
                                                break;

                                        case 3:

                                                value = readArray(jsonParser);
                                                create.put(value);
                                                break;

                                        // Ordinal 7 stores whatever readValue returns, while 8 and
                                        // 9 store an int and a double. JSONArray.put rejects a NaN
                                        // or infinite double with JSONException.
                                        case 7:
                                                value = jsonParser.readValue();
                                                create.put(value);
                                                break;

                                        case 8:
                                                create.put(jsonParser.readInt());
                                                break;

                                        case 9:
                                                create.put(jsonParser.readDouble());
                                                break;

                                        // Ordinals 10 to 12 need no further read because the token
                                        // fixes the value. Ordinal 12 stores JSONObject.NULL, so
                                        // the slot is kept rather than dropped.
                                        case 10:
                                                create.put(true);
                                                break;

                                        case 11:
                                                create.put(false);
                                                break;

                                        case 12:
                                                create.put(JSONObject.NULL);
                                                break;

                                        // Ordinals 0, 2, 4, 5 and 6 cannot start an element here;
                                        // they end parsing with the token named in the message.
                                        case 0:
                                        case 2:
                                        case 4:
                                        case 5:
                                        case 6:
                                                throw ComposerHelper.unexpectedToken(token, "Unexpected token: ", ListFactory.newStringBuilder());

                                        // Any ordinal beyond those listed is also an illegal
                                        // state.
                                        default:
                                                throw IllegalStateFactory.create();
                                }
                        }
                }
        }

        /**
         * Static, but it takes the reader so it can reach the private readArray for nested arrays.
         * Each entry reads a name and then its value token. A repeated name overwrites the earlier
         * value, because JSONObject.put replaces existing keys.
         */
        public static final JSONObject readObject(JsonParser2 jsonParser, JsonTreeReader jsonTreeReader) throws JSONException, IOException {
                Object value;
                JSONObject create = ListFactory2.create();
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String nextName = jsonParser.nextName();
                        JsonToken2 nextValueToken = jsonParser.nextValueToken();
                        if (nextValueToken == null) {
                                throw IllegalStateFactory.create();
                        }
                        // Values are handled exactly as in readArray, ordinal for ordinal,
                        // including the rejection of NaN and infinite doubles.
                        switch (nextValueToken.ordinal()) {
                                case 1:
                                        value = readObject(jsonParser, jsonTreeReader);
                                        create.put(nextName, value);
                                        break;

                                case 3:

                                        value = jsonTreeReader.readArray(jsonParser);
                                        create.put(nextName, value);
                                        break;

                                case 7:
                                        value = jsonParser.readValue();
                                        create.put(nextName, value);
                                        break;

                                case 8:
                                        create.put(nextName, jsonParser.readInt());
                                        break;

                                case 9:
                                        create.put(nextName, jsonParser.readDouble());
                                        break;

                                case 10:
                                        create.put(nextName, true);
                                        break;

                                case 11:
                                        create.put(nextName, false);
                                        break;

                                case 12:
                                        create.put(nextName, JSONObject.NULL);
                                        break;

                                case 0:
                                case 2:
                                case 4:
                                case 5:
                                case 6:
                                        throw ComposerHelper.unexpectedToken(nextValueToken, "Unexpected token: ", ListFactory.newStringBuilder());

                                default:
                                        throw IllegalStateFactory.create();
                        }
                }
                // An object with no entries yields an empty JSONObject.
                return create;
        }

        public JsonTreeReader(int i) {}
}
