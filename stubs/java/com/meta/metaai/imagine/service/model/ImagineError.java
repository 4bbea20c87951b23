// Stand-in for ImagineError from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here.
package com.meta.metaai.imagine.service.model;

public class ImagineError {
    public static class BitmapDecodeError {
    }

    public static class Cancelled {
    }

    public static class GraphQLFailure {
    }

    public static class IgnoreMEmu {
    }

    public static class InvalidResponse {
    }

    public static class NoMEmuProfile {
    }

    public static class Timeout {
    }

    public static class Unknown {
    }
}
