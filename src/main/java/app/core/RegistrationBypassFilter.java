/*
 * Decides whether a registration controller, given by its exact name, may bypass, using mobile
 * config values and two fixed name sets. An experiment check can turn bypassing off for every
 * name. Otherwise a JSON list read from config excludes named controllers, and the remaining names
 * are looked up first in the async set and then in the screen set, each set with its own config
 * flag. Names in neither set never bypass. Both sets are filled once in the static block and are
 * only read afterwards.
 */
package app.core;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Holds no per-instance state; INSTANCE is the shared object, and both constructors do nothing.
 */
public final class RegistrationBypassFilter {
   public static final RegistrationBypassFilter INSTANCE = new RegistrationBypassFilter(0);
   /**
    * The names checked first; assigned in the static block.
    */
   public static Set asyncScreens;
   /**
    * Checked only for names not in asyncScreens. Membership is by exact string, so a name ending
    * in .async can sit here too, as the suma continue_to_next_step entry does.
    */
   public static Set screens;

   public RegistrationBypassFilter() {
   }

   public RegistrationBypassFilter(int unused) {
   }

   /**
    * Returns true only through one of three config flags, and each is reached only after the
    * excluded list has been checked. Example: the create-account async name, with the first async
    * flag off, is decided by a second flag, while any other async name in that case returns false.
    */
   public final boolean shouldBypass(String controllerName) {
      // bypass stays false throughout, so every return of it means no bypass.
      boolean bypass = false;
      ConfigContext context = MobileConfigProvider.getConfigContext();
      // When this experiment reads as enabled, every other check is skipped and the method returns
      // false.
      if(!ViewUtils.isExperimentEnabled(ConfigSourceType.MOBILE_CONFIG, context, 18319873763598357L)) {
         // The excluded list arrives as a JSON array string of controller names.
         String excludedList = BitUtils.getStringParam(MobileConfigProvider.getConfigContext(), 18882823717062180L);

         // Controllers named in the excluded list never bypass.
         try {
            // A string that does not parse as a JSON array throws JSONException, which is caught
            // below.
            JSONArray excluded = new JSONArray(excludedList);
            int length = excluded.length();
            for(int i = 0; i < length; ++i) {
               // Exact, case-sensitive comparison; the first match ends the method with false.
               if(controllerName.equals(excluded.getString(i))) {
                  return bypass;
               }
            }
         } catch (JSONException e) {
            // A bad list is logged with its raw text, and the set checks below still run.
            DefaultAnalyticsLogger.errorLogger.logError(StringUtils.concat("Error on excluded controllers list: ", excludedList, " for MC 'ig4a_maa_distillery_bypass.excluded_controllers'"));
         }

         // Each branch picks one flag, which is read once at the return below.
         ConfigContext flagContext;
         long flag;
         // The async set is tested first, so a name in both sets would follow this branch.
         if(asyncScreens.contains(controllerName)) {
            // When this flag is on, every name in the async set bypasses.
            if(ListFactory.hasFlag(MobileConfigProvider.getConfigContext(), 18319873763467283L)) {
               return true;
            }
            // With that flag off, only the create-account async controller gets a second chance
            // through its own flag; every other async name returns false.
            if(!controllerName.equals("com.bloks.www.bloks.caa.reg.create.account.async")) {
               return bypass;
            }
            flagContext = MobileConfigProvider.getConfigContext();
            flag = 18319873763729430L;
         } else {
            // A name in neither set never bypasses, whatever the flags say.
            if(!screens.contains(controllerName)) {
               return bypass;
            }
            flagContext = MobileConfigProvider.getConfigContext();
            flag = 18319873763532820L;
         }
         // For example, the birthday screen name, found only in screens, bypasses exactly when the
         // screen flag is on.
         return ListFactory.hasFlag(flagContext, flag);
      }

      // Reached only when the experiment check at the top reads as enabled.
      return bypass;
   }

