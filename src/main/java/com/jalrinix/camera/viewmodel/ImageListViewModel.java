/*
 * Queries MediaStore for images, either all of them or one bucket, newest modified first, and
 * publishes them as a list of Image through LiveData. loadImages runs the query on an RxJava io
 * thread and delivers the list on the main thread, where setValue is allowed. Errors are only
 * logged, so the previous list stays in place.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zaldelix.base.model.Image;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ImageListViewModel extends AndroidViewModel {
    private MutableLiveData<List<Image>> images;

    public ImageListViewModel(@NonNull Application application) {
        super(application);
        images = new MutableLiveData<>();
    }

    private void setImages(List<Image> imageList) throws Throwable {
        this.images.setValue(imageList);
    }

    private List<Image> queryImages(int bucketId, String imageList) throws Throwable {
        List<Image> images = new ArrayList<>();
        Cursor cursor = null;
        String[] projection = new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_TAKEN, MediaStore.Images.Media.SIZE};
        // A bucketId of -1 means no filter and returns images from every bucket; any other value
        // is bound as the selection argument for BUCKET_ID.
        if (bucketId == -1) {
            cursor = getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        } else {
            cursor = getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, MediaStore.Images.Media.BUCKET_ID + " = ?", new String[]{String.valueOf(bucketId)}, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        }

        // A null cursor yields an empty list, as does a query with no rows, since moveToFirst then
        // returns false and the loop is skipped.
        if (cursor != null) {
            // 逐行读取查询结果
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    Image img = new Image();
                    // Column indexes follow the projection order: 0 is DATA, stored as the path,
                    // and 1 is DISPLAY_NAME.
                    img.displayName = cursor.getString(1);
                    img.path = cursor.getString(0);
                    images.add(img);
                    cursor.moveToNext();
                }
            }
            cursor.close();
        }
        return images;
    }

    public void loadImages(int bucketId) {
        // Observable.just emits a single item, so the query runs once per call, and each call
        // replaces the LiveData value when it finishes.
        Observable.just("").map((str) -> {
            return queryImages(bucketId, str);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((images) -> {
                    setImages(images);
                }, (throwable) -> {
                    Log.e("ImageListViewModel", "Failed to load images", throwable);
                });
    }

    public LiveData<List<Image>> getImages() {
        return images;
    }
}
