package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Element blocks of the serial descriptors (a ClassSerialDescriptorBuilder block); the kind picks the descriptor.
 * Kind 3: the JSON round-trip serializers (TextWithEntitiesSerializer, TextAppSnippetAttachmentSerializer), whose
 * value is one JSON object written by its helper, so the descriptor lists no elements.
 */
public final class DescriptorBuilder implements Function1 {
    public final int kind;

    public DescriptorBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (this.kind != 3) {
            throw new IllegalStateException("Unknown descriptor kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
