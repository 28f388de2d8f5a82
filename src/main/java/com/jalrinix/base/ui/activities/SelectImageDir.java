/*
 * Lets the user pick one image from a chosen folder and returns its path to the caller. Two view
 * models feed two adapters: the folder list from ImageFolderViewModel fills dirAdapter, and each
 * image list from ImageListViewModel replaces the items in imageAdapter. bindModel starts with
 * loadImages(-1) and loadFolders. Tapping a folder hides the folder list, marks that folder
 * selected and reloads images for its bucketId. onClick handles the binding click ids: 1 toggles
 * the folder list, 3 returns the selected path with RESULT_OK, and any other id finishes.
 */
package com.jalrinix.base.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.BindingIds;
import com.zaldelix.base.R;
import com.zaldelix.base.model.Image;
import com.zaldelix.base.model.ImageDir;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.result.Result;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import adapter.EffectItem;
import adapter.TabImage;

import java.util.List;

import app.gallery.ImageFolderViewModel;
import com.jalrinix.camera.viewmodel.ImageListViewModel;

public class SelectImageDir extends BaseFragmentActivity implements StatusBarColor, StatusBarTextColorBlack,
        BindData.OnClickListener {
    public EffectItem dirAdapter;
    public ObservableBoolean dirListVisible = new ObservableBoolean(false);
    public ObservableField<String> title = new ObservableField<>();
    public TabImage imageAdapter;
    Result result;
    private ImageFolderViewModel imageViewModel;
    private ImageListViewModel dirViewModel;

    private void replaceImages(List<Image> images) {
        // Clearing first means each emission replaces the grid rather than adding to it.
        imageAdapter.clean();
        imageAdapter.addItem(images);
    }

    /**
     * Replaces the whole folder list, so each emission of the folder list shows every folder once.
     */
    private void addDirs(List<ImageDir> dirs) {
        dirAdapter.clean();
        dirAdapter.addItem(dirs);
    }

    /**
     * Keeps at most one image selected. For example, if image 2 is selected and the user taps 5,
     * the scan finds 2, clears and refreshes it, then marks and refreshes 5.
     */
    private void onImageItemClick(View view, int position, long id) {
        //每次只能选择一张图
        Image current = (Image) imageAdapter.getItem(position);
        // Tapping the image that is already selected does nothing, so a selection can be moved but
        // not removed.
        if (current.selected)
            return;
        int index = -1;
        for (int i = 0; i < imageAdapter.getCount(); i++) {
            Image image = (Image) imageAdapter.getItem(i);
            if (image.selected) {
                index = i;
                break;
            }
        }
        //去掉旧的选择
        if (index > -1) {
            ((Image) imageAdapter.getItem(index)).selected = false;
            // Only the two changed rows are refreshed, not the whole list.
            imageAdapter.notifyItemChanged(index);
        }
        ((Image) imageAdapter.getItem(position)).selected = true;
        imageAdapter.notifyItemChanged(position);
    }

    private void onDirItemClick(View view, int position, long id) {
        // The folder list is hidden even when the tapped folder is already selected.
        dirListVisible.set(false);
        //如果当前已经选择就直接返回
        if (((ImageDir) dirAdapter.getItem(position)).selected)
            return;
        int index = -1;
        for (int i = 0; i < dirAdapter.getCount(); i++) {
            ImageDir dir = (ImageDir) dirAdapter.getItem(i);
            if (dir.selected) {
                index = i;
                break;
            }
        }
        if (index > -1) {
            ((ImageDir) dirAdapter.getItem(index)).selected = false;
            dirAdapter.notifyItemChanged(index);
        }
        ((ImageDir) dirAdapter.getItem(position)).selected = true;
        dirAdapter.notifyItemChanged(position);
        // Images for the new folder arrive through the observer set in initActivityViewModel,
        // which replaces the grid.
        dirViewModel.loadImages(((ImageDir) dirAdapter.getItem(position)).bucketId);
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BindingIds.DIR, this);
        // -1 is passed before any folder is selected, as SelectImage also does when no folder is
        // given.
        dirViewModel.loadImages(-1);
        imageViewModel.loadFolders();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void initActivityViewModel(ViewModelProvider activityViewModelProvider) {
        super.initActivityViewModel(activityViewModelProvider);
        // Both view models must be assigned here before bindModel calls them.
        dirViewModel = activityViewModelProvider.get(ImageListViewModel.class);
        dirViewModel.getImages().observe(this, this::replaceImages);
        imageViewModel = activityViewModelProvider.get(ImageFolderViewModel.class);
        imageViewModel.getFolders().observe(this, this::addDirs);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void initOthers() {
        super.initOthers();
        title.set(getString(R.string.select_image_dir_title));
        result = new Result.Build(this).build();
        imageAdapter = new TabImage(this);
        imageAdapter.setOnItemClickListener(this::onImageItemClick);
        dirAdapter = new EffectItem(this);
        dirAdapter.setOnItemClickListener(this::onDirItemClick);
    }

    @Override
    public int layout() {
        return R.layout.activity_select_image_dir;
    }

    @Override
    public void onClick(int id) {
        if (id == 1) {
            dirListVisible.set(!dirListVisible.get());
        } else if (id == 3) {
            // On confirm, this finds the first selected image; if there is none, a short toast is
            // shown and the activity stays open.
            int index = -1;
            for (int i = 0; i < imageAdapter.getCount(); i++) {
                Image image = (Image) imageAdapter.getItem(i);
                if (image.selected) {
                    index = i;
                    break;
                }
            }
            if (index == -1) {
                Toast.makeText(SelectImageDir.this, "请选择一张图片", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("path", ((Image) imageAdapter.getItem(index)).path);
            // The caller reads the chosen path from the "path" extra.
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // Any other id finishes without calling setResult, so the caller gets Android's
            // default cancelled result.
            finish();
        }
    }

    @Override
    public int statusBarColor() {
        return Color.WHITE;
    }
}
