// Stand-in for the Kawa runtime, written for this app: only what Screen1 and the other stand-ins call.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException
{
  /**
   * Kawa's is an IllegalArgumentException.
   */
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Value " + value + " for argument " + argument + " of " + procedure + " has the wrong type", cause);
  }
}
