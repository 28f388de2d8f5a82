/*
 * Integer ids for bindable variables and properties; SelectImageDirBindingImpl matches DIR to its
 * activity variable and uses ALL as the field id that marks an observable changed.
 */
package com.jalrinix.base;

public class BindingIds {

    public static final int COUNT = 4;
    public static final int LIST_ID = 6;
    public static final int ITEM_ID = 5;
    public static final int IMAGE_ID = 3;
    public static final int FLAG = 2;
    public static final int ALL = 0;

    public static final int DIR = 1;

}
