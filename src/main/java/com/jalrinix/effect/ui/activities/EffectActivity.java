/*
 * Hosts an image editing screen that opens a picture whose file path arrives in the launch Uri and
 * shows it in two paired pagers. The control pager has an effects page and a filter page, and the
 * image pager has a StickerFragment and a StickerPreviewFragment at the same positions;
 * selectedTab picks which image page the handlers act on. initOthers builds both pagers. onClick
 * and onTouch switch pages and resize the panel, and loadImage and applyFilter produce
 * processedBitmap and save it. onBackPressed compares currentBitmap with the shown image to decide
 * whether to ask before leaving.
 */
package com.jalrinix.effect.ui.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.ui.StoragePermissionActivity;
import com.jalrinix.crop.StickerFragment;
import com.jalrinix.crop.StickerPreviewFragment;
import com.jalrinix.crop.util.ImageUtils;
import com.jalrinix.effect.BR;
import com.jalrinix.effect.ui.fragments.EffectTabsFragment;
import com.jalrinix.effect.ui.fragments.FilterFragment;
import com.jalrinix.imagedeal.ImageCallbacks;
import com.jalrinix.imagedeal.ImageTaskCallback;
import com.zaldelix.effect.R;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import app.effect.ConfirmDialog;
import app.effect.EffectLoadingDialog;

/**
 * 图片滤镜、贴纸编辑界面
 */
public class EffectActivity extends StoragePermissionActivity implements BindData.OnClickListener, StatusBarColor, StatusBarTextColorBlack, View.OnTouchListener {
    /**
     * Holds the control pages in the order added by initOthers: effects at 0, filter at 1.
     */
    public ViewPagerAdapter tabAdapter;
    /**
     * Holds StickerFragment at 0 and StickerPreviewFragment at 1, so selectedTab doubles as an
     * index here.
     */
    public ViewPagerAdapter imageAdapter;
    /**
     * Page index set from type in initOthers and by onClick ids 0 and 1.
     */
    public ObservableInt selectedTab = new ObservableInt(0);
    /**
     * Panel height in pixels, switched between collapsedHeight and expandedHeight.
     */
    public ObservableInt panelHeight = new ObservableInt(0);
    /**
     * True only after onClick id 1, and it gates swipe resizing in onTouch.
     */
    public boolean expandable = false;
    private EffectLoadingDialog loadingDialog;
    /**
     * Maps an item position to the result path from loadSticker, so selecting the same item again
     * decodes that file instead of running the task again.
     */
    private SparseArray<String> pathCache = new SparseArray<>();
    Bitmap processedBitmap = null;
    Bitmap currentBitmap = null;//effectFragment里面如果没对原图进行效果操作，那currentBitmap和原图相同，否则currentBitmap是处理后的图

    /**
     * 展开高度
     */
    public int expandedHeight;

    /**
     * 折叠高度
     */
    public int collapsedHeight;

