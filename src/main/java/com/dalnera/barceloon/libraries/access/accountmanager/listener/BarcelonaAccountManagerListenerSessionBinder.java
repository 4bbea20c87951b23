/*
 * Holds one static, process-wide AccountSessionListener slot, null until assigned.
 */
package com.dalnera.barceloon.libraries.access.accountmanager.listener;

import app.core.AccountSessionListener;

public final class BarcelonaAccountManagerListenerSessionBinder {
    public static AccountSessionListener sessionListener;
}
