/*
 * Checks two static hooks on the app's classes. A non-null LeftMenuItem.$change receives each
 * getTitle call as a method signature plus arguments and returns its own result. access$super
 * calls the parent class's method named by a signature, or throws InstantReloadException naming
 * it.
 */
package com.calradex.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.fd.runtime.InstantReloadException;
import com.calradex.country.adapter.LeftMenuItem;
import com.calradex.country.database.DaoMaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotSwapTest {
    @Test
    public void changeTakesOverCallsAndAccessSuperReachesSuperMethods() {
        LeftMenuItem item = new LeftMenuItem("Asia", 7);
        List<Object> calls = new ArrayList<>();
        // The hook gets the method name plus JVM descriptor and an argument array whose first
        // element is the receiving object.
        LeftMenuItem.$change = (signature, args) -> {
            calls.add(signature);
            calls.add(args[0]);
            return "swapped";
        };
        try {
            assertEquals("swapped", item.getTitle());
        } finally {
            // Reset in finally so a failed assertion cannot leave the static hook diverting other
            // tests.
            LeftMenuItem.$change = null;
        }
        assertEquals(Arrays.asList("getTitle.()Ljava/lang/String;", item), calls);
        // With the hook back to null, the stored title is returned again.
        assertEquals("Asia", item.getTitle());

        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "hooks-db", null);
        // The helper's getDatabaseName is expected to return the name passed to its constructor.
        assertEquals("hooks-db", DaoMaster.DevOpenHelper.access$super(helper, "getDatabaseName.()Ljava/lang/String;"));
        assertEquals(item.hashCode(), LeftMenuItem.access$super(item, "hashCode.()I"));

        try {
            // The test expects no parent method to match the getTitle signature, so the call must
            // throw.
            LeftMenuItem.access$super(item, "getTitle.()Ljava/lang/String;");
            fail("a signature with no super method is refused");
        } catch (InstantReloadException e) {
            assertTrue(e.getMessage().contains("getTitle.()Ljava/lang/String;"));
        }
    }
}
