/*
 * Holds integer IDs in public static groups: nine groups of large 32-bit values such as
 * 2130968586, plus a Styleables group of small indexes and int arrays. Nothing is computed here;
 * other code only reads the fields. Every field is public, static and not final, so javac does not
 * inline the values at call sites, and any code may reassign a value or an array element at
 * runtime.
 */
package com.evvevio.app;

public final class AppResources4 {
    /**
     * Every value here lies between attrY at 2130968577 (0x7f040001) and attrH at 2130968597
     * (0x7f040015): the upper 16 bits are shared and only the low part varies. Several of these
     * values reappear as literals in the Styleables arrays, so changing one here does not update
     * those arrays.
     */
    public static final class ThemeAttrs {
        public static int attrD = 2130968586;
        public static int attrE = 2130968584;
        public static int attrF = 2130968588;
        public static int attrH = 2130968597;
        public static int attrI = 2130968583;
        public static int attrL = 2130968585;
        public static int attrM = 2130968581;
        public static int attrO = 2130968587;
        public static int attrT = 2130968579;
        public static int attrU = 2130968582;
        public static int attrV = 2130968580;
        public static int attrY = 2130968577;
    }

    /**
     * All four values share the upper bits 0x7f06 and their low parts run from 1 to 4; for
     * example, drawableR is 2131099649, which is 0x7f060001.
     */
    public static final class Drawables {
        public static int drawableE = 2131099650;
        public static int drawableF = 2131099651;
        public static int drawableR = 2131099649;
        public static int drawableZ = 2131099652;
    }

    /**
     * The 22 values share the upper bits 0x7f07, and their low parts cover 1 through 22 once each,
     * from idU (0x7f070001) to idB (0x7f070016).
     */
    public static final class Ids {
        public static int idA = 2131165204;
        public static int idB = 2131165206;
        public static int idD = 2131165191;
        public static int idE = 2131165205;
        public static int idF = 2131165190;
        public static int idG = 2131165197;
        public static int idH = 2131165193;
        public static int idI = 2131165188;
        public static int idJ = 2131165187;
        public static int idK = 2131165200;
        public static int idM = 2131165194;
        public static int idN = 2131165203;
        public static int idP = 2131165202;
        public static int idQ = 2131165201;
        public static int idR = 2131165186;
        public static int idS = 2131165198;
        public static int idT = 2131165199;
        public static int idU = 2131165185;
        public static int idW = 2131165195;
        public static int idX = 2131165192;
        public static int idY = 2131165196;
        public static int idZ = 2131165189;
    }

    /**
     * The values share the upper bits 0x7f08, with low parts from 2 to 13: integerP is 2131230722
     * (0x7f080002) and integerQ is 2131230733 (0x7f08000d).
     */
    public static final class Integers {
        public static int integerA = 2131230729;
        public static int integerB = 2131230726;
        public static int integerD = 2131230724;
        public static int integerG = 2131230728;
        public static int integerI = 2131230727;
        public static int integerL = 2131230731;
        public static int integerP = 2131230722;
        public static int integerQ = 2131230733;
        public static int integerT = 2131230723;
        public static int integerV = 2131230732;
        public static int integerX = 2131230725;
        public static int integerY = 2131230730;
    }

    /**
     * Every entry has the upper bits 0x7f0b. Low parts range from layoutF at 1 (2131427329) to
     * layoutRd at 34 (2131427362), with gaps between them.
     */
    public static final class Layouts {
        public static int layout5 = 2131427361;
        public static int layoutA = 2131427339;
        public static int layoutB = 2131427341;
        public static int layoutC = 2131427337;
        public static int layoutD = 2131427346;
        public static int layoutE = 2131427356;
        public static int layoutF = 2131427329;
        public static int layoutG = 2131427360;
        public static int layoutH = 2131427348;
        public static int layoutI = 2131427331;
        public static int layoutJ = 2131427345;
        public static int layoutK = 2131427343;
        public static int layoutL = 2131427353;
        public static int layoutM = 2131427335;
        public static int layoutN = 2131427358;
        public static int layoutO = 2131427342;
        public static int layoutP = 2131427332;
        public static int layoutQ = 2131427333;
        public static int layoutR = 2131427357;
        public static int layoutRd = 2131427362;
        public static int layoutS = 2131427349;
        public static int layoutT = 2131427359;
        public static int layoutU = 2131427351;
        public static int layoutV = 2131427350;
        public static int layoutW = 2131427330;
        public static int layoutX = 2131427334;
        public static int layoutY = 2131427340;
        public static int layoutZ = 2131427354;
    }