   static {
      // The fixed names for the async branch, most of them ending in .async; the create-account
      // entry here is the one singled out in shouldBypass.
      Set set = SetFactories.fromArray(new String[]{"com.bloks.www.bloks.caa.ar_search_prefill_experiment_exposure.async", "com.bloks.www.bloks.caa.login.fallback_redirect", "com.bloks.www.bloks.caa.fblite.reg.confirmation.async", "com.bloks.www.bloks.caa.reg.async.footer_experiment_exposure.async", "com.bloks.www.bloks.caa.reg.ac_optin.async", "com.bloks.www.bloks.caa.reg.ac_optout.async", "com.bloks.www.bloks.caa.reg.auto_conf_consent.async", "com.bloks.www.bloks.caa.reg.aymh_create_account_button.async", "com.bloks.www.bloks.caa.reg.birthday.async", "com.bloks.www.bloks.caa.reg.confirmation.async", "com.bloks.www.bloks.caa.reg.confirmationcaller.async", "com.bloks.www.bloks.caa.reg.confirmation.cora.async", "com.bloks.www.bloks.caa.reg.confirmation.fbbottomsheet.async", "com.bloks.www.bloks.caa.reg.confirmation.fb.silent.auth.async", "com.bloks.www.bloks.caa.reg.confirmation.ig.bottomsheet.async", "com.bloks.www.bloks.caa.reg.confirmation.medium_selection.async", "com.bloks.www.bloks.caa.reg.conf.nxx.async", "com.bloks.www.bloks.caa.reg.async.contactpoint_email.async", "com.bloks.www.bloks.caa.reg.async.contactpoint_experiment_exposure.async", "com.bloks.www.bloks.caa.reg.async.contactpoint_phone.async", "com.bloks.www.bloks.caa.reg.create.account.async", "com.bloks.www.bloks.caa.reg.existing.profile_screen.async", "com.bloks.www.bloks.caa.reg.fb_early_interception_redirection.async", "com.bloks.www.bloks.caa.reg.confirmation.flash_call.async", "com.bloks.www.bloks.caa.reg.confirmation.flash_call_educational_acreen.async", "com.bloks.www.bloks.caa.reg.fta_linksyncack.async", "com.bloks.www.bloks.caa.reg.fta_linksync.async", "com.bloks.www.bloks.caa.reg.gender.async", "com.bloks.www.bloks.caa.reg.async.gen_unmasked_phone.async", "com.bloks.www.bloks.caa.reg.headers.safety_net.async", "com.bloks.www.bloks.caa.reg.async.contactpoint_prefill.async", "com.bloks.www.bloks.caa.reg.ig.suma_open_cp_candidate_screens.async", "com.bloks.www.bloks.caa.reg.ig.suma_start_ar_search_screens.async", "com.bloks.www.bloks.caa.reg.async.lid_experiment_exposure.async", "com.bloks.www.bloks.caa.reg.maci_optin.async", "com.bloks.www.bloks.caa.reg.name.async", "com.bloks.www.bloks.caa.reg.name_ig_and_soap.async", "com.bloks.www.bloks.caa.reg.name_suggestion.async", "com.bloks.www.bloks.caa.reg.nta_continue_as.async", "com.bloks.www.bloks.caa.reg.nta_landing_impression.async", "com.bloks.www.bloks.caa.reg.nta_landing_logging.async", "com.bloks.www.bloks.caa.reg.async.ntf_start_experiment_exposure.async", "com.bloks.www.bloks.caa.reg.password.async", "com.bloks.www.bloks.caa.registration.profile.async", "com.bloks.www.bloks.caa.reg.redirect_to_youth_regulation_flow.async", "com.bloks.www.bloks.caa.reg.report_problem.async", "com.bloks.www.bloks.caa.reg.resend_confirmation.async", "com.bloks.www.bloks.caa.reg.send_confirmation.async", "com.bloks.www.bloks.caa.reg.confirmation.silent_auth.verification.async", "com.bloks.www.bloks.caa.reg.verification.silent_auth.async", "com.bloks.www.bloks.caa.reg.sms_captcha.async", "com.bloks.www.bloks.caa.reg.spc_create_profile.async", "com.bloks.www.caa.reg.spc_reg_start_with_extra_info.async", "com.bloks.www.bloks.caa.reg.spc_terms_fb.async", "com.bloks.www.bloks.caa.reg.start.async", "com.bloks.www.bloks.caa.reg.start_ntf.async", "com.bloks.www.bloks.caa.reg.async.suma_candidate_screen_experiment_exposure.async", "com.bloks.www.bloks.caa.reg.suma.footer.async", "com.bloks.www.bloks.caa.reg.suma_screens_multiple_accounts.async", "com.bloks.www.bloks.caa.reg.suma_screens_single_account.async", "com.bloks.www.bloks.caa.reg.switch.cp.suma.async", "com.bloks.www.bloks.caa.reg.th_launch_nta_landing_screen.async", "com.bloks.www.bloks.caa.reg.th_privacy_content_selector_and_fediverse.async", "com.bloks.www.bloks.caa.reg.transition.async", "com.bloks.www.bloks.caa.reg.two_step_confirmation.async", "com.bloks.www.bloks.caa.reg.two_step_confirmation_skip.async", "com.bloks.www.bloks.caa.reg.username.async", "com.bloks.www.bloks.caa.reg.username_name_combined.async", "com.bloks.www.bloks.caa.reg.username.suggestion.async", "com.bloks.www.bloks.caa.reg.async.validate_email_and_token.async", "com.bloks.www.bloks.caa.reg.async.validate_email.async", "com.bloks.www.bloks.caa.reg.youth_consent_tos.async", "com.bloks.www.bloks.caa.reg.youthregulation.deletepregent.async", "com.bloks.www.bloks.caa.reg.youth_regulation.delete_pregent_and_redirect_to_login.async", "com.bloks.www.bloks.caa.reg.youthregulation.startorresumeavwithclientdata.async", "com.bloks.www.bloks.caa.spectra.create_account.async", "com.bloks.www.bloks.caa.spectra.web_login.async"});
      asyncScreens = set;
      // The fixed names for the screen branch, mostly without the .async suffix.
      set = SetFactories.fromArray(new String[]{"com.bloks.www.bloks.caa.reg.age", "com.bloks.www.bloks.caa.reg.auto_conf_bottom_sheet", "com.bloks.www.bloks.caa.confirmation.auto_conf_confirmation", "com.bloks.www.bloks.caa.reg.auto_conf_consent", "com.bloks.www.bloks.caa.reg.birthday.bottomsheet", "com.bloks.www.bloks.caa.reg.birthday", "com.bloks.www.bloks.caa.reg.confirm_sms_dispatch", "com.bloks.www.bloks.caa.reg.contactpoint", "com.bloks.www.bloks.caa.reg.contactpoint_email", "com.bloks.www.bloks.caa.reg.contactpoint_phone", "com.bloks.www.bloks.caa.reg.contact_point.phone_reentry.bottomsheet", "com.bloks.www.bloks.caa.reg.contactpoint_phone_reentry", "com.bloks.www.bloks.caa.reg.country_code_selector", "com.bloks.www.bloks.caa.reg.existing.login.pwd.as.id", "com.bloks.www.bloks.caa.reg.existing.profile", "com.bloks.www.bloks.caa.reg.existing_profile_dialog", "com.bloks.www.caa.reg.controller.external_flow_loading", "com.bloks.www.bloks.caa.reg.flash_call_dialog", "com.bloks.www.bloks.caa.reg.flash_call_educational_screen", "com.bloks.www.bloks.caa.reg.gender", "com.bloks.www.bloks.caa.reg.gender.pronoun_bottom_sheet", "com.bloks.www.bloks.caa.reg.importprofilepicture.bottomsheet", "com.bloks.www.bloks.caa.reg.maci.optin", "com.bloks.www.bloks.caa.reg.meta.welcome", "com.bloks.www.bloks.caa.reg.msgios.transition", "com.bloks.www.bloks.caa.reg.msplit.reg.success.confirmation", "com.bloks.www.bloks.caa.reg.name_fb", "com.bloks.www.bloks.caa.reg.name.ig.and.soap", "com.bloks.www.bloks.caa.reg.name.suggestion.fb", "com.bloks.www.bloks.caa.reg.nested_nta_bottom_sheet", "com.bloks.www.bloks.caa.reg.nta-login-loading", "com.bloks.www.bloks.caa.reg.password.strong_password_bottom_sheet", "com.bloks.www.bloks.caa.reg.password", "com.bloks.www.bloks.caa.reg.profilephoto", "com.bloks.www.bloks.caa.reg.profilephoto.bottomsheet", "com.bloks.www.bloks.caa.reg.save-credentials", "com.bloks.www.bloks.caa.reg.tos", "com.bloks.www.bloks.caa.reg.th_privacy_content_selector_and_fediverse", "com.bloks.www.bloks.caa.reg.th_privacy_selection", "com.bloks.www.bloks.caa.reg.transition", "com.bloks.www.bloks.caa.reg.underage.blocking", "com.bloks.www.bloks.caa.reg.username", "com.bloks.www.bloks.caa.reg.username_name_combined", "com.bloks.www.bloks.caa.reg.username.suggestion", "com.bloks.www.bloks.caa.reg.welcome", "com.bloks.www.bloks.caa.reg.youth_consent_tos", "com.bloks.www.bloks.caa.reg.youth_tos", "com.bloks.www.bloks.spectra.acc.creation.dogfooding_notice", "com.bloks.www.bloks.spectra.acc.creation.login", "com.bloks.www.bloks.spectra.acc.creation.nux", "com.bloks.www.bloks.spectra.acc.creation.handoff", "com.bloks.www.bloks.spectra.acc.creation.confirmation", "com.bloks.www.bloks.spectra.acc.creation.review", "com.bloks.www.bloks.caa.reg.ac.bottom_sheet", "com.bloks.www.bloks.caa.reg.ac_opt_in", "com.bloks.www.bloks.caa.reg.confirmation.medium_selection", "com.bloks.www.bloks.caa.reg.autoconf.email", "com.bloks.www.bloks.caa.reg.contact_point.captcha.bottomsheet", "com.bloks.www.bloks.caa.reg.confirmation.change.email", "com.bloks.www.bloks.caa.reg.confirmation.change.phone", "com.bloks.www.bloks.caa.reg.confirmation", "com.bloks.www.bloks.caa.reg.confirmation.cora", "com.bloks.www.bloks.caa.reg.confirmation.fb.bottomsheet", "com.bloks.www.bloks.caa.reg.confirmation.fb.silent.auth", "com.bloks.www.bloks.caa.reg.confirmation.ig.bottomsheet", "com.bloks.www.bloks.caa.reg.headers.safety_net", "com.bloks.www.bloks.caa.reg.sms_captcha", "com.bloks.www.bloks.caa.reg.dma.msg_experience_consent", "com.bloks.www.bloks.caa.reg.dma.msg_experience_selection", "com.bloks.www.bloks.caa.reg.dma.th_experience_consent", "com.bloks.www.bloks.caa.reg.dma.th_experience_selection", "com.bloks.www.bloks.caa.reg.dma.th_experience_tos", "com.bloks.www.bloks.caa.reg.spc.import", "com.bloks.www.bloks.caa.reg.spc.profile-details", "com.bloks.www.bloks.caa.reg.spc.terms.fb", "com.bloks.www.bloks.caa.reg.ig.suma.screens.landing", "com.bloks.www.bloks.caa.reg.ig.suma.screens.multiple.cp.candidates", "com.bloks.www.bloks.caa.reg.ig.suma.screens.single.cp.candidate", "com.bloks.www.bloks.caa.reg.suma.continue_to_next_step.async", "com.bloks.www.bloks.caa.reg.suma.screens.landing", "com.bloks.www.bloks.caa.reg.suma.screens.multiple.accounts", "com.bloks.www.bloks.caa.reg.suma.open.account.recovery", "com.bloks.www.bloks.caa.reg.suma.screens.single.account", "com.bloks.www.bloks.caa.reg.latam.tos", "com.bloks.www.bloks.caa.reg.sk.tos"});
      screens = set;
   }
}
