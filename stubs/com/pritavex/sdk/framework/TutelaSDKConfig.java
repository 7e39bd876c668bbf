// Stand-in for the SDK maker's framework, which is not served: only what TutelaSDKWrapper uses.
package com.pritavex.sdk.framework;

public class TutelaSDKConfig {
    final String referrer;

    private TutelaSDKConfig(String referrer) {
        this.referrer = referrer;
    }

    public static class ConfigBuilder {
        private String referrer;

        public ConfigBuilder referrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        public TutelaSDKConfig build() {
            return new TutelaSDKConfig(referrer);
        }
    }
}
