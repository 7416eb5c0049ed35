/*
 * Routes calls on Screen1's ModuleMethods back into Screen1: each applyK override switches on the
 * method's selector number and calls the Screen1 method tied to it, instance methods through $main
 * and static ones directly. The selector picks the target and the arity picks which override runs,
 * so a selector answers only at the arity listed for it; any other pairing falls through to
 * ModuleBody's default. Methods that return void yield null, so every call still produces a value
 * for the caller.
 */
package io.zaldatec.shafeeqameen109.DODEAR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind the ModuleMethods that the Screen1 constructor makes: each selector runs
 * the Screen1 method of that name, with the arguments it is applied to.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that instance-method selectors run on; while it is null those cases throw
   * NullPointerException, though static ones such as 17 or 22 still work.
   */
  Screen1 $main;

  /**
   * Zero-argument selectors: the ...Init and ...ReplInit routines, form setup such as $define, and
   * event handlers that take no arguments.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen1.nullValue();
      case 18: this.$main.$define(); return null;
      case 19: return Screen1.setAppProperties();
      case 20: return this.$main.Screen1$BackPressed();
      case 21: return this.$main.Screen1$Initialize();
      case 22: return Screen1.adMobBanner1ReplInit();
      case 23: return Screen1.adMobBanner1Init();
      case 24: return this.$main.AdMob_Banner1$AdLoaded();
      case 25: return Screen1.webViewer1ReplInit();
      case 26: return Screen1.webViewer1Init();
      case 28: return Screen1.horizontalArrangement1ReplInit();
      case 29: return Screen1.horizontalArrangement1Init();
      case 30: return Screen1.homeReplInit();
      case 31: return Screen1.homeInit();
      case 32: return this.$main.Home$Click();
      case 33: return Screen1.image1ReplInit();
      case 34: return Screen1.image1Init();
      case 35: return Screen1.videosReplInit();
      case 36: return Screen1.videosInit();
      case 37: return this.$main.Videos$Click();
      case 38: return Screen1.image2ReplInit();
      case 39: return Screen1.image2Init();
      case 40: return Screen1.tvReplInit();
      case 41: return Screen1.tvInit();
      case 42: return this.$main.TV$Click();
      case 43: return Screen1.image3ReplInit();
      case 44: return Screen1.image3Init();
      case 45: return Screen1.gamesReplInit();
      case 46: return Screen1.gamesInit();
      case 47: return this.$main.Games$Click();
      case 48: return Screen1.image4ReplInit();
      case 49: return Screen1.image4Init();
      case 50: return Screen1.moviesReplInit();
      case 51: return Screen1.moviesInit();
      case 52: return this.$main.Movies$Click();
      case 53: return Screen1.image5ReplInit();
      case 54: return Screen1.image5Init();
      case 55: return Screen1.adMobRewardedVideo1ReplInit();
      case 56: return Screen1.adMobRewardedVideo1Init();
      case 57: return this.$main.AdMob_RewardedVideo1$AdLoaded();
      case 58: return Screen1.adMobInterstitial1ReplInit();
      case 59: return Screen1.adMobInterstitial1Init();
      case 60: return this.$main.AdMob_Interstitial1$AdLoaded();
      case 61: return Screen1.chameleonAd1ReplInit();
      case 62: return Screen1.chameleonAd1Init();
      case 63: return this.$main.Chameleon_Ad1$AdLoaded();
      case 65: return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 66: return Screen1.notifier1ReplInit();
      case 67: return Screen1.notifier1Init();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return null;
      // The cast throws ClassCastException if the argument is not a Symbol, before Screen1 is
      // reached.
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 12: this.$main.sendError(arg1); return null;
      case 13: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      // Selector 4 also appears in apply1, so the same ModuleMethod applied to one or two
      // arguments reaches the matching overload of lookupInFormEnvironment.
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 8: this.$main.addToEvents(arg1, arg2); return null;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The casts fix the argument types: a component, two strings and an argument array for 14;
      // for 15 the third argument is a Boolean instead of a string.
      case 14: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      case 15: this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, (Boolean)arg3, (Object[])arg4); return null;
      // A four-argument event handler, so it is dispatched here rather than in apply0.
      case 27: return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * ModuleBody has fixed-arity entry points only up to four arguments, so the five-argument
   * download handler arrives here as an array.
   */
  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    if (method.selector == 64) {
      // Reads exactly five elements: a shorter array throws ArrayIndexOutOfBoundsException, and
      // extra elements are ignored.
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    // Any other selector applied with an argument array goes to ModuleBody's default handling.
    return super.applyN(method, args);
  }
}
