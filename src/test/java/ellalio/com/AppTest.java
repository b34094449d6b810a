/*
 * Robolectric tests check that the manifest declares the push-message permission under this
 * package, and that generated R ids resolve to real string, drawable, XML and layout resources.
 */
package ellalio.com;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPushPermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, which also fails the test.
        assertEquals("ellalio.com", app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }

    @Test
    public void resourcesResolveThroughR() {
        assertEquals("Cancel", app.getString(R.string.soft_update_cancel));
        assertNotNull(app.getDrawable(R.drawable.screen));
        assertNotNull(app.getResources().getXml(R.xml.config));
        assertNotNull(View.inflate(app, R.layout.softupdate_progress, null).findViewById(R.id.update_progress));
        View view = View.inflate(app, R.layout.test_notification_layout, null);
        // All three views must exist in the inflated notification layout.
        for (int id : new int[] {R.id.icon, R.id.title, R.id.text}) assertNotNull(view.findViewById(id));
    }
}
