/*
 * Uses Robolectric to create and start MainActivity without a device, then checks that its view
 * tree contains the view with id webView1.
 */
package fenlazo.fenlazo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMain() {
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(rad.rad.R.id.webView1));
    }
}
