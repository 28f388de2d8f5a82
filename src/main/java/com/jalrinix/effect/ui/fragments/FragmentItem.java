/*
 * Shows one group of the shared sticker list, chosen by the "tab" argument, and turns a pick into
 * a bitmap on the sticker canvas. showGroup refills the adapter on each list emission and may pick
 * the "item" argument once. pick, whether called from there or from a click, moves the selected
 * flag, decodes the image on an io thread and passes the bitmap to applySticker on the main
 * thread. Pending decodes stay in disposables until onDestroy.
 */
package com.jalrinix.effect.ui.fragments;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.effect.BR;
import com.jalrinix.effect.ui.activities.EffectActivity;
import com.jalrinix.imagedeal.openuri.StreamOpener;
import com.tortazo.databinding.ui.BaseFragment;
import com.zaldelix.effect.R;

import java.io.InputStream;
import java.util.List;

import app.demo.ui.ItemAdapter;
import app.effects.StickerViewModel;
import app.ui.EffectBinding;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * One group of stickers (a page of FilterFragment, group "tab"): picking one marks it, decodes its
 * image off the main thread and hands the bitmap to EffectActivity.applyBitmap, which puts it on the
 * sticker canvas. An "item" argument picks that sticker as soon as the group is shown.
 */
public class FragmentItem extends BaseFragment {
    public ItemAdapter adapter;
    private StickerViewModel viewModel;
    /**
     * Holds each pending decode so that onDestroy can drop them before their results arrive.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private void showGroup(List<EffectBinding.GridItemHolder> groups) {
        Bundle arguments = getArguments();
        int tab = arguments == null ? 0 : arguments.getInt("tab", 0);
        // A missing list or a tab past its end leaves the adapter as it was.
        if (groups == null || tab >= groups.size()) return;
        adapter.clean();
        adapter.addItem(groups.get(tab).items);
        int item = arguments == null ? -1 : arguments.getInt("item", -1);
        // An item above -1 means the arguments exist, because without them item is -1; an index
        // past the group's size is ignored.
        if (item > -1 && item < adapter.getCount()) {
            pick(item);
            // Picked once: a group shown again does not add the sticker a second time.
            arguments.putInt("item", -1);
        }
    }

    private void pick(int position) {
        for (int i = 0; i < adapter.getCount(); i++) {
            // Same flag update as FilterFragment.selectTab: only rows that change are notified.
            if (adapter.getItem(i).selected != (i == position)) {
                adapter.getItem(i).selected = i == position;
                adapter.notifyDataSetChanged(i);
            }
        }
        String image = adapter.getItem(position).image;
        // requireContext throws if the fragment is not attached at the moment of the pick.
        StreamOpener opener = new StreamOpener.Builder().setContext(requireContext().getApplicationContext()).build();
        disposables.add(Single.fromCallable(() -> {
            try (InputStream in = opener.openPath(image)) {
                // A null bitmap from decodeStream makes fromCallable signal an error, so it also
                // ends in the failure toast; the stream is closed either way.
                return BitmapFactory.decodeStream(in);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::applySticker,
                error -> ToastUtil.showToast(getContext(), getString(com.zaldelix.base.R.string.image_process_failed))));
    }

    @Override
    public void onDestroy() {
        // clear disposes the pending decodes, so applySticker is not called after the fragment is
        // destroyed.
        disposables.clear();
        super.onDestroy();
    }

    private void applySticker(Bitmap bitmap) {
        // The bitmap is used only when the host is an EffectActivity that is not finishing.
        Activity activity = getActivity();
        if (activity instanceof EffectActivity && !activity.isFinishing()) {
            ((EffectActivity) activity).applyBitmap(bitmap);
        }
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.item, this);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider provider) {
        super.initAppViewModel(provider);
        viewModel = provider.get(StickerViewModel.class);
        viewModel.getStickers().observe(this, this::showGroup);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        adapter = new ItemAdapter(getContext());
        adapter.setOnItemClickListener((View view, int position, long id) -> pick(position));
    }

    @Override
    public int layout() {
        return R.layout.fragment_sticker_child;
    }
}
