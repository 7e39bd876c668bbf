/*
 * Checks ad consent for one publisher id, using the Unity player's current activity, and reports
 * the outcome through an AdMobConsentCallback. askForConsent requests updated consent info. A
 * known status is returned at once, and an unknown status outside the EEA returns 3. Otherwise a
 * consent form is built, loaded and shown, and its close or error event delivers the result. The
 * form field is shared between the builder step and the form listener.
 */
package com.dortaro.plugins;

import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.unity3d.player.UnityPlayer;

import java.net.MalformedURLException;
import java.net.URL;

public class AdmobConsent {

    /**
     * Sole id sent in each consent info request; fixed at construction.
     */
    private final String publisherId;
    /**
     * Assigned before load() so the loaded callback can show it; every later UNKNOWN-status call
     * overwrites it.
     */
    private ConsentForm form = null;

    @SuppressWarnings("unused")
    public AdmobConsent(String publisherId) {
        this.publisherId = publisherId;
    }

    /**
     * Results arrive asynchronously through listener: onResult gets 0 to 2 from
     * consentStatusToInt, or 3 outside the EEA; onFail fires only when the info update itself
     * fails.
     */
    @SuppressWarnings("unused")
    void askForConsent(AdMobConsentCallback listener, boolean reset) {

        final ConsentInformation consentInformation = ConsentInformation.getInstance(UnityPlayer.currentActivity);

        String[] publisherIds = {publisherId};

        // Clears stored consent information before the request when the caller asks for it.
        if (reset) {
            consentInformation.reset();
        }

        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {

                // A status not matched by these three cases leaves the listener uncalled.
                switch (consentStatus) {
                    case PERSONALIZED:
                        log("onConsentInfoUpdated, case=PERSONALIZED");
                        listener.onResult(consentStatusToInt(consentStatus));
                        break;
                    case NON_PERSONALIZED:
                        log("onConsentInfoUpdated, case=NON_PERSONALIZED");
                        listener.onResult(consentStatusToInt(consentStatus));
                        break;
                    case UNKNOWN:

                        log("onConsentInfoUpdated, case=UNKNOWN");

                        // Outside the EEA no consent form is needed; 3 signals that to the caller
                        if (!consentInformation.isRequestLocationInEeaOrUnknown()) {

                            log("isRequestLocationInEeaOrUnknown, not EU - returning");

                            listener.onResult(3);
                            return;
                        }

                        // The URL constructor throws a checked exception, so a malformed literal
                        // is only logged and privacyUrl stays null.
                        URL privacyUrl = null;
                        try {
                            privacyUrl = new URL("https://studio.example/privacy/");
                        } catch (MalformedURLException e) {
                            log(e.toString());
                        }

                        // Offers both personalized and non-personalized choices; the listener
                        // forwards the form's outcome to the caller.
                        form = new ConsentForm.Builder(UnityPlayer.currentActivity, privacyUrl)
                                .withListener(new ConsentFormListener() {
                                    @Override
                                    public void onConsentFormLoaded() {
                                        log("onConsentFormLoaded, form=" + form);
                                        // Shows whatever form the field holds now, which is a
                                        // later call's form if askForConsent ran again meanwhile.
                                        if (form != null) {
                                            form.show();
                                        }
                                    }

                                    @Override
                                    public void onConsentFormOpened() {
                                        log("onConsentFormOpened");
                                    }

                                    @Override
                                    public void onConsentFormClosed(
                                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {

                                        log("onConsentFormClosed, consentStatus=" + consentStatus +
                                                ", userPrefersAdFree=" + userPrefersAdFree);
                                        // The chosen status is mapped before reporting; for
                                        // example NON_PERSONALIZED becomes 1.
                                        listener.onResult(consentStatusToInt(consentStatus));
                                    }

                                    @Override
                                    public void onConsentFormError(String errorDescription) {

                                        log("onConsentFormClosed, errorDescription=" + errorDescription);
                                        // A form error is reported as result 0 (UNKNOWN), not
                                        // through onFail.
                                        listener.onResult(consentStatusToInt(ConsentStatus.UNKNOWN));
                                    }
                                })
                                .withNonPersonalizedAdsOption()
                                .withPersonalizedAdsOption()
                                .build();

                        // Loading is asynchronous; display happens in onConsentFormLoaded.
                        form.load();
                        break;
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {

                log("onFailedToUpdateConsentInfo, errorDescription=" + errorDescription);
                // The only path that calls onFail.
                listener.onFail(errorDescription);
            }
        });
    }

    /**
     * Every message goes to logcat at error level under the AdmobConsent tag.
     */
    void log(String message){
        Log.e("AdmobConsent", message);
    }

    /**
     * Values 0 to 2, together with the separate 3 from the EEA check, form the result codes; -1
     * covers any status outside the three cases.
     */
    private static int consentStatusToInt(ConsentStatus status){

        switch (status) {
            default: return -1;
            case UNKNOWN: return 0;
            case NON_PERSONALIZED: return 1;
            case PERSONALIZED: return 2;
        }
    }
}
