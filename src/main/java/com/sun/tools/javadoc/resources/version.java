/*
 * Supplies this tool's version strings as a resource bundle, looked up by the keys "full", "jdk"
 * and "release".
 */
package com.sun.tools.javadoc.resources;

public final class version extends java.util.ListResourceBundle {
  protected final Object[][] getContents() {
    // Each entry is a key/value pair that ListResourceBundle turns into a getString lookup.
    return new Object[][] {
      new Object[] {"full", "1.8.0-j9build_2026_04_02_00_06-b00"},
      new Object[] {"jdk", "1.8.0"},
      new Object[] {"release", "1.8.0"},
    };
  }
}
