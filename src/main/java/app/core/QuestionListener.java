/*
 * Callback contract that receives one lead-gen form question through onQuestion.
 */
package app.core;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

public interface QuestionListener {
   void onQuestion(LeadGenFormBaseQuestion question);
}
