package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for this screen. Every component property here is set through
 * runtime.setAndCoerceProperty$Ex, which takes the component symbol, the property symbol, the
 * value, and a type symbol. It coerces the value to that type before setting it. The static
 * symbols and numbers below are shared, so changing one constant affects every method that passes
 * it.
 */
public class figli extends Form implements Runnable {
    /**
     * Static reference of the form's own type. Nothing shown here assigns it, so its value cannot
     * be assumed from this code alone.
     */
    public static figli figli;
    /**
     * Type symbol paired with string values: texts, file names, and the "2" font sizes.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol mapImage;
    static final IntNum alignmentValue;
    static final SimpleSymbol azzurroImage;
    static final SimpleSymbol fourthCaption;
    static final SimpleSymbol secondBio;
    static final SimpleSymbol thirdPicture;
    static final SimpleSymbol thirdCaption;
    static final SimpleSymbol secondPicture;
    static final SimpleSymbol secondCaption;
    static final SimpleSymbol secondTitle;
    static final SimpleSymbol firstCaption;
    static final SimpleSymbol bioLabel;
    static final IntNum titleWidthValue;
    static final SimpleSymbol pictureFileKey;
    /**
     * Width shared by firstCaption, secondCaption and thirdCaption. Changing it resizes all three
     * together; fourthCaption uses widthValue2 instead.
     */
    static final IntNum widthValue;
    static final SimpleSymbol clickableKey;
    static final SimpleSymbol widthKey2;
    /**
     * Width used only by fourthCaption, so that caption can differ from the other three.
     */
    static final IntNum widthValue2;
    static final SimpleSymbol textKey;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol enabledKey;
    static final SimpleSymbol visibleKey;
    /**
     * Height shared by secondPicture, thirdPicture and azzurroImage. A change here moves all three
     * at once.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol imageKey;
    static final IntNum smallWidthValue;
    static final SimpleSymbol widthKey;
    static final SimpleSymbol alignmentKey;
    static final IntNum topValue;
    static final SimpleSymbol topKey;
    /**
     * Type symbols for the flag and numeric properties. The value passed with each must match its
     * type symbol, or the coercion step has to convert it.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum leftValue;
    static final SimpleSymbol leftKey;

    /**
     * Sets up bioLabel: visible and enabled first, then font size, then the long text. The method
     * returns whatever the final text setter returns.
     */
    static Object configureBioText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bioLabel, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bioLabel, enabledKey, Boolean.TRUE, booleanType);
        // The font size goes in as the string "2" tagged with textType, while widths and heights
        // use IntNum with numberType. If it is changed to a number, change the type symbol with it
        // so the two still agree.
        runtime.setAndCoerceProperty$Ex(bioLabel, fontSizeKey, "2", textType);
        // The text is one literal. It mixes backslash-escaped straight quotes with typographic
        // quotes, and both are passed as written. Editing it means keeping every inner straight
        // quote escaped, or the literal ends early.
        return runtime.setAndCoerceProperty$Ex(bioLabel, textKey, "Vincenzo Salemme, nato a Bacoli, 24 luglio 1957, è un attore, commediografo, comico, regista e sceneggiatore italiano. Vincenzo Salemme si è diplomato presso il Liceo Classico Umberto I di Napoli, per poi iscriversi alla Facoltà di Lettere e Filosofia presso l'Università Federico II di Napoli. Nel 1976 venne scritturato dalla compagnia teatrale di Tato Russo e debuttò come attore nella commedia Ballata e morte di un capitano del popolo, tratta da un romanzo di Luigi Compagnone. Nel 1977 si trasferì a Roma ed entrò a far parte della compagnia di Eduardo De Filippo. Con la compagnia di De Filippo partecipò a Quei figuri di tanti anni fa, come comparsa, Il cilindro, Il contratto e Il sindaco del rione Sanità che furono poi trasmesse da Rai Uno tra il 1978 e il '79. La collaborazione con la compagnia di Eduardo De Filippo continuò fino al 1984 (anno della morte di Eduardo) e proseguì con il figlio, Luca De Filippo, fino al 1992. Nel 1990 forma l'associazione culturale E.T., per tentare di mettersi in proprio, formando una propria realtà teatrale. Il debutto avviene al Teatro dell'Orologio di Roma con lo spettacolo Sogni, bisogni, incubi e risvegli, pièce formata da due atti unici: Buonanotte e Il signor Colpodigenio. Il successo sarà tale da permettergli la formazione di una compagnia professionale, la Chi è di scena. Il 1991 è l'anno di A chi figli, a chi figliastri, spettacolo contenente L'amico del cuore, Telefono azzurro e Passacantando. La prima commedia darà vita ad uno dei suoi film più noti. Passacantando invece è un monologo realizzato tramite una raccolta di storie al femminile scritte da Salemme. L'anno successivo è la volta di Lo strano caso di Felice C., da cui trarrà Cose da pazzi, altra pellicola di successo. La commedia era stata scritta nel 1989, anno della caduta del Muro di Berlino e cerca di racchiudere quel disagio psichico causato dal crollo delle certezze di tutti i comunisti dell'epoca. L'anno successivo è la volta di La gente vuole ridere, al quale partecipano Stefano Sarcinelli e Francesco Paolantoni. Oltre ad essere un omaggio alla vita teatrale, riprende un tema tipico del suo maestro Eduardo, il confine tra sogno e realtà. Il successo sarà tale da portare a una ripresa diversi anni dopo, nel 2005, con La gente vuole ridere... ancora. È dello stesso anno Passerotti o pipistrelli. Con quest'opera Salemme usa il mezzo dell'handicap per approfondire i disagi umani. Scrive infatti Paolo Petroni del Corriere della Sera \"Anche questo Passerotti o pipistrelli, insomma, ripropone un modo di fare commedia con un occhio alla realtà”. Anche quest'opera avrà una trasposizione cinematografica: A ruota libera. Passerotti o pipistrelli rientrerà l'anno successivo, nel 1994, nello spettacolo Fatti unici per atti comici assieme a L'ultimo desiderio, altro atto unico che per trama e stile, ricorda molto L'Amico del cuore. Il tema che lega i due atti unici è quello dell'amicizia. In questo stesso anno egli debutta al Festival di Benevento recitando nella commedia Galantuomo e Cafone di Biagio Belfiore diretto da Giancarlo Sammartano. Il 1995 è l'anno del gran successo con ... e fuori nevica, nata da un'idea di Enzo Iacchetti. Nel 1996 scrive per Giobbe Covatta e Francesco Paolantoni Io&Lui. L'opera attinge ad un repertorio diverso, come nota Paolo Petroni, cercando di porsi in continuità con la tradizione farsesca napoletana. È dello stesso anno Fiori di Ictus per Cetty Sommella con la regia di Maurizio Casagrande. L'indagine concerne di nuovo il mondo femminile usando come delicato mezzo d'indagine il tradimento. L'opera nel 2006 con Passacantando diverrà un unico spettacolo, E' femmene, titolo di un brano di Salemme, colonna sonora del film Ho visto le stelle. Nello stesso anno scrive con Marisa Laurito Pazza d'amore. Attraverso le confessioni di una donna che parla con la defunta madre si mettono in scena tutti i dubbi, i fallimenti e le perplessità della vita. Nel 1997 l'Amico del Cuore diverrà spettacolo completo. Nello stesso anno mette in scena un altro gran successo: Premiata Pasticceria Bellavista. Il testo indaga, senza troppi complimenti, la pochezza morale che si nasconde dietro al perbenismo borghese. Nel 1999 inscena Di mamma ce n'è una sola. Nel 2001 realizza Faccio a pezzi il teatro, mettendo in scena spezzoni delle sue opere. L'occasione è data dall'inaugurazione del teatro Ambra Jovinelli a Roma. Vincenzo Salemme ha recitato in diversi film: il suo esordio avviene negli anni ottanta, quando il regista Nanni Moretti gli affida ruoli nei film Sogni d'oro, Bianca e La messa è finita. Nel 1989 partecipa al film C'è posto per tutti, per la regia di Giancarlo Planta. Altri film in cui ha recitato sono Isotta di Maurizio Fiume, Il tuffo di Massimo Martella, Baciami piccina di Roberto Cimpanelli, Olé di Carlo Vanzina, Ex di Fausto Brizzi, Baarìa di Giuseppe Tornatore, La vita è una cosa meravigliosa di Carlo Vanzina e A Natale mi sposo di Paolo Costella. Nel 1998 esce il primo film da lui diretto, L'amico del cuore. La pellicola, uscita nelle sale cinematografiche nel dicembre 1998, incassa dieci miliardi di lire. Altri film diretti da lui sono Amore a prima vista (1999), A ruota libera (2000), Volesse il cielo! (2002), Ho visto le stelle! (2003), Cose da pazzi (2005), SMS - Sotto mentite spoglie (2007) e No Problem (2008). Famose sono molte sue commedie teatrali: \"...e fuori nevica\", \"Passerotti o pipistrelli?\", \"Premiata pasticceria Bellavista\", \"Faccio a pezzi il teatro!\", \"Lo strano caso di Felice C.\", \"Bello di papà\". È stato anche protagonista di due show televisivi, Famiglia Salemme Show (2006) e Da Nord a Sud... e ho detto tutto! (2009), entrambi andati in onda su Raiuno. Nel 2014 ritorna alla regia con ...e fuori nevica! e nello stesso anno prende parte al film di Natale Ma tu di che segno 6? con Massimo Boldi e Gigi Proietti per la regia di Neri Parenti. Nel 2016 dirige \"Se mi lasci non vale\" che lo vede protagonista con Paolo Calabresi, Carlo Buccirosso, Tosca D'Aquino e Serena Autieri. Sempre nel corso del 2016 è protagonista del film Prima di lunedì, recitando accanto a Fabio Troiano e Martina Stella. Nel 2017 partecipa al film drammatico Il contagio ed è protagonista di Caccia al tesoro, diretto da Carlo Vanzina e con, tra gli altri, Carlo Buccirosso e Max Tortora. Nel 2018 dirige ed interpreta Una festa esagerata, tratto dall'omonima commedia teatrale. Nel dicembre 2019 è protagonista dello show televisivo \"Salemme - Il bello... della diretta!\" andato in onda su Rai 2 in tre puntate con la rappresentazione delle commedie \"Di mamma ce n'è una sola\" l'11 dicembre, \"Sogni e bisogni\" il 18 dicembre e \"Una festa esagerata\" il 25 dicembre. Nel 2020 scrive dirige e interpreta la commedia “Con tutto il cuore”. Al centro della vicenda c'è il mite insegnante di lettere antiche Ottavio Camaldoli, che subisce un trapianto di cuore, senza sapere che l'organo proviene da un feroce delinquente, morto ucciso, il quale ha espresso, come ultima volontà, quella di essere vendicato da colui che riceverà in dono il suo cuore. Il povero Ottavio però non ha nessuna intenzione di trasformarsi in assassino, ma lo costringerà a fare delle scelte, rivelando la nostra natura più profonda.", textType);
    }

    /**
     * Sets only the width of firstCaption, from the shared widthValue.
     */
    static Object configureFirstCaptionWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstCaption, widthKey, widthValue, numberType);
    }

    /**
     * Sets the same property and value as configureFirstCaptionWidth, so calling either or both
     * leaves firstCaption in the same state.
     */
    static Object configureFirstCaptionWidthRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstCaption, widthKey, widthValue, numberType);
    }

    /**
     * Sets up secondTitle as a visible, enabled, non-clickable label. It returns the result of the
     * text setter.
     */
    static Object configureSecondTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondTitle, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTitle, enabledKey, Boolean.TRUE, booleanType);
        // Uses widthKey2 with titleWidthValue, not the widthKey and widthValue pair used by the
        // captions, so caption width changes do not reach this title.
        runtime.setAndCoerceProperty$Ex(secondTitle, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondTitle, fontSizeKey, "2", textType);
        // Clickable is turned off explicitly here, unlike the other labels in this form, which
        // leave it untouched.
        runtime.setAndCoerceProperty$Ex(secondTitle, clickableKey, Boolean.FALSE, booleanType);
        // The two trailing spaces are part of the text and are passed through unchanged.
        return runtime.setAndCoerceProperty$Ex(secondTitle, textKey, "Vittorio De Sica  ", textType);
    }

    /**
     * Applies the same six properties and values, in the same order, as configureSecondTitle.
     * Running both gives the same end state, so any edit should be made in both to keep them
     * matching.
     */
    static Object configureSecondTitleRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondTitle, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTitle, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondTitle, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondTitle, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(secondTitle, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondTitle, textKey, "Vittorio De Sica  ", textType);
    }

    /**
     * Width for secondCaption, from the same widthValue as the first and third captions.
     */
    static Object configureSecondCaptionWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondCaption, widthKey, widthValue, numberType);
    }

    /**
     * Same setting as configureSecondCaptionWidth, so repeated calls change nothing further.
     */
    static Object configureSecondCaptionWidthRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondCaption, widthKey, widthValue, numberType);
    }

    /**
     * Sets the picture file before the height. The file name must match an asset bundled with the
     * app, including case and extension.
     */
    static Object configureSecondPicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondPicture, pictureFileKey, "vittoriodesica.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(secondPicture, heightKey, heightValue, numberType);
    }

    /**
     * Same file and height as configureSecondPicture, applied in the same order.
     */
    static Object configureSecondPictureRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondPicture, pictureFileKey, "vittoriodesica.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(secondPicture, heightKey, heightValue, numberType);
    }

    /**
     * Width for thirdCaption, again from the shared widthValue.
     */
    static Object configureThirdCaptionWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdCaption, widthKey, widthValue, numberType);
    }

    /**
     * Same setting as configureThirdCaptionWidth.
     */
    static Object configureThirdCaptionWidthRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdCaption, widthKey, widthValue, numberType);
    }

    /**
     * Only the height of thirdPicture is set here. Its picture file is not assigned in any method
     * shown.
     */
    static Object configureThirdPictureHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdPicture, heightKey, heightValue, numberType);
    }

    /**
     * Same height as configureThirdPictureHeight.
     */
    static Object configureThirdPictureHeightRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdPicture, heightKey, heightValue, numberType);
    }

    /**
     * Sets up secondBio like bioLabel: visible, enabled, font size "2" as text, then the body
     * text. It returns the text setter's result.
     */
    static Object configureSecondBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBio, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondBio, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondBio, fontSizeKey, "2", textType);
        // The literal ends with four spaces and contains doubled spaces between some words. These
        // are passed into the label's text unchanged.
        return runtime.setAndCoerceProperty$Ex(secondBio, textKey, "Attore e regista cinematografico, De Sica (1901-1974) nacque a Sora, nel Lazio, ma nei film  che diresse o interpretò, Napoli ebbe spesso un ruolo fondamentale. De Sica fu uno dei maestri del cinema neorealista e insieme  uno dei maggiori interpreti della commedia italiana. La sua carriera fu costellata di premi e riconoscimenti, sia da regista sia da attore, tra cui spiccano i 4 Oscar per il miglior film straniero, nel 1948  con Sciuscià, nel 1950 con Ladri di biciclette  e  nel 1972 con Il giardino dei Finzi Contini. Dopo una intensa attività come attore, per lo più comico-brillante, in teatro e nel cinema (in particolare in film di Camerini), debuttò nella regia cinematografica (Rose scarlatte (1940), Maddalena zero in condotta (1940), Teresa Venerdì (1941), Un garibaldino al convento (1942). Con  I bambini ci guardano (1944),  iniziò la collaborazione con Cesare Zavattini che proseguì per tutta la sua carriera. Il film che segnò l'adesione alle nuove istanze del neorealismo fu Sciuscià (1946). Gli aspetti di questa poetica si chiarirono ancor più in Ladri di biciclette (1948): l'aspetto di denuncia (il problema è quello della disoccupazione) si accompagna a uno stile ancor più spoglio, la dimensione drammatica è affidata agli aspetti quotidiani dell'esperienza; per queste ragioni il regista ricorse, in questo e in altri film, ad interpreti non professionisti. Negli anni cinquanta De Sica cambiò tono stilistico, aprendosi all'umorismo amaro di Zavattini: il tono favolistico di Miracolo a Milano non toglie asprezza alla denuncia (solo la fuga è possibile in questa società) e l'opera si mantiene quasi sempre elevata. L'adesione al reale torna a essere la caratteristica determinante di Umberto D. (1952),  descrizione della disperata solitudine di un anziano  e denuncia dei meccanismi sociali che emarginano l'uomo.  Nel 1960 diresse  La ciociara,  l'anno successivo Il giudizio universale e Il boom nel 1963.  De Sica lavorò intensamente anche come  attore: dal 1946 alla morte i film interpretati sono oltre  un centinaio), quasi sempre in ruoli comico-brillanti; tra i film di successo basti ricordare la serie di Pane amore e..., tra le interpretazioni di qualità quella ne Il generale della Rovere (1959) di Rossellini.  Morì a Parigi nel 1974.    ", textType);
    }

    /**
     * Identical property list and text to configureSecondBio. A change to one literal has to be
     * copied into the other, or the result will depend on which method ran last.
     */
    static Object configureSecondBioRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBio, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondBio, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondBio, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(secondBio, textKey, "Attore e regista cinematografico, De Sica (1901-1974) nacque a Sora, nel Lazio, ma nei film  che diresse o interpretò, Napoli ebbe spesso un ruolo fondamentale. De Sica fu uno dei maestri del cinema neorealista e insieme  uno dei maggiori interpreti della commedia italiana. La sua carriera fu costellata di premi e riconoscimenti, sia da regista sia da attore, tra cui spiccano i 4 Oscar per il miglior film straniero, nel 1948  con Sciuscià, nel 1950 con Ladri di biciclette  e  nel 1972 con Il giardino dei Finzi Contini. Dopo una intensa attività come attore, per lo più comico-brillante, in teatro e nel cinema (in particolare in film di Camerini), debuttò nella regia cinematografica (Rose scarlatte (1940), Maddalena zero in condotta (1940), Teresa Venerdì (1941), Un garibaldino al convento (1942). Con  I bambini ci guardano (1944),  iniziò la collaborazione con Cesare Zavattini che proseguì per tutta la sua carriera. Il film che segnò l'adesione alle nuove istanze del neorealismo fu Sciuscià (1946). Gli aspetti di questa poetica si chiarirono ancor più in Ladri di biciclette (1948): l'aspetto di denuncia (il problema è quello della disoccupazione) si accompagna a uno stile ancor più spoglio, la dimensione drammatica è affidata agli aspetti quotidiani dell'esperienza; per queste ragioni il regista ricorse, in questo e in altri film, ad interpreti non professionisti. Negli anni cinquanta De Sica cambiò tono stilistico, aprendosi all'umorismo amaro di Zavattini: il tono favolistico di Miracolo a Milano non toglie asprezza alla denuncia (solo la fuga è possibile in questa società) e l'opera si mantiene quasi sempre elevata. L'adesione al reale torna a essere la caratteristica determinante di Umberto D. (1952),  descrizione della disperata solitudine di un anziano  e denuncia dei meccanismi sociali che emarginano l'uomo.  Nel 1960 diresse  La ciociara,  l'anno successivo Il giudizio universale e Il boom nel 1963.  De Sica lavorò intensamente anche come  attore: dal 1946 alla morte i film interpretati sono oltre  un centinaio), quasi sempre in ruoli comico-brillanti; tra i film di successo basti ricordare la serie di Pane amore e..., tra le interpretazioni di qualità quella ne Il generale della Rovere (1959) di Rossellini.  Morì a Parigi nel 1974.    ", textType);
    }

    /**
     * fourthCaption takes widthValue2, not the widthValue shared by the first three captions.
     */
    static Object configureFourthCaptionWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthCaption, widthKey, widthValue2, numberType);
    }

    /**
     * Same setting as configureFourthCaptionWidth.
     */
    static Object configureFourthCaptionWidthRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthCaption, widthKey, widthValue2, numberType);
    }

    /**
     * Positions and sizes azzurroImage in this order: left, top, alignment, width, image file,
     * height. Its height comes from the heightValue shared with the pictures, while its width uses
     * smallWidthValue.
     */
    static Object configureAzzurroImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(azzurroImage, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(azzurroImage, topKey, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(azzurroImage, alignmentKey, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(azzurroImage, widthKey, smallWidthValue, numberType);
        // The image file name must match a bundled asset exactly.
        runtime.setAndCoerceProperty$Ex(azzurroImage, imageKey, "azzurro1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(azzurroImage, heightKey, heightValue, numberType);
    }

    /**
     * Same six settings, in the same order, as configureAzzurroImage.
     */
    static Object configureAzzurroImageRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(azzurroImage, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(azzurroImage, topKey, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(azzurroImage, alignmentKey, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(azzurroImage, widthKey, smallWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(azzurroImage, imageKey, "azzurro1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(azzurroImage, heightKey, heightValue, numberType);
    }

    /**
     * Sets only the image file of mapImage. No size or position is given here, so those stay at
     * whatever the component already has.
     */
    static Object configureMapImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mapImage, imageKey, "mappa.png", textType);
    }

    /**
     * Same setting as configureMapImage.
     */
    static Object configureMapImageRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mapImage, imageKey, "mappa.png", textType);
    }
}
