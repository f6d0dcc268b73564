package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each static method sets properties on one component through runtime.setAndCoerceProperty$Ex. The
 * arguments are the component symbol, a property key, the value, and a type symbol for coercing
 * that value. Every method ending in 1 has a twin ending in 2 with an identical body. Copy any
 * edit to the twin, or the two paths will leave the screen in different states.
 */
public class figli extends Form implements Runnable {
    public static figli figli;
    static final SimpleSymbol salvatorRosaLabel;
    static final SimpleSymbol salvatorRosaImage;
    static final SimpleSymbol diGiacomoButton;
    static final SimpleSymbol diGiacomoSpacer;
    static final SimpleSymbol diGiacomoSpacerTall;
    static final SimpleSymbol diGiacomoText;
    static final SimpleSymbol diGiacomoImage;
    static final SimpleSymbol fergolaButton;
    static final SimpleSymbol fergolaSpacer;
    static final SimpleSymbol fergolaSpacerTall;
    static final SimpleSymbol fergolaText;
    static final SimpleSymbol fergolaImage;
    static final SimpleSymbol dacquistoButton;
    static final SimpleSymbol dacquistoSpacer;
    static final SimpleSymbol dacquistoPicture;
    static final SimpleSymbol dacquistoSpacerWide;
    static final SimpleSymbol dacquistoSpacerTall;
    static final SimpleSymbol dacquistoText;
    static final SimpleSymbol dacquistoImage;
    /**
     * Property keys are shared across all components, so a given key names the same property
     * wherever it appears. Renaming one affects every component that uses it.
     */
    static final SimpleSymbol alignmentKey;
    static final IntNum alignmentValue;
    static final SimpleSymbol clickableKey;
    static final SimpleSymbol enabledKey;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol heightKey;
    /**
     * heightValue is shared by every image, the dacquistoPicture component and all tall spacers,
     * so changing it resizes all of them at once. If only one component should change, give it its
     * own IntNum.
     */
    static final IntNum heightValue;
    static final SimpleSymbol pictureFileKey;
    static final SimpleSymbol textKey;
    static final IntNum titleWidthValue;
    static final SimpleSymbol visibleKey;
    static final SimpleSymbol widthKey;
    static final SimpleSymbol widthKey2;
    /**
     * widthValue is shared by every image and every width spacer. The name buttons use
     * titleWidthValue through widthKey2 instead, so they do not follow this value.
     */
    static final IntNum widthValue;
    /**
     * These type symbols go in the last argument and must agree with the value beside them.
     * booleanType goes with Boolean.TRUE or FALSE, numberType with the IntNum values, and textType
     * with strings.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;

    /**
     * Each setter returns whatever its last setAndCoerceProperty$Ex call returns, which here is
     * the text call. If an earlier property call throws, the text is never applied.
     */
    static Object setSalvatorRosaLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, enabledKey, Boolean.TRUE, booleanType);
        // The font size is passed as the string "2" paired with textType, not as an IntNum with
        // numberType. Every label, button and text here uses the same pairing, so change a value
        // and its type symbol together.
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, textKey, "Pittore e poeta Salvator Rosa (Napoli 1615 - Roma 1673), fu soprattutto un paesaggista.  I soggetti dei suoi dipinti, eseguiti in pieno barocco,   anticipano per certi versi alcuni temi romantici come le pittoresche scene di eventi spesso turbolenti,  come le scene di battaglia, contraddistinte da una cruda espressività e dalla  tonalità scure e i contrasti di luce. Dipinse inoltre ritratti allegorici, soggetti mitici e biblici, dove l'intento moralizzante e filosofico è accentuato dalle atmosfere cupe e misteriose, e anche quadri legati a temi magici. Fu molto attivo a Firenze e a Roma, dove fu apprezzato anche come incisore. Della sua attività poetica rimangono sette Satire, pubblicate postume nel  1695, in cui espose i suoi orientamenti in campo artistico e filosofico.   ", textType);
    }

    /**
     * The body matches setSalvatorRosaLabel1: the same four properties with the same values.
     * Calling either one, or both in any order, leaves the label in the same state.
     */
    static Object setSalvatorRosaLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, textKey, "Pittore e poeta Salvator Rosa (Napoli 1615 - Roma 1673), fu soprattutto un paesaggista.  I soggetti dei suoi dipinti, eseguiti in pieno barocco,   anticipano per certi versi alcuni temi romantici come le pittoresche scene di eventi spesso turbolenti,  come le scene di battaglia, contraddistinte da una cruda espressività e dalla  tonalità scure e i contrasti di luce. Dipinse inoltre ritratti allegorici, soggetti mitici e biblici, dove l'intento moralizzante e filosofico è accentuato dalle atmosfere cupe e misteriose, e anche quadri legati a temi magici. Fu molto attivo a Firenze e a Roma, dove fu apprezzato anche come incisore. Della sua attività poetica rimangono sette Satire, pubblicate postume nel  1695, in cui espose i suoi orientamenti in campo artistico e filosofico.   ", textType);
    }

    /**
     * Images get alignment, width and height in that order, all from the shared values. No image
     * setter assigns a picture file; only dacquistoPicture does that.
     */
    static Object setSalvatorRosaImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvatorRosaImage, alignmentKey, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(salvatorRosaImage, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(salvatorRosaImage, heightKey, heightValue, numberType);
    }

    static Object setSalvatorRosaImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvatorRosaImage, alignmentKey, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(salvatorRosaImage, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(salvatorRosaImage, heightKey, heightValue, numberType);
    }

    /**
     * The name button gets visible, enabled, width, font size and clickable set before its text.
     * The returned value comes from the text call.
     */
    static Object setDiGiacomoButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoButton, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoButton, enabledKey, Boolean.TRUE, booleanType);
        // Buttons are the only components sized through widthKey2 and titleWidthValue. Images and
        // spacers use widthKey and widthValue.
        runtime.setAndCoerceProperty$Ex(diGiacomoButton, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(diGiacomoButton, fontSizeKey, "2", textType);
        // clickableKey is set only on the three name buttons, always to FALSE and after width and
        // font. The button still carries visible and enabled set to TRUE.
        runtime.setAndCoerceProperty$Ex(diGiacomoButton, clickableKey, Boolean.FALSE, booleanType);
        // The trailing spaces are part of the displayed text. The same three-space tail ends every
        // name and every long text in this form.
        return runtime.setAndCoerceProperty$Ex(diGiacomoButton, textKey, "Salvatore Di Giacomo   ", textType);
    }

    static Object setDiGiacomoButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoButton, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoButton, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoButton, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(diGiacomoButton, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(diGiacomoButton, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(diGiacomoButton, textKey, "Salvatore Di Giacomo   ", textType);
    }

    /**
     * Each spacer sets a single dimension. Plain and wide spacers set width, and tall spacers set
     * height, both from the shared values.
     */
    static Object setDiGiacomoSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diGiacomoSpacer, widthKey, widthValue, numberType);
    }

    static Object setDiGiacomoSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diGiacomoSpacer, widthKey, widthValue, numberType);
    }

    static Object setDiGiacomoSpacerTall1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diGiacomoSpacerTall, heightKey, heightValue, numberType);
    }

    static Object setDiGiacomoSpacerTall2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diGiacomoSpacerTall, heightKey, heightValue, numberType);
    }

    /**
     * Visible and enabled are set before the text. The escaped double quotes inside the string are
     * shown as literal quote marks.
     */
    static Object setDiGiacomoText1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoText, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoText, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoText, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(diGiacomoText, textKey, "Al centro della poesia  di Di Giacomo (Napoli 1860 - 1934) c'è un senso drammatico e insieme elegiaco della realtà quotidiana, della vita del popolo napoletano e delle  bellezze naturali della sua \"città dell'anima\", Napoli. Esordì come giornalista nel \"Corriere del mattino\", nel \"Pungolo\" e in altri quotidiani napoletani, scrivendo articoli di cronaca, novelle e soprattutto poesie in dialetto che lo resero ben presto popolare. Fu poi, per molti anni, bibliotecario della Lucchesi-Palli nella Nazionale di Napoli. I temi dominanti delle sue composizioni sono l'amore e il dolore, nelle loro manifestazioni spontanee e primitive, espressi nelle forme del dramma ('O mese mariano, 1900; 'O voto, scritta  con G. Cognetti; Assunta Spina, 1910, il suo dramma più famoso; ecc.) o della novella (Novelle napolitane, con prefazione del Croce, 1914). E ora li esprime in forme liriche (Poesie, a cura di B. Croce e F. Gaeta, 1907; ed. definitiva 1927), che dai toni ancora narrativi o drammatici di A San Francisco e di 'O funneco verde giungono alla trepida vocalità di Ariette e sunette, delle canzonette (alcune musicate anche per Piedigrotta), popolaresche in apparenza, per l'uso del dialetto, ma squisite per fattura e ritmo, e nelle quali confluisce - rivissuta con una freschezza di gusto che talora attinge i vertici più puri della poesia - la tradizione melica settecentesca.   ", textType);
    }

    static Object setDiGiacomoText2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoText, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoText, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoText, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(diGiacomoText, textKey, "Al centro della poesia  di Di Giacomo (Napoli 1860 - 1934) c'è un senso drammatico e insieme elegiaco della realtà quotidiana, della vita del popolo napoletano e delle  bellezze naturali della sua \"città dell'anima\", Napoli. Esordì come giornalista nel \"Corriere del mattino\", nel \"Pungolo\" e in altri quotidiani napoletani, scrivendo articoli di cronaca, novelle e soprattutto poesie in dialetto che lo resero ben presto popolare. Fu poi, per molti anni, bibliotecario della Lucchesi-Palli nella Nazionale di Napoli. I temi dominanti delle sue composizioni sono l'amore e il dolore, nelle loro manifestazioni spontanee e primitive, espressi nelle forme del dramma ('O mese mariano, 1900; 'O voto, scritta  con G. Cognetti; Assunta Spina, 1910, il suo dramma più famoso; ecc.) o della novella (Novelle napolitane, con prefazione del Croce, 1914). E ora li esprime in forme liriche (Poesie, a cura di B. Croce e F. Gaeta, 1907; ed. definitiva 1927), che dai toni ancora narrativi o drammatici di A San Francisco e di 'O funneco verde giungono alla trepida vocalità di Ariette e sunette, delle canzonette (alcune musicate anche per Piedigrotta), popolaresche in apparenza, per l'uso del dialetto, ma squisite per fattura e ritmo, e nelle quali confluisce - rivissuta con una freschezza di gusto che talora attinge i vertici più puri della poesia - la tradizione melica settecentesca.   ", textType);
    }

    static Object setDiGiacomoImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoImage, alignmentKey, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(diGiacomoImage, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(diGiacomoImage, heightKey, heightValue, numberType);
    }

    static Object setDiGiacomoImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoImage, alignmentKey, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(diGiacomoImage, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(diGiacomoImage, heightKey, heightValue, numberType);
    }

    /**
     * Same sequence and values as the Di Giacomo button; only the component symbol and the text
     * differ.
     */
    static Object setFergolaButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaButton, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaButton, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaButton, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(fergolaButton, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(fergolaButton, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fergolaButton, textKey, "Salvatore Fergola   ", textType);
    }

    static Object setFergolaButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaButton, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaButton, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaButton, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(fergolaButton, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(fergolaButton, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fergolaButton, textKey, "Salvatore Fergola   ", textType);
    }

    static Object setFergolaSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fergolaSpacer, widthKey, widthValue, numberType);
    }

    static Object setFergolaSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fergolaSpacer, widthKey, widthValue, numberType);
    }

    static Object setFergolaSpacerTall1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fergolaSpacerTall, heightKey, heightValue, numberType);
    }

    static Object setFergolaSpacerTall2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fergolaSpacerTall, heightKey, heightValue, numberType);
    }

    /**
     * The shortest of the three long texts. It uses the same visible, enabled and font size steps
     * as the others.
     */
    static Object setFergolaText1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaText, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaText, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaText, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(fergolaText, textKey, "Salvatore Fergola  (Napoli 1799 - ivi 1877) fu pittore  di corte dei Borbone, a servizio dei quali si recò anche in Spagna. Alla maniera di Hackert dipinse vedute e quadri che commemoravano  avvenimenti della storia locale, come  l'Inaugurazione delle strade ferrate napoletane (1839; Napoli, museo di San Martino).   ", textType);
    }

    static Object setFergolaText2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaText, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaText, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaText, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(fergolaText, textKey, "Salvatore Fergola  (Napoli 1799 - ivi 1877) fu pittore  di corte dei Borbone, a servizio dei quali si recò anche in Spagna. Alla maniera di Hackert dipinse vedute e quadri che commemoravano  avvenimenti della storia locale, come  l'Inaugurazione delle strade ferrate napoletane (1839; Napoli, museo di San Martino).   ", textType);
    }

    /**
     * Identical in shape to the other image setters, so a size change to one image should go to
     * all of them through the shared IntNum values rather than here.
     */
    static Object setFergolaImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaImage, alignmentKey, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(fergolaImage, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fergolaImage, heightKey, heightValue, numberType);
    }

    static Object setFergolaImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaImage, alignmentKey, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(fergolaImage, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fergolaImage, heightKey, heightValue, numberType);
    }

    /**
     * Same sequence and values as the other name buttons; only the component symbol and the text
     * differ.
     */
    static Object setDacquistoButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoButton, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoButton, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoButton, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dacquistoButton, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(dacquistoButton, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dacquistoButton, textKey, "Salvo D’Acquisto   ", textType);
    }

    static Object setDacquistoButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoButton, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoButton, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoButton, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dacquistoButton, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(dacquistoButton, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dacquistoButton, textKey, "Salvo D’Acquisto   ", textType);
    }

    static Object setDacquistoSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacer, widthKey, widthValue, numberType);
    }

    static Object setDacquistoSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacer, widthKey, widthValue, numberType);
    }

    /**
     * The picture gets a file name and a height but no width, so it keeps whatever width the
     * component already has.
     */
    static Object setDacquistoPicture1() throws Throwable {
        // The file name is a literal, so renaming the asset means changing this string in both
        // picture setters.
        runtime.setAndCoerceProperty$Ex(dacquistoPicture, pictureFileKey, "dacquisto.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(dacquistoPicture, heightKey, heightValue, numberType);
    }

    static Object setDacquistoPicture2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoPicture, pictureFileKey, "dacquisto.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(dacquistoPicture, heightKey, heightValue, numberType);
    }

    /**
     * dacquistoSpacerWide and dacquistoSpacer both take their width from widthValue, so they
     * always have the same width.
     */
    static Object setDacquistoSpacerWide1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacerWide, widthKey, widthValue, numberType);
    }

    static Object setDacquistoSpacerWide2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacerWide, widthKey, widthValue, numberType);
    }

    static Object setDacquistoSpacerTall1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacerTall, heightKey, heightValue, numberType);
    }

    static Object setDacquistoSpacerTall2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacerTall, heightKey, heightValue, numberType);
    }

    /**
     * Same property steps as the other long texts; only the component symbol and the string
     * differ.
     */
    static Object setDacquistoText1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoText, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoText, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoText, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(dacquistoText, textKey, "Dopo l'armistizio dell'8 settembre 1943, il vicebrigadiere dei carabinieri Salvo D'Acquisto (Napoli 1920 - Palidoro, Roma, 1943), era in  servizio alla stazione di Torre in Pietra, presso Palidoro, dove un reparto tedesco  si disponeva a fucilare 22 ostaggi italiani.  L'azione era una rappresaglia per le perdite subite dai nazisti in seguito allo scoppio di una bomba. si  D'Acquisto si dichiarò unico responsabile dell'atto di sabotaggio, al quale era invece estraneo. Venne fucilato il 23 settembre 1943, mentre gli ostaggi furono lasciati in libertà. D'Acquisto per il suo atto di eroismo, fu insignito della medaglia d'oro al valore militare, alla memoria.   ", textType);
    }

    static Object setDacquistoText2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoText, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoText, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoText, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(dacquistoText, textKey, "Dopo l'armistizio dell'8 settembre 1943, il vicebrigadiere dei carabinieri Salvo D'Acquisto (Napoli 1920 - Palidoro, Roma, 1943), era in  servizio alla stazione di Torre in Pietra, presso Palidoro, dove un reparto tedesco  si disponeva a fucilare 22 ostaggi italiani.  L'azione era una rappresaglia per le perdite subite dai nazisti in seguito allo scoppio di una bomba. si  D'Acquisto si dichiarò unico responsabile dell'atto di sabotaggio, al quale era invece estraneo. Venne fucilato il 23 settembre 1943, mentre gli ostaggi furono lasciati in libertà. D'Acquisto per il suo atto di eroismo, fu insignito della medaglia d'oro al valore militare, alla memoria.   ", textType);
    }

    static Object setDacquistoImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoImage, alignmentKey, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(dacquistoImage, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dacquistoImage, heightKey, heightValue, numberType);
    }

    static Object setDacquistoImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoImage, alignmentKey, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(dacquistoImage, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dacquistoImage, heightKey, heightValue, numberType);
    }
}
