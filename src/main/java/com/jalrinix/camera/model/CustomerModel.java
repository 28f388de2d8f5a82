package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * profileValue is kept as a raw string, not as a ProfileValueBean.
 */
public class CustomerModel {

    @NameAlias("profileValue")
    public String profileValue;

    /**
     * This is a non-static inner class, so each instance needs an enclosing CustomerModel.
     */
    public class ProfileValueBean {

        @NameAlias("code")
        public String code;

        @NameAlias("telephone")
        public String telephone;

    }

}
