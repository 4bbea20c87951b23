package app.core;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

/**
 * The class annotation a generated serializer's descriptor carries (BarcelonaParamsSerializer's):
 * the class's JSON may hold keys it has no element for, which are skipped.
 */
// chosen: the annotation is JsonIgnoreUnknownKeys (every element of the class is optional); the
// kind the first commit passes is kept as given
public final class ValueProvider3 implements JsonIgnoreUnknownKeys {
    public final int kind;

    public ValueProvider3(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonIgnoreUnknownKeys.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonIgnoreUnknownKeys;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonIgnoreUnknownKeys()";
    }
}
