/*
 * Loading dialog whose page and event names depend on the type passed to the constructor: 0
 * selects the first page name and "filter".
 */
package app.effect;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrinix.base.ui.dialogs.LoadingDialog;

public class EffectLoadingDialog extends LoadingDialog {

    public EffectLoadingDialog(Context context, int type) {
        super(context);
        this.loadType = type;
    }

    public ObservableField<String> loadingText2 = new ObservableField<>();
    private int loadType;

    @Override
    public String getPageName() {
        if(loadType == 0){
            return "滤镜加载动画";
        }

        return "贴图加载动画";
    }

    @Override
    public String getEventName() {

        // Any value other than 0, such as 1 or -1, falls through to "sticker", just as getPageName
        // falls through to its second name.
        if(loadType == 0){
            return "filter";
        }

        return "sticker";
    }
}
