package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore.Images.Media;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;

/**
 * The device's MediaStore images, which Robolectric lacks: rows in a table, each image a file in
 * the app's files, written through the output stream the resolver opens on the row's uri; a row's
 * bucket is the last folder of its relative path, and each image is newer than the one before. Register it with
 * Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY).
 */
public class DeviceMediaStore extends ContentProvider {
    private SQLiteDatabase images;
    private long modified = System.currentTimeMillis() / 1000;

    @Override
    public boolean onCreate() {
        images = SQLiteDatabase.create(null);
        images.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
                + " relative_path TEXT, bucket_id INTEGER, bucket_display_name TEXT, date_modified INTEGER,"
                + " datetaken INTEGER, _size INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return images.query("images", projection, selection, args, null, null, order);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String folder = values.getAsString(Media.RELATIVE_PATH);
        File file = new File(getContext().getFilesDir(), folder + "/" + values.getAsString(Media.DISPLAY_NAME));
        values.put(Media.DATA, file.getPath());
        values.put(Media.BUCKET_DISPLAY_NAME, new File(folder).getName());
        values.put(Media.BUCKET_ID, folder.hashCode());
        values.put(Media.DATE_MODIFIED, ++modified);
        Uri image = ContentUris.withAppendedId(uri, images.insert("images", null, values));
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(image, () -> {
            file.getParentFile().mkdirs();
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        return image;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
