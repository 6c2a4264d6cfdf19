/*
 * Checks that EventCache writes TrackInfos to a file under the app's files directory where the
 * event name does not appear as plain text, and that a second EventCache reading that file gets
 * every field back. Writes finish in the background, so each check polls readBack() through
 * TestSupport.await until the file holds the expected number of records. readBack() always builds
 * a new cache, so what it returns comes from the file and not from the writing cache's memory.
 */
package com.dalterio.module.trackcore.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/** The cache file: what one cache writes, encrypted, another reads back whole. */
@RunWith(RobolectricTestRunner.class)
public class EventCacheTest {

    /**
     * The test reads the cache file directly from this context's files directory, at
     * rastar_track/track.config.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cacheFileRoundTripKeepsEveryStoredField() throws Exception {
        EventCache cache = new EventCache(context);
        TrackInfos run = infos("1", "sdkRuning");
        run.setSdkRunLogInfoStr("cnVu");
        TrackInfos day = infos("2", "tomorrow_login");
        day.setSdkTomorrowLoginLogStr("ZGF5");
        day.setGyroInfoStr("Z3lybw==");
        day.setRoleInfoStr("cm9sZQ==");
        day.setSdkDotInfoStr("ZG90");
        day.setSdkRunErrInfoStr("ZXJy");
        day.setDeviceActiveInfoStr("ZGV2");
        cache.addTrackInfos(Arrays.asList(run, day));
        // Waiting for both !cache.running and two readable records means the raw read below sees a
        // finished write.
        TestSupport.await(() -> !cache.running && readBack().size() == 2);
        String file = new String(Files.readAllBytes(new File(context.getFilesDir(), "rastar_track/track.config").toPath()));
        // The event name is set on a stored record, so its absence shows the file does not hold it
        // as plain text.
        assertFalse(file.contains("tomorrow_login"));

        List<TrackInfos> loaded = readBack();
        // Load order is not asserted, so the record is picked by its time value "2".
        TrackInfos back = loaded.get(0).getTime().equals("2") ? loaded.get(0) : loaded.get(1);
        assertEquals("tomorrow_login", back.getTrackEvent());
        assertEquals("YmFzaWM=", back.getBasicInfoStr());
        assertEquals("ZGF5", back.getSdkTomorrowLoginLogStr());
        assertEquals("Z3lybw==", back.getGyroInfoStr());
        assertEquals("cm9sZQ==", back.getRoleInfoStr());
        assertEquals("ZG90", back.getSdkDotInfoStr());
        assertEquals("ZXJy", back.getSdkRunErrInfoStr());
        assertEquals("ZGV2", back.getDeviceActiveInfoStr());

        // Removal rewrites the file, and the record that remains must still carry its own fields.
        cache.removeTrackInfo(run);
        TestSupport.await(() -> readBack().size() == 1);
        assertEquals("ZGF5", readBack().get(0).getSdkTomorrowLoginLogStr());
    }

    @Test
    public void eventAddedWhileTheLoadRunsIsSavedWhenItEnds() throws Exception {
        EventCache cache = new EventCache(context);
        // The test passes only if the record added right after start() ends up in the file, as the
        // single record read back.
        cache.start();
        cache.addTrackInfo(infos("3", "cacheDeviceInfo"));
        TestSupport.await(() -> readBack().size() == 1);
    }

    private List<TrackInfos> readBack() {
        // A fresh cache, so the list comes only from what loadFromFile finds on disk.
        EventCache other = new EventCache(context);
        other.loadFromFile();
        return other.getTrackInfos();
    }

    /**
     * The time value is what the tests use to tell records apart. Each record also gets the same
     * basic info string, which the round trip checks.
     */
    private static TrackInfos infos(String time, String event) {
        TrackInfos infos = new TrackInfos();
        infos.setTime(time);
        infos.setTrackEvent(event);
        infos.setBasicInfoStr("YmFzaWM=");
        return infos;
    }
}
