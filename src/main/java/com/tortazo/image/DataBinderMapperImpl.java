package com.tortazo.image;

/** This module's binding mapper; it has no layouts yet. */
public class DataBinderMapperImpl extends com.tortazo.databinding.DataBinderMapperImpl {
}
