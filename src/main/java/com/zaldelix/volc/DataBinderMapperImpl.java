package com.zaldelix.volc;

/** This module's binding mapper; it has no layouts yet. */
public class DataBinderMapperImpl extends com.tortazo.databinding.DataBinderMapperImpl {
}
