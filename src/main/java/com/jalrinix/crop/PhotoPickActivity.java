/*
 * Lets the user pick an image from the photo album and forwards it to a sticker screen through an
 * in-app view link. initOthers creates the result helper and requests permissions. A click then
 * starts the album pick. A successful pick is passed on as an encoded file parameter. The result
 * field is only set in initOthers, so that must run before any click arrives.
 */
package com.jalrinix.crop;

import android.content.Intent;
import android.net.Uri;

import com.cszy.crop.R;
import com.jalrinix.crop.crop.CropType;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.result.Result;
import com.tortazo.result.ResultImpl;

public class PhotoPickActivity extends BaseActivity implements BindData.OnClickListener {

    Result result;

    @Override
    public int layout() {
        return R.layout.effect_item;
    }

    private static void handlePermissions(String[] strings) {
    }

    @Override
    protected void bindModel() {
        super.bindModel();

        bindModel(CropType.TYPE_PHOTO, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        ResultImpl resultImpl = new ResultImpl(this);
        result = resultImpl;

        //检查权限
        resultImpl.requestPermissions(0, (strings) -> {
            handlePermissions(strings);
        }, resultImpl.check());
    }

    @Override
    public void onClick(int id) {
        // Every click id starts the same album pick. The callback receives the pick's request
        // code, result code and data intent.
        result.photo2PhotoAlbum(((requestCode, resultCode, data) -> openSticker(requestCode, resultCode, data)));
    }

    private void openSticker(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed pick returns here, so the data intent is only read when the result
        // is OK.
        if (resultCode != RESULT_OK) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("activity://" + getPackageName() + "/sticker?file=" + Uri.encode(data.getData().toString())));
        startActivity(intent);
    }
}
