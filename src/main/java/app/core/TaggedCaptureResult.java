package app.core;

/** A completed capture's metadata reported with the dispatch context (tags) of the use case it is reported to. */
public final class TaggedCaptureResult implements CaptureMetadata {
    public final CaptureMetadata delegate;
    public final Object tags;

    public TaggedCaptureResult(CaptureMetadata delegate, Object tags) {
        this.delegate = delegate;
        this.tags = tags;
    }

    @Override
    public android.hardware.camera2.CaptureResult getCaptureResult() {
        return delegate.getCaptureResult();
    }

    @Override
    public FrameInfo getFrameInfo() {
        return delegate.getFrameInfo();
    }

    @Override
    public Integer getAfState() {
        return delegate.getAfState();
    }

    @Override
    public Integer getIsoValue() {
        return delegate.getIsoValue();
    }

    @Override
    public long getTimestamp() {
        return delegate.getTimestamp();
    }

    @Override
    public Integer getAeState() {
        return delegate.getAeState();
    }
}
