/*
 * Exposes the shared quick performance logger as IgQplLogger; the cast throws if the instance is
 * another type.
 */
package app.core

import com.facebook.quicklog.QuickPerformanceLoggerProvider

abstract class QplLoggerProvider {

    companion object {
        @JvmStatic
        fun getQplLogger(): IgQplLogger {
            return QuickPerformanceLoggerProvider.getQPLInstance() as IgQplLogger 
        }
    }
}
