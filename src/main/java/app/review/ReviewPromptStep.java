package app.review;

/**
 * Steps of the in-app review prompt flow.
 */
public enum ReviewPromptStep {
   /**
    * Declaration order fixes each step's ordinal and the order values() returns.
    */
   AskingAboutEnjoying,
   AskingForFeedback,
   AskingForReview,
   ThankingForFeedback,
   DeclinedToRate;

   private ReviewPromptStep() {
   }
}
