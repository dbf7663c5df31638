/*
 * Loads each listed tool's version bundle by its package-derived name and checks its full, jdk and
 * release strings.
 */
package com.sun.tools;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

public class VersionTest {
  @Test
  public void eachToolLoadsItsVersion() {
    for (String tool : new String[] {"javac", "javadoc", "javah", "javap", "jdeps"}) {
      ResourceBundle b = ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
      // Passing the tool as the message names the failing bundle.
      assertEquals(tool, "1.8.0-j9build_2026_04_02_00_06-b00", b.getString("full"));
      assertEquals(tool, "1.8.0", b.getString("jdk"));
      assertEquals(tool, "1.8.0", b.getString("release"));
    }
  }
}
