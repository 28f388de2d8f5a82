// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served here: only the members
// com.jalrinix.ad.gromore calls; every request is filled.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdmobNativeAdOptions;

public class GMAdSlotBanner {
    public static class Builder {
        public Builder setBannerSize(int size) { return this; }
        public Builder setRefreshTime(int seconds) { return this; }
        public Builder setImageAdSize(int width, int height) { return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { return this; }
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return this; }
        public Builder setAdmobNativeAdOptions(GMAdmobNativeAdOptions options) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public GMAdSlotBanner build() { return new GMAdSlotBanner(); }
    }
}
