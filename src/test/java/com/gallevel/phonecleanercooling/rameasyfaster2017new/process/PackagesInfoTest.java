/*
 * Checks that PackagesInfo finds installed packages by name through Robolectric's shadow package
 * manager, and returns null for a null or unknown name.
 */
package com.gallevel.phonecleanercooling.rameasyfaster2017new.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
    @Test
    public void findsApplicationByProcessName() {
        var context = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"com.example.one", "com.example.two"}) {
            PackageInfo p = new PackageInfo();
            p.packageName = name;
            shadowOf(context.getPackageManager()).installPackage(p);
        }
        PackagesInfo info = new PackagesInfo(context);
        // Removing the package after construction shows that lookups use what was installed when
        // the object was built, not the current package manager.
        shadowOf(context.getPackageManager()).removePackage("com.example.one");
        assertEquals("com.example.one", info.getInfo("com.example.one").packageName);
        assertNull(info.getInfo(null));
        assertNull(info.getInfo("none"));
        // The two-argument constructor with an empty string still finds an installed package.
        assertEquals("com.example.two", new PackagesInfo(context, "").getInfo("com.example.two").packageName);
    }
}
