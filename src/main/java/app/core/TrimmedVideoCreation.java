package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A boomerang creation over part of a segment: from trimStart to trimEnd (fractions of it). */
public final class TrimmedVideoCreation implements Function0 {
    public final MediaSegment segment;
    public final BoomerangVideoCreator creator;
    public final String outputPath;
    public final float trimStart;
    public final float trimEnd;

    public TrimmedVideoCreation(MediaSegment segment, BoomerangVideoCreator creator, String outputPath, float trimStart, float trimEnd) {
        this.segment = segment;
        this.creator = creator;
        this.outputPath = outputPath;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
    }

    @Override
    public Object invoke() {
        creator.create(segment, outputPath, trimStart, trimEnd);
        return Unit.INSTANCE;
    }
}
