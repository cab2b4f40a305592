/*
 * Checks the starting values of the static strings in Utils. It then appends one entry to each
 * parallel list and reads it back through the class.
 */
package dotcom.cityhoardingphotoframe.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dotcom.cityhoardingphotoframe.adapter.App_Model;
import java.util.Arrays;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void sharedStateStartsAsWrittenAndIsSeenByEveryCaller() {
        assertEquals("DEVICE_ID", Utils.DEVICE_ID);
        for (String value : Arrays.asList(Utils.ad_banner, Utils.ads_link, Utils.ads_name,
                Utils.acc_link, Utils.privacy_policy, Utils.status)) {
            assertEquals("", value);
        }

        App_Model app = new App_Model();
        Utils.listIcon.add("icon.png");
        Utils.listName.add("Name");
        Utils.listUrl.add("https://example.com");
        Utils.appList.add(app);
        // The lists are static, so earlier code in the same JVM may already have filled them. The
        // test reads the last index instead of 0 for that reason.
        int last = Utils.listName.size() - 1;
        assertEquals("icon.png", Utils.listIcon.get(last));
        assertEquals("Name", Utils.listName.get(last));
        assertEquals("https://example.com", Utils.listUrl.get(last));
        assertSame(app, Utils.appList.get(Utils.appList.size() - 1));
    }
}
