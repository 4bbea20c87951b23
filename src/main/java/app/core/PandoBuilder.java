package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a change of a model's tree from its updater: the fields set through values go into the published updater. */
public class PandoBuilder extends TreeUpdaterJNI {
    public final Values values;

    @SuppressWarnings("unchecked")
    public PandoBuilder(final TreeUpdater updater) {
        super(updater.typeName, new LinkedHashMap<Object, Object>(updater.fields));
        this.values = new Values(this.fields);
    }

    /** The fields the builder sets. */
    public static final class Values {
        private final Map fields;

        Values(final Map fields) {
            this.fields = fields;
        }

        @SuppressWarnings("unchecked")
        public void putString(final String field, final String value) {
            this.fields.put(field, value);
        }
    }
}