    /**
     * Its single value is 0x7f0c0001.
     */
    public static final class Animations {
        public static int animationK = 2131492865;
    }

    /**
     * The values share the upper bits 0x7f0e, with low parts 1 (stringZ) through 6 (stringP).
     */
    public static final class Strings {
        public static int stringA = 2131623938;
        public static int stringB = 2131623941;
        public static int stringN = 2131623940;
        public static int stringP = 2131623942;
        public static int stringY = 2131623939;
        public static int stringZ = 2131623937;
    }

    /**
     * Its single value is 0x7f140001.
     */
    public static final class Styles {
        public static int styleG = 2132017153;
    }

    /**
     * The values share the upper bits 0x7f15, with low parts 1 (themeV) through 7 (themeK).
     */
    public static final class Themes {
        public static int themeD = 2132082693;
        public static int themeE = 2132082692;
        public static int themeG = 2132082690;
        public static int themeI = 2132082691;
        public static int themeK = 2132082695;
        public static int themeN = 2132082694;
        public static int themeV = 2132082689;
    }

    /**
     * Mixes scalar indexes from 0 to 11, several of which share a value, with five arrays of
     * lengths 3, 6, 10, 12 and 2. An index is in bounds only for an array longer than it, so
     * styleableJh at 10 and styleableWl at 11 fit only arrayC.
     */
    public static final class Styleables {
        public static int styleableA = 2;
        public static int styleableB = 0;
        public static int styleableC6 = 8;
        public static int styleableD = 3;
        public static int styleableDp = 5;
        public static int styleableDr = 3;
        public static int styleableE = 5;
        public static int styleableF = 0;
        public static int styleableG = 2;
        public static int styleableGc = 9;
        public static int styleableH = 7;
        public static int styleableI = 2;
        public static int styleableI1 = 6;
        public static int styleableJ = 5;
        public static int styleableJh = 10;
        public static int styleableK = 0;
        public static int styleableK0 = 4;
        public static int styleableL = 1;
        public static int styleableLw = 7;
        public static int styleableM = 4;
        public static int styleableN = 8;
        public static int styleableO = 6;
        public static int styleableP3 = 0;
        public static int styleableQ = 3;
        public static int styleableQn = 1;
        public static int styleableR = 1;
        public static int styleableS = 2;
        public static int styleableV = 0;
        public static int styleableW = 1;
        public static int styleableWl = 11;
        public static int styleableX = 1;
        public static int styleableY = 9;
        public static int styleableZ = 4;
        /**
         * The first entry equals ThemeAttrs.attrY, and the last, 16843173, is also the first entry
         * of arrayBu.
         */
        public static int[] arrayU = {2130968577, 16843551, 16843173};
        /**
         * These six entries are ThemeAttrs values in ascending order: attrV, attrM, attrU, attrI,
         * attrE and attrL, with low parts 4 to 9.
         */
        public static int[] arrayT = {2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585};
        /**
         * The first five entries lie below every group in this file; the last five are attrT,
         * attrD, attrO, attrF and attrH in ascending order.
         */
        public static int[] arrayP = {16844082, 16844095, 16844144, 16844083, 16844143, 2130968579, 2130968586, 2130968587, 2130968588, 2130968597};
        /**
         * All twelve entries are smaller than every group value in this file.
         */
        public static int[] arrayC = {16843275, 16843170, 16843171, 16843166, 16844050, 16844051, 16843172, 16843165, 16844048, 16844049, 16843265, 16843169};
        public static int[] arrayBu = {16843173, 16844052};
    }
}
