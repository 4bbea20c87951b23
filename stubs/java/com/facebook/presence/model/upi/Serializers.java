// Stand-in for the presence wire model (the maker's com.facebook.presence.model.upi, not available here): lookup of the serializers that the app holds for this model, by class name.
package com.facebook.presence.model.upi;

import kotlinx.serialization.KSerializer;

final class Serializers {
    private Serializers() {
    }

    /** The INSTANCE of the named serializer class (the app's generated serializers live in app.core). */
    static KSerializer of(String className) {
        try {
            return (KSerializer) Class.forName(className).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
