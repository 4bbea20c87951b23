/*
 * Wraps a single Result in a final field, with no checks.
 */
package app.core;

import kotlin.Result;

public final class ResultHolder4 extends ResultBase {
    public final Result result;

    public ResultHolder4(Result result) {
        this.result = result;
    }
}
