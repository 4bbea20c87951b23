package app.core;

/** The editable copy CreativeTransformationImpl hands out, seeded from that model. */
public final class CreativeTransformationSnapshotImpl extends CreativeTransformationSnapshot {
    public CreativeTransformationSnapshotImpl(CreativeTransformationImpl source) {
        super(source);
    }
}
