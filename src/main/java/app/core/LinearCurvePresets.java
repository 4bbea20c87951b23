/*
 * Holds a one-entry preset list: a two-key series keyed at times 1 and 3 with a single easing.
 */
package app.core;

import java.util.List;

public abstract class LinearCurvePresets {

    public static final List PRESETS = SingletonLists.of(new TripleListHolder(ColorMath.listWith(ColorMath.uniform(1.0f), 0.0f), JsonFieldWriter.pairList(1.0f, 3.0f), JsonFieldWriter.singleList(ColorMath.build(ContextProvider.withFlags(ColorMath.fromCoordinates(0.33333334f, 0.0f), 32)))));

}
