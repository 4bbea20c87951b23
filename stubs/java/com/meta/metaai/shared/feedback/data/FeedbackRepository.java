// Stand-in for FeedbackRepository from the maker's AI assistant library (metaai), package com.meta.metaai.shared.feedback.data, which is not available here. The app only names it, so it has no members.
package com.meta.metaai.shared.feedback.data;

public class FeedbackRepository {}
