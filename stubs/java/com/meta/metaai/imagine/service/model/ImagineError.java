// Stand-in for ImagineError from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. Its kinds are the ImagineError$... classes beside it, as the app names them.
package com.meta.metaai.imagine.service.model;

public class ImagineError {
}
