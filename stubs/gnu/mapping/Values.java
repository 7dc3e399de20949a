// Stand-in for Kawa's gnu.mapping.Values: multiple results. Only the empty one, "no value", is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values()
  {
  }

  public static void writeValues(Object value, Consumer out)
  {
    // A Values holds no results here, so it writes nothing.
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
