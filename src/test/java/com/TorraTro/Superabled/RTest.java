/*
 * Checks that the static int fields on R's nested classes, rendered as text, match the lines of
 * target/R.txt as a set.
 */
package com.TorraTro.Superabled;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void linkedIdsMatchR() throws Exception {
    Set<String> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field; each value becomes eight zero-padded hex digits, so
        // 255 becomes 0x000000ff.
        ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    // Comparing sets ignores line order and duplicate lines.
    assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
  }
}
