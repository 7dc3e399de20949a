// Stand-in for Kawa's gnu.kawa.functions.Format: format strings in which ~A stands for the next
// argument's text.
package gnu.kawa.functions;

public class Format {
  /**
   * args[offset] is the format; the arguments after it fill its ~A directives in turn.
   */
  public static String formatToString(int offset, Object... args)
  {
    String format = args[offset].toString();
    StringBuilder out = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
