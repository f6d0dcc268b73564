package valvadex.ai_Angeloorabona.napoli2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camcorder;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Screen form: its literal constants, its visible components and its compiled
// event and environment handlers.
public class figli extends Form implements Runnable {
    /**
     * Static field of the screen's own type. It is public, so any class can read or replace it. It
     * holds whatever instance was last stored there, or null if none was.
     */
    public static figli figli;
    /**
     * Every static final field from here down is a blank final, so the static initializer must
     * assign each one exactly once or the class will not compile. Final fixes only the reference.
     * An FString is a mutable Kawa character sequence, so code that edits one of these changes it
     * for every user of the constant.
     */
    static final FString text167;
    static final SimpleSymbol falconeImage;
    static final FString text165;
    static final FString text164;
    static final SimpleSymbol falconeTitleLabel;
    static final FString text162;
    static final FString text161;
    static final SimpleSymbol comedianImage;
    static final FString text159;
    static final FString text158;
    static final SimpleSymbol comedianBioLabel;
    static final FString text156;
    static final FString text155;
    static final SimpleSymbol sianImageSpacer;
    static final FString text153;
    static final FString text152;
    static final SimpleSymbol sianImage;
    static final FString text150;
    static final FString text149;
    static final SimpleSymbol sianPicture;
    static final FString text147;
    static final FString text146;
    static final SimpleSymbol sianImageHolder;
    static final FString text144;
    static final FString text143;
    static final SimpleSymbol sianTitleLabel;
    static final FString text141;
    static final FString text140;
    static final SimpleSymbol joritImageHolder;
    static final FString text138;
    static final FString text137;
    static final SimpleSymbol scalePictureToFit;
    static final SimpleSymbol joritPictureImage;
    static final FString text134;
    static final FString text133;
    static final SimpleSymbol joritImageSpacer;
    static final FString text131;
    static final FString text130;
    static final SimpleSymbol joritBioLabel;
    static final FString text128;
    static final FString text127;
    static final SimpleSymbol joritImageSpacer2;
    static final FString text125;
    static final FString text124;
    static final SimpleSymbol joritImageHolder2;
    static final FString text122;
    static final FString text121;
    static final SimpleSymbol joritPicture;
    static final FString text119;
    static final FString text118;
    static final SimpleSymbol joritSpacer;
    static final FString text116;
    static final FString text115;
    /**
     * IntNum is Kawa's arbitrary-precision integer and is immutable. Constants of this type can
     * neither overflow nor be altered after assignment.
     */
    static final IntNum titleWidthValue;
    static final SimpleSymbol joritNameLabel;
    static final FString text112;
    static final FString text111;
    static final SimpleSymbol headerSpacer;
    static final FString text109;
    static final FString text108;
    static final SimpleSymbol symbol107;
    static final FString text106;
    static final FString text105;
    static final SimpleSymbol symbol104;
    static final FString text103;
    static final FString text102;
    static final SimpleSymbol symbol101;
    static final FString text100;
    static final FString text99;
    static final SimpleSymbol symbol98;
    static final FString text97;
    static final FString text96;
    static final SimpleSymbol symbol95;
    static final FString text94;
    static final FString text93;
    static final SimpleSymbol symbol92;
    static final FString text91;
    static final FString text90;
    static final SimpleSymbol pictureFileKey;
    static final SimpleSymbol symbol88;
    static final FString text87;
    static final FString text86;
    static final IntNum widthValue;
    static final SimpleSymbol symbol84;
    static final FString text83;
    static final FString text82;
    static final SimpleSymbol clickableKey;
    static final SimpleSymbol widthKey2;
    static final SimpleSymbol symbol79;
    static final FString text78;
    static final FString text77;
    static final IntNum number76;
    static final SimpleSymbol symbol75;
    static final FString text74;
    static final FString text73;
    static final SimpleSymbol symbol72;
    static final FString text71;
    static final SimpleSymbol symbol70;
    /**
     * PairWithPosition is a Kawa list pair that also records a source position alongside its car
     * and cdr.
     */
    static final PairWithPosition pairLit69;
    static final FString text68;
    static final SimpleSymbol symbol67;
    static final FString text66;
    static final FString text65;
    static final IntNum number64;
    static final SimpleSymbol symbol63;
    static final FString text62;
    static final FString text61;
    static final SimpleSymbol symbol60;
    static final FString text59;
    static final SimpleSymbol symbol58;
    static final PairWithPosition pairLit57;
    static final FString text56;
    static final SimpleSymbol symbol55;
    static final FString text54;
    static final FString text53;
    static final IntNum number52;
    static final SimpleSymbol symbol51;
    static final FString text50;
    static final FString text49;
    static final SimpleSymbol symbol48;
    static final FString text47;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol44;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol41;
    static final FString text40;
    static final SimpleSymbol symbol39;
    static final FString text38;
    static final FString text37;
    static final IntNum number36;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol textKey;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol enabledKey;
    static final SimpleSymbol visibleKey;
    static final SimpleSymbol symbol30;
    static final FString text29;
    static final FString text28;
    static final IntNum heightValue;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol symbol25;
    static final IntNum number24;
    static final SimpleSymbol widthKey;
    static final IntNum number22;
    static final SimpleSymbol symbol21;
    static final IntNum number20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final FString text17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol numberType;
    static final IntNum number4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * This flag is a boxed Boolean and holds null until assigned. Testing it with an unboxing
     * expression such as if (flag) throws NullPointerException until then.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * ActivityStarter components launch other Android activities. Like every component field
     * below, these have no initializer, so they are null until assigned, and touching one earlier
     * throws NullPointerException.
     */
    public ActivityStarter ActivityStarterportami;
    public ActivityStarter ActivityStartervideo;
    /**
     * Camera1 has an AfterPicture handler field at the end of the class; Camcorder1 has none among
     * the handler fields shown.
     */
    public Camcorder Camcorder1;
    public Camera Camera1;
    /**
     * These declarations are sorted as text, so HorizontalArrangement14 follows
     * HorizontalArrangement138. The order of the fields says nothing by itself about the order of
     * the components on screen.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement134;
    public HorizontalArrangement HorizontalArrangement135;
    public HorizontalArrangement HorizontalArrangement136;
    public HorizontalArrangement HorizontalArrangement137;
    public HorizontalArrangement HorizontalArrangement138;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement147;
    public HorizontalArrangement HorizontalArrangement148;
    public HorizontalArrangement HorizontalArrangement149;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement150;
    public HorizontalArrangement HorizontalArrangement151;
    public HorizontalArrangement HorizontalArrangement152;
    public HorizontalArrangement HorizontalArrangement153;
    public HorizontalArrangement HorizontalArrangement154;
    public HorizontalArrangement HorizontalArrangement155;
    public HorizontalArrangement HorizontalArrangement156;
    public HorizontalArrangement HorizontalArrangement157;
    public HorizontalArrangement HorizontalArrangement158;
    public HorizontalArrangement HorizontalArrangement159;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement160;
    public HorizontalArrangement HorizontalArrangement161;
    public HorizontalArrangement HorizontalArrangement162;
    public HorizontalArrangement HorizontalArrangement163;
    public HorizontalArrangement HorizontalArrangement164;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement173;
    public HorizontalArrangement HorizontalArrangement174;
    public HorizontalArrangement HorizontalArrangement175;
    public HorizontalArrangement HorizontalArrangement176;
    public HorizontalArrangement HorizontalArrangement177;
    public HorizontalArrangement HorizontalArrangement178;
    public HorizontalArrangement HorizontalArrangement179;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement180;
    public HorizontalArrangement HorizontalArrangement181;
    public HorizontalArrangement HorizontalArrangement182;
    public HorizontalArrangement HorizontalArrangement183;
    public HorizontalArrangement HorizontalArrangement184;
    public HorizontalArrangement HorizontalArrangement185;
    public HorizontalArrangement HorizontalArrangement186;
    public HorizontalArrangement HorizontalArrangement187;
    public HorizontalArrangement HorizontalArrangement188;
    public HorizontalArrangement HorizontalArrangement189;
    public HorizontalArrangement HorizontalArrangement190;
    public HorizontalArrangement HorizontalArrangement191;
    public HorizontalArrangement HorizontalArrangement192;
    public HorizontalArrangement HorizontalArrangement193;
    public HorizontalArrangement HorizontalArrangement194;
    public HorizontalArrangement HorizontalArrangement195;
    public HorizontalArrangement HorizontalArrangement197;
    public HorizontalArrangement HorizontalArrangement198;
    public HorizontalArrangement HorizontalArrangement199;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement200;
    public HorizontalArrangement HorizontalArrangement201;
    public HorizontalArrangement HorizontalArrangement202;
    public HorizontalArrangement HorizontalArrangement203;
    public HorizontalArrangement HorizontalArrangement204;
    public HorizontalArrangement HorizontalArrangement205;
    public HorizontalArrangement HorizontalArrangement206;
    public HorizontalArrangement HorizontalArrangement207;
    public HorizontalArrangement HorizontalArrangement208;
    public HorizontalArrangement HorizontalArrangement209;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement210;
    public HorizontalArrangement HorizontalArrangement213;
    public HorizontalArrangement HorizontalArrangement214;
    public HorizontalArrangement HorizontalArrangement215;
    public HorizontalArrangement HorizontalArrangement216;
    public HorizontalArrangement HorizontalArrangement217;
    public HorizontalArrangement HorizontalArrangement218;
    public HorizontalArrangement HorizontalArrangement219;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement220;
    public HorizontalArrangement HorizontalArrangement221;
    public HorizontalArrangement HorizontalArrangement222;
    public HorizontalArrangement HorizontalArrangement223;
    public HorizontalArrangement HorizontalArrangement224;
    public HorizontalArrangement HorizontalArrangement227;
    public HorizontalArrangement HorizontalArrangement228;
    public HorizontalArrangement HorizontalArrangement229;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement230;
    public HorizontalArrangement HorizontalArrangement231;
    public HorizontalArrangement HorizontalArrangement232;
    public HorizontalArrangement HorizontalArrangement233;
    public HorizontalArrangement HorizontalArrangement234;
    public HorizontalArrangement HorizontalArrangement235;
    public HorizontalArrangement HorizontalArrangement236;
    public HorizontalArrangement HorizontalArrangement237;
    public HorizontalArrangement HorizontalArrangement238;
    public HorizontalArrangement HorizontalArrangement239;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement240;
    public HorizontalArrangement HorizontalArrangement241;
    public HorizontalArrangement HorizontalArrangement242;
    public HorizontalArrangement HorizontalArrangement243;
    public HorizontalArrangement HorizontalArrangement244;
    public HorizontalArrangement HorizontalArrangement245;
    public HorizontalArrangement HorizontalArrangement246;
    public HorizontalArrangement HorizontalArrangement247;
    public HorizontalArrangement HorizontalArrangement248;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement255;
    public HorizontalArrangement HorizontalArrangement256;
    public HorizontalArrangement HorizontalArrangement257;
    public HorizontalArrangement HorizontalArrangement258;
    public HorizontalArrangement HorizontalArrangement259;
    public HorizontalArrangement HorizontalArrangement260;
    public HorizontalArrangement HorizontalArrangement261;
    public HorizontalArrangement HorizontalArrangement262;
    public HorizontalArrangement HorizontalArrangement263;
    public HorizontalArrangement HorizontalArrangement264;
    public HorizontalArrangement HorizontalArrangement265;
    public HorizontalArrangement HorizontalArrangement266;
    public HorizontalArrangement HorizontalArrangement267;
    public HorizontalArrangement HorizontalArrangement268;
    public HorizontalArrangement HorizontalArrangement269;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement270;
    public HorizontalArrangement HorizontalArrangement271;
    public HorizontalArrangement HorizontalArrangement272;
    public HorizontalArrangement HorizontalArrangement273;
    public HorizontalArrangement HorizontalArrangement274;
    public HorizontalArrangement HorizontalArrangement275;
    public HorizontalArrangement HorizontalArrangement276;
    public HorizontalArrangement HorizontalArrangement279;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement281;
    public HorizontalArrangement HorizontalArrangement282;
    public HorizontalArrangement HorizontalArrangement283;
    public HorizontalArrangement HorizontalArrangement284;
    public HorizontalArrangement HorizontalArrangement285;
    public HorizontalArrangement HorizontalArrangement286;
    public HorizontalArrangement HorizontalArrangement287;
    public HorizontalArrangement HorizontalArrangement288;
    public HorizontalArrangement HorizontalArrangement289;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement290;
    public HorizontalArrangement HorizontalArrangement291;
    public HorizontalArrangement HorizontalArrangement292;
    public HorizontalArrangement HorizontalArrangement293;
    public HorizontalArrangement HorizontalArrangement294;
    public HorizontalArrangement HorizontalArrangement296;
    public HorizontalArrangement HorizontalArrangement298;
    public HorizontalArrangement HorizontalArrangement299;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement300;
    public HorizontalArrangement HorizontalArrangement301;
    public HorizontalArrangement HorizontalArrangement302;
    public HorizontalArrangement HorizontalArrangement303;
    public HorizontalArrangement HorizontalArrangement304;
    public HorizontalArrangement HorizontalArrangement306;
    public HorizontalArrangement HorizontalArrangement307;
    public HorizontalArrangement HorizontalArrangement308;
    public HorizontalArrangement HorizontalArrangement309;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement310;
    public HorizontalArrangement HorizontalArrangement311;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
    public HorizontalArrangement HorizontalArrangement35;
    public HorizontalArrangement HorizontalArrangement36;
    public HorizontalArrangement HorizontalArrangement37;
    public HorizontalArrangement HorizontalArrangement38;
    public HorizontalArrangement HorizontalArrangement39;
    public HorizontalArrangement HorizontalArrangement40;
    public HorizontalArrangement HorizontalArrangement41;
    public HorizontalArrangement HorizontalArrangement42;
    public HorizontalArrangement HorizontalArrangement43;
    public HorizontalArrangement HorizontalArrangement44;
    public HorizontalArrangement HorizontalArrangement45;
    public HorizontalArrangement HorizontalArrangement46;
    public HorizontalArrangement HorizontalArrangement49;
    public HorizontalArrangement HorizontalArrangement59;
    public HorizontalArrangement HorizontalArrangement89;
    public HorizontalArrangement HorizontalArrangement90;
    public HorizontalArrangement HorizontalArrangement91;
    public HorizontalArrangement HorizontalArrangement93;
    public HorizontalArrangement HorizontalArrangement94;
    public HorizontalArrangement HorizontalArrangement95;
    public HorizontalArrangement HorizontalArrangement96;
    public HorizontalArrangement HorizontalArrangement97;
    public HorizontalArrangement HorizontalArrangement98;
    public HorizontalArrangement HorizontalArrangement99;
    /**
     * Image fields follow the same text ordering, so Image10 to Image19 come before Image2.
     */
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image2;
    public Image Image20;
    public Image Image22;
    public Image Image23;
    public Image Image24;
    public Image Image25;
    public Image Image26;
    public Image Image27;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    /**
     * Intorno is a Button, like Siti, foto, home, mappa2, traduttore, video and videopinodaniele
     * below. Each of these buttons has a Click handler field of the same name at the end of the
     * class.
     */
    public Button Intorno;
    /**
     * Label numbers have gaps (there is no Label2 or Label6, for example). A missing number is
     * simply absent from this class, and references to it will not compile.
     */
    public Label Label1;
    public Label Label10;
    public Label Label100;
    public Label Label101;
    public Label Label102;
    public Label Label103;
    public Label Label105;
    public Label Label106;
    public Label Label107;
    public Label Label108;
    public Label Label109;
    public Label Label11;
    public Label Label110;
    public Label Label111;
    public Label Label112;
    public Label Label113;
    public Label Label114;
    public Label Label115;
    public Label Label116;
    public Label Label117;
    public Label Label12;
    public Label Label120;
    public Label Label121;
    public Label Label122;
    public Label Label123;
    public Label Label124;
    public Label Label125;
    public Label Label126;
    public Label Label127;
    public Label Label128;
    public Label Label129;
    public Label Label13;
    public Label Label130;
    public Label Label131;
    public Label Label132;
    public Label Label133;
    public Label Label134;
    public Label Label135;
    public Label Label136;
    public Label Label137;
    public Label Label138;
    public Label Label139;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label5;
    public Label Label51;
    public Label Label52;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Label Label60;
    public Label Label66;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public Label Label7;
    public Label Label70;
    public Label Label71;
    public Label Label78;
    public Label Label79;
    public Label Label8;
    public Label Label80;
    public Label Label81;
    public Label Label82;
    public Label Label83;
    public Label Label84;
    public Label Label85;
    public Label Label86;
    public Label Label87;
    public Label Label88;
    public Label Label9;
    public Label Label90;
    public Label Label91;
    public Label Label92;
    public Label Label93;
    public Label Label94;
    public Label Label95;
    public Label Label96;
    public Label Label98;
    public Label Label99;
    public Button Siti;
    /**
     * VerticalScrollArrangement stacks its children vertically and scrolls when they are taller
     * than the space it has.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * These lists are Kawa LList values. A null field and the empty list LList.Empty are
     * different, so code that walks one of them must handle null until it has been set.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment maps Kawa symbols to values; this class keeps two of them, one for the form and
     * one for global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button foto;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public Button mappa2;
    public Button traduttore;
    public Button video;
    public Button videopinodaniele;
    /**
     * Every ModuleMethod field is a blank final instance field. Each constructor must therefore
     * assign all of them exactly once, and none can be replaced after construction.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each handler name joins a component field declared above with one of its events. For
     * example, Siti$Click goes with the Siti button and Camera1$AfterPicture goes with Camera1.
     */
    public final ModuleMethod Siti$Click;
    public final ModuleMethod traduttore$Click;
    public final ModuleMethod Intorno$Click;
    public final ModuleMethod videopinodaniele$Click;
    public final ModuleMethod mappa2$Click;
    public final ModuleMethod foto$Click;
    public final ModuleMethod video$Click;
    public final ModuleMethod home$Click;
    /**
     * AfterPicture is the Camera event raised after a photo has been taken; it carries the path of
     * the saved image.
     */
    public final ModuleMethod Camera1$AfterPicture;

}
