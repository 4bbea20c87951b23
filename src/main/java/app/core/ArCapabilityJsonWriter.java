/*
 * Serializes an ARCapabilityMinVersionModeling to JSON text through one shared stateless
 * Function1. invoke casts its argument and opens a StringWriter with a JsonGenerator over it. It
 * writes the optional capability name and then the minimum version, and returns the text that
 * closing generator and writer yields.
 */
package app.core;

import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;

import java.io.StringWriter;

import kotlin.jvm.functions.Function1;

public final class ArCapabilityJsonWriter extends LambdaBase implements Function1 {
    public static final ArCapabilityJsonWriter INSTANCE = new ArCapabilityJsonWriter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ARCapabilityMinVersionModeling aRCapabilityMinVersionModeling = (ARCapabilityMinVersionModeling) obj;
        StringWriter createWriter = AnimatedFloats.createWriter(aRCapabilityMinVersionModeling, 0);
        JsonGenerator createJsonGenerator = ViewUtils2.createJsonGenerator(createWriter);
        VersionedCapability capability = aRCapabilityMinVersionModeling.mCapability;
        // A null capability leaves out capability_name, so the output then holds only min_version.
        if (capability != null) {
            createJsonGenerator.writeString("capability_name", capability.toServerValue());
        }
        createJsonGenerator.writeNumberField("min_version", aRCapabilityMinVersionModeling.mMinVersion);
        // All fields must be written before this call, which returns the finished text.
        String json = ViewUtils2.closeAndToString(createJsonGenerator, createWriter);
        NullChecks.checkNotNull(json);
        return json;
    }

    public ArCapabilityJsonWriter() {
        super(1);
    }
}
