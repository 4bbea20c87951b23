package core;

import app.core.UniformType;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/** Derives a video effect Uniform's type from its JSON value, for uniforms whose JSON gives no type. */
public final class UniformTypeResolver {
    private UniformTypeResolver() {
    }

    /** A boolean is BOOL, a number FLOAT, an array of 2, 3, 4, 9 or 16 numbers a vector or matrix; anything else has no type (null). */
    public static UniformType resolve(JsonElement value) {
        if (value instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) value;
            if (primitive.isString()) {
                return null;
            }
            String content = primitive.getContent();
            if ("true".equals(content) || "false".equals(content)) {
                return UniformType.BOOL;
            }
            try {
                Double.parseDouble(content);
                return UniformType.FLOAT;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (value instanceof JsonArray) {
            switch (((JsonArray) value).size()) {
                case 2:
                    return UniformType.VEC2;
                case 3:
                    return UniformType.VEC3;
                case 4:
                    return UniformType.VEC4;
                case 9:
                    return UniformType.MAT3;
                case 16:
                    return UniformType.MAT4;
                default:
                    return null;
            }
        }
        return null;
    }
}
