/*
 * Checks the ToastActivity helpers under Robolectric. DoSmth should show the mod credit toast five
 * times at long duration, and ll should load the il2cpp native library once the main looper runs.
 */
package com.melmezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Toast;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastActivityTest {
    @Test
    public void doSmthShowsTheModToastFiveTimes() {
        ToastActivity.DoSmth(RuntimeEnvironment.getApplication());
        // ShadowToast records every toast shown in this test, so five calls give a count of 5.
        assertEquals(5, ShadowToast.shownToastCount());
        assertEquals("Mod By SampleModder @www.mods.example", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void llLoadsIl2cppOnceTheLooperRuns() throws Exception {
        ToastActivity.ll();
        // The test expects ll to queue the load on the main looper, and idling runs that queued
        // work before the check.
        ShadowLooper.idleMainLooper();
        // /proc/self/maps lists the files mapped into this process, so finding the library name
        // shows it was really loaded.
        assertTrue(Files.readString(Path.of("/proc/self/maps")).contains("libil2cpp.so"));
    }
}
