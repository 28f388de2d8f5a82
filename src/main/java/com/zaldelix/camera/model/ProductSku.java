package com.zaldelix.camera.model;

import app.model.NameAlias;

public enum ProductSku {
    @NameAlias("1000")
    LEVEL1000(2131492944),
    @NameAlias("2000")
    LEVEL2000(2131492945),
    @NameAlias("3000")
    LEVEL3000(2131492943);

    private final int value;

    ProductSku(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
