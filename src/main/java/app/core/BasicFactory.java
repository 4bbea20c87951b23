package app.core;

public final class BasicFactory implements PipelineFactory {
    public BasicFactory() {
    }

    @Override // app.core.PipelineFactory
    public Pipeline create() {
        return new BasicPipeline();
    }

    /**
     * The int argument is ignored; this builds the same factory as the no-argument constructor.
     */
    public BasicFactory(int i) {
    }
}
