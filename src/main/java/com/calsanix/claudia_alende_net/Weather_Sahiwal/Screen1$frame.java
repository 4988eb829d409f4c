/*
 * Calls Screen1's procedure objects through to their code: the apply method for the argument count
 * switches on the selector, reaching instance methods through $main and static lambdas directly.
 * Java calls that return void answer Values.empty, so every handled selector still gives its
 * caller a value. $main must be set before any instance selector runs. A selector number is only
 * read within one arity: 3 appears in both apply1 and apply2, as the one- and two-argument forms
 * of lookupInFormEnvironment.
 */
package com.calsanix.claudia_alende_net.Weather_Sahiwal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures. Each ModuleMethod made in the Screen1 constructor carries a selector;
 * the apply method for its number of arguments calls the Screen1 method or lambda that the
 * selector stands for. Any other selector or count is left to ModuleBody.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that instance selectors call on; until it is assigned, any such selector fails with
   * NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 15: return Screen1.lambda2();
      // $define returns void, so this case answers Values.empty rather than null.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda5();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda6();
      case 21: return Screen1.lambda7();
      case 22: return Screen1.lambda8();
      case 23: return $main.Screen1$Initialize();
      case 24: return Screen1.lambda9();
      case 25: return Screen1.lambda10();
      case 26: return Screen1.lambda11();
      case 27: return Screen1.lambda12();
      case 28: return $main.Button_menu$Click();
      case 29: return Screen1.lambda13();
      case 30: return Screen1.lambda14();
      case 31: return Screen1.lambda15();
      case 32: return Screen1.lambda16();
      case 33: return $main.Cuadro_principal$Click();
      case 34: return Screen1.lambda17();
      case 35: return Screen1.lambda18();
      case 36: return Screen1.lambda19();
      case 37: return Screen1.lambda20();
      case 38: return Screen1.lambda21();
      case 39: return Screen1.lambda22();
      case 40: return Screen1.lambda23();
      case 41: return Screen1.lambda24();
      case 42: return $main.ButtonRadio$Click();
      case 43: return Screen1.lambda25();
      case 44: return Screen1.lambda26();
      case 45: return Screen1.lambda27();
      case 46: return Screen1.lambda28();
      // 47 is skipped here because it takes two arguments and is handled in apply2.
      case 48: return Screen1.lambda29();
      case 49: return Screen1.lambda30();
      case 50: return $main.AdMobInterstitial1$AdClosed();
      // Selectors not listed, or listed under another arity, are left to ModuleBody's default
      // handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // The argument is cast to Symbol, so a name given as any other type throws
      // ClassCastException rather than being looked up.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Same selector as in apply1; this form passes the extra value to lookupInFormEnvironment
      // along with the name.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      // The one Screen1 event handler in this switch that takes arguments; both event arguments
      // pass through unchanged.
      case 47: return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The two names may arrive as any object, so each becomes a String through toString, with
      // null kept as null; arg4 must already be an Object array or the cast throws.
      case 13: return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
