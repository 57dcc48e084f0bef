/*
 * Checks the cache-size text the settings page shows and that clearing the cache brings it to
 * zero.
 */
package com.norleria.shop.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings page's cache size keeps its fraction, and clearing empties the cache. */
@RunWith(RobolectricTestRunner.class)
public class CleanMessageUtilTest {
    @Test
    public void cacheSizeShowsTwoDecimalsAndClears() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (RandomAccessFile file = new RandomAccessFile(new File(context.getCacheDir(), "img.bin"), "rw")) {
            // Sets the file to 2,000,000 bytes without writing any content, which is enough for
            // the size count.
            file.setLength(2_000_000);
        }
        // 2,000,000 / 1024 / 1024 ≈ 1.907, shown with two decimals as 1.91 followed by the M unit.
        assertEquals("1.91M", CleanMessageUtil.getTotalCacheSize(context));
        CleanMessageUtil.clearAllCache(context);
        // Once the cache is empty the size is shown with the K unit and no fraction.
        assertEquals("0K", CleanMessageUtil.getTotalCacheSize(context));
    }
}
