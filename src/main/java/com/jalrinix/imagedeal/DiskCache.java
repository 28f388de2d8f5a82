package com.jalrinix.imagedeal;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;

/**
 * Keeps at most maxCount result files in one folder: the files already there count from the start,
 * oldest first, and putting one more deletes the oldest beyond the limit.
 */
public class DiskCache {
    private final LinkedHashMap<String, File> entries = new LinkedHashMap<>();
    private final long maxCount;

    public DiskCache(File directory, long maxCount) {
        this.maxCount = maxCount;
        File[] files = directory.listFiles();
        if (files != null) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            for (File file : files) {
                put(file);
            }
        }
    }

    public synchronized void put(File file) {
        entries.put(file.getName(), file);
        while (entries.size() > maxCount) {
            String oldest = entries.keySet().iterator().next();
            entries.remove(oldest).delete();
        }
    }
}
