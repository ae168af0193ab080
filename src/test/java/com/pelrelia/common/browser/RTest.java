/*
 * Reflects over the nested classes of the two R classes and checks their int fields against each
 * other. One test matches printer-view fields to app fields by name, one finds repeated values,
 * and one ties the MovieRecorderView array to attr fields. The tests share no state.
 */
package com.pelrelia.common.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the resource-ID tables of the app and of the Bluetooth printer view against each other. */
public class RTest {
  @Test
  public void everyPrinterViewIdStandsInTheAppTableWithTheSameValue() throws Exception {
    for (Class<?> printerType : com.dallelix.bluetoothprinter.view.R.class.getDeclaredClasses()) {
      // A nested class or field missing on the app side throws ClassNotFoundException or
      // NoSuchFieldException, which fails the test.
      Class<?> appType = Class.forName(R.class.getName() + "$" + printerType.getSimpleName());
      for (Field printerField : printerType.getDeclaredFields()) {
        Field appField = appType.getDeclaredField(printerField.getName());
        assertEquals(printerType.getSimpleName() + "." + printerField.getName(),
            printerField.getInt(null), appField.getInt(null));
      }
    }
  }

  @Test
  public void noTwoNamesShareAnIdWithinANestedClass() throws Exception {
    for (Class<?> table : new Class<?>[] {R.class, com.dallelix.bluetoothprinter.view.R.class}) {
      for (Class<?> type : table.getDeclaredClasses()) {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
          // Only int fields are compared, so array fields are skipped. The map is new for each
          // nested class, so equal values in different classes pass.
          if (field.getType() == int.class) {
            // put returns the name already stored for that value, so a non-null result names the
            // other field.
            assertNull(type.getName() + "." + field.getName(),
                names.put(field.getInt(null), field.getName()));
          }
        }
      }
    }
  }

  @Test
  public void movieRecorderViewIndicesPointAtTheirAttrs() throws Exception {
    String prefix = "MovieRecorderView_";
    int indices = 0;
    for (Field field : R.styleable.class.getDeclaredFields()) {
      if (field.getName().startsWith(prefix)) {
        String attr = field.getName().substring(prefix.length());
        // Example: if MovieRecorderView_foo holds 2, then MovieRecorderView[2] must equal
        // attr.foo.
        assertEquals(attr, R.attr.class.getDeclaredField(attr).getInt(null),
            R.styleable.MovieRecorderView[field.getInt(null)]);
        indices++;
      }
    }
    // If the indices are distinct, this count shows that every array slot has an index field.
    assertEquals(R.styleable.MovieRecorderView.length, indices);
  }
}
