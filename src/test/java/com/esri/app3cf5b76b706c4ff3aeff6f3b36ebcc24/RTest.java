/*
 * Builds the app's resources with aapt, dumps the resource table, and asserts that each R constant
 * appears there as its hex id followed by package:type/name.
 */
package com.esri.app3cf5b76b706c4ff3aeff6f3b36ebcc24;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Stderr is merged into the dump, so aapt failures show up in the assertion message.
        String dump = new String(new ProcessBuilder("sh", "-c", "(aapt p -f -M src/main/AndroidManifest.xml"
                + " -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk"
                + " && aapt d resources target/app.apk) 2>&1").start().getInputStream().readAllBytes());
        // Every field of every nested class of R is checked, each as its own assertion.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(line + "\n" + dump, dump.contains(line));
            }
        }
    }
}
