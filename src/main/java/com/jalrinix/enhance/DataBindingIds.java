/*
 * Integer variable ids that binding classes match in setVariable.
 */
package com.jalrinix.enhance;

public class DataBindingIds {
    public static final int none = 0;
    public static final int image;
    public static final int bindActivity = 1;
    public static final int count = 2;
    public static final int url= 3;
    public static final int title= 4;
    public static final int summary= 5;
    public static final int subtitle= 6;
    public static final int model = 5;

    static {
        // Because image is assigned here rather than at its declaration, it is not a compile-time
        // constant and cannot serve as a switch case label.
        image = 1;
    }
}
