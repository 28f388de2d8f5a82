/*
 * Keeps a singleton, count-limited cache of files in an "image" folder under the app's external
 * files directory. init must run first, because the save methods build their paths from directory.
 * init scans the files already on disk, and put evicts least recently used entries once the count
 * passes maxSize. get refreshes a file's modified time, so recency also survives a restart.
 * saveBytes registers its new file through put, and saveStream only writes the file and returns
 * it.
 */
package com.jalrinix.base.utils;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public class EffectItem {

    private File directory;

    /**
     * A limit on the number of files, not on bytes.
     */
    private long maxSize = 40;

    /**
     * The number of entries in the map, kept in step by put and remove.
     */
    private long currentSize = 0;

    private boolean initialized = false;

    private static EffectItem instance = new EffectItem();



    // access-ordered so the first entry is the least recently used one
    public LinkedHashMap<String, File> entries = new LinkedHashMap<String, File>(0, 0.75f, true);

    /**
     * Private so that getInstance returns the only instance.
     */
    private EffectItem() {

    }

    public static EffectItem getInstance() {
        return instance;
    }

    public synchronized void init(Context context) {

        if (initialized) {
            return;
        }
        directory = new File(context.getExternalFilesDir(null), "image");
        if (directory.exists()) {
            File[] f = directory.listFiles();
            if (f == null || f.length <= 0) {
                return;
            }
            // Oldest-modified files are put first, so the newest loaded file ends up most recently
            // used. If more than 40 files exist, the oldest are evicted and deleted. The
            // comparator returns the sign of the difference instead of casting a long to int,
            // which could overflow.
            Arrays.sort(f, new Comparator<File>() {
                @Override
                public int compare(File lhs, File rhs) {
                    long v = lhs.lastModified() - rhs.lastModified();
                    if (v > 0) {
                        return 1;
                    } else if (v < 0) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            });
            for (File one : f) {
                put(one);
            }
        } else {
            directory.mkdirs();
        }
        initialized = true;
    }



    public File saveStream(InputStream inputStream, String suffix) {
        if (inputStream == null) {
            return null;
        }
        // The name comes from uptime in milliseconds plus the given suffix.
        File oCacheItem = new File(directory, String.format("%s.%s", SystemClock.uptimeMillis(), suffix));
        byte[] buffer = new byte[1024 * 1024];
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(oCacheItem);
            int read = 0;
            // read returns -1 at end of stream, and the loop also stops on a zero-length read.
            while ((read = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, read);
            }
            outputStream.flush();
            return oCacheItem;
        } catch (IOException e) {
            e.printStackTrace();
            // Removes the partly written file so no broken entry is left behind.
            if (oCacheItem.exists()) {
                oCacheItem.delete();
            }
            return null;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The input stream is closed on every path, so the caller must not use it afterwards.
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }



    /**
     * Returns false and touches nothing when the key is unknown; otherwise it also deletes the
     * file from disk.
     */
    public synchronized boolean remove(String key) {
        File oCacheItem = this.entries.remove(key);
        if (oCacheItem == null) {
            return false;
        }
        --this.currentSize;
        oCacheItem.delete();
        return true;
    }

    public File saveBytes(byte[] datas, String suffix) {
        long stamp = System.currentTimeMillis();
        File oCacheItem = new File(directory, String.format("%s.%s", stamp, suffix));
        FileOutputStream outputStream = null;
        try {
            // createNewFile fails when the name is taken, so the stamp is bumped until a free name
            // is found. For example, if 5000.jpg exists, it tries 5001.jpg.
            while (!oCacheItem.createNewFile()) {
                oCacheItem = new File(directory, String.format("%s.%s", ++stamp, suffix));
            }
            outputStream = new FileOutputStream(oCacheItem);
            outputStream.write(datas);
            outputStream.flush();
            // Registering can evict and delete the least recently used file once the count reaches
            // 41.
            put(oCacheItem);
            return oCacheItem;
        } catch (IOException e) {
            e.printStackTrace();
            if (oCacheItem.exists()) {
                oCacheItem.delete();
            }
            return null;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public synchronized void put(File value) {
        if (value == null) {
            return;
        }
        // put returns null only for a new name, so re-adding the same name does not grow the
        // count.
        if (entries.put(value.getName(), value) == null) {
            ++this.currentSize;
        }
        while (this.currentSize > this.maxSize) {
            // In access order, the first entry is the least recently used. remove can be called
            // here because the lock is reentrant.
            final Map.Entry<String, File> toEvict = entries.entrySet().iterator().next();
            final String key = toEvict.getKey();
            this.remove(key);
        }
    }

    public synchronized File get(String key) {
        File mapValue = entries.get(key);
        if (mapValue != null) {
            // The map lookup already moves the entry to the end. The new timestamp keeps that
            // order when init sorts files after a restart.
            mapValue.setLastModified(System.currentTimeMillis());
        }
        return mapValue;
    }

    public File getDirectory() {
        return directory;
    }

}
