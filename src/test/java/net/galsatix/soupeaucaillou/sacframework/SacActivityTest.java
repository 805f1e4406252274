/*
 * Robolectric tests that start whichever activity the manifest names as launcher and check its
 * title, orientation and frame, then check that every ID in both R classes resolves back to its
 * own field name.
 */
package net.galsatix.soupeaucaillou.sacframework;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SacActivityTest {
    @Test
    public void launcherOpensWithTitleOrientationAndFrame() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The class name comes from the launch intent, so the test covers whatever activity
        // actually launches rather than assuming SacActivity.
        String launcher = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher).asSubclass(Activity.class)).setup().get();
        assertEquals("Recursive Runner", activity.getTitle());
        // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, so game_orientation must resolve to
        // landscape.
        assertEquals(0, activity.getRequestedOrientation());
        assertNotNull(activity.findViewById(R.id.parent_frame));
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Both the framework and the game R classes are walked, one nested class per resource
        // type.
        for (Class<?> r : new Class<?>[] {R.class, net.galsatix.soupeaucaillou.recursiveRunner.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads the static ID, whose entry name must match the field.
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }
}
