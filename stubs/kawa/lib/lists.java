// Stand-in for the Kawa runtime, written for this app: only what Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists
{
  public static final Procedure car = new Accessor(0, false);
  public static final Procedure cdr = new Accessor(0, true);
  public static final Procedure cadr = new Accessor(1, false);
  public static final Procedure caddr = new Accessor(2, false);
  public static final Procedure cadddr = new Accessor(3, false);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of the given one in the opposite order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr())
      reversed = new Pair(((Pair) o).getCar(), reversed);
    return reversed;
  }

  /** Skips that many pairs, then gives the car, or the cdr, of the pair it reaches. */
  private static class Accessor extends Procedure
  {
    private final int skip;
    private final boolean rest;

    Accessor(int skip, boolean rest)
    {
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object apply1(Object list)
    {
      for (int i = 0; i < skip; i++)
        list = ((Pair) list).getCdr();
      // A non-pair throws ClassCastException here; Kawa reports WrongType.
      return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
    }
  }
}
