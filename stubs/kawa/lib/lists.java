// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)list).getCdr();
    }
  };

  /** The procedure that gives element n of a list, n counted from 0. */
  private static Procedure nth(final int n)
  {
    return new Procedure() {
      @Override
      public Object apply1(Object list)
      {
        for (int i = 0; i < n; i++) {
          list = ((Pair)list).getCdr();
        }
        return ((Pair)list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair)o).getCdr()) {
      reversed = Pair.make(((Pair)o).getCar(), reversed);
    }
    return reversed;
  }
}
