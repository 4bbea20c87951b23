/*
 * Shared composable lambda around SerpFilterTabsLambda1.instance. SerpFilterTabs passes it to
 * TabIndicator.fixedRow, and it draws a divider.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class SerpFilterTabsHolder {
    public static Function2 tabsContent = ComposableLambdas.lambdaInstance(SerpFilterTabsLambda1.instance, -261152065, false);
}
