/*
 * Checks under Robolectric that the launcher intent opens MainActivity with the expected package
 * and title, and that every R field resolves back to its own resource type and name.
 */
package com.brilatia.Skm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithEveryResourceOfR() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through its start-up lifecycle before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals("Skm", activity.getTitle().toString());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field is read statically, so no R instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
                // R field names use underscores where resource entry names may hold dots, so an
                // entry such as a.b is compared as a_b.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
