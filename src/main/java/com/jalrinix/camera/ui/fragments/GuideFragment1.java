/*
 * Full-screen first guide page that passes itself to its layout binding and reports guide step 1
 * to AnalyticsTracker when initialised.
 */
package com.jalrinix.camera.ui.fragments;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.screen.inter.FullScreen;

public class GuideFragment1 extends BaseFragment implements FullScreen {

  /**
   * Public so the binding, which gets this fragment in bindModel, can read this file name.
   */
  public String svgaFile = "guide1.svga";
  /**
   * 获取布局文件id
   *
   * @return int
   */
  @Override
  public int layout() {
    return 2131427435;
  }

  @Override
  protected void bindModel() {
    super.bindModel();

    // 绑定监听器
    bindModel(5, this);

  }

  @Override
  protected void initOthers() {
    super.initOthers();
    AnalyticsTracker.getInstance().trackGuideComplete(1);
  }
}
