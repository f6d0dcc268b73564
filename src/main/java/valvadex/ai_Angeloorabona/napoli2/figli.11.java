package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static helpers each apply a fixed set of properties to one named component
 * through runtime.setAndCoerceProperty$Ex. Each helper returns the result of its last call. If any
 * call throws, the calls after it in that helper are skipped, leaving the component with only the
 * earlier properties applied.
 */
public class figli extends Form implements Runnable {
    /**
     * Static, so one reference is shared by every instance; as a field it starts out null until
     * something assigns it.
     */
    public static figli figli;

    /**
     * All symbols and numbers below are static and final, so every helper in every instance uses
     * the same component names, property keys and values.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol scarpettaHeight;
    static final SimpleSymbol scarpettaWidth;
    static final SimpleSymbol scarpettaBox;
    static final SimpleSymbol scarpettaLabel;
    static final SimpleSymbol deFilippoBio;
    static final SimpleSymbol deFilippoHeightSpacer;
    static final SimpleSymbol deFilippoHeight;
    static final SimpleSymbol deFilippoImage;
    static final SimpleSymbol deFilippoWidth;
    static final SimpleSymbol deFilippoBox;
    static final SimpleSymbol bennatoLayout;
    static final SimpleSymbol bennatoLabel;
    static final SimpleSymbol bennatoPicture;
    static final SimpleSymbol bennatoImage;
    static final SimpleSymbol bennatoBox;
    static final SimpleSymbol scarlattiPicture;
    static final SimpleSymbol scarlattiLabel;
    /**
     * titleWidthValue is paired only with widthKey2 on the three *Box components. widthValue is
     * paired with widthKey everywhere else, so changing one leaves the other group untouched.
     */
    static final IntNum titleWidthValue;
    static final SimpleSymbol pictureFileKey;
    static final IntNum widthValue;
    static final SimpleSymbol clickableKey;
    static final SimpleSymbol widthKey2;

