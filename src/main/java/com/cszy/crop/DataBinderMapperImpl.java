package com.cszy.crop;

/** This module's binding mapper; it has no layouts yet. */
public class DataBinderMapperImpl extends com.tortazo.databinding.DataBinderMapperImpl {
}
