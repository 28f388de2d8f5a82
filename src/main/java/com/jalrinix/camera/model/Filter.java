/*
 * Plain holder of a filter's type, name and value, with no serialization annotations.
 */
package com.jalrinix.camera.model;

public class Filter {
    public int type;
    public String name;
    public String value;
}
