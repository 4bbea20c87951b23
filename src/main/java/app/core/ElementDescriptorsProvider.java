package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Builds the element descriptors of an enum descriptor: one object descriptor per entry, named
 * after the enum and the entry ("Name.ENTRY"), as the serialization library describes enum entries.
 */
public final class ElementDescriptorsProvider extends LambdaBase implements Function0 {
    public final String name;
    public final SerialDescriptor descriptor;
    public final int elementsCount;

    public ElementDescriptorsProvider(String name, SerialDescriptor descriptor, int elementsCount) {
        super(0);
        this.name = name;
        this.descriptor = descriptor;
        this.elementsCount = elementsCount;
    }

    @Override
    public final Object invoke() {
        SerialDescriptor[] descriptors = new SerialDescriptor[this.elementsCount];
        for (int i = 0; i < this.elementsCount; i++) {
            String entryName = this.name + "." + this.descriptor.getElementName(i);
            descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(entryName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        }
        return descriptors;
    }
}
