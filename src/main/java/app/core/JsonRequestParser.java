package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

/**
 * The parser a request's response body is read with (RequestBuilder.parser): the JSON factory, what
 * the body is read into (a response class, or a MediaReturnActions that takes the body as it is), the
 * parser class whose static parseFromJson reads it, and the flag the builder was given with them.
 */
public final class JsonRequestParser {
    /** The JSON factory handed over with the classes; null for the shared one. */
    public final FirstHook jsonFactory;
    /** The class the body is read into, or a MediaReturnActions that takes the body itself. */
    public final Object responseType;
    /** The class whose static parseFromJson(JsonParser) reads the body. */
    public final Class parserClass;
    /** The flag handed over with the classes; reading the body does not depend on it. */
    public final boolean flag;

    public JsonRequestParser(FirstHook jsonFactory, Object responseType, Class parserClass, boolean flag) {
        this.jsonFactory = jsonFactory;
        this.responseType = responseType;
        this.parserClass = parserClass;
        this.flag = flag;
    }

    /**
     * Reads the body of a successful response: a MediaReturnActions takes it as it is; otherwise the
     * JSON text is read with the parser class's parseFromJson (or the response class's, when the
     * parser class has none), or else into a new response object with only the fields every response
     * shares (CommonJsonFields). Null for an empty body.
     */
    public Object parse(InputStream body) throws IOException {
        if (responseType instanceof MediaReturnActions) {
            return ((MediaReturnActions) responseType).read(body);
        }
        return readJson(body, responseType instanceof Class ? (Class) responseType : null);
    }

    /**
     * Reads the body of an error response the same way, except that it is never handed to a
     * MediaReturnActions: without a response class it is read into a BaseHolder (status, message,
     * error type). Null for an empty body.
     */
    public Object parseError(InputStream body) throws IOException {
        return readJson(body, responseType instanceof Class ? (Class) responseType : BaseHolder.class);
    }

    private Object readJson(InputStream body, Class responseClass) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = body.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        String text = bytes.toString(StandardCharsets.UTF_8.name());
        if (text.trim().isEmpty()) {
            return null;
        }
        JsonParser2 parser = JsonStringWrapper.wrap(text);
        Method parseMethod = findParseMethod(parserClass);
        if (parseMethod == null) {
            parseMethod = findParseMethod(responseClass);
        }
        if (parseMethod != null) {
            try {
                return parseMethod.invoke(null, parser);
            } catch (IllegalAccessException e) {
                throw new IOException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                }
                throw new IOException(cause);
            }
        }
        return responseClass != null ? readCommonFields(parser, responseClass) : null;
    }

    /** The public static parseFromJson that takes the JSON parser, or null when the class has none. */
    private static Method findParseMethod(Class type) {
        if (type == null) {
            return null;
        }
        for (Method method : type.getMethods()) {
            Class[] parameters = method.getParameterTypes();
            if (method.getName().equals("parseFromJson") && Modifier.isStatic(method.getModifiers())
                    && parameters.length == 1 && parameters[0].isAssignableFrom(JsonParser2.class)) {
                return method;
            }
        }
        return null;
    }

    /** A new response object with the shared fields read from the top-level object; other fields are skipped. */
    private static Object readCommonFields(JsonParser2 parser, Class responseClass) throws IOException {
        Object model;
        try {
            model = responseClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IOException("Cannot make a " + responseClass.getName() + " to read the response into", e);
        }
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        JsonToken2 token;
        while ((token = parser.nextToken()) != JsonToken2.END_OBJECT && token != null) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            CommonJsonFields.parseCommonField(parser, model, fieldName);
            parser.skipChildren();
        }
        return model;
    }
}
