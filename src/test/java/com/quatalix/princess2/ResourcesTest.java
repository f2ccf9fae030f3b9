/*
 * Checks generated constants against build files read relative to the working directory: every R
 * field must appear in target/R.txt, and the manifest must repeat BuildConfig's identity values.
 */
package com.quatalix.princess2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyIdInRResolvesInThePackage() throws Exception {
    String symbols = Files.readString(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reads each static field with a null receiver and writes it in lowercase, unpadded hex,
        // so 2131034112 becomes "0x7f050000".
        String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // This is a substring match, so the attribute value only has to begin with the BuildConfig
    // value.
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID));
    assertTrue(manifest.contains("versionCode=\"" + BuildConfig.VERSION_CODE));
    assertTrue(manifest.contains("versionName=\"" + BuildConfig.VERSION_NAME));
  }
}
