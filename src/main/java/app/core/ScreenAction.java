package app.core;

import kotlin.jvm.functions.Function4;

/** A four-argument action of the power search screen (its content slots and preview actions, SearchScreenComposables). */
public interface ScreenAction extends Function4 {
}
