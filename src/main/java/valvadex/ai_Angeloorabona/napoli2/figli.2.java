package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form of this app: Form is the App Inventor screen base class, so each instance is an Android
 * activity. Because the class is concrete and implements Runnable, it must provide a public
 * no-argument run(). Instances can therefore be handed to anything that accepts a Runnable.
 */
public class figli extends Form implements Runnable {
    /**
     * This field has the same name as the class. In an expression, a bare figli means this field,
     * not the type, because Java picks the variable when a simple name could be either. To reach a
     * static member through the type, write the fully qualified class name. The field is static,
     * so all instances share one value: it is null until assigned and then holds whatever instance
     * last wrote it.
     */
    public static figli figli;
    /**
     * All ModuleMethod fields start as null, have package-private access and are not final. Code
     * in valvadex.ai_Angeloorabona.napoli2 may assign or replace any of them at any time.
     * Calling a method on one before it is assigned throws NullPointerException. Because every
     * initializer here is null, their declaration order has no effect on class initialization.
     */
    static ModuleMethod function475 = null;
    static ModuleMethod function476 = null;
    static ModuleMethod function477 = null;
    static ModuleMethod function478 = null;
    static ModuleMethod function479 = null;
    /**
     * The fields are ordered by name as text, not by number. That is why function48 sits between
     * function479 and function480, and function5 follows function499. Moving a field to its
     * numeric place changes nothing at run time.
     */
    static ModuleMethod function48 = null;
    static ModuleMethod function480 = null;
    static ModuleMethod function481 = null;
    static ModuleMethod function482 = null;
    static ModuleMethod function483 = null;
    static ModuleMethod function484 = null;
    static ModuleMethod function485 = null;
    static ModuleMethod function486 = null;
    static ModuleMethod function487 = null;
    static ModuleMethod function488 = null;
    static ModuleMethod function489 = null;
    static ModuleMethod function49 = null;
    static ModuleMethod function490 = null;
    static ModuleMethod function491 = null;
    static ModuleMethod function492 = null;
    static ModuleMethod function493 = null;
    static ModuleMethod function494 = null;
    static ModuleMethod function495 = null;
    static ModuleMethod function496 = null;
    static ModuleMethod function497 = null;
    static ModuleMethod function498 = null;
    static ModuleMethod function499 = null;
    /**
     * Ordered as text, function5 comes after function499 and before function50, not near
     * function6.
     */
    static ModuleMethod function5 = null;
    static ModuleMethod function50 = null;
    static ModuleMethod function500 = null;
    static ModuleMethod function501 = null;
    static ModuleMethod function502 = null;
    static ModuleMethod function503 = null;
    static ModuleMethod function504 = null;
    static ModuleMethod function505 = null;
    static ModuleMethod function506 = null;
    static ModuleMethod function507 = null;
    static ModuleMethod function508 = null;
    static ModuleMethod function509 = null;
    static ModuleMethod function51 = null;
    static ModuleMethod function510 = null;
    static ModuleMethod function511 = null;
    static ModuleMethod function512 = null;
    static ModuleMethod function513 = null;
    static ModuleMethod function514 = null;
    static ModuleMethod function515 = null;
    static ModuleMethod function516 = null;
    static ModuleMethod function517 = null;
    static ModuleMethod function518 = null;
    static ModuleMethod function519 = null;
    static ModuleMethod function52 = null;
    static ModuleMethod function520 = null;
    static ModuleMethod function521 = null;
    static ModuleMethod function522 = null;
    static ModuleMethod function523 = null;
    static ModuleMethod function524 = null;
    static ModuleMethod function525 = null;
    static ModuleMethod function526 = null;
    static ModuleMethod function527 = null;
    static ModuleMethod function528 = null;
    static ModuleMethod function529 = null;
    static ModuleMethod function53 = null;
    static ModuleMethod function530 = null;
    static ModuleMethod function531 = null;
    static ModuleMethod function532 = null;
    static ModuleMethod function533 = null;
    static ModuleMethod function534 = null;
    static ModuleMethod function535 = null;
    static ModuleMethod function536 = null;
    static ModuleMethod function537 = null;
    static ModuleMethod function538 = null;
    static ModuleMethod function539 = null;
    static ModuleMethod function54 = null;
    static ModuleMethod function540 = null;
    static ModuleMethod function541 = null;
    static ModuleMethod function542 = null;
    static ModuleMethod function543 = null;
    static ModuleMethod function544 = null;
    static ModuleMethod function545 = null;
    static ModuleMethod function546 = null;
    static ModuleMethod function547 = null;
    static ModuleMethod function548 = null;
    static ModuleMethod function549 = null;
    static ModuleMethod function55 = null;
    static ModuleMethod function550 = null;
    static ModuleMethod function551 = null;
    static ModuleMethod function552 = null;
    static ModuleMethod function553 = null;
    static ModuleMethod function554 = null;
    static ModuleMethod function555 = null;
    static ModuleMethod function556 = null;
    static ModuleMethod function557 = null;
    static ModuleMethod function558 = null;
    static ModuleMethod function559 = null;
    static ModuleMethod function56 = null;
    static ModuleMethod function560 = null;
    static ModuleMethod function561 = null;
    static ModuleMethod function562 = null;
    static ModuleMethod function563 = null;
    static ModuleMethod function564 = null;
    static ModuleMethod function565 = null;
    static ModuleMethod function566 = null;
    static ModuleMethod function567 = null;
    static ModuleMethod function568 = null;
    static ModuleMethod function569 = null;
    static ModuleMethod function57 = null;
    static ModuleMethod function570 = null;
    static ModuleMethod function571 = null;
    static ModuleMethod function572 = null;
    static ModuleMethod function573 = null;
    static ModuleMethod function574 = null;
    static ModuleMethod function575 = null;
    static ModuleMethod function576 = null;
    static ModuleMethod function577 = null;
    static ModuleMethod function578 = null;
    static ModuleMethod function579 = null;
    static ModuleMethod function58 = null;
    static ModuleMethod function580 = null;
    static ModuleMethod function581 = null;
    static ModuleMethod function582 = null;
    static ModuleMethod function583 = null;
    static ModuleMethod function584 = null;
    static ModuleMethod function585 = null;
    static ModuleMethod function586 = null;
    static ModuleMethod function587 = null;
    static ModuleMethod function588 = null;
    static ModuleMethod function589 = null;
    static ModuleMethod function59 = null;
    static ModuleMethod function590 = null;
    static ModuleMethod function591 = null;
    static ModuleMethod function592 = null;
    static ModuleMethod function593 = null;
    static ModuleMethod function594 = null;
    static ModuleMethod function595 = null;
    static ModuleMethod function596 = null;
    static ModuleMethod function597 = null;
    static ModuleMethod function598 = null;
    static ModuleMethod function599 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function60 = null;
    static ModuleMethod function600 = null;
    static ModuleMethod function601 = null;
    static ModuleMethod function602 = null;
    static ModuleMethod function603 = null;
    static ModuleMethod function604 = null;
    static ModuleMethod function605 = null;
    static ModuleMethod function606 = null;
    static ModuleMethod function607 = null;
    static ModuleMethod function608 = null;
    static ModuleMethod function609 = null;
    static ModuleMethod function61 = null;
    static ModuleMethod function610 = null;
    static ModuleMethod function611 = null;
    static ModuleMethod function612 = null;
    static ModuleMethod function613 = null;
    static ModuleMethod function614 = null;
    static ModuleMethod function615 = null;
    static ModuleMethod function616 = null;
    static ModuleMethod function617 = null;
    static ModuleMethod function618 = null;
    static ModuleMethod function619 = null;
    static ModuleMethod function62 = null;
    static ModuleMethod function620 = null;
    static ModuleMethod function621 = null;
    static ModuleMethod function622 = null;
    static ModuleMethod function623 = null;
    static ModuleMethod function624 = null;
    static ModuleMethod function625 = null;
    static ModuleMethod function626 = null;
    static ModuleMethod function627 = null;
    static ModuleMethod function628 = null;
    static ModuleMethod function629 = null;
    static ModuleMethod function63 = null;
    static ModuleMethod function630 = null;
    static ModuleMethod function631 = null;
    static ModuleMethod function632 = null;
    static ModuleMethod function633 = null;
    static ModuleMethod function634 = null;
    static ModuleMethod function635 = null;
    static ModuleMethod function636 = null;
    static ModuleMethod function637 = null;
    static ModuleMethod function638 = null;
    static ModuleMethod function639 = null;
    static ModuleMethod function64 = null;
    static ModuleMethod function640 = null;
    static ModuleMethod function641 = null;
    static ModuleMethod function642 = null;
    static ModuleMethod function643 = null;
    static ModuleMethod function644 = null;
    static ModuleMethod function645 = null;
    static ModuleMethod function646 = null;
    static ModuleMethod function647 = null;
    static ModuleMethod function648 = null;
    static ModuleMethod function649 = null;
    static ModuleMethod function65 = null;
    static ModuleMethod function650 = null;
    static ModuleMethod function651 = null;
    static ModuleMethod function652 = null;
    static ModuleMethod function653 = null;
    static ModuleMethod function654 = null;
    static ModuleMethod function655 = null;
    static ModuleMethod function656 = null;
    static ModuleMethod function657 = null;
    static ModuleMethod function658 = null;
    static ModuleMethod function659 = null;
    static ModuleMethod function66 = null;
    static ModuleMethod function660 = null;
    static ModuleMethod function661 = null;
    static ModuleMethod function662 = null;
    static ModuleMethod function663 = null;
    static ModuleMethod function664 = null;
    static ModuleMethod function665 = null;
    static ModuleMethod function666 = null;
    static ModuleMethod function667 = null;
    static ModuleMethod function668 = null;
    static ModuleMethod function669 = null;
    static ModuleMethod function67 = null;
    static ModuleMethod function670 = null;
    static ModuleMethod function671 = null;
    static ModuleMethod function672 = null;
    static ModuleMethod function673 = null;
    static ModuleMethod function674 = null;
    static ModuleMethod function675 = null;
    static ModuleMethod function676 = null;
    static ModuleMethod function677 = null;
    static ModuleMethod function678 = null;
    static ModuleMethod function679 = null;
    static ModuleMethod function68 = null;
    static ModuleMethod function680 = null;
    static ModuleMethod function681 = null;
    static ModuleMethod function682 = null;
    static ModuleMethod function683 = null;
    static ModuleMethod function684 = null;
    static ModuleMethod function69 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function70 = null;
    static ModuleMethod function71 = null;
    static ModuleMethod function72 = null;
    static ModuleMethod function73 = null;
    static ModuleMethod function74 = null;
    static ModuleMethod function75 = null;
    static ModuleMethod function76 = null;
    static ModuleMethod function77 = null;
    static ModuleMethod function78 = null;
    static ModuleMethod function79 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function80 = null;
    static ModuleMethod function81 = null;
    static ModuleMethod function82 = null;
    static ModuleMethod function83 = null;
    static ModuleMethod function84 = null;
    static ModuleMethod function85 = null;
    static ModuleMethod function86 = null;
    static ModuleMethod function87 = null;
    static ModuleMethod function88 = null;
    static ModuleMethod function89 = null;
    static ModuleMethod function9 = null;
    static ModuleMethod function90 = null;
    static ModuleMethod function91 = null;
    static ModuleMethod function92 = null;
    static ModuleMethod function93 = null;
    static ModuleMethod function94 = null;
    static ModuleMethod function95 = null;
    static ModuleMethod function96 = null;
    static ModuleMethod function97 = null;
    static ModuleMethod function98 = null;
    static ModuleMethod function99 = null;
    /**
     * These static final fields have no initializer at their declaration. Java therefore requires
     * each one to be assigned exactly once in a static initializer of this class, and compilation
     * fails otherwise. None is a compile-time constant, so the first access from another class
     * runs that initializer. The numbering runs downward from 1105 and is shared across
     * SimpleSymbol, FString, IntNum and PairWithPosition fields. Each number therefore names one
     * field only: symbol1089 follows text1088, and pair1079 sits between symbol1080 and text1078.
     */
    static final SimpleSymbol symbol1105;
    static final SimpleSymbol symbol1104;
    static final SimpleSymbol symbol1103;
    static final SimpleSymbol symbol1102;
    static final SimpleSymbol symbol1101;
    static final SimpleSymbol symbol1100;
    static final SimpleSymbol symbol1099;
    static final SimpleSymbol symbol1098;
    static final SimpleSymbol symbol1097;
    static final SimpleSymbol symbol1096;
    static final SimpleSymbol symbol1095;
    static final SimpleSymbol symbol1094;
    static final SimpleSymbol symbol1093;
    static final SimpleSymbol symbol1092;
    static final SimpleSymbol symbol1091;
    static final SimpleSymbol symbol1090;
    static final SimpleSymbol symbol1089;
    /**
     * final fixes only which FString object this field refers to, not the characters inside it.
     * Code that edits the object's contents changes what every reader of the field sees.
     */
    static final FString text1088;
    static final FString text1087;
    static final FString text1086;
    static final FString text1085;
    static final FString text1084;
    static final FString text1083;
    static final FString text1082;
    static final FString text1081;
    /**
     * From here down, most numbers come in runs of one SimpleSymbol followed by two FString fields
     * with the next two lower numbers. For example, symbol1074 is followed by text1073. Not every
     * stretch follows this pattern: symbol1072, symbol1071 and symbol1070 appear in a row, and
     * pair1079 and number1049 each take a single number.
     */
    static final SimpleSymbol symbol1080;
    /**
     * This name does not carry a number, unlike its neighbours. It still sits in the descending
     * sequence between symbol1080 and pair1079 without taking a number from it.
     */
    static final SimpleSymbol textType;
    /**
     * A PairWithPosition is a list pair that also records a source position, so it can head a list
     * structure rather than a single value. final fixes only the reference, not the pairs
     * reachable from it.
     */
    static final PairWithPosition pair1079;
    static final FString text1078;
    static final SimpleSymbol symbol1077;
    static final FString text1076;
    static final FString text1075;
    static final SimpleSymbol symbol1074;
    static final FString text1073;
    static final SimpleSymbol symbol1072;
    static final SimpleSymbol symbol1071;
    static final SimpleSymbol symbol1070;
    static final FString text1069;
    static final SimpleSymbol symbol1068;
    static final FString text1067;
    static final FString text1066;
    static final SimpleSymbol symbol1065;
    static final FString text1064;
    static final SimpleSymbol symbol1063;
    static final SimpleSymbol symbol1062;
    static final SimpleSymbol symbol1061;
    static final FString text1060;
    static final SimpleSymbol symbol1059;
    static final FString text1058;
    static final FString text1057;
    static final SimpleSymbol symbol1056;
    static final FString text1055;
    static final SimpleSymbol symbol1054;
    static final FString text1053;
    static final SimpleSymbol symbol1052;
    static final FString text1051;
    static final FString text1050;
    /**
     * IntNum holds an integer of arbitrary size. Arithmetic built on it grows instead of wrapping
     * around the way int or long would. This is the only IntNum field among these constants.
     */
    static final IntNum number1049;
    static final SimpleSymbol symbol1048;
    static final FString text1047;
    static final FString text1046;
    static final SimpleSymbol symbol1045;
    static final FString text1044;
    static final FString text1043;
    static final SimpleSymbol symbol1042;
    static final FString text1041;
    static final FString text1040;
    static final SimpleSymbol symbol1039;
    static final FString text1038;
    static final FString text1037;
    static final SimpleSymbol symbol1036;
    static final FString text1035;
    static final FString text1034;
    static final SimpleSymbol symbol1033;
    static final FString text1032;
    static final FString text1031;
    static final SimpleSymbol symbol1030;
    static final FString text1029;
    static final FString text1028;
    static final SimpleSymbol symbol1027;
    static final FString text1026;
    static final FString text1025;
    static final SimpleSymbol symbol1024;
    static final FString text1023;
    static final FString text1022;
    static final SimpleSymbol symbol1021;
    static final FString text1020;
    static final FString text1019;
    static final SimpleSymbol symbol1018;
    static final FString text1017;
    static final FString text1016;
    static final SimpleSymbol symbol1015;
    static final FString text1014;
    static final FString text1013;
    static final SimpleSymbol symbol1012;
    static final FString text1011;
    static final FString text1010;
    static final SimpleSymbol symbol1009;
    static final FString text1008;
    static final FString text1007;
    static final SimpleSymbol symbol1006;
    static final FString text1005;
    static final FString text1004;
    static final SimpleSymbol symbol1003;
    static final FString text1002;
    static final FString text1001;
    static final SimpleSymbol symbol1000;
    static final FString text999;
    static final FString text998;
    static final SimpleSymbol symbol997;
    static final FString text996;
    static final FString text995;
    static final SimpleSymbol symbol994;
    static final FString text993;
    static final FString text992;
    static final SimpleSymbol symbol991;
    static final FString text990;
    static final FString text989;
    static final SimpleSymbol symbol988;
    static final FString text987;
    static final FString text986;
    static final SimpleSymbol symbol985;
    static final FString text984;
    static final FString text983;
    static final SimpleSymbol symbol982;
    static final FString text981;
    static final FString text980;
    static final SimpleSymbol symbol979;
    static final FString text978;
    static final FString text977;
    static final SimpleSymbol symbol976;
    static final FString text975;
    static final FString text974;
    static final SimpleSymbol symbol973;
    static final FString text972;
    static final FString text971;
    static final SimpleSymbol symbol970;
    static final FString text969;
    static final FString text968;
    static final SimpleSymbol symbol967;
    static final FString text966;
    static final FString text965;
    static final SimpleSymbol symbol964;
    static final FString text963;
    static final FString text962;
    static final SimpleSymbol symbol961;
    static final FString text960;
    static final FString text959;
    static final SimpleSymbol symbol958;
    static final FString text957;
    static final FString text956;
    static final SimpleSymbol symbol955;
    static final FString text954;
    static final FString text953;
    static final SimpleSymbol symbol952;
    static final FString text951;
    static final FString text950;
    static final SimpleSymbol symbol949;
    static final FString text948;
    static final FString text947;
    static final SimpleSymbol symbol946;
    static final FString text945;
    static final FString text944;
    static final SimpleSymbol symbol943;
    static final FString text942;
    static final FString text941;
    static final SimpleSymbol symbol940;
    static final FString text939;
    static final FString text938;
    static final SimpleSymbol symbol937;
    static final FString text936;
    static final FString text935;
    static final SimpleSymbol symbol934;
    static final FString text933;
    static final FString text932;
    static final SimpleSymbol symbol931;
    static final FString text930;
    static final FString text929;
    static final SimpleSymbol symbol928;
    static final FString text927;
    static final FString text926;
    static final SimpleSymbol symbol925;
    static final FString text924;
    static final FString text923;
    static final SimpleSymbol symbol922;
    static final FString text921;
    static final FString text920;
    static final SimpleSymbol symbol919;
    static final FString text918;
    static final FString text917;
    static final SimpleSymbol symbol916;
    static final FString text915;
    static final FString text914;
    static final SimpleSymbol symbol913;
    static final FString text912;
    static final FString text911;
    static final SimpleSymbol symbol910;
    static final FString text909;
    static final FString text908;
    static final SimpleSymbol symbol907;
    static final FString text906;
    static final FString text905;
    static final SimpleSymbol symbol904;
    static final FString text903;
    static final FString text902;
    static final SimpleSymbol symbol901;
    static final FString text900;
    static final FString text899;
    static final SimpleSymbol symbol898;
    static final FString text897;
    static final FString text896;
    static final SimpleSymbol symbol895;
    static final FString text894;
    static final FString text893;
    static final SimpleSymbol symbol892;
    static final FString text891;
    static final FString text890;
    static final SimpleSymbol symbol889;
    static final FString text888;
    static final FString text887;
    static final SimpleSymbol symbol886;
    static final FString text885;
    static final FString text884;
    static final SimpleSymbol symbol883;
    static final FString text882;
    static final FString text881;
    static final SimpleSymbol symbol880;
    static final FString text879;
    static final FString text878;
    static final SimpleSymbol symbol877;
    static final FString text876;
    static final FString text875;
    static final SimpleSymbol symbol874;
    static final FString text873;
    /**
     * The numbered fields end at text872. Any new constant taking a number must avoid every number
     * already used above, or two fields would share one name.
     */
    static final FString text872;
}
