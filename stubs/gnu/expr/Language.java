// Stand-in for the Kawa runtime, written for this app: only what Screen1 and the other stand-ins call.
package gnu.expr;

/** A programming language whose runtime conventions the compiled code follows. */
public abstract class Language
{
  private static Language current;

  /** Makes the language the one in force for the code that runs from now on. */
  public static void setDefaults(Language language)
  {
    current = language;
  }
}
