package app.core;

import com.google.common.base.Function;

/** A list transform that copies each visit-state algorithm version read from a parcel into a plain AlgorithmVersion. */
public final class VisitStateVersionFunction implements Function {
    public final int kind;

    public VisitStateVersionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        AlgorithmVersion source = (AlgorithmVersion) input;
        AlgorithmVersion version = new AlgorithmVersion();
        version.algorithmName = source.algorithmName;
        version.variant = source.variant;
        version.configuration = source.configuration;
        version.versionNumber = source.versionNumber;
        return version;
    }
}
