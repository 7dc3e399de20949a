// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply and the call of a
// procedure on arguments (applyToArgs).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable
    {
      List<Object> args = new ArrayList<Object>();
      for (Object o = list; o instanceof Pair; o = ((Pair)o).getCdr()) {
        args.add(((Pair)o).getCar());
      }
      return ((Procedure)proc).applyN(args.toArray());
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
