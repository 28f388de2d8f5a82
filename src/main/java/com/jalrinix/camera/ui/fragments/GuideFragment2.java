/*
 * Full-screen second guide page that binds itself to its layout and, on initialisation, reports
 * guide step 1 to AnalyticsTracker, the same number as the first page.
 */
package com.jalrinix.camera.ui.fragments;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.screen.inter.FullScreen;

public class GuideFragment2 extends BaseFragment implements FullScreen {

  /**
   * Read by the layout through the fragment bound in bindModel.
   */
  public String svgaFile = "guide2.svga";
  /**
   * 获取布局文件id
   *
   * @return int
   */
  @Override
  public int layout() {
    return 2131427436;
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
