// Stand-in for the Kawa runtime, written for this app: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** Where a computation writes its results. */
public interface Consumer
{
  void writeObject(Object value);
}
