package app.core;

/** A nested model of an ad creative (AdCreativeModel field 798108103), read from the tree as FeedLeadGenFirstQuestionInfoDict; no reader asks it for a field yet. */
public interface LeadGenQuestionNode {
}
