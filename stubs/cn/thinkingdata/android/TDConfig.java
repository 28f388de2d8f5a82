// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.android), which is not served here: only the
// members AnalyticsTracker calls.
package cn.thinkingdata.android;

import android.content.Context;

public class TDConfig {
    public enum ModeEnum { DEBUG }

    public static TDConfig getInstance(Context context, String appId, String serverUrl) {
        return new TDConfig();
    }

    public void setMode(ModeEnum mode) {
    }
}
