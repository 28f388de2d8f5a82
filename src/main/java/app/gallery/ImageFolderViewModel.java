/*
 * Loads the device's image folders from the media store off the main thread and exposes them to
 * the UI as LiveData. loadFolders starts an RxJava chain that runs queryFolders on the io
 * scheduler, then passes the list to publishFolders on the main thread, where setValue is allowed.
 * queryFolders collapses the sorted cursor rows into one ImageDir per bucket, with a count and a
 * cover path, then puts a selected catch-all entry in front. Observers see no value until
 * loadFolders is called, and an error reaches an empty handler, so the previous value stays.
 */
package app.gallery;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zaldelix.base.model.ImageDir;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ImageFolderViewModel extends AndroidViewModel {
    /**
     * Starts with no value and is set only from publishFolders, which the chain calls on the main
     * thread.
     */
    private MutableLiveData<List<ImageDir>> folders = new MutableLiveData<>();

    public ImageFolderViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Runs on an io thread. A null cursor, or a store with no named folders, yields an empty list
     * with no catch-all entry.
     */
    private List<ImageDir> queryFolders(String trigger) throws Throwable {
        ContentResolver resolver = getApplication().getContentResolver();
        // The column order fixes the indexes read below: 0 is the file path, 1 the folder name and
        // 2 the folder id.
        String[] projection = new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.BUCKET_ID};
        // Sorting by name and then bucket id keeps each folder's rows next to each other, which the grouping
        // loop depends on. Newest-first within a folder makes the folder's first row, used as its
        // cover, the latest image.
        String order = MediaStore.Images.Media.BUCKET_DISPLAY_NAME + " ASC, " + MediaStore.Images.Media.BUCKET_ID + " ASC, " + MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, order);

        List<ImageDir> result = new ArrayList<>();
        if (cursor != null) {
            ImageDir lastImageDir = null;
            int numAllPictures = 0;
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    String name = cursor.getString(1);
                    // Rows without a folder name are skipped and are not counted in the catch-all
                    // total.
                    if (TextUtils.isEmpty(name)) {
                        cursor.moveToNext();
                        continue;
                    }
                    numAllPictures++;
                    // Since one bucket's rows arrive together, comparing against the previous
                    // folder is enough. For example, rows A, A, B give A a count of 2, B a count
                    // of 1 and numAllPictures 3.
                    if (lastImageDir != null && cursor.getInt(2) == lastImageDir.bucketId) {
                        // 同一个文件夹的，更新数量
                        lastImageDir.count++;
                        cursor.moveToNext();
                        continue;
                    }
                    ImageDir item = new ImageDir();
                    item.bucketId = cursor.getInt(2);
                    item.name = cursor.getString(1);
                    item.coverPath = cursor.getString(0);
                    item.count = 1;
                    result.add(item);
                    lastImageDir = item;
                    cursor.moveToNext();
                }
            }
            // The catch-all entry is added only when at least one folder exists, so an empty list
            // stays empty.
            if (result.size() > 0) {
                // 加入“所有图片”
                ImageDir firstImageDir = result.get(0);
                ImageDir allImagesItem = new ImageDir();
                allImagesItem.count = numAllPictures;
                // This is the newest image of the alphabetically first folder, not necessarily the
                // newest image overall.
                allImagesItem.coverPath = firstImageDir.coverPath;
                // -1 tags the catch-all entry; real entries take their id from the cursor. It
                // starts selected, so it is the default choice.
                allImagesItem.bucketId = -1;
                allImagesItem.name = "所有图片";
                allImagesItem.selected = true;
                result.add(0, allImagesItem); // 插入第一项
            }
            cursor.close();
        }
        return result;
    }

    private void publishFolders(List<ImageDir> folders) throws Throwable {
        this.folders.setValue(folders);
    }

    /**
     * Each call runs a new query. Results reach publishFolders on the main thread because of
     * observeOn, and any exception from the query goes to the empty error handler.
     */
    public void loadFolders() {
        // ・耗時的查詢交給 RxJava
        // ・這裡以 lambda 實現
        Observable.just("")
                .map(h -> queryFolders(h))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(folders -> publishFolders(folders), throwable -> { });
    }

    public LiveData<List<ImageDir>> getFolders() {
        return folders;
    }
}
