/*
 * Two composable lambdas built once at class load; MainFeedTabBar passes the first to scrollable
 * rows and the second to fixed rows.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class TabBarLambdas {
    public static Function2 activeIndicatorLambda = ComposableLambdas.createLambda(ActiveTabLambda.INSTANCE, -1068704860, false);
    public static Function2 inactiveIndicatorLambda = ComposableLambdas.createLambda(InactiveTabLambda.INSTANCE, 303888590, false);
}
