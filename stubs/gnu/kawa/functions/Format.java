// Stand-in for the Kawa runtime, written for this app: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format
{
  /** Puts the display form of each argument, in order, where the format has a ~A. */
  public static String formatToString(int destination, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++)
    {
      // Other directives stay as written here; Kawa's format interprets them.
      if (format.startsWith("~A", i) && next < args.length)
      {
        out.append(args[next++]);
        i++;
      }
      else
        out.append(format.charAt(i));
    }
    return out.toString();
  }
}
