/*
 * Contract through which the consent flow reports a numeric result or a failure description.
 */
package com.dortaro.plugins;

public interface AdMobConsentCallback {
    void onFail(String errorDescription);

    void onResult(int result);
}
