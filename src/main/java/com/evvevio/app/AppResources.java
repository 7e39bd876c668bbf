package com.evvevio.app;

/**
 * Holds Android resource identifiers as int fields, grouped into nested classes by kind such as
 * attrs, dimens, drawables, ids, colors and strings. There are no methods, so other code reads the
 * fields directly. StyleableArrays pairs arrays of attribute ids with small int values, and
 * several of those arrays reuse ids declared in Attrs. The fields are static but not final, so
 * their values are not compile-time constants: they are read at runtime rather than inlined, and
 * they cannot serve as switch case labels.
 */
public final class AppResources {

  /**
   * Values run from 2130968577 to 2130968597 but are not ordered by name: attrV holds the lowest
   * and attrH the highest.
   */
  public static final class Attrs {
    public static int attrB = 2130968582;
    public static int attrD = 2130968583;
    public static int attrE = 2130968587;
    public static int attrF = 2130968591;
    public static int attrG = 2130968586;
    public static int attrH = 2130968597;
    public static int attrI = 2130968589;
    public static int attrJ = 2130968590;
    public static int attrK = 2130968584;
    public static int attrN = 2130968588;
    public static int attrO = 2130968593;
    public static int attrP = 2130968578;
    public static int attrQ = 2130968579;
    public static int attrR = 2130968581;
    public static int attrS = 2130968595;
    public static int attrT = 2130968580;
    public static int attrU = 2130968596;
    public static int attrV = 2130968577;
    public static int attrW = 2130968585;
    public static int attrX = 2130968592;
    public static int attrY = 2130968594;
  }

  /**
   * The four values 2131099649 to 2131099652 are ResourceIds.Bools under other letters; for
   * example, boolH here equals ResourceIds.Bools.boolM.
   */
  public static final class Bools {
    public static int boolH = 2131099650;
    public static int boolK = 2131099651;
    public static int boolW = 2131099649;
    public static int boolY = 2131099652;
  }

  /**
   * The same letter does not mean the same id across tables. dimenA here is 2131165189, while
   * ResourceIds.Dimens.dimenA is 2131165201, so a name copied between the two classes points at a
   * different entry.
   */
  public static final class Dimens {
    public static int dimenA = 2131165189;
    public static int dimenB = 2131165206;
    public static int dimenC = 2131165190;
    public static int dimenD = 2131165194;
    public static int dimenE = 2131165198;
    public static int dimenF = 2131165193;
    public static int dimenG = 2131165204;
    public static int dimenH = 2131165196;
    public static int dimenI = 2131165197;
    public static int dimenJ = 2131165191;
    public static int dimenL = 2131165205;
    public static int dimenM = 2131165195;
    public static int dimenN = 2131165200;
    public static int dimenP = 2131165185;
    public static int dimenQ = 2131165188;
    public static int dimenR = 2131165202;
    public static int dimenS = 2131165186;
    public static int dimenT = 2131165203;
    public static int dimenV = 2131165192;
    public static int dimenW = 2131165199;
    public static int dimenX = 2131165201;
    public static int dimenZ = 2131165187;
  }

  /**
   * The twelve values run 2131230722 to 2131230733 without gaps, and ResourceIds.Drawables covers
   * the same range under other letters.
   */
  public static final class Drawables {
    public static int drawableB = 2131230729;
    public static int drawableC = 2131230726;
    public static int drawableD = 2131230728;
    public static int drawableG = 2131230730;
    public static int drawableI = 2131230733;
    public static int drawableJ = 2131230731;
    public static int drawableM = 2131230722;
    public static int drawableN = 2131230724;
    public static int drawableR = 2131230725;
    public static int drawableS = 2131230732;
    public static int drawableU = 2131230723;
    public static int drawableV = 2131230727;
  }

  /**
   * Two-character names such as idFj and idH5 sit among single-letter ones. Values span 2131427329
   * to 2131427363, and only the value matters at lookup.
   */
  public static final class Ids {
    public static int idA = 2131427347;
    public static int idB = 2131427331;
    public static int idC = 2131427348;
    public static int idD = 2131427329;
    public static int idE = 2131427350;
    public static int idF = 2131427332;
    public static int idFj = 2131427355;
    public static int idG = 2131427344;
    public static int idH = 2131427334;
    public static int idH5 = 2131427358;
    public static int idI = 2131427354;
    public static int idIh = 2131427360;
    public static int idJ = 2131427339;
    public static int idJ6 = 2131427356;
    public static int idK = 2131427340;
    public static int idL = 2131427353;
    public static int idM = 2131427346;
    public static int idN = 2131427341;
    public static int idO = 2131427345;
    public static int idP = 2131427349;
    public static int idPa = 2131427363;
    public static int idPk = 2131427362;
    public static int idQ = 2131427338;
    public static int idQt = 2131427359;
    public static int idQv = 2131427357;
    public static int idR = 2131427343;
    public static int idS = 2131427352;
    public static int idT = 2131427335;
    public static int idU = 2131427330;
    public static int idV = 2131427342;
    public static int idW = 2131427351;
    public static int idX = 2131427336;
    public static int idY = 2131427333;
    public static int idZ = 2131427337;
    public static int idZp = 2131427361;
  }

