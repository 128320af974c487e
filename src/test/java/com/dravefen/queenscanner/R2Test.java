/*
 * Checks the shape of R2 by reflection: every field of every nested group class must be a public
 * static final int that is non-zero and unique across all groups, with a fixed count per group.
 * Then checks that a switch mixing constants from several groups picks the right branch.
 */
package com.dravefen.queenscanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class R2Test {

  @Test
  void everyGroupHoldsItsCountOfDistinctNonZeroIntConstants() throws IllegalAccessException {
    Map<String, Integer> expected = new TreeMap<>(Map.ofEntries(
        Map.entry("anim", 38), Map.entry("array", 6), Map.entry("attr", 392),
        Map.entry("bool", 5), Map.entry("color", 224), Map.entry("dimen", 53),
        Map.entry("drawable", 233), Map.entry("id", 126), Map.entry("integer", 16),
        Map.entry("layout", 173), Map.entry("menu", 9), Map.entry("string", 85),
        Map.entry("style", 636), Map.entry("styleable", 516)));
    Map<String, Integer> counts = new TreeMap<>();
    // Maps each value to the first field that held it, so a value repeated in another group is
    // caught.
    Map<Integer, String> owners = new HashMap<>();
    for (Class<?> group : R2.class.getDeclaredClasses()) {
      for (Field field : group.getDeclaredFields()) {
        String name = group.getSimpleName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
            && Modifier.isFinal(modifiers) && field.getType() == int.class, name);
        // A null receiver works because each field is static.
        int value = field.getInt(null);
        assertNotEquals(0, value, name);
        // put returns the earlier owner, or null when the value is new.
        String previous = owners.put(value, name);
        assertNull(previous, () -> name + " repeats " + previous);
        counts.merge(group.getSimpleName(), 1, Integer::sum);
      }
    }
    assertEquals(expected, counts);
    // The per-group counts sum to 38+6+392+…+516 = 2512, so this holds only when no value
    // repeated.
    assertEquals(2512, owners.size());
  }

  private static String kind(int id) {
    // Case labels must be compile-time constants, and two equal labels would not compile.
    switch (id) {
      case R2.anim.abc_slide_in_bottom:
      case R2.attr.actionBarDivider:
        return "animation or attribute";
      case R2.id.back:
        return "view";
      case R2.layout.toolbar:
      case R2.menu.menu_main:
        return "layout or menu";
      case R2.style.Theme_AppCompat_Dialog_Alert:
      case R2.styleable.ConstraintSet_layout_editor_absoluteX:
        return "style or styleable";
      default:
        return "other";
    }
  }

  @Test
  void switchOverConstantsOfSeveralGroupsPicksTheRightBranch() {
    // The literals are the values this test expects those constants to hold.
    assertEquals("animation or attribute", kind(7));
    assertEquals("animation or attribute", kind(45));
    assertEquals("view", kind(1893));
    assertEquals("layout or menu", kind(2570));
    assertEquals("style or styleable", kind(3416));
    assertEquals("style or styleable", kind(0x1003));
    // A constant absent from the labels falls through to default.
    assertEquals("other", kind(R2.color.white));
  }
}
