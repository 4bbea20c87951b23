package app.core;

/**
 * The extras that go with a mutation; members are added by the helpers whose callers read them.
 */
public class MutationExtras extends com.facebook.graphql.calls.GraphQlCallInput {
    /** The input's kind (the call it is made for); 0 when made without one. */
    public final int kind;

    public MutationExtras() {
        this(0);
    }

    public MutationExtras(int kind) {
        this.kind = kind;
    }

    /** Puts a value under the key (the value first, as A0F takes it). */
    public MutationExtras put(String value, String key) {
        A0F(value, key);
        return this;
    }

    /** Puts a list of values (or nested inputs) under the key. */
    public MutationExtras putList(java.util.List value, String key) {
        setList(value, key);
        return this;
    }

    /** The input to put further values into: this one. */
    public MutationExtras build() {
        return this;
    }

    /** Puts a boolean under the key. */
    public MutationExtras putBoolean(String key, boolean value) {
        A0F(Boolean.valueOf(value), key);
        return this;
    }

    /** The input's parameters, to put further values into: this input itself. */
    public MutationExtras toParams() {
        return this;
    }

    /** Puts a nested call input under the key. */
    public MutationExtras putCallInput(CallInputBuilder input, String key) {
        A0F(input, key);
        return this;
    }

    /** The bundle's entries as an input, each value under its key. */
    public static MutationExtras from(android.os.Bundle bundle) {
        MutationExtras extras = new MutationExtras();
        for (String key : bundle.keySet()) {
            extras.A0F(bundle.get(key), key);
        }
        return extras;
    }

    /** Sets an int value under the key (key first, unlike the other setters). */
    public MutationExtras setInt(String key, Integer value) {
        A0F(value, key);
        return this;
    }

    /** Puts a string under the key (the value first). */
    public MutationExtras setString(String value, String key) {
        A0F(value, key);
        return this;
    }

    /** Puts a string under the key when it is not null (the value first); a null value leaves the key out. */
    public MutationExtras setNullableString(String value, String key) {
        if (value != null) {
            A0F(value, key);
        }
        return this;
    }
}
