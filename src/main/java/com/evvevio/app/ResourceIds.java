package com.evvevio.app;

/**
 * Holds a second table of int resource ids, grouped by kind like AppResources but named with
 * different letters, so one numeric id often appears under two unrelated names. Nothing here
 * computes; callers read the fields directly. Because the fields are not final, their values are
 * read at runtime rather than inlined as constants. StyleableArrays again mixes small int values
 * with arrays that reuse ids from this Attrs class.
 */
public final class ResourceIds {

  /**
   * The values match AppResources.Attrs but the letters differ: attrA is 2130968586, which
   * AppResources names attrG.
   */
  public static final class Attrs {
    public static int attrA = 2130968586;
    public static int attrC = 2130968580;
    public static int attrE = 2130968581;
    public static int attrM = 2130968588;
    public static int attrN = 2130968577;
    public static int attrP = 2130968583;
    public static int attrQ = 2130968584;
    public static int attrT = 2130968585;
    public static int attrU = 2130968597;
    public static int attrW = 2130968582;
    public static int attrX = 2130968587;
    public static int attrZ = 2130968579;
  }

  /**
   * The four values 2131099649 to 2131099652 match AppResources.Bools one for one.
   */
  public static final class Bools {
    public static int boolA = 2131099651;
    public static int boolL = 2131099649;
    public static int boolM = 2131099650;
    public static int boolZ = 2131099652;
  }

  /**
   * dimenA here is 2131165201, which is AppResources.Dimens.dimenX, not AppResources dimenA, so go
   * by the value, not the letter, when moving code between tables.
   */
  public static final class Dimens {
    public static int dimenA = 2131165201;
    public static int dimenB = 2131165202;
    public static int dimenC = 2131165194;
    public static int dimenD = 2131165187;
    public static int dimenE = 2131165196;
    public static int dimenF = 2131165190;
    public static int dimenG = 2131165189;
    public static int dimenH = 2131165199;
    public static int dimenI = 2131165203;
    public static int dimenK = 2131165192;
    public static int dimenL = 2131165188;
    public static int dimenM = 2131165206;
    public static int dimenO = 2131165205;
    public static int dimenP = 2131165185;
    public static int dimenQ = 2131165193;
    public static int dimenR = 2131165198;
    public static int dimenS = 2131165197;
    public static int dimenT = 2131165186;
    public static int dimenU = 2131165200;
    public static int dimenX = 2131165191;
    public static int dimenY = 2131165204;
    public static int dimenZ = 2131165195;
  }

  /**
   * drawableA holds 2131230733, the highest of the twelve contiguous values, which AppResources
   * calls drawableI.
   */
  public static final class Drawables {
    public static int drawableA = 2131230733;
    public static int drawableF = 2131230725;
    public static int drawableG = 2131230729;
    public static int drawableK = 2131230722;
    public static int drawableL = 2131230724;
    public static int drawableN = 2131230723;
    public static int drawableP = 2131230726;
    public static int drawableQ = 2131230730;
    public static int drawableR = 2131230732;
    public static int drawableS = 2131230728;
    public static int drawableV = 2131230731;
    public static int drawableY = 2131230727;
  }

  /**
   * Values run from 2131427329 (idX) to 2131427362 (idI4); the value 2131427363 from
   * AppResources.Ids has no name here.
   */
  public static final class Ids {
    public static int idA = 2131427335;
    public static int idB = 2131427340;
    public static int idC = 2131427358;
    public static int idD = 2131427337;
    public static int idE = 2131427359;
    public static int idF = 2131427334;
    public static int idG = 2131427345;
    public static int idH = 2131427354;
    public static int idI = 2131427357;
    public static int idI4 = 2131427362;
    public static int idJ = 2131427332;
    public static int idK = 2131427339;
    public static int idL = 2131427331;
    public static int idLw = 2131427361;
    public static int idM = 2131427341;
    public static int idN = 2131427330;
    public static int idO = 2131427342;
    public static int idP = 2131427348;
    public static int idQ = 2131427353;
    public static int idR = 2131427346;
    public static int idS = 2131427360;
    public static int idT = 2131427350;
    public static int idU = 2131427351;
    public static int idV = 2131427343;
    public static int idW = 2131427333;
    public static int idX = 2131427329;
    public static int idY = 2131427349;
    public static int idZ = 2131427356;
  }

  /**
   * Same value as AppResources.Flags.flagT.
   */
  public static final class Flags {
    public static int flagI = 2131492865;
  }

  /**
   * colorS holds 2131623937, the lowest color value, which matches AppResources.Colors.colorI.
   */
  public static final class Colors {
    public static int colorE = 2131623941;
    public static int colorH = 2131623940;
    public static int colorK = 2131623942;
    public static int colorL = 2131623939;
    public static int colorN = 2131623938;
    public static int colorS = 2131623937;
  }

  /**
   * Same value as AppResources.Themes.themeZ.
   */
  public static final class Themes {
    public static int themeF = 2132017153;
  }

  /**
   * Seven values from 2132082689 to 2132082695; stringJ here is 2132082689, unlike
   * AppResources.Strings.stringJ, which is 2132082696.
   */
  public static final class Strings {
    public static int stringF = 2132082694;
    public static int stringH = 2132082695;
    public static int stringJ = 2132082689;
    public static int stringK = 2132082690;
    public static int stringR = 2132082691;
    public static int stringS = 2132082692;
    public static int stringU = 2132082693;
  }

  /**
   * The int values range from 0 to 11 and sit beside three non-empty arrays and two empty ones;
   * only the arrays carry ids.
   */
  public static final class StyleableArrays {
    public static int styleableA = 2;
    public static int styleableB = 1;
    public static int styleableBi = 3;
    public static int styleableC = 3;
    public static int styleableCz = 9;
    public static int styleableD = 7;
    public static int styleableE = 1;
    public static int styleableF = 4;
    public static int styleableF_ = 1;
    public static int styleableG = 0;
    public static int styleableGa = 11;
    public static int styleableH = 0;
    public static int styleableI = 5;
    public static int styleableJ = 0;
    public static int styleableK = 9;
    public static int styleableL = 4;
    public static int styleableM = 5;
    /**
     * styleableN and styleableO are both zero-length, so no position selects anything in them.
     */
    public static int[] styleableN = new int[0];
    public static int[] styleableO = new int[0];
    public static int styleablePk = 4;
    /**
     * The six entries are Attrs attrC, attrE, attrW, attrP, attrQ and attrT in order, the same
     * array as AppResources styleableE.
     */
    public static int[] styleableP = new int[] {2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585};
    public static int styleableQ = 3;
    public static int styleableQ2 = 0;
    public static int styleableQo = 10;
    public static int styleableR = 1;
    public static int styleableS = 2;
    public static int styleableT = 0;
    public static int styleableTq = 6;
    public static int styleableU = 6;
    public static int styleableU2 = 7;
    public static int styleableUa = 5;
    public static int styleableUx = 8;
    public static int styleableV = 2;
    public static int styleableW = 1;
    public static int styleableX = 8;
    public static int styleableY = 2;
    /**
     * The first entry is Attrs.attrN, and the whole array equals AppResources styleableC.
     */
    public static int[] styleableZ = new int[] {2130968577, 16843551, 16843173};
    /**
     * Equals AppResources styleableYb and begins with the last value of styleableZ.
     */
    public static int[] styleable_l = new int[] {16843173, 16844052};
  }
}
