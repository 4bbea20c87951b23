/*
 * Holds the analytics logger, controller, fragment and flow step for account type selection. The
 * constructor sets each one once, and they are exposed as public final fields.
 */
package app.core;

import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.business.fragment.AccountTypeSelectionV2Fragment;

public final class AccountTypeHolder {
    public final BusinessFlowAnalyticsLogger analyticsLogger;
    public final AccountTypeController controller;
    public final AccountTypeSelectionV2Fragment fragment;
    /**
     * Boxed Integer, so null is a possible value and callers must check before unboxing.
     */
    public final Integer flowStep;

    public AccountTypeHolder(BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger, AccountTypeController accountTypeController, AccountTypeSelectionV2Fragment fragment, Integer flowStep) {
        this.fragment = fragment;
        this.controller = accountTypeController;
        this.analyticsLogger = businessFlowAnalyticsLogger;
        this.flowStep = flowStep;
    }
}
