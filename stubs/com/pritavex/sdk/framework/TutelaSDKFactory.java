// Stand-in for the SDK maker's framework, which is not served: only what TutelaSDKWrapper uses.
package com.pritavex.sdk.framework;

public class TutelaSDKFactory {
    private static final TutelaSDK SDK = new TutelaSDK();

    public static TutelaSDK getTheSDK() {
        return SDK;
    }
}
