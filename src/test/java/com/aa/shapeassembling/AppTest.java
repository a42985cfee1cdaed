/*
 * Robolectric tests that check the app's resources and its launcher screen without a device. The
 * first walks every nested class of R and checks each id maps back to its own entry. The second
 * starts UnityPlayerActivity and checks the launcher target, title and labelled surface.
 */
package com.aa.shapeassembling;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdOfRNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reads each static id with getInt(null), then replaces dots in the entry name
                // with underscores, because R field names use underscores, as for a style named
                // Theme.App.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Shape Assembling", resources.getString(R.string.app_name));
    }

    @Test
    public void launcherStartsOnTheGameSurface() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // Resolves the manifest's launcher entry for this package, so this fails if another
        // activity is declared as the launcher.
        assertEquals(UnityPlayerActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals("Shape Assembling", activity.getTitle().toString());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
