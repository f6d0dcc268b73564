package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for one screen. Its components are configured by static setup methods, each passing values
 * through runtime.setAndCoerceProperty$Ex as component symbol, property symbol, value, and the
 * symbol of the type the value is coerced to.
 */
public class figli extends Form implements Runnable {
    /**
     * A simple name in an expression resolves to a variable before a type, so inside this class a
     * bare figli means this field, not the class.
     */
    public static figli figli;
    /**
     * textType, booleanType and numberType are the coercion targets. Every call pairs a value with
     * its matching one: Boolean with booleanType, IntNum with numberType, and String with
     * textType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol antonioDeCurtisLabel;
    static final SimpleSymbol antonioDeCurtisImage;
    static final SimpleSymbol falconeBioLabel;
    static final SimpleSymbol falconeImageSpacer;
    static final SimpleSymbol falconeImage;
    static final SimpleSymbol falconeTitleLabel;
    static final SimpleSymbol comedianImage;
    static final SimpleSymbol comedianBioLabel;
    static final SimpleSymbol sianImageSpacer;
    static final SimpleSymbol sianImage;
    static final SimpleSymbol sianPicture;
    static final SimpleSymbol sianImageHolder;
    static final SimpleSymbol sianTitleLabel;
    static final SimpleSymbol joritImageHolder;
    static final SimpleSymbol scalePictureToFit;
    static final SimpleSymbol joritPictureImage;
    static final SimpleSymbol joritImageSpacer;
    static final SimpleSymbol joritBioLabel;
    static final SimpleSymbol joritImageSpacer2;
    static final SimpleSymbol joritImageHolder2;
    static final SimpleSymbol joritPicture;
    static final SimpleSymbol joritSpacer;
    /**
     * titleWidthValue is used only with widthKey2 on the title labels, and widthValue only with
     * widthKey. Being IntNum, both are arbitrary-precision integers rather than Java ints.
     */
    static final IntNum titleWidthValue;
    static final SimpleSymbol joritNameLabel;
    static final SimpleSymbol headerSpacer;
    static final SimpleSymbol pictureFileKey;
    static final IntNum widthValue;
    static final SimpleSymbol clickableKey;
    static final SimpleSymbol widthKey2;
    static final SimpleSymbol textKey;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol enabledKey;
    static final SimpleSymbol visibleKey;
    static final IntNum heightValue;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol widthKey;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;

    // Each component's properties are set by two identical methods.
    static Object setupHeaderSpacerCopy() throws Throwable {
        // Returns the result of the single property set. Like every method here, it lets any
        // Throwable from the runtime propagate to the caller.
        return runtime.setAndCoerceProperty$Ex(headerSpacer, widthKey, widthValue, numberType);
    }

