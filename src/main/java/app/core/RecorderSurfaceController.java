package app.core;

/**
 * Links recorder controls to a frame sink that logs through the analytics logger.
 */
public final class RecorderSurfaceController extends HostedComponent implements ConnectionProvider
{
    public RecorderControls surface;
    public FrameListener frameListener;
    public LoggingFrameSink frameSink;
    public final BoundsListener surfaceListener;
    
    public RecorderSurfaceController(final ComponentHost host) {
        super(host);
        this.surfaceListener = new ControllerListener(this, 1);
    }
    
    /**
     * RecorderControls is optional on the host, so the null check here fails fast when it is
     * absent.
     */
    @Override
    public final void attachSurface() {
        final ComponentKey loggerKey = AnalyticsLogger.KEY;
        final ComponentHost host = super.host;
        final AnalyticsLogger analyticsLogger = (AnalyticsLogger)host.getComponent(loggerKey);
        final RecorderControls controls = (RecorderControls)host.getOptionalComponent(RecorderControls.KEY);
        this.surface = controls;
        Checks.requireNonNull(controls);
        // The listener is registered before the sink is attached.
        controls.addListener(this.surfaceListener);
        this.frameSink = new LoggingFrameSink(new FrameHandler(this, analyticsLogger));
        final RecorderControls surface = this.surface;
        Checks.requireNonNull(surface);
        final LoggingFrameSink frameSink = this.frameSink;
        Checks.requireNonNull(frameSink);
        surface.attachSink(frameSink);
    }
    
    /**
     * Needs attachSurface to have run first, or surface is null and the check fails.
     */
    @Override
    public final void detachSurface() {
        final RecorderControls surface = this.surface;
        Checks.requireNonNull(surface);
        surface.setSurface(this.surfaceListener);
    }
    
    /**
     * Always returns the shared default connection.
     */
    @Override
    public final Connection getConnection() {
        final Connection connection = ConnectionProvider.DEFAULT_CONNECTION;
        Checks.checkNotNull(connection);
        return connection;
    }
}
