package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A boomerang creation over a whole segment. */
public final class FullVideoCreation implements Function0 {
    public final MediaSegment segment;
    public final BoomerangVideoCreator creator;
    public final String outputPath;
    public final int kind;

    public FullVideoCreation(MediaSegment segment, BoomerangVideoCreator creator, String outputPath, int kind) {
        this.segment = segment;
        this.creator = creator;
        this.outputPath = outputPath;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        creator.create(segment, outputPath, 0.0f, 1.0f);
        return Unit.INSTANCE;
    }
}
