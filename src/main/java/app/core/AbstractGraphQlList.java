package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Names the type of a GraphQL list value: a subclass fixes T (its type is read from the
 * subclass's declaration), or the type is given.
 */
public abstract class AbstractGraphQlList<T> {
    public final Type type;

    protected AbstractGraphQlList() {
        Type superclass = getClass().getGenericSuperclass();
        this.type = superclass instanceof ParameterizedType ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
    }

    protected AbstractGraphQlList(Type type) {
        this.type = type;
    }
}
