/*
 * Full-screen third guide page that binds itself to its layout and reports guide step 1 to
 * AnalyticsTracker when initialised.
 */
package com.jalrinix.camera.ui.fragments;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.screen.inter.FullScreen;

public class GuideFragment3 extends BaseFragment implements FullScreen {

  public String svgaFile = "guide3.svga";
  /**
   * 获取布局文件id
   *
   * @return int
   */
  @Override
  public int layout() {
    return 2131427437;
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
    // Only when PlayerState reports type three does this page also ask LayoutHelper to dismiss the
    // guide.
    if (PlayerState.isTypeThree()) {
      LayoutHelper.getInstance().dismissGuide();
    }
  }
}
