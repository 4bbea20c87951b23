package app.core;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfaceInputPipelineTest {

    @Test
    public void newOutputTargetReachesTheBuiltRenderer() {
        RenderFrame frame = (RenderFrame) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {RenderFrame.class}, (p, m, a) -> null);
        RenderContextApi surface = (RenderContextApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {RenderContextApi.class}, (p, m, a) -> m.getName().equals("getRenderOptions") ? new RenderOptions(0) : null);
        SurfaceInputPipeline pipeline = new SurfaceInputPipeline(status -> { }, frame, null, false, false);
        pipeline.attach(surface);
        pipeline.setOutput(target(surface));
        pipeline.getValueFor(0L);
        ContextOptions second = target(surface);
        pipeline.setOutput(second);
        pipeline.getValueFor(1L);
        assertSame(second, pipeline.renderer.outputTarget);
    }

    private static ContextOptions target(RenderContextApi surface) {
        return new ContextOptions() {
            @Override
            public RenderContextApi getRenderContext() {
                return surface;
            }
        };
    }
}
