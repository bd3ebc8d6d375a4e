/*
 * Robolectric tests that AppSettings holds shared static settings with fixed defaults, points
 * downloads at the public Downloads folder, and keeps static values out of serialized instances.
 */
package com.example.util;

import static org.junit.Assert.*;

import android.os.Environment;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    @Test
    public void sharesDefaultsAndSetValues() {
        assertTrue(AppSettings.adsEnabled && AppSettings.vibrationEnabled);
        assertEquals("PERSONALIZED", AppSettings.adPersonalizationMode);
        assertEquals(7, AppSettings.reminderIntervalDays);
        assertEquals("", AppSettings.lastMessage);
        // Expects the count to start at zero, so nothing earlier in the run may increment it.
        AppSettings.launchCount++;
        assertEquals(1, AppSettings.launchCount);
    }

    @Test
    public void downloadDirectoryIsPublicDownloads() {
        assertTrue(AppSettings.downloadDirectory.endsWith("/" + Environment.DIRECTORY_DOWNLOADS));
    }

    @Test
    public void serializedInstanceCarriesNoValues() throws Exception {
        AppSettings.userId = "user-42";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new AppSettings());
        // ISO-8859-1 maps each byte to one character, so the id would appear verbatim if
        // serialization wrote static fields, which Java serialization never does.
        assertFalse(bytes.toString("ISO-8859-1").contains("user-42"));
    }
}
