package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A camera size is fitted into a base resolution when their ratios differ by more than 0.02, in the base's orientation. */
public class AspectRatiosTest {
    @Test
    public void ratioIgnoresOrientationAndZeroSides() {
        assertEquals(AspectRatios.aspectRatio(1920, 1080), AspectRatios.aspectRatio(1080, 1920), 0.0);
        assertEquals(0.0, AspectRatios.aspectRatio(0, 1080), 0.0);
    }

    @Test
    public void sameRatioNeedsNoFit() {
        assertNull(AspectRatios.fitAspectRatio(new SizeCandidate(1920, 1080), new SizeCandidate(1280, 720)));
    }

    @Test
    public void portraitProposalIsTurnedAndFittedToBaseHeight() {
        SizeCandidate fitted = AspectRatios.fitAspectRatio(new SizeCandidate(1920, 1080), new SizeCandidate(1200, 1600));
        assertEquals(1440, fitted.width);
        assertEquals(1080, fitted.height);
    }

    @Test
    public void portraitBaseKeepsItsWidth() {
        SizeCandidate fitted = AspectRatios.fitAspectRatio(new SizeCandidate(1080, 1920), new SizeCandidate(1600, 1200));
        assertEquals(1080, fitted.width);
        assertEquals(1440, fitted.height);
    }
}