    /**
     * Sets visibility, enabled state, width, font size and text, in that order. If a call throws,
     * the properties after it keep their previous values. Only the result of the final text set is
     * returned.
     */
    static Object setupJoritNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritNameLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritNameLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritNameLabel, widthKey2, titleWidthValue, numberType);
        // The font size is passed as the string "2" with textType, not as an IntNum with
        // numberType, so the runtime does the conversion.
        runtime.setAndCoerceProperty$Ex(joritNameLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(joritNameLabel, textKey, "Agoch Jorit", textType);
    }

    /**
     * Must stay identical to setupJoritNameLabel. If both run, whichever runs second decides every
     * property.
     */
    static Object setupJoritNameLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritNameLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritNameLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritNameLabel, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joritNameLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(joritNameLabel, textKey, "Agoch Jorit", textType);
    }

    static Object setupJoritSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritSpacer, widthKey, widthValue, numberType);
    }

    static Object setupJoritSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritSpacer, widthKey, widthValue, numberType);
    }

    static Object setupJoritPicture() throws Throwable {
        // The picture is named by file name only. Changing the image file means editing this
        // method and its copy together.
        runtime.setAndCoerceProperty$Ex(joritPicture, pictureFileKey, "jorit1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(joritPicture, heightKey, heightValue, numberType);
    }

    static Object setupJoritPictureCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritPicture, pictureFileKey, "jorit1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(joritPicture, heightKey, heightValue, numberType);
    }

    static Object setupJoritImageHolder2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageHolder2, widthKey, widthValue, numberType);
    }

    static Object setupJoritImageHolder2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageHolder2, widthKey, widthValue, numberType);
    }

    static Object setupJoritImageSpacer2() throws Throwable {
        // joritImageSpacer2 sets height while joritImageSpacer sets width, so the numeric suffix
        // does not decide which property is set.
        return runtime.setAndCoerceProperty$Ex(joritImageSpacer2, heightKey, heightValue, numberType);
    }

    static Object setupJoritImageSpacer2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageSpacer2, heightKey, heightValue, numberType);
    }

    /**
     * Bio labels set no width. They set only visibility, enabled state, font size and text.
     */
    static Object setupJoritBioLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritBioLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritBioLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritBioLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(joritBioLabel, textKey, "Nato a Napoli, 24 Novembre 1990 \u00e8 un artista italiano, specializzato in Street Art, attivo principalmente a Napoli. Incomincia ad essere conosciuto dal 2011 quando le sue opere sono esposte nel Museo Archeologico Nazionale di Napoli, MANN. Nel 2013 espone anche al MAGMA di Roccamonfina, poi nel 2014 presso il museo MACRO di Roma, sempre nello stesso anno al PAN di Napoli. Ha partecipato a diversi progetti di Street Art, sia in Italia sia all\u2019estero; a Napoli \u00e8 conosciuto soprattutto per i maxi-ritratti di personaggi celebri, come Diego Armando Maradona e Marek Hamsik, dipinti su facciate di edifici comunali o popolari con l\u2019intento di riqualificare esteticamente le aree periferiche. Jorit ha collaborato con INWARD al progetto \"Ad Majolica Museo Diffuso delle Maioliche della Street Art\"; ha realizzato i ritratti di \u201cSan Gennaro\" nel quartiere di Forcella, opera realizzata con il Comune di Napoli e l'Eccellentissima Deputazione della Real Cappella del Tesoro di San Gennaro e con il Museo del Tesoro di San Gennaro e di Eduardo De Filippo al Teatro San Ferdinando di Napoli in occasione del Forum Universale delle Culture e ha anche eseguito le due opere \"Ael. Tutt'egual Song'e Criature\" nell\u2019ambito della campagna nazionale\u201d No a Tutti i Razzismi\u201d promossa da UNAR - Ufficio Nazionale Antidiscriminazioni Razziali. Insieme ad altri due artisti, Il 29 luglio 2018, realizza un murale a Betlemme che ritrae l'attivista palestinese Ahed Tamimi per sostenere la scarcerazione della stessa. A causa di ci\u00f2 viene arrestato e successivamente rilasciato dalle autorit\u00e0 israeliane. Nei murales realizzati da Jorit sono \"nascoste\" delle scritte, sono per la maggior parte sui volti dei protagonisti, parole e frasi che ampliano il significato delle opere: spesso di protesta.", textType);
    }

    static Object setupJoritBioLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritBioLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritBioLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritBioLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(joritBioLabel, textKey, "Nato a Napoli, 24 Novembre 1990 \u00e8 un artista italiano, specializzato in Street Art, attivo principalmente a Napoli. Incomincia ad essere conosciuto dal 2011 quando le sue opere sono esposte nel Museo Archeologico Nazionale di Napoli, MANN. Nel 2013 espone anche al MAGMA di Roccamonfina, poi nel 2014 presso il museo MACRO di Roma, sempre nello stesso anno al PAN di Napoli. Ha partecipato a diversi progetti di Street Art, sia in Italia sia all\u2019estero; a Napoli \u00e8 conosciuto soprattutto per i maxi-ritratti di personaggi celebri, come Diego Armando Maradona e Marek Hamsik, dipinti su facciate di edifici comunali o popolari con l\u2019intento di riqualificare esteticamente le aree periferiche. Jorit ha collaborato con INWARD al progetto \"Ad Majolica Museo Diffuso delle Maioliche della Street Art\"; ha realizzato i ritratti di \u201cSan Gennaro\" nel quartiere di Forcella, opera realizzata con il Comune di Napoli e l'Eccellentissima Deputazione della Real Cappella del Tesoro di San Gennaro e con il Museo del Tesoro di San Gennaro e di Eduardo De Filippo al Teatro San Ferdinando di Napoli in occasione del Forum Universale delle Culture e ha anche eseguito le due opere \"Ael. Tutt'egual Song'e Criature\" nell\u2019ambito della campagna nazionale\u201d No a Tutti i Razzismi\u201d promossa da UNAR - Ufficio Nazionale Antidiscriminazioni Razziali. Insieme ad altri due artisti, Il 29 luglio 2018, realizza un murale a Betlemme che ritrae l'attivista palestinese Ahed Tamimi per sostenere la scarcerazione della stessa. A causa di ci\u00f2 viene arrestato e successivamente rilasciato dalle autorit\u00e0 israeliane. Nei murales realizzati da Jorit sono \"nascoste\" delle scritte, sono per la maggior parte sui volti dei protagonisti, parole e frasi che ampliano il significato delle opere: spesso di protesta.", textType);
    }

    /**
     * Sets width, unlike sianImageSpacer and falconeImageSpacer, which set height.
     */
    static Object setupJoritImageSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageSpacer, widthKey, widthValue, numberType);
    }

    static Object setupJoritImageSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageSpacer, widthKey, widthValue, numberType);
    }

    static Object setupJoritPictureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritPictureImage, pictureFileKey, "jorit.jpg", textType);
        // Only this picture turns on scalePictureToFit. joritPicture and sianPicture set just the
        // file and the height.
        runtime.setAndCoerceProperty$Ex(joritPictureImage, scalePictureToFit, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(joritPictureImage, heightKey, heightValue, numberType);
    }

    static Object setupJoritPictureImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritPictureImage, pictureFileKey, "jorit.jpg", textType);
        runtime.setAndCoerceProperty$Ex(joritPictureImage, scalePictureToFit, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(joritPictureImage, heightKey, heightValue, numberType);
    }

    static Object setupJoritImageHolder() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageHolder, widthKey, widthValue, numberType);
    }

    static Object setupJoritImageHolderCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageHolder, widthKey, widthValue, numberType);
    }

    static Object setupSianTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, enabledKey, Boolean.TRUE, booleanType);
        // Title labels share titleWidthValue through widthKey2, so changing that constant resizes
        // every title label at once.
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sianTitleLabel, textKey, "Alessandro Siani", textType);
    }

    static Object setupSianTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sianTitleLabel, textKey, "Alessandro Siani", textType);
    }

    static Object setupSianImageHolder() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianImageHolder, widthKey, widthValue, numberType);
    }

    static Object setupSianImageHolderCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianImageHolder, widthKey, widthValue, numberType);
    }

    static Object setupSianPicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianPicture, pictureFileKey, "siani1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sianPicture, heightKey, heightValue, numberType);
    }

    static Object setupSianPictureCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianPicture, pictureFileKey, "siani1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sianPicture, heightKey, heightValue, numberType);
    }

    static Object setupSianImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianImage, widthKey, widthValue, numberType);
    }

    static Object setupSianImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianImage, widthKey, widthValue, numberType);
    }

    /**
     * Shares heightValue with the pictures and other height spacers, so changing that constant
     * moves all of them together.
     */
    static Object setupSianImageSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianImageSpacer, heightKey, heightValue, numberType);
    }

    static Object setupSianImageSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianImageSpacer, heightKey, heightValue, numberType);
    }

    static Object setupComedianBioLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(comedianBioLabel, textKey, "Esponente di punta della nuova generazione di comici, Alessandro Esposito \u00e8 nato a Napoli e per la sua carriera artistica ha scelto come cognome d'arte quello del giornalista napoletano Giancarlo Siani, trucidato dalla camorra per le sue inchieste scomode. Formatosi nello storico locale \"Tunnel Cabaret\", il giovane Alessandro sbarca in TV nel 1998 con la trasmissione \"Telegaribaldi\", dove veste i panni di Tatore, discotecaro dai modi arroganti, che lo rende popolare anche sulle reti nazionali.  Nel 2004 inizia con \"Fiesta\" la sua avventura a teatro, che porta avanti con successo, parallelamente alla carriera cinematografica. Sul grande schermo debutta in \"Ti lascio perch\u00e9 ti amo troppo\" (2006) e, dopo due cinepanettoni firmati da Neri Parenti, raggiunge l'apice della popolarit\u00e0 grazie al film Benvenuti al Sud (2010) e al sequel \"Benvenuti al Nord\" (2012), entrambi in coppia con Claudio Bisio.  ", textType);
    }

    static Object setupComedianBioLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(comedianBioLabel, textKey, "Esponente di punta della nuova generazione di comici, Alessandro Esposito \u00e8 nato a Napoli e per la sua carriera artistica ha scelto come cognome d'arte quello del giornalista napoletano Giancarlo Siani, trucidato dalla camorra per le sue inchieste scomode. Formatosi nello storico locale \"Tunnel Cabaret\", il giovane Alessandro sbarca in TV nel 1998 con la trasmissione \"Telegaribaldi\", dove veste i panni di Tatore, discotecaro dai modi arroganti, che lo rende popolare anche sulle reti nazionali.  Nel 2004 inizia con \"Fiesta\" la sua avventura a teatro, che porta avanti con successo, parallelamente alla carriera cinematografica. Sul grande schermo debutta in \"Ti lascio perch\u00e9 ti amo troppo\" (2006) e, dopo due cinepanettoni firmati da Neri Parenti, raggiunge l'apice della popolarit\u00e0 grazie al film Benvenuti al Sud (2010) e al sequel \"Benvenuti al Nord\" (2012), entrambi in coppia con Claudio Bisio.  ", textType);
    }

    static Object setupComedianImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comedianImage, widthKey, widthValue, numberType);
    }

    static Object setupComedianImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comedianImage, widthKey, widthValue, numberType);
    }

    static Object setupFalconeTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, fontSizeKey, "2", textType);
        // Only this label and antonioDeCurtisLabel set clickableKey, both to false. The other
        // title labels leave it at whatever value it already had.
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, clickableKey, Boolean.FALSE, booleanType);
        // The trailing space is part of the displayed text, and trimming it changes what the label
        // shows.
        return runtime.setAndCoerceProperty$Ex(falconeTitleLabel, textKey, "Aniello Falcone ", textType);
    }

    static Object setupFalconeTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(falconeTitleLabel, textKey, "Aniello Falcone ", textType);
    }

    static Object setupFalconeImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(falconeImage, widthKey, widthValue, numberType);
    }

    static Object setupFalconeImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(falconeImage, widthKey, widthValue, numberType);
    }

    static Object setupFalconeImageSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(falconeImageSpacer, heightKey, heightValue, numberType);
    }

    static Object setupFalconeImageSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(falconeImageSpacer, heightKey, heightValue, numberType);
    }

    static Object setupFalconeBioLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(falconeBioLabel, textKey, "Allievo di Jusepe Ribeira, Aniello Falcone (Napoli 1607 - 1656) fu uno dei  pi\u00f9 significativi rappresentanti a Napoli della corrente caravaggesca \"in minore\". I suoi dipinti hanno spesso come soggetto  scene di battaglia e di genere, die, accanto al naturalismo,  si nota  una forte componente classicista, in particolare nelle opere dopo il 1641 (a Napoli: decorazione della cappella Santagata in San Paolo Maggiore; Riposo nella fuga in Egitto, Duomo; affreschi con storie di Mos\u00e8 nella villa Bisignano a Barra).  ", textType);
    }

    static Object setupFalconeBioLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(falconeBioLabel, textKey, "Allievo di Jusepe Ribeira, Aniello Falcone (Napoli 1607 - 1656) fu uno dei  pi\u00f9 significativi rappresentanti a Napoli della corrente caravaggesca \"in minore\". I suoi dipinti hanno spesso come soggetto  scene di battaglia e di genere, die, accanto al naturalismo,  si nota  una forte componente classicista, in particolare nelle opere dopo il 1641 (a Napoli: decorazione della cappella Santagata in San Paolo Maggiore; Riposo nella fuga in Egitto, Duomo; affreschi con storie di Mos\u00e8 nella villa Bisignano a Barra).  ", textType);
    }

    /**
     * widthValue is shared by every holder, image and width spacer, so changing it resizes all of
     * them together.
     */
    static Object setupAntonioDeCurtisImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(antonioDeCurtisImage, widthKey, widthValue, numberType);
    }

    static Object setupAntonioDeCurtisImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(antonioDeCurtisImage, widthKey, widthValue, numberType);
    }

    static Object setupAntonioDeCurtisLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, fontSizeKey, "2", textType);
        // Set before the text, so if this call throws, the label's text is never assigned.
        runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, clickableKey, Boolean.FALSE, booleanType);
        // The two trailing spaces belong to the displayed text.
        return runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, textKey, "Antonio De Curtis, Tot\u00f2  ", textType);
    }
}
