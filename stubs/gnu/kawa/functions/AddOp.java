// Stand-in for the Kawa runtime, written for this app: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The + procedure: exact when every argument is an IntNum, else a double. */
public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args)
  {
    Number sum = IntNum.make(0);
    for (Object arg : args)
    {
      Number term = (Number) arg;
      // Inexact sums are java.lang.Double here; Kawa gives DFloNum.
      sum = sum instanceof IntNum && term instanceof IntNum
          ? IntNum.add((IntNum) sum, (IntNum) term)
          : (Number) (sum.doubleValue() + term.doubleValue());
    }
    return sum;
  }
}
