package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Function1 that reads a raw server list field of ReelDict as a list of its values as read (no code shows an element
 * type to convert them to); a value that is not a list reads as null.
 */
public final class ListItemParser extends LambdaBase implements Function1 {
    public static final ListItemParser INSTANCE = new ListItemParser();

    @Override
    public final Object invoke(Object obj) {
        return obj instanceof List ? new ArrayList((List) obj) : null;
    }

    public ListItemParser() {
        super(1);
    }
}
