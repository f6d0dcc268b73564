package valvadex.ai_Angeloorabona.napoli2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static helpers each set the properties of one component through
 * runtime.setAndCoerceProperty$Ex, coercing each value to the type symbol passed with it. Every
 * helper returns only the result of its last call.
 */
public class figli extends Form implements Runnable {
    public static figli figli;
    static final SimpleSymbol spacer1Symbol;
    static final SimpleSymbol spacer2Symbol;
    static final SimpleSymbol vivianiBioSymbol;
    static final SimpleSymbol vivianiPanelSymbol;
    static final SimpleSymbol carosoneTitleSymbol;
    static final SimpleSymbol carosonePanelSymbol;
    static final SimpleSymbol carosonePhotoSymbol;
    static final SimpleSymbol carosoneSpacerSymbol;
    static final SimpleSymbol carosoneSpacer2Symbol;
    static final SimpleSymbol carosoneBioSymbol;
    static final SimpleSymbol muroloPanelSymbol;
    static final SimpleSymbol muroloTitleSymbol;
    static final SimpleSymbol muroloSpacerSymbol;
    static final SimpleSymbol muroloSpacer2Symbol;
    static final SimpleSymbol muroloBioSymbol;
    static final SimpleSymbol rosaPanelSymbol;
    static final SimpleSymbol rosaTitleSymbol;
    static final SimpleSymbol rosaSpacerSymbol;
    static final SimpleSymbol rosaPhotoSymbol;
    static final SimpleSymbol spacer3Symbol;
    static final SimpleSymbol spacer4Symbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol clickableKey;
    static final SimpleSymbol enabledKey;
    static final SimpleSymbol fontSizeKey;
    /**
     * Shared by every height assignment in this class: spacers, panels and photos.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol numberType;
    static final SimpleSymbol pictureFileKey;
    /**
     * Used only with widthPercentKey on the panels.
     */
    static final IntNum percentValue;
    static final SimpleSymbol textKey;
    static final SimpleSymbol textType;
    /**
     * Used only with widthKey2 on the three titles.
     */
    static final IntNum titleWidthValue;
    static final SimpleSymbol visibleKey;
    /**
     * Shared by every widthKey assignment: spacers and panels. Titles do not use it.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthKey;
    static final SimpleSymbol widthKey2;
    static final SimpleSymbol widthPercentKey;

    /**
     * Spacer helpers each set a single size, so their return value is that one call's result.
     */
    static Object configureSpacer1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthKey, widthValue, numberType);
    }

    static Object configureSpacer2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightKey, heightValue, numberType);
    }

    /**
     * Sets the same height as configureSpacer2Height. Running both leaves the same state.
     */
    static Object configureSpacer2HeightRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightKey, heightValue, numberType);
    }

    static Object configureVivianiBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, enabledKey, Boolean.TRUE, booleanType);
        // The font size goes in as the text "2" tagged textType, while the sizes elsewhere are
        // IntNum values tagged numberType. The runtime coerces each value by the tag given with
        // it, so a new value must keep a tag that matches its form.
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, fontSizeKey, "2", textType);
        // A call that throws stops the calls after it, so the component can be left visible and
        // enabled but without its text. Only the text call's result is returned; the earlier
        // results are dropped.
        return runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, textKey, "Nato a Castellammare di Stabia nel 1888, Raffaele Viviani,  attore e commediografo,  ebbe un'infanzia e una giovinezza difficili. Fino alla prima guerra mondiale si esib\u00ec nei caff\u00e8-concerto e nei variet\u00e0 come macchiettista e dicitore di canzoni, proponendo  personaggi ripresi dalla vita popolare napoletana. Nel 1918 ebbe il primo successo con l'atto unico, 'O vico,  e da allora costitu\u00ec una sua compagnia napoletana di cui era prima attrice la sorella Luisella. Per la compagnia scrisse un particolare repertorio, di cui si ricordano opere di  autentica drammaticit\u00e0: Zingari, Piscature, Circo Sgueglia, Fatto 'e cronaca, Morte di Carnevale, Guappo 'e cartone, Padroni di barche, ecc.  Scrisse anche un'autobiografia, Dalla vita alla scena (1928), e Tavolozza (1929), una raccolta di liriche e poemetti.  Mor\u00ec a Napoli nel 1950.   ", textType);
    }

    /**
     * Applies exactly the same properties and values as configureVivianiBio, including the text
     * literal. The two must be edited together, or the label's final state depends on which of
     * them ran last.
     */
    static Object configureVivianiBioRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, textKey, "Nato a Castellammare di Stabia nel 1888, Raffaele Viviani,  attore e commediografo,  ebbe un'infanzia e una giovinezza difficili. Fino alla prima guerra mondiale si esib\u00ec nei caff\u00e8-concerto e nei variet\u00e0 come macchiettista e dicitore di canzoni, proponendo  personaggi ripresi dalla vita popolare napoletana. Nel 1918 ebbe il primo successo con l'atto unico, 'O vico,  e da allora costitu\u00ec una sua compagnia napoletana di cui era prima attrice la sorella Luisella. Per la compagnia scrisse un particolare repertorio, di cui si ricordano opere di  autentica drammaticit\u00e0: Zingari, Piscature, Circo Sgueglia, Fatto 'e cronaca, Morte di Carnevale, Guappo 'e cartone, Padroni di barche, ecc.  Scrisse anche un'autobiografia, Dalla vita alla scena (1928), e Tavolozza (1929), una raccolta di liriche e poemetti.  Mor\u00ec a Napoli nel 1950.   ", textType);
    }

    static Object configureVivianiPanel() throws Throwable {
        // This call and the next both set a width on the panel, and widthKey goes second. Swapping
        // the two lines changes which width assignment the panel receives last. Every panel method
        // here keeps this order.
        runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, widthPercentKey, percentValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, heightKey, heightValue, numberType);
    }

    /**
     * Same properties, values and order as configureVivianiPanel. Keep the two identical, or the
     * result depends on which ran last.
     */
    static Object configureVivianiPanelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, widthPercentKey, percentValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, heightKey, heightValue, numberType);
    }

    static Object configureCarosoneTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, enabledKey, Boolean.TRUE, booleanType);
        // Titles pair widthKey2 with titleWidthValue, not the widthKey/widthValue pair used by
        // panels and spacers. Keep that pairing when copying title setup.
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, fontSizeKey, "2", textType);
        // Clickable is turned off while enabled stays on. These are separate properties, and each
        // is set explicitly rather than left to its default.
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, clickableKey, Boolean.FALSE, booleanType);
        // The two trailing spaces are part of the displayed text. The other titles carry the same
        // padding.
        return runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, textKey, "Renato Carosone  ", textType);
    }

    /**
     * Mirrors configureCarosoneTitle value for value. A change to one must be copied to the other.
     */
    static Object configureCarosoneTitleRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, textKey, "Renato Carosone  ", textType);
    }

    static Object configureCarosonePanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosonePanelSymbol, widthKey, widthValue, numberType);
    }

    /**
     * Same width as configureCarosonePanel. Change both together.
     */
    static Object configureCarosonePanelRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosonePanelSymbol, widthKey, widthValue, numberType);
    }

    static Object configureCarosonePhoto() throws Throwable {
        // The file name is passed through as text, so it must match the image asset's name
        // exactly, including case.
        runtime.setAndCoerceProperty$Ex(carosonePhotoSymbol, pictureFileKey, "renatocarosone.jpg", textType);
        // Photos use the same heightValue as spacers and panels, so changing that constant resizes
        // all of them together.
        return runtime.setAndCoerceProperty$Ex(carosonePhotoSymbol, heightKey, heightValue, numberType);
    }

    /**
     * Mirrors configureCarosonePhoto. The file name here must stay the same as there.
     */
    static Object configureCarosonePhotoRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carosonePhotoSymbol, pictureFileKey, "renatocarosone.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(carosonePhotoSymbol, heightKey, heightValue, numberType);
    }

    static Object configureCarosoneSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosoneSpacerSymbol, widthKey, widthValue, numberType);
    }

    /**
     * Same width as configureCarosoneSpacer. Change both together.
     */
    static Object configureCarosoneSpacerRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosoneSpacerSymbol, widthKey, widthValue, numberType);
    }

    static Object configureCarosoneSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosoneSpacer2Symbol, heightKey, heightValue, numberType);
    }

    /**
     * Same height as configureCarosoneSpacer2. Change both together.
     */
    static Object configureCarosoneSpacer2Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosoneSpacer2Symbol, heightKey, heightValue, numberType);
    }

    static Object configureCarosoneBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, fontSizeKey, "2", textType);
        // Kept verbatim, including the double spaces between words and the trailing spaces.
        return runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, textKey, "Cantante, pianista e compositore italiano (Napoli 1920 - Roma 2001), Carosone dalla fine degli anni Quaranta, dopo circa dieci anni di attivit\u00e0 in Africa orientale, guid\u00f2 diverse formazioni musicali, a partire dal Trio Carosone con G. Di Giacomo (batteria) e P. Van Wood (chitarra), con le quali  propose proprie composizioni (Maruzzella, 1955; Tu vu\u00f2 fa' l'americano, 1957; Torero, 1957; Caravan petrol, 1958; 'O sarracino, 1958) nel contesto di spettacoli dal vivo di grande successo in Italia e all'estero. Con uno di questi show  inaugur\u00f2 nel 1955 La Bussola di Viareggio.  Carosone  oper\u00f2 una rinnovamento radicale della canzone napoletana, innestandovi  elementi del jazz, del rock e dello swing e dotandola di soluzioni ritmiche inedite e di testi dall'inconfondibile tono ironico. Nel 1960, al culmine della carriera, abbandon\u00f2 improvvisamente  le scene (dedicandosi, fra l'altro, alla pittura). Nel 1975 inizi\u00f2  una seconda fase della sua carriera di musicista, che dur\u00f2  fino alla sua scomparsa: le sue creazioni degli anni Cinquanta conservano  l'humour tipico dell'artista anche in un contesto  culturale del tutto diverso. Nel 1996 gli fu  assegnato il Premio Tenco per la canzone d'autore. Nel 2000 pubblic\u00f2 l'autobiografia Un americano a Napoli.   ", textType);
    }

    /**
     * Same calls and the same text literal as configureCarosoneBio. Edit both, or the bio shown
     * depends on which method ran last.
     */
    static Object configureCarosoneBioRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, textKey, "Cantante, pianista e compositore italiano (Napoli 1920 - Roma 2001), Carosone dalla fine degli anni Quaranta, dopo circa dieci anni di attivit\u00e0 in Africa orientale, guid\u00f2 diverse formazioni musicali, a partire dal Trio Carosone con G. Di Giacomo (batteria) e P. Van Wood (chitarra), con le quali  propose proprie composizioni (Maruzzella, 1955; Tu vu\u00f2 fa' l'americano, 1957; Torero, 1957; Caravan petrol, 1958; 'O sarracino, 1958) nel contesto di spettacoli dal vivo di grande successo in Italia e all'estero. Con uno di questi show  inaugur\u00f2 nel 1955 La Bussola di Viareggio.  Carosone  oper\u00f2 una rinnovamento radicale della canzone napoletana, innestandovi  elementi del jazz, del rock e dello swing e dotandola di soluzioni ritmiche inedite e di testi dall'inconfondibile tono ironico. Nel 1960, al culmine della carriera, abbandon\u00f2 improvvisamente  le scene (dedicandosi, fra l'altro, alla pittura). Nel 1975 inizi\u00f2  una seconda fase della sua carriera di musicista, che dur\u00f2  fino alla sua scomparsa: le sue creazioni degli anni Cinquanta conservano  l'humour tipico dell'artista anche in un contesto  culturale del tutto diverso. Nel 1996 gli fu  assegnato il Premio Tenco per la canzone d'autore. Nel 2000 pubblic\u00f2 l'autobiografia Un americano a Napoli.   ", textType);
    }

    static Object configureMuroloPanel() throws Throwable {
        // Same order as the Viviani panel: percent width first, then widthKey, then height.
        runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, widthPercentKey, percentValue, numberType);
        runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, heightKey, heightValue, numberType);
    }

    /**
     * Same properties, values and order as configureMuroloPanel.
     */
    static Object configureMuroloPanelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, widthPercentKey, percentValue, numberType);
        runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, heightKey, heightValue, numberType);
    }

    static Object configureMuroloTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, textKey, "Roberto Murolo  ", textType);
    }

    /**
     * Mirrors configureMuroloTitle value for value.
     */
    static Object configureMuroloTitleRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, textKey, "Roberto Murolo  ", textType);
    }

    static Object configureMuroloSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(muroloSpacerSymbol, widthKey, widthValue, numberType);
    }

    /**
     * Same width as configureMuroloSpacer. Change both together.
     */
    static Object configureMuroloSpacerRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(muroloSpacerSymbol, widthKey, widthValue, numberType);
    }

    static Object configureMuroloSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(muroloSpacer2Symbol, heightKey, heightValue, numberType);
    }

    /**
     * Same height as configureMuroloSpacer2. Change both together.
     */
    static Object configureMuroloSpacer2Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(muroloSpacer2Symbol, heightKey, heightValue, numberType);
    }

    static Object configureMuroloBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, fontSizeKey, "2", textType);
        // The text starts with a space and ends with several spaces, and it is set exactly as
        // written.
        return runtime.setAndCoerceProperty$Ex(muroloBioSymbol, textKey, " Figlio di Ernesto Murolo, poeta, drammaturgo e giornalista, nacque a Napoli nel 1912.  Roberto Murolo \u00e8 stato uno maggiori protagonisti  della scena   musicale napoletana, dal secondo dopoguerra agli anni Sessanta, trascorse la sua infanzia in un salotto frequentato da Salvatore Di Giacomo, Libero Bovio, Ferdinando Russo e Raffaele Viviani, a contatto con i quali svilupp\u00f2 la passione per la canzone d'autore. Nel 1937 form\u00f2 il Quartetto Mida, col quale si esibiva nel  repertorio leggero italiano, per poi dedicarsi definitivamente, dal 1946, alla canzone napoletana antica e moderna. Questo suo impegno sfoci\u00f2 in Napoletana (1959-63), raccolta  antologica in dodici  dischi della canzone partenopea di tutte le epoche. La rilassata capacit\u00e0 di porgere la melodia e l'attento fraseggiare del testo ne fecero un modello di stile, per tutta la sua lunga carriera che si concluse con la sua scomparsa nel 2003. Della sua ricca produzione si ricordano i lavori pi\u00f9 recenti: 'Na voce, 'na chitarra (1990); Ottantavoglia di cantare (1992); L'Italia \u00e8 bbella (1993); Anima e core (1995); Ho sognato di cantare (2002).    ", textType);
    }

    /**
     * Same calls and the same text literal as configureMuroloBio. Keep them identical.
     */
    static Object configureMuroloBioRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(muroloBioSymbol, textKey, " Figlio di Ernesto Murolo, poeta, drammaturgo e giornalista, nacque a Napoli nel 1912.  Roberto Murolo \u00e8 stato uno maggiori protagonisti  della scena   musicale napoletana, dal secondo dopoguerra agli anni Sessanta, trascorse la sua infanzia in un salotto frequentato da Salvatore Di Giacomo, Libero Bovio, Ferdinando Russo e Raffaele Viviani, a contatto con i quali svilupp\u00f2 la passione per la canzone d'autore. Nel 1937 form\u00f2 il Quartetto Mida, col quale si esibiva nel  repertorio leggero italiano, per poi dedicarsi definitivamente, dal 1946, alla canzone napoletana antica e moderna. Questo suo impegno sfoci\u00f2 in Napoletana (1959-63), raccolta  antologica in dodici  dischi della canzone partenopea di tutte le epoche. La rilassata capacit\u00e0 di porgere la melodia e l'attento fraseggiare del testo ne fecero un modello di stile, per tutta la sua lunga carriera che si concluse con la sua scomparsa nel 2003. Della sua ricca produzione si ricordano i lavori pi\u00f9 recenti: 'Na voce, 'na chitarra (1990); Ottantavoglia di cantare (1992); L'Italia \u00e8 bbella (1993); Anima e core (1995); Ho sognato di cantare (2002).    ", textType);
    }

    static Object configureRosaPanel() throws Throwable {
        // Same order as the other panels: percent width first, then widthKey, then height.
        runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, widthPercentKey, percentValue, numberType);
        runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, heightKey, heightValue, numberType);
    }

    /**
     * Same properties, values and order as configureRosaPanel.
     */
    static Object configureRosaPanelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, widthPercentKey, percentValue, numberType);
        runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, heightKey, heightValue, numberType);
    }

    static Object configureRosaTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, textKey, "Salvator Rosa  ", textType);
    }

    /**
     * Mirrors configureRosaTitle value for value.
     */
    static Object configureRosaTitleRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, textKey, "Salvator Rosa  ", textType);
    }

    static Object configureRosaSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rosaSpacerSymbol, widthKey, widthValue, numberType);
    }

    /**
     * Same width as configureRosaSpacer. Change both together.
     */
    static Object configureRosaSpacerRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rosaSpacerSymbol, widthKey, widthValue, numberType);
    }

    static Object configureRosaPhoto() throws Throwable {
        // As with the other photo, this name must match the image asset exactly.
        runtime.setAndCoerceProperty$Ex(rosaPhotoSymbol, pictureFileKey, "salvatorosa.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(rosaPhotoSymbol, heightKey, heightValue, numberType);
    }

    /**
     * Mirrors configureRosaPhoto. The file name must stay the same in both.
     */
    static Object configureRosaPhotoRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rosaPhotoSymbol, pictureFileKey, "salvatorosa.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(rosaPhotoSymbol, heightKey, heightValue, numberType);
    }

    static Object configureSpacer3Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthKey, widthValue, numberType);
    }

    /**
     * Same width as configureSpacer3Width. Change both together.
     */
    static Object configureSpacer3WidthRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthKey, widthValue, numberType);
    }

    static Object configureSpacer4Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightKey, heightValue, numberType);
    }

    /**
     * Same height as configureSpacer4Height. Change both together.
     */
    static Object configureSpacer4HeightRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightKey, heightValue, numberType);
    }
}
