/*
 * Checks under Robolectric that the running app's package name and installed version code equal
 * the constants generated in BuildInfo.
 */
package tema.phone.cool.os;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildIdentityTest {
  @Test
  public void packageAndVersionComeFromBuildInfo() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildInfo.APPLICATION_ID, app.getPackageName());
    // Flag 0 asks for basic package info only, which is enough to read the version code.
    assertEquals(BuildInfo.VERSION_CODE,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode());
  }
}
