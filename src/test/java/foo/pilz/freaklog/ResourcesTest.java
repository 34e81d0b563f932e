package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's resources reach the app under the ids that the code writes as numbers. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void fixedIdsResolveThroughAContext() {
        Context context = RuntimeEnvironment.getApplication();
        // app/startup/AppInitializer.java compares metadata values with this string
        assertEquals("androidx.startup", context.getString(2131623936));
        assertEquals("layout", context.getResources().getResourceTypeName(2131428494));
        assertEquals("style", context.getResources().getResourceTypeName(2131689480));
    }
}
