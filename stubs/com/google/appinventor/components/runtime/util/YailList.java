// Stands in for App Inventor's YailList (the list value of blocks); get and indexOf count from 0 alike.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * An ArrayList with no *list* header, unlike App Inventor's.
 */
public class YailList extends ArrayList<Object> {
  private YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(items);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(Arrays.asList(items));
  }

  public static YailList makeEmptyList() {
    return new YailList(new ArrayList<>());
  }
}