  /**
   * Same value as ResourceIds.Flags.flagI.
   */
  public static final class Flags {
    public static int flagT = 2131492865;
  }

  /**
   * Six values from 2131623937 to 2131623942; for example, colorI here equals
   * ResourceIds.Colors.colorS.
   */
  public static final class Colors {
    public static int colorC = 2131623939;
    public static int colorI = 2131623937;
    public static int colorJ = 2131623941;
    public static int colorR = 2131623940;
    public static int colorW = 2131623938;
    public static int colorZ = 2131623942;
  }

  /**
   * Same value as ResourceIds.Themes.themeF.
   */
  public static final class Themes {
    public static int themeZ = 2132017153;
  }

  /**
   * stringJ here is 2132082696, a value ResourceIds.Strings lacks, while
   * ResourceIds.Strings.stringJ is 2132082689, which this class calls stringM.
   */
  public static final class Strings {
    public static int stringA = 2132082693;
    public static int stringC = 2132082694;
    public static int stringD = 2132082695;
    public static int stringE = 2132082692;
    public static int stringJ = 2132082696;
    public static int stringM = 2132082689;
    public static int stringQ = 2132082690;
    public static int stringW = 2132082691;
  }

  /**
   * The int fields hold values from 0 to 11, the usual form for positions into the int[] attribute
   * lists, so reordering an array would change what each position selects.
   */
  public static final class StyleableArrays {
    public static int styleable_y = 11;
    public static int styleableA = 3;
    public static int styleableB = 0;
    public static int styleableBg = 10;
    public static int styleableCf = 2;
    public static int styleableCs = 6;
    public static int styleableD = 6;
    public static int styleableF = 5;
    public static int styleableG = 0;
    public static int styleableH = 1;
    public static int styleableI = 1;
    public static int styleableI3 = 7;
    public static int styleableI6 = 7;
    public static int styleableJ = 3;
    public static int styleableK = 4;
    public static int styleableL = 5;
    public static int styleableL4 = 9;
    public static int styleableM = 2;
    public static int styleableN = 1;
    public static int styleableNw = 5;
    public static int styleableO = 2;
    public static int styleableP = 1;
    public static int styleableQx = 0;
    public static int styleableR = 1;
    public static int styleableS = 0;
    public static int styleableS0 = 5;
    public static int styleableT = 0;
    public static int styleableTx = 4;
    public static int styleableTz = 1;
    public static int styleableV = 2;
    public static int styleableVr = 3;
    public static int styleableW = 2;
    public static int styleableW7 = 8;
    public static int styleableWs = 8;
    public static int styleableX = 0;
    public static int styleableX_ = 1;
    public static int styleableXs = 6;
    public static int styleableY = 4;
    public static int styleableY4 = 9;
    public static int styleableYl = 3;
    public static int styleableYw = 4;
    public static int styleableZr = 0;
    /**
     * The first entry, 2130968577, is Attrs.attrV; the other two lie outside the Attrs range.
     */
    public static int[] styleableC = new int[] {2130968577, 16843551, 16843173};
    /**
     * Both entries are Attrs ids: attrI, then attrU.
     */
    public static int[] styleableQ = new int[] {2130968589, 2130968596};
    /**
     * After the first entry come attrJ, attrF, attrX, attrO, attrY and attrS in that order, so
     * position 2 selects attrF's id.
     */
    public static int[] styleableZ = new int[] {16842931, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595};
    /**
     * Holds Attrs attrT, attrR, attrB, attrD, attrK and attrW, ascending from 2130968580 to
     * 2130968585.
     */
    public static int[] styleableE = new int[] {2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585};
    /**
     * Zero-length, as is styleableMl below, so no position selects anything in either.
     */
    public static int[] styleableU = new int[0];
    public static int[] styleableMl = new int[0];
    /**
     * Its first value, 16843173, is also the last entry of styleableC.
     */
    public static int[] styleableYb = new int[] {16843173, 16844052};
  }
}
