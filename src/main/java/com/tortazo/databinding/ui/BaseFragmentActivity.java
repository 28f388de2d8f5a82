package com.tortazo.databinding.ui;

/** A BaseActivity that hosts fragments (pages of a ViewPagerAdapter). */
public abstract class BaseFragmentActivity extends BaseActivity {
}
