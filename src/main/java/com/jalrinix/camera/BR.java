package com.jalrinix.camera;

/**
 * Binding variable ids, on the one numbering every module's bindings use; model is the row model's
 * other name for data.
 */
public class BR {
    public static final int _all = 0;
    public static final int activity = 1;
    public static final int config = 2;
    public static final int data = 3;
    public static final int model = 3;
    public static final int dialog = 4;
    public static final int fragment = 5;
    public static final int privacyPolicy = 6;
}
