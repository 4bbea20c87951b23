/*
 * Builds a SizeSelection from candidate size lists. The full layout also takes two CameraParams
 * and two coordinates; the other layouts take one or two lists, a mode and x.
 */
package app.core;

import java.util.List;

public interface LayoutFactory {
    SizeSelection createFullLayout(
            CameraParams config1, CameraParams config2,
            List sizes1, List sizes2, List sizes3, List sizes4,
            int mode, int x, int y);

    SizeSelection createPairLayout(
            List sizes1, List sizes2, int mode, int x);

    SizeSelection createListLayout(
            List sizes, int mode, int x);

    SizeSelection createGridLayout(
            List sizes1, List sizes2, int mode, int x);
}
