package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class. Each static initializer below pushes designer property values into the runtime for
 * one component. All of them are static, so none touches an instance of this class.
 */
public class figli extends Form implements Runnable {

  /**
   * Public static field of the class's own type. None of the methods shown read or write it, so
   * they behave the same whether it is set or not.
   */
  public static figli figli;

  /**
   * The SimpleSymbol fields play three roles below. Some name a component (tinaPicaLabel,
   * titinaBox), some name a property (visibleKey, textKey), and some name the type a value is
   * coerced to (textType, booleanType, numberType). Putting one role in another's argument slot
   * still compiles, since all share one Java type.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol salemmeText;

  static final SimpleSymbol salemmeHeightBox;

  static final SimpleSymbol salemmeWidthBox2;

  static final SimpleSymbol salemmePicture;

  static final SimpleSymbol salemmeWidthBox;

  static final SimpleSymbol salemmeTitleLabel;

  static final SimpleSymbol salemmeTitleBox;

  static final SimpleSymbol titinaText;

  static final SimpleSymbol titinaHeightBox;

  static final SimpleSymbol titinaWidthBox;

  static final SimpleSymbol titinaTextLabel;

  static final SimpleSymbol titinaBox;

  static final SimpleSymbol tinaPicaLabel;

  /**
   * Used only under widthPercentKey, on the two title labels. widthValue goes with widthKey
   * instead, so the two are not interchangeable.
   */
  static final IntNum titleWidthValue;

  static final SimpleSymbol pictureFileKey;

  /**
   * Shared width for titinaBox, titinaWidthBox, salemmeTitleBox, salemmeWidthBox and
   * salemmeWidthBox2. Changing it resizes all five at once.
   */
  static final IntNum widthValue;

  static final SimpleSymbol clickableKey;

  static final SimpleSymbol widthPercentKey;

  static final SimpleSymbol textKey;

  static final SimpleSymbol fontSizeKey;

  static final SimpleSymbol enabledKey;

  static final SimpleSymbol visibleKey;

  /**
   * Shared height for titinaBox, titinaHeightBox, salemmeTitleBox and salemmeHeightBox, and also
   * for salemmePicture. The image height therefore moves with the boxes.
   */
  static final IntNum heightValue;

  static final SimpleSymbol heightKey;

  static final SimpleSymbol widthKey;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  /**
   * Used only under leftKey, on the two title boxes.
   */
  static final IntNum leftValue;

  static final SimpleSymbol leftKey;

