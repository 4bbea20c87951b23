package app.core;

/** The shared AlignmentMapper instance (AlignmentMapper.DEFAULT); all its mappings are AlignmentMapper's. */
public final class AlignmentMapperDefault extends AlignmentMapper {
    /** The int argument is ignored (the caller passes 0). */
    public AlignmentMapperDefault(int unused) {
    }
}
