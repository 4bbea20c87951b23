/*
 * Callback contract receiving a lead-gen question together with its new answer text.
 */
package app.core;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

public interface TextAnswerListener {
   void onAnswerChanged(LeadGenFormBaseQuestion question, String answer);
}