    /**
     * 当前高度
     */
    public int currentHeight;
    private ConfirmDialog exitDialog;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initAppViewModel(ViewModelProvider viewModelProvider) {
        super.initAppViewModel(viewModelProvider);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: at density 2.75, 218dp gives
     * 599.5 + 0.5 = 600.
     */
    public static int dp2px(Context context, float dpVal) {
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        tabAdapter = new ViewPagerAdapter(this);
        imageAdapter = new ViewPagerAdapter(this);
        // The panel starts collapsed at 218dp; the expanded height is 350dp.
        collapsedHeight = dp2px(this, 218);
        currentHeight = collapsedHeight;
        panelHeight.set(collapsedHeight);
        expandedHeight = dp2px(this, 350);
        Intent intent = getIntent();
        // 从跳转 Uri 中读取图片路径和初始选项
        Uri uri = null;
        if (intent != null) {
            uri = intent.getData();
        }
        if (uri != null) {
            path = uri.getQueryParameter("path");
            // parseInt also throws NumberFormatException for a missing parameter, so missing or
            // non-numeric values fall back to type 0 and to -1 for tab and item.
            try {
                type = Integer.parseInt(uri.getQueryParameter("type"));
            } catch (NumberFormatException e) {
                type = 0;
            }
            try {
                tab = Integer.parseInt(uri.getQueryParameter("tab"));
            } catch (NumberFormatException e) {
                tab = -1;
            }
            try {
                item = Integer.parseInt(uri.getQueryParameter("item"));
            } catch (NumberFormatException e) {
                item = -1;
            }
        }
        // With no Uri at all, path stays unset and the screen closes here as well.
        if (TextUtils.isEmpty(path)) {
            finish();
            return;
        }

        originalBitmap = BitmapFactory.decodeFile(path);

        // If the file cannot be decoded, no pages are added and applyFilter returns at its own
        // null check.
        if (originalBitmap == null) {
            return;
        }
        // Starting equal to the original means onBackPressed sees nothing unsaved.
        currentBitmap = originalBitmap;

        // Adding the pages in this order fixes them at positions 0 and 1 to match selectedTab.
        StickerFragment stickerFragment = new StickerFragment();
        stickerFragment.setBitmap(originalBitmap);
        imageAdapter.addItem(stickerFragment);
        StickerPreviewFragment stickerPreviewFragment = new StickerPreviewFragment();
        stickerPreviewFragment.setBitmap(originalBitmap);
        imageAdapter.addItem(stickerPreviewFragment);

        loadingDialog = new EffectLoadingDialog(this, 0);
        Bundle argument1 = new Bundle();
        // The tab and item values go only to the page named by type. For example, with type 1, tab
        // 2 and item 5, the effects page gets -1 and -1 while the filter page gets 2 and 5.
        argument1.putInt("tab", type == 0 ? tab : -1);
        argument1.putInt("item", type == 0 ? item : -1);
        EffectTabsFragment effectTabsFragment = new EffectTabsFragment();
        effectTabsFragment.setArguments(argument1);
        tabAdapter.addItem(effectTabsFragment);
        Bundle argument2 = new Bundle();
        argument2.putInt("tab", type == 1 ? tab : -1);
        argument2.putInt("item", type == 1 ? item : -1);
        FilterFragment filterFragment = new FilterFragment();
        filterFragment.setArguments(argument2);
        tabAdapter.addItem(filterFragment);
        selectedTab.set(type);
    }

    @Override
    public int layout() {
        return R.layout.activity_effect;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.click, this);
    }

