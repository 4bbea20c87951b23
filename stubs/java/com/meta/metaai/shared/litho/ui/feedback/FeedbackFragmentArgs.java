// Stand-in for FeedbackFragmentArgs from the maker's AI assistant library (metaai), package com.meta.metaai.shared.litho.ui.feedback, which is not available here. The app only names it, so it has no members.
package com.meta.metaai.shared.litho.ui.feedback;

public class FeedbackFragmentArgs {}
