/*
 * Checks that the value of each public static field of Manifest.permission appears, in double
 * quotes, in the main Android manifest text.
 */
package com.altator.net;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
    
    @Test
    public void declaresEachPermission() throws Exception {
        // The path is relative, so the test must run with the project root as its working
        // directory.
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field field : Manifest.permission.class.getFields()) {
            // The quotes stop a shorter value from matching inside a longer one, and a failure
            // reports the field's name.
            assertTrue(field.getName(), xml.contains("\"" + field.get(null) + "\""));
        }
    }
    
}
