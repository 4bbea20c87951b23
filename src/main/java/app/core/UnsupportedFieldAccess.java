package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The error for a read of a field kind that a model's type does not have.
 */
public final class UnsupportedFieldAccess {
    private UnsupportedFieldAccess() {
    }

    public static RuntimeException createAndThrow() {
        return new UnsupportedOperationException("This field is not read from this model");
    }
}