    @Override
    public void onBackPressed() {
        // On page 0 the screen closes at once only when the fragment shows the very object in
        // currentBitmap, meaning the untouched original or the last saved result. On page 1 it
        // closes at once only when no stickers were added. Every other case asks through the
        // dialog.
        Fragment fragment = imageAdapter.getItem(selectedTab.get());
        if (fragment instanceof StickerFragment) {
            if (currentBitmap == ((StickerFragment) fragment).getBitmap()) {//如果存在fragment里面的ImageView已经被imageFilter处理过了，当点击退出时候要弹出提醒框
                super.onBackPressed();
                return;
            }
        } else if (fragment instanceof StickerPreviewFragment) {
            if (!((StickerPreviewFragment) fragment).hasStickers()) {
                super.onBackPressed();
                return;
            }
        }
        // Built once on first need and reused for later back presses.
        if (exitDialog == null) {
            exitDialog = new ConfirmDialog(this).setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    EffectActivity.this.finish();
                }
            });
        }
        exitDialog.show();
    }

    @Override
    public void onClick(int id) {
        // Id 0 collapses the panel and turns swiping off, id 1 expands it and turns swiping on, id
        // 2 acts as back, and id 3 saves. Other ids do nothing.
        switch (id) {
            case 0: {
                currentHeight = collapsedHeight;
                selectedTab.set(0);
                expandable = false;
                panelHeight.set(collapsedHeight);
                break;
            }
            case 1: {
                currentHeight = expandedHeight;
                selectedTab.set(1);
                panelHeight.set(expandedHeight);
                expandable = true;
                break;
            }
            case 2: {
                onBackPressed();
                break;
            }
            case 3: {
                applyFilter();
                break;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }


    private float downY;
    private float lastY;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Each gesture is judged only at ACTION_UP from the vertical distance since ACTION_DOWN,
        // with a 25-pixel threshold. Down at 100 and up at 140 gives +40, which collapses the
        // panel; a delta of -30 expands it; a delta of 20 changes nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                lastY = downY;
                break;
            case MotionEvent.ACTION_MOVE:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (lastY - downY > 0 && Math.abs(lastY - downY) > 25) {//下滑距离大于一定值
                    if (expandable && currentHeight > collapsedHeight) {
                        currentHeight = collapsedHeight;
                        panelHeight.set(collapsedHeight);
                    }
                } else if (lastY - downY < 0 && Math.abs(lastY - downY) > 25) {
                    if (expandable && currentHeight < expandedHeight) {
                        currentHeight = expandedHeight;
                        panelHeight.set(expandedHeight);
                    }
                }
                break;
        }
        // Returning true consumes every event so the later move and up events reach this listener.
        return true;
    }

    int type;
    private String path;
    private Bitmap originalBitmap;

    int tab;
    int item;

    @Override
    public int statusBarColor() {
        return Color.WHITE;
    }

    /**
     * Only the preview page accepts an added bitmap; on page 0 the call has no effect.
     */
    public void applyBitmap(Bitmap bitmap) {
        Fragment fragment = imageAdapter.getItem(selectedTab.get());
        if (fragment instanceof StickerPreviewFragment) {
            ((StickerPreviewFragment) fragment).addBitmap(bitmap);
        }
    }

    public void applyFilter() {
        if (originalBitmap == null) {
            return;
        }
        Fragment fragment = imageAdapter.getItem(selectedTab.get());
        if (fragment instanceof StickerFragment) {
            // On page 0 nothing is saved until loadImage has produced a bitmap, and a result that
            // is the original object itself only shows the prompt.
            if (processedBitmap == null) {
                return;
            }
            if (originalBitmap == processedBitmap) {
                Toast.makeText(this, "请先选择滤镜", Toast.LENGTH_SHORT).show();
                return;
            }
            // Recording the saved bitmap makes onBackPressed exit without asking while the
            // fragment still shows it.
            currentBitmap = processedBitmap;//使用currentBitmap去记录图片是否被ImageFilter修改过
            saveBitmapWithPermission(processedBitmap);
        } else if (fragment instanceof StickerPreviewFragment) {
            // The dialog stays up until the asynchronous composeImage calls back, and a null
            // result means there were no stickers to merge.
            loadingDialog.show();
            ((StickerPreviewFragment) fragment).composeImage(new ImageUtils.BitmapCallback() {
                @Override
                public void onBitmap(Bitmap bitmap) {
                    loadingDialog.dismiss();
                    if (bitmap == null) {
                        Toast.makeText(EffectActivity.this, "请先选择贴纸", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The composed image is saved, and a separate copy becomes both
                    // processedBitmap and the preview's new base image.
                    processedBitmap = Bitmap.createBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, true));
                    saveBitmapWithPermission(bitmap);
                    ((StickerPreviewFragment) fragment).setBitmap(processedBitmap);
                }
            });
        }
    }


    /**
     * Works only on page 0. On a cache miss it runs loadSticker behind the loading dialog;
     * onResult caches the path, decodes it into processedBitmap and shows it, and onError only
     * closes the dialog. A cache hit decodes the stored file directly with no dialog.
     */
    public void loadImage(int position) {
        Fragment fragment = imageAdapter.getItem(selectedTab.get());
        if (fragment instanceof StickerFragment) {
            String generatedPath = pathCache.get(position);
            if (TextUtils.isEmpty(generatedPath)) {
                loadingDialog.show();
                ((StickerFragment) fragment).loadSticker(position, new ImageTaskCallback() {
                    @Override
                    public void onStart() {
                        // The callback registers itself with ImageCallbacks when the task starts.
                        ImageCallbacks.register(this);
                    }

                    @Override
                    public void onError(String error) {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onResult(String result) {
                        pathCache.put(position, result);
                        loadingDialog.dismiss();
                        processedBitmap = BitmapFactory.decodeFile(result);
                        ((StickerFragment) fragment).setBitmap(processedBitmap);
                    }
                }, path);
            } else {
                processedBitmap = BitmapFactory.decodeFile(generatedPath);
                ((StickerFragment) fragment).setBitmap(processedBitmap);
            }
        }
    }
}
