// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served here: only the members
// com.jalrinix.ad.gromore calls; every request is filled.
package com.bytedance.msdk.api.v2;

public class GMGdtOption {
    public static class Builder {
        public Builder setWxInstalled(boolean installed) { return this; }
        public Builder setOpensdkVer(String version) { return this; }
        public Builder setSupportH265(boolean support) { return this; }
        public Builder setSupportSplashZoomout(boolean support) { return this; }
        public GMGdtOption build() { return new GMGdtOption(); }
    }
}