  // Each component's designer properties are set by a pair of identical initializers.
  static Object initTinaPicaLabel() throws Throwable {
    // Each call sets one property and may throw. If one throws, the method stops there, and the
    // properties after it keep whatever value they had before.
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, enabledKey, Boolean.TRUE, booleanType);
    // Font size goes in as the string "2" under textType, while layout sizes go in as IntNum under
    // numberType. The coercion target is the fourth argument, so rewriting the literal as a number
    // does not change the type it is coerced to.
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, fontSizeKey, "2", textType);
    // Only the last call's result is returned; the results of the earlier property sets are
    // discarded. The double spaces and trailing spaces inside the literal are part of the value
    // set on the label.
    return runtime.setAndCoerceProperty$Ex(tinaPicaLabel, textKey, "Attrice teatrale e cinematografica italiana Tina Pica (Napoli 1884 - Roma 1968) si distinse per le sue magistrali interpretazioni di personaggi femminili scontrosi e irascibili, dalla voce cavernosa. I genitori avevano  una piccola Compagnia teatrale itinerante che portava gli spettacoli anche in provincia, così Tina, il cui vero nome era Concetta Annunziata,  iniziò a recitare fin da bambina. In seguito divenne attrice giovane nella compagnia Stella, per imporsi, negli anni Trenta, come caratterista nella compagnia dei De Filippo. Scoperta dal cinema negli anni Cinquanta, diventò popolarissima con la trilogia di film che girò accanto a Vittorio De Sica  Pane, amore e fantasia, 1953, Pane amore e gelosia (1954), Pane, amore e… (1955)  e in altre pellicole concepite su misura per la sua comicità estrosa (La nonna Sabella, 1957; La Pica sul Pacifico, 1959).   ", textType);
  }

  /**
   * Mirror of initTinaPicaLabel. A property added or changed in one must go into the other too, or
   * the label ends up differently set up depending on which of the pair ran.
   */
  static Object initTinaPicaLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(tinaPicaLabel, textKey, "Attrice teatrale e cinematografica italiana Tina Pica (Napoli 1884 - Roma 1968) si distinse per le sue magistrali interpretazioni di personaggi femminili scontrosi e irascibili, dalla voce cavernosa. I genitori avevano  una piccola Compagnia teatrale itinerante che portava gli spettacoli anche in provincia, così Tina, il cui vero nome era Concetta Annunziata,  iniziò a recitare fin da bambina. In seguito divenne attrice giovane nella compagnia Stella, per imporsi, negli anni Trenta, come caratterista nella compagnia dei De Filippo. Scoperta dal cinema negli anni Cinquanta, diventò popolarissima con la trilogia di film che girò accanto a Vittorio De Sica  Pane, amore e fantasia, 1953, Pane amore e gelosia (1954), Pane, amore e… (1955)  e in altre pellicole concepite su misura per la sua comicità estrosa (La nonna Sabella, 1957; La Pica sul Pacifico, 1959).   ", textType);
  }

  /**
   * Container for a title row. Position, width and height all come from the shared constants, so
   * editing it here alone is not enough to change every box.
   */
  static Object initTitinaBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaBox, leftKey, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(titinaBox, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titinaBox, heightKey, heightValue, numberType);
  }

  static Object initTitinaBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaBox, leftKey, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(titinaBox, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titinaBox, heightKey, heightValue, numberType);
  }

  /**
   * Same properties as salemmeTitleLabel, plus clickable.
   */
  static Object initTitinaTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, widthPercentKey, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, fontSizeKey, "2", textType);
    // Only this title label sets clickable, to false. salemmeTitleLabel leaves it at whatever
    // value it already has.
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, clickableKey, Boolean.FALSE, booleanType);
    // The trailing spaces are part of the displayed text; salemmeTitleLabel's text has none.
    return runtime.setAndCoerceProperty$Ex(titinaTextLabel, textKey, "Titina De Filippo   ", textType);
  }

  static Object initTitinaTextLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, widthPercentKey, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(titinaTextLabel, textKey, "Titina De Filippo   ", textType);
  }

  /**
   * Spacer that sets only its width. Its height is left untouched.
   */
  static Object initTitinaWidthBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titinaWidthBox, widthKey, widthValue, numberType);
  }

  static Object initTitinaWidthBoxAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titinaWidthBox, widthKey, widthValue, numberType);
  }

  /**
   * Spacer that sets only its height. Its width is left untouched.
   */
  static Object initTitinaHeightBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titinaHeightBox, heightKey, heightValue, numberType);
  }

  static Object initTitinaHeightBoxAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titinaHeightBox, heightKey, heightValue, numberType);
  }

  /**
   * Body text for this section. It is visible, enabled and uses the same font size as the title
   * label, so changing the size in one place leaves the other unchanged.
   */
  static Object initTitinaText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaText, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaText, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaText, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(titinaText, textKey, "Sorella di Eduardo e di Peppino, Titina De Filippo, (Napoli, 27 marzo 1898 - Roma, 26 dicembre 1963) il cui vero nome era  Annunziata,  fu fra le grandi interpreti del  teatro  del Novecento. Si distinse anche nel cinema, lavorando con Totò e con De Sica.  Oltre che attrice straordinaria, Titina fu anche autrice di testi teatrali e sceneggiatrice.   ", textType);
  }

  static Object initTitinaTextAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaText, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaText, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaText, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(titinaText, textKey, "Sorella di Eduardo e di Peppino, Titina De Filippo, (Napoli, 27 marzo 1898 - Roma, 26 dicembre 1963) il cui vero nome era  Annunziata,  fu fra le grandi interpreti del  teatro  del Novecento. Si distinse anche nel cinema, lavorando con Totò e con De Sica.  Oltre che attrice straordinaria, Titina fu anche autrice di testi teatrali e sceneggiatrice.   ", textType);
  }

  /**
   * Uses the same three layout values as titinaBox, so the two title rows share position and size.
   */
  static Object initSalemmeTitleBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmeTitleBox, leftKey, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleBox, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(salemmeTitleBox, heightKey, heightValue, numberType);
  }

  static Object initSalemmeTitleBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmeTitleBox, leftKey, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleBox, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(salemmeTitleBox, heightKey, heightValue, numberType);
  }

  /**
   * Same properties as titinaTextLabel except clickable. Adding that property here would make the
   * two title labels match.
   */
  static Object initSalemmeTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, widthPercentKey, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, textKey, "Vincenzo Salemme", textType);
  }

  static Object initSalemmeTitleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, widthPercentKey, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, textKey, "Vincenzo Salemme", textType);
  }

  static Object initSalemmeWidthBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeWidthBox, widthKey, widthValue, numberType);
  }

  static Object initSalemmeWidthBoxAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeWidthBox, widthKey, widthValue, numberType);
  }

  /**
   * The picture gets a file name and a height but no width. Renaming the image file means changing
   * this string in both initializers of the pair.
   */
  static Object initSalemmePicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmePicture, pictureFileKey, "salemme1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(salemmePicture, heightKey, heightValue, numberType);
  }

  static Object initSalemmePictureAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmePicture, pictureFileKey, "salemme1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(salemmePicture, heightKey, heightValue, numberType);
  }

  /**
   * Second width spacer, using the same width as salemmeWidthBox.
   */
  static Object initSalemmeWidthBox2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeWidthBox2, widthKey, widthValue, numberType);
  }

  static Object initSalemmeWidthBox2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeWidthBox2, widthKey, widthValue, numberType);
  }

  static Object initSalemmeHeightBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeHeightBox, heightKey, heightValue, numberType);
  }

  static Object initSalemmeHeightBoxAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeHeightBox, heightKey, heightValue, numberType);
  }

  /**
   * The text literal mixes escaped double quotes (\") with typographic quotes. Both reach the
   * label exactly as written, so editing one kind does not affect the other.
   */
  static Object initSalemmeText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmeText, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeText, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeText, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(salemmeText, textKey, "Vincenzo Salemme, nato a Bacoli, 24 luglio 1957, è un attore, commediografo, comico, regista e sceneggiatore italiano. Vincenzo Salemme si è diplomato presso il Liceo Classico Umberto I di Napoli, per poi iscriversi alla Facoltà di Lettere e Filosofia presso l'Università Federico II di Napoli. Nel 1976 venne scritturato dalla compagnia teatrale di Tato Russo e debuttò come attore nella commedia Ballata e morte di un capitano del popolo, tratta da un romanzo di Luigi Compagnone. Nel 1977 si trasferì a Roma ed entrò a far parte della compagnia di Eduardo De Filippo. Con la compagnia di De Filippo partecipò a Quei figuri di tanti anni fa, come comparsa, Il cilindro, Il contratto e Il sindaco del rione Sanità che furono poi trasmesse da Rai Uno tra il 1978 e il '79. La collaborazione con la compagnia di Eduardo De Filippo continuò fino al 1984 (anno della morte di Eduardo) e proseguì con il figlio, Luca De Filippo, fino al 1992. Nel 1990 forma l'associazione culturale E.T., per tentare di mettersi in proprio, formando una propria realtà teatrale. Il debutto avviene al Teatro dell'Orologio di Roma con lo spettacolo Sogni, bisogni, incubi e risvegli, pièce formata da due atti unici: Buonanotte e Il signor Colpodigenio. Il successo sarà tale da permettergli la formazione di una compagnia professionale, la Chi è di scena. Il 1991 è l'anno di A chi figli, a chi figliastri, spettacolo contenente L'amico del cuore, Telefono azzurro e Passacantando. La prima commedia darà vita ad uno dei suoi film più noti. Passacantando invece è un monologo realizzato tramite una raccolta di storie al femminile scritte da Salemme. L'anno successivo è la volta di Lo strano caso di Felice C., da cui trarrà Cose da pazzi, altra pellicola di successo. La commedia era stata scritta nel 1989, anno della caduta del Muro di Berlino e cerca di racchiudere quel disagio psichico causato dal crollo delle certezze di tutti i comunisti dell'epoca. L'anno successivo è la volta di La gente vuole ridere, al quale partecipano Stefano Sarcinelli e Francesco Paolantoni. Oltre ad essere un omaggio alla vita teatrale, riprende un tema tipico del suo maestro Eduardo, il confine tra sogno e realtà. Il successo sarà tale da portare a una ripresa diversi anni dopo, nel 2005, con La gente vuole ridere... ancora. È dello stesso anno Passerotti o pipistrelli. Con quest'opera Salemme usa il mezzo dell'handicap per approfondire i disagi umani. Scrive infatti Paolo Petroni del Corriere della Sera \"Anche questo Passerotti o pipistrelli, insomma, ripropone un modo di fare commedia con un occhio alla realtà”. Anche quest'opera avrà una trasposizione cinematografica: A ruota libera. Passerotti o pipistrelli rientrerà l'anno successivo, nel 1994, nello spettacolo Fatti unici per atti comici assieme a L'ultimo desiderio, altro atto unico che per trama e stile, ricorda molto L'Amico del cuore. Il tema che lega i due atti unici è quello dell'amicizia. In questo stesso anno egli debutta al Festival di Benevento recitando nella commedia Galantuomo e Cafone di Biagio Belfiore diretto da Giancarlo Sammartano. Il 1995 è l'anno del gran successo con ... e fuori nevica, nata da un'idea di Enzo Iacchetti. Nel 1996 scrive per Giobbe Covatta e Francesco Paolantoni Io&Lui. L'opera attinge ad un repertorio diverso, come nota Paolo Petroni, cercando di porsi in continuità con la tradizione farsesca napoletana. È dello stesso anno Fiori di Ictus per Cetty Sommella con la regia di Maurizio Casagrande. L'indagine concerne di nuovo il mondo femminile usando come delicato mezzo d'indagine il tradimento. L'opera nel 2006 con Passacantando diverrà un unico spettacolo, E' femmene, titolo di un brano di Salemme, colonna sonora del film Ho visto le stelle. Nello stesso anno scrive con Marisa Laurito Pazza d'amore. Attraverso le confessioni di una donna che parla con la defunta madre si mettono in scena tutti i dubbi, i fallimenti e le perplessità della vita. Nel 1997 l'Amico del Cuore diverrà spettacolo completo. Nello stesso anno mette in scena un altro gran successo: Premiata Pasticceria Bellavista. Il testo indaga, senza troppi complimenti, la pochezza morale che si nasconde dietro al perbenismo borghese. Nel 1999 inscena Di mamma ce n'è una sola. Nel 2001 realizza Faccio a pezzi il teatro, mettendo in scena spezzoni delle sue opere. L'occasione è data dall'inaugurazione del teatro Ambra Jovinelli a Roma. Vincenzo Salemme ha recitato in diversi film: il suo esordio avviene negli anni ottanta, quando il regista Nanni Moretti gli affida ruoli nei film Sogni d'oro, Bianca e La messa è finita. Nel 1989 partecipa al film C'è posto per tutti, per la regia di Giancarlo Planta. Altri film in cui ha recitato sono Isotta di Maurizio Fiume, Il tuffo di Massimo Martella, Baciami piccina di Roberto Cimpanelli, Olé di Carlo Vanzina, Ex di Fausto Brizzi, Baarìa di Giuseppe Tornatore, La vita è una cosa meravigliosa di Carlo Vanzina e A Natale mi sposo di Paolo Costella. Nel 1998 esce il primo film da lui diretto, L'amico del cuore. La pellicola, uscita nelle sale cinematografiche nel dicembre 1998, incassa dieci miliardi di lire. Altri film diretti da lui sono Amore a prima vista (1999), A ruota libera (2000), Volesse il cielo! (2002), Ho visto le stelle! (2003), Cose da pazzi (2005), SMS - Sotto mentite spoglie (2007) e No Problem (2008). Famose sono molte sue commedie teatrali: \"...e fuori nevica\", \"Passerotti o pipistrelli?\", \"Premiata pasticceria Bellavista\", \"Faccio a pezzi il teatro!\", \"Lo strano caso di Felice C.\", \"Bello di papà\". È stato anche protagonista di due show televisivi, Famiglia Salemme Show (2006) e Da Nord a Sud... e ho detto tutto! (2009), entrambi andati in onda su Raiuno. Nel 2014 ritorna alla regia con ...e fuori nevica! e nello stesso anno prende parte al film di Natale Ma tu di che segno 6? con Massimo Boldi e Gigi Proietti per la regia di Neri Parenti. Nel 2016 dirige \"Se mi lasci non vale\" che lo vede protagonista con Paolo Calabresi, Carlo Buccirosso, Tosca D'Aquino e Serena Autieri. Sempre nel corso del 2016 è protagonista del film Prima di lunedì, recitando accanto a Fabio Troiano e Martina Stella. Nel 2017 partecipa al film drammatico Il contagio ed è protagonista di Caccia al tesoro, diretto da Carlo Vanzina e con, tra gli altri, Carlo Buccirosso e Max Tortora. Nel 2018 dirige ed interpreta Una festa esagerata, tratto dall'omonima commedia teatrale. Nel dicembre 2019 è protagonista dello show televisivo \"Salemme - Il bello... della diretta!\" andato in onda su Rai 2 in tre puntate con la rappresentazione delle commedie \"Di mamma ce n'è una sola\" l'11 dicembre, \"Sogni e bisogni\" il 18 dicembre e \"Una festa esagerata\" il 25 dicembre. Nel 2020 scrive dirige e interpreta la commedia “Con tutto il cuore”. Al centro della vicenda c'è il mite insegnante di lettere antiche Ottavio Camaldoli, che subisce un trapianto di cuore, senza sapere che l'organo proviene da un feroce delinquente, morto ucciso, il quale ha espresso, come ultima volontà, quella di essere vendicato da colui che riceverà in dono il suo cuore. Il povero Ottavio però non ha nessuna intenzione di trasformarsi in assassino, ma lo costringerà a fare delle scelte, rivelando la nostra natura più profonda.", textType);
  }
}