    static final SimpleSymbol textKey;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol enabledKey;
    static final SimpleSymbol visibleKey;
    /**
     * heightValue and leftValue are shared by every picture, layout and spacer helper. Changing
     * either one moves or resizes all of those components together.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol widthKey;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum leftValue;
    static final SimpleSymbol leftKey;

    /**
     * Makes scarlattiLabel visible and enabled, sets its font size and fills it with the long
     * description text.
     */
    static Object scarlattiLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarlattiLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarlattiLabel, enabledKey, Boolean.TRUE, booleanType);
        // Font size goes in as the text "2" under textType; converting it to the property's own
        // type is left to setAndCoerceProperty$Ex. Every label and box helper repeats this
        // pattern.
        runtime.setAndCoerceProperty$Ex(scarlattiLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(scarlattiLabel, textKey, "Il padre, Alessandro Scarlatti, era considerato il padre di quella scuola napoletana che domin\u00f2 l'opera seria italiana nel settecento. Domenico nacque a Napoli nel 1685, studi\u00f2 con il padre e nel 1701 fu nominato organista e compositore della cappella reale della citt\u00e0. Nel 1705 and\u00f2 a Venezia, dove si perfezion\u00f2 nel clavicembalo. Nel 1708 si rec\u00f2  a Roma, con la fama di  grande virtuoso, e in casa del cardinale Ottoboni pare abbia sostenuto una gara con H\u00e4ndel. Nel 1715 succedette a T. Baj come maestro della Cappella Giulia nella basilica vaticana e compose musica sacra, ma tre anni dopo 1719 lasci\u00f2 la Cappella Giulia, forse diretto a Londra.  Fu chiamato alla corte di Lisbona quale maestro della cappella reale e come  maestro di musica degli infanti. Nel 1728 l'infanta Maria Barbara spos\u00f2 Ferdinando principe delle Asturie e condusse con s\u00e9 a Madrid il suo maestro.  Quando nel 1746 il principe sal\u00ec  al trono, Scarlatti fu nominato maestro \"de los Reyes\". L'ultima sua composizione, il Salve Regina per canto, archi e organo oggi \u00e8 conservata a Napoli.  La sua produzione \u00e8 molto vasta, soprattutto nel campo della cembalistica:  una decina d'opere teatrali (per\u00f2 due o tre composte soltanto in parte da lui), molte cantate, specie profane, un oratorio, alcuni pezzi sacri e circa 550 composizioni per clavicembalo.  Le composizioni per cembalo, nelle quali d\u00e0 il meglio di s\u00e9,  sono generalmente brevi e in un sol pezzo, quantunque si chiamino di solito sonate. La scrittura strumentale \u00e8 leggerissima e nello stesso tempo tenace, arditissima per la tecnica e l'agilit\u00e0 che richiede. L'invenzione tematica \u00e8 inesauribile, l'armonia nuova fino alla temerit\u00e0 nell'uso delle dissonanze. Scarlatti  \u00e8 il pi\u00f9 grande clavicembalista italiano e uno dei due o tre maggiori di ogni tempo, studiato e ammirato da H\u00e4ndel, Clementi, Beethoven, Chopin e ancor oggi dai contemporanei. Mor\u00ec a Madrid nel 1757.   ", textType);
    }

    /**
     * Places scarlattiPicture using the shared left, width and height values, in that order.
     */
    static Object scarlattiPictureLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarlattiPicture, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(scarlattiPicture, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scarlattiPicture, heightKey, heightValue, numberType);
    }

    /**
     * Identical to scarlattiPictureLayout. Edit both together, or the component's layout will
     * depend on which helper ran last.
     */
    static Object scarlattiPictureLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarlattiPicture, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(scarlattiPicture, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scarlattiPicture, heightKey, heightValue, numberType);
    }

    /**
     * Sets up a title box: visible, enabled, sized by widthKey2 and titleWidthValue, not
     * clickable, with a short text.
     */
    static Object bennatoBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoBox, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoBox, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoBox, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bennatoBox, fontSizeKey, "2", textType);
        // Clickable is explicitly false, so the title box does not act as a button.
        runtime.setAndCoerceProperty$Ex(bennatoBox, clickableKey, Boolean.FALSE, booleanType);
        // The trailing spaces in the text are passed through exactly as written.
        return runtime.setAndCoerceProperty$Ex(bennatoBox, textKey, "Eduardo Bennato  ", textType);
    }

    /**
     * Same calls and values as bennatoBoxProps; keep the two in step.
     */
    static Object bennatoBoxPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoBox, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoBox, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoBox, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bennatoBox, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(bennatoBox, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bennatoBox, textKey, "Eduardo Bennato  ", textType);
    }

    /**
     * Sets only the width of bennatoImage; its height is never set in this class.
     */
    static Object bennatoImageWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bennatoImage, widthKey, widthValue, numberType);
    }

    static Object bennatoImageWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bennatoImage, widthKey, widthValue, numberType);
    }

    /**
     * Sets only the height, and on bennatoPicture, which is a different component from
     * bennatoImage.
     */
    static Object bennatoPictureHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bennatoPicture, heightKey, heightValue, numberType);
    }

    static Object bennatoPictureHeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bennatoPicture, heightKey, heightValue, numberType);
    }

    /**
     * Makes bennatoLabel visible and enabled, sets its font size and its description text.
     */
    static Object bennatoLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(bennatoLabel, textKey, "Edoardo Bennato, musicista, armonicista  e cantautore  \u00e8 nato a Napoli, nel quartiere di Bagnoli, il 23 luglio 1946.      Compie le prime esperienze musicali  in una band formata assieme ai fratelli Giorgio ed Eugenio - quest\u2019ultimo destinato ad una brillante carriera prima nella Nuova Compagnia di Canto Popolare e, successivamente, da solista. Nel 1965 si trasferisce poi  a Milano  per studiare architettura e ha i primi  primi contatti con il mondo discografico. Autore di numerose canzoni,  entrate a far parte della memoria collettiva italiana, \u00e8 considerato da molti critici e musicologi uno dei pi\u00f9 grandi rocker italiani ed  \u00e8 stato il primo cantante italiano  a suonare l'armonica a bocca. Tra i suoi successi: Burattino senza fili, Peter Pan, Sono solo canzonette, Uff\u00e0! Uff\u00e0.   ", textType);
    }

    /**
     * Same calls and values as bennatoLabelProps, text included; an edit to one text must be
     * copied to the other.
     */
    static Object bennatoLabelPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(bennatoLabel, textKey, "Edoardo Bennato, musicista, armonicista  e cantautore  \u00e8 nato a Napoli, nel quartiere di Bagnoli, il 23 luglio 1946.      Compie le prime esperienze musicali  in una band formata assieme ai fratelli Giorgio ed Eugenio - quest\u2019ultimo destinato ad una brillante carriera prima nella Nuova Compagnia di Canto Popolare e, successivamente, da solista. Nel 1965 si trasferisce poi  a Milano  per studiare architettura e ha i primi  primi contatti con il mondo discografico. Autore di numerose canzoni,  entrate a far parte della memoria collettiva italiana, \u00e8 considerato da molti critici e musicologi uno dei pi\u00f9 grandi rocker italiani ed  \u00e8 stato il primo cantante italiano  a suonare l'armonica a bocca. Tra i suoi successi: Burattino senza fili, Peter Pan, Sono solo canzonette, Uff\u00e0! Uff\u00e0.   ", textType);
    }

    /**
     * Targets bennatoLayout, not bennatoPicture or bennatoImage, with the shared left, width and
     * height values.
     */
    static Object bennatoPictureLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoLayout, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(bennatoLayout, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bennatoLayout, heightKey, heightValue, numberType);
    }

    static Object bennatoPictureLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoLayout, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(bennatoLayout, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bennatoLayout, heightKey, heightValue, numberType);
    }

    /**
     * Title box for deFilippoBox, configured the same way as the other *Box helpers apart from the
     * text.
     */
    static Object deFilippoBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deFilippoBox, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBox, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBox, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(deFilippoBox, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(deFilippoBox, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(deFilippoBox, textKey, "Eduardo De Filippo   ", textType);
    }

    static Object deFilippoBoxPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deFilippoBox, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBox, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBox, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(deFilippoBox, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(deFilippoBox, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(deFilippoBox, textKey, "Eduardo De Filippo   ", textType);
    }

    /**
     * Sets only the width of deFilippoWidth.
     */
    static Object deFilippoWidthOnly() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoWidth, widthKey, widthValue, numberType);
    }

    static Object deFilippoWidthOnlyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoWidth, widthKey, widthValue, numberType);
    }

    /**
     * Sets the picture file first and then the height; the width of deFilippoImage is never set in
     * this class.
     */
    static Object deFilippoImageProps() throws Throwable {
        // The file name is passed as a plain text value under pictureFileKey.
        runtime.setAndCoerceProperty$Ex(deFilippoImage, pictureFileKey, "eduardodefilippo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(deFilippoImage, heightKey, heightValue, numberType);
    }

    /**
     * Same file name and height as deFilippoImageProps; keep the two in step.
     */
    static Object deFilippoImagePropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deFilippoImage, pictureFileKey, "eduardodefilippo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(deFilippoImage, heightKey, heightValue, numberType);
    }

    /**
     * Sets width, not height, on the component deFilippoHeight.
     */
    static Object deFilippoWidthLast() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoHeight, widthKey, widthValue, numberType);
    }

    static Object deFilippoWidthLastAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoHeight, widthKey, widthValue, numberType);
    }

    /**
     * Sets only the height of deFilippoHeightSpacer.
     */
    static Object deFilippoHeightOnly() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoHeightSpacer, heightKey, heightValue, numberType);
    }

    static Object deFilippoHeightOnlyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoHeightSpacer, heightKey, heightValue, numberType);
    }

    /**
     * Makes deFilippoBio visible and enabled, sets its font size and fills it with the long
     * description text.
     */
    static Object deFilippoBioProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deFilippoBio, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBio, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBio, fontSizeKey, "2", textType);
        // The text contains escaped quotes and accented letters; the escapes must stay intact for
        // the literal to compile and show correctly.
        return runtime.setAndCoerceProperty$Ex(deFilippoBio, textKey, "Il grande autore teatrale, attore e regista nasce a Napoli nel 1900, figlio naturale di Edoardo Scarpetta e della sarta teatrale Luisa De Filippo. Scarpetta, attore e commediografo era sposato con Rosa De Filippo, da cui ebbe tre figli, Domenico, Maria e Vincenzo. Dalla relazione extra-coniugale con Luisa  (figlia di Luca, fratello di Rosa) nacquero Titina, Eduardo e Peppino.  Nel 1914 Eduardo entr\u00f2 stabilmente nella compagnia del fratellastro Vincenzo Scarpetta, nella quale gi\u00e0 recitava la sorella Titina; tre anni dopo, con l'ingresso nella compagnia di Peppino, i tre fratelli si ritrovarono a recitare insieme. Nel 1920 Eduardo scrisse la sua prima commedia Farmacia di turno, atto unico dal finale amaro, rappresentata dalla compagnia di Vincenzo. Dal fratellastro, Eduardo eredita, tra l'altro, anche quella severit\u00e0 e quel rigore che lo caratterizzeranno per tutta la vita sul lavoro e nei rapporti con gli altri. In seguito fonda una compagnia propria che si impone con una serie di lavori drammatici che riscuotono grande successo in Italia e all'estero. Napoli milionaria (1945), Questi fantasmi (1946), Le bugie con le gambe lunghe (1947), La grande magia (1948), Le  bugie con le gambe lunghe( 1947) Le voci di dentro (1948), La paura numero uno (1951), Mia famiglia (1953), Bene mio, core mio (1956), Sabato, domenica e luned\u00ec (1959), Il sindaco del rione Sanit\u00e0 (1960), L'arte della commedia (1964), Il contratto (1967), Il monumento (1970), Gli esami non finiscono mai (1973). Nel 1954 inaugura a Napoli il teatro San Ferdinando, distrutto dai bombardamenti della seconda guerra mondiale e ricostruito a sue spese per far rivivere  le tradizioni del teatro napoletano. Nel 1972 ottenne il premio internazionale Feltrinelli per il teatro; nel 1981 venne nominato senatore a vita dal presidente Pertini.  Si spegne  a Roma nel 1984.   ", textType);
    }

    /**
     * Identical to deFilippoBioProps, including the long text; both literals must change together.
     */
    static Object deFilippoBioPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deFilippoBio, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBio, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBio, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(deFilippoBio, textKey, "Il grande autore teatrale, attore e regista nasce a Napoli nel 1900, figlio naturale di Edoardo Scarpetta e della sarta teatrale Luisa De Filippo. Scarpetta, attore e commediografo era sposato con Rosa De Filippo, da cui ebbe tre figli, Domenico, Maria e Vincenzo. Dalla relazione extra-coniugale con Luisa  (figlia di Luca, fratello di Rosa) nacquero Titina, Eduardo e Peppino.  Nel 1914 Eduardo entr\u00f2 stabilmente nella compagnia del fratellastro Vincenzo Scarpetta, nella quale gi\u00e0 recitava la sorella Titina; tre anni dopo, con l'ingresso nella compagnia di Peppino, i tre fratelli si ritrovarono a recitare insieme. Nel 1920 Eduardo scrisse la sua prima commedia Farmacia di turno, atto unico dal finale amaro, rappresentata dalla compagnia di Vincenzo. Dal fratellastro, Eduardo eredita, tra l'altro, anche quella severit\u00e0 e quel rigore che lo caratterizzeranno per tutta la vita sul lavoro e nei rapporti con gli altri. In seguito fonda una compagnia propria che si impone con una serie di lavori drammatici che riscuotono grande successo in Italia e all'estero. Napoli milionaria (1945), Questi fantasmi (1946), Le bugie con le gambe lunghe (1947), La grande magia (1948), Le  bugie con le gambe lunghe( 1947) Le voci di dentro (1948), La paura numero uno (1951), Mia famiglia (1953), Bene mio, core mio (1956), Sabato, domenica e luned\u00ec (1959), Il sindaco del rione Sanit\u00e0 (1960), L'arte della commedia (1964), Il contratto (1967), Il monumento (1970), Gli esami non finiscono mai (1973). Nel 1954 inaugura a Napoli il teatro San Ferdinando, distrutto dai bombardamenti della seconda guerra mondiale e ricostruito a sue spese per far rivivere  le tradizioni del teatro napoletano. Nel 1972 ottenne il premio internazionale Feltrinelli per il teatro; nel 1981 venne nominato senatore a vita dal presidente Pertini.  Si spegne  a Roma nel 1984.   ", textType);
    }

    /**
     * Applies the shared left, width and height values to scarpettaLabel.
     */
    static Object scarpettaPictureLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarpettaLabel, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(scarpettaLabel, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scarpettaLabel, heightKey, heightValue, numberType);
    }

    static Object scarpettaPictureLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarpettaLabel, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(scarpettaLabel, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scarpettaLabel, heightKey, heightValue, numberType);
    }

    /**
     * Title box for scarpettaBox, configured like the other *Box helpers.
     */
    static Object scarpettaBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarpettaBox, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaBox, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaBox, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(scarpettaBox, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(scarpettaBox, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scarpettaBox, textKey, "Eduardo Scarpetta   ", textType);
    }

    static Object scarpettaBoxPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarpettaBox, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaBox, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaBox, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(scarpettaBox, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(scarpettaBox, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scarpettaBox, textKey, "Eduardo Scarpetta   ", textType);
    }

    /**
     * Sets only the width of scarpettaWidth.
     */
    static Object scarpettaWidthOnly() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scarpettaWidth, widthKey, widthValue, numberType);
    }

    static Object scarpettaWidthOnlyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scarpettaWidth, widthKey, widthValue, numberType);
    }

    /**
     * Sets only the height of scarpettaHeight.
     */
    static Object scarpettaHeightOnly() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scarpettaHeight, heightKey, heightValue, numberType);
    }

    static Object scarpettaHeightOnlyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scarpettaHeight, heightKey, heightValue, numberType);
    }
}
