// Stand-in for the SDK maker's framework, which is not served: only what TutelaSDKWrapper uses.
package com.pritavex.sdk.framework;

public class TUException extends Exception {
    public TUException(String message) {
        super(message);
    }
}
