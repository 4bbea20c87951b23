package com.dalnera.zero.zbd;

/** The HTTP request that the zero-balance detection sends to tell free from paid data. */
public final class ZeroBalanceDetectionIg4aHttpRequest {
    public ZeroBalanceDetectionIg4aHttpRequest(int ignored) {
    }
}
