package com.jalrinix.effect;

/**
 * Binding variable ids, on the one numbering every module's bindings use; click, item, effectBinding,
 * modelId and viewModel are other names the effect code uses for activity, data and fragment.
 */
public class BR {
    public static final int _all = 0;
    public static final int activity = 1;
    public static final int click = 1;
    public static final int config = 2;
    public static final int data = 3;
    public static final int item = 3;
    public static final int effectBinding = 3;
    public static final int modelId = 3;
    public static final int dialog = 4;
    public static final int fragment = 5;
    public static final int viewModel = 5;
    public static final int privacyPolicy = 6;
}
