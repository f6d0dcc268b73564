package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form screen whose components are configured entirely through runtime.setAndCoerceProperty$Ex
 * calls. Each call takes a component symbol, a property symbol, a value and a type symbol, and the
 * runtime coerces the value to that type before setting it. Most components have an init and a
 * define method with identical bodies, so any edit to one must be copied to the other or the two
 * paths will leave the component in different states.
 */
public class figli extends Form implements Runnable {
  /**
   * Static reference typed as this form. Nothing in this class assigns it.
   */
  public static figli figli;

  static final SimpleSymbol textType;

  static final SimpleSymbol scarlattiBioLabel;

  static final SimpleSymbol scarlattiImagePanel;

  static final SimpleSymbol scarlattiSpacerPanel;

  static final SimpleSymbol scarlattiPicture;

  static final SimpleSymbol scarlattiNamePanel;

  static final SimpleSymbol scarlattiNameLabel;

  static final SimpleSymbol morelliSpacerPanel;

  static final SimpleSymbol morelliBioLabel;

  static final SimpleSymbol morelliImagePanel;

  static final SimpleSymbol morelliPanel;

  static final SimpleSymbol morelliNameLabel;

  static final SimpleSymbol cimarosaSpacerPanel;

  static final SimpleSymbol cimarosaBioLabel;

  static final SimpleSymbol cimarosaImagePanel;

  static final SimpleSymbol cimarosaPanel;

  /**
   * Used only for the nameWidthProperty of the two name labels. Changing it resizes both together.
   */
  static final IntNum nameWidthValue;

  static final SimpleSymbol pictureProperty;

  /**
   * Shared height for the cimarosa and morelli panels, all three spacer panels and
   * scarlattiNamePanel. One edit here changes every one of them.
   */
  static final IntNum heightValue;

  static final SimpleSymbol clickableProperty;

  static final SimpleSymbol nameWidthProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol visibleProperty;

  /**
   * Shared width for both outer panels, all three image panels and scarlattiPicture. Give a
   * component its own constant before changing this value for just one of them.
   */
  static final IntNum widthValue;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  /**
   * Shared left value for cimarosaPanel and morelliPanel only.
   */
  static final IntNum leftValue;

  static final SimpleSymbol leftProperty;

  /**
   * Sets left, height and width as numbers, and the method returns whatever the width call
   * returns. It makes no reads between the calls. Every call can throw, so a failure partway
   * leaves the earlier properties set.
   */
  static Object defineCimarosaPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cimarosaPanel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(cimarosaPanel, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cimarosaPanel, widthProperty, widthValue, numberType);
  }

  /**
   * Same body as defineCimarosaImagePanel, so keep the two in step.
   */
  static Object initCimarosaImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaImagePanel, widthProperty, widthValue, numberType);
  }

  static Object defineCimarosaImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaImagePanel, widthProperty, widthValue, numberType);
  }

  static Object initCimarosaBioLabel() throws Throwable {
    // visibleProperty and enabledProperty are Boolean values tagged with booleanType. Any
    // replacement value must keep a matching type symbol.
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, enabledProperty, Boolean.TRUE, booleanType);
    // Font size is given as the string "2" tagged with textType, so the runtime coerces it as
    // text. To pass a numeric value instead, switch the type symbol to numberType as well.
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, fontSizeProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, textProperty,
        "Nato ad Aversa nel 1749, in una  famiglia povera, rimase orfano di padre a sette anni e fu accolto  nel conservatorio napoletano della Madonna di Loreto dove  studi\u00f2 con G. Manna. A. Sacchini, F. Fenaroli e poi forse anche con N. Piccinni. Leg\u00f2 la sua fama al genere comico, tra cui l'intermezzo L'italiana in Londra (1778), il dramma giocoso Giannina e Bernardone (1781) e il capolavoro Il matrimonio segreto,  su libretto di Giovanni Bertati, rappresentato nel 1792 a Vienna per Leopoldo II, che ebbe un immediato successo anche a Napoli. Nel Matrimonio segreto alle splendide arie tenere e malinconiche, al perfetto equilibrio tra sentimentale e comico, e all'abilit\u00e0 teatrale che non concede momenti statici, si affiancano concertati di altissimo livello. Nel 1793, rientrato a Napoli, ebbe l'incarico di maestro della reale cappella.  Durante la rivoluzione partenopea  del 1799 scrisse un inno per i repubblicani. Al ritorno sul trono il re non gli perdon\u00f2 tale gesto. Cimarosa  pass\u00f2 qualche giorno in carcere e poi fu costretto a lasciare la citt\u00e0 e raggiungere Venezia, dove mor\u00ec nel 1801. La sua produzione  comprende, oltre le 54 opere teatrali, 2 messe, un oratorio, 4 cantate, 7 sinfonie, un concerto per pi\u00f9 strumenti, duetti, sonate per cembalo.   ",
        textType);
  }

  /**
   * Mirror of initCimarosaBioLabel, including the full text literal.
   */
  static Object defineCimarosaBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, fontSizeProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, textProperty,
        "Nato ad Aversa nel 1749, in una  famiglia povera, rimase orfano di padre a sette anni e fu accolto  nel conservatorio napoletano della Madonna di Loreto dove  studi\u00f2 con G. Manna. A. Sacchini, F. Fenaroli e poi forse anche con N. Piccinni. Leg\u00f2 la sua fama al genere comico, tra cui l'intermezzo L'italiana in Londra (1778), il dramma giocoso Giannina e Bernardone (1781) e il capolavoro Il matrimonio segreto,  su libretto di Giovanni Bertati, rappresentato nel 1792 a Vienna per Leopoldo II, che ebbe un immediato successo anche a Napoli. Nel Matrimonio segreto alle splendide arie tenere e malinconiche, al perfetto equilibrio tra sentimentale e comico, e all'abilit\u00e0 teatrale che non concede momenti statici, si affiancano concertati di altissimo livello. Nel 1793, rientrato a Napoli, ebbe l'incarico di maestro della reale cappella.  Durante la rivoluzione partenopea  del 1799 scrisse un inno per i repubblicani. Al ritorno sul trono il re non gli perdon\u00f2 tale gesto. Cimarosa  pass\u00f2 qualche giorno in carcere e poi fu costretto a lasciare la citt\u00e0 e raggiungere Venezia, dove mor\u00ec nel 1801. La sua produzione  comprende, oltre le 54 opere teatrali, 2 messe, un oratorio, 4 cantate, 7 sinfonie, un concerto per pi\u00f9 strumenti, duetti, sonate per cembalo.   ",
        textType);
  }

  /**
   * Only height is set, taken from the shared heightValue.
   */
  static Object initCimarosaSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaSpacerPanel, heightProperty, heightValue, numberType);
  }

  static Object defineCimarosaSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaSpacerPanel, heightProperty, heightValue, numberType);
  }

  /**
   * Name label setup, in this order: visible, enabled, name width, font size, clickable, then
   * text. The method returns the result of the text call. Mirrored line for line by
   * defineMorelliNameLabel.
   */
  static Object initMorelliNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, nameWidthProperty, nameWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, fontSizeProperty, "2", textType);
    // Clickable is set to Boolean.FALSE with booleanType, so the label is configured as not
    // clickable.
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, clickableProperty, Boolean.FALSE, booleanType);
    // The two trailing spaces in "Domenico Morelli  " are part of the label text. Trimming them
    // changes what is displayed.
    return runtime.setAndCoerceProperty$Ex(morelliNameLabel, textProperty, "Domenico Morelli  ", textType);
  }

  /**
   * Must stay identical to initMorelliNameLabel.
   */
  static Object defineMorelliNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, nameWidthProperty, nameWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, fontSizeProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, clickableProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(morelliNameLabel, textProperty, "Domenico Morelli  ", textType);
  }

  /**
   * Same three properties and shared constants as the cimarosa panel. Changing leftValue,
   * heightValue or widthValue moves both panels together.
   */
  static Object initMorelliPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliPanel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(morelliPanel, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(morelliPanel, widthProperty, widthValue, numberType);
  }

  static Object defineMorelliPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliPanel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(morelliPanel, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(morelliPanel, widthProperty, widthValue, numberType);
  }

  /**
   * Same shared widthValue as the other image panels and scarlattiPicture.
   */
  static Object initMorelliImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(morelliImagePanel, widthProperty, widthValue, numberType);
  }

  static Object defineMorelliImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(morelliImagePanel, widthProperty, widthValue, numberType);
  }

  /**
   * Font size is the text "2" as in the other labels. The biography literal is repeated verbatim
   * in defineMorelliBioLabel. The escaped quotes (\") are literal quote marks in the displayed
   * text.
   */
  static Object initMorelliBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, fontSizeProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(morelliBioLabel, textProperty,
        "Mor\u00e8lli, Domenico nato a Napoli 1826 - ivi 1901. Fu, con F. Palizzi, la figura dominante dell'ambiente artistico napoletano nella seconda met\u00e0 del sec. 19\u00ba; prof. (dal 1870) all'accademia di Napoli, educ\u00f2 tutta una generazione di pittori, tra i quali F. P. Michetti. Allievo di G. Mancinelli, soggiorn\u00f2 poi a Roma, prima di stabilirsi definitivamente a Napoli. Il suo dipinto I martiri portati in cielo dagli angeli, del 1848 (Napoli, Galleria Nazionale), dimostra il suo interesse per il realismo napoletano del Seicento. Mediante l'adesione al realismo palizziano e allo \"studio dal vero\", port\u00f2 la rivolta antiaccademica nel seno stesso dell'Accademia, senza tuttavia riuscire a vincere la resistenza per ogni soggetto sprovvisto di preventiva dignit\u00e0 poetica, extrapittorica.  Il tono della sua arte, tipicamente romantico, fu caratterizzato dall'interesse psicologico e letterario del soggetto e dalla ricerca di effetti drammatici, talvolta teatrali. Raffinato colorista, erede della migliore tradizione napoletana, nel 1855 viaggi\u00f2 in Germania, Paesi Bassi, Belgio, Inghilterra e Francia. M. ammir\u00f2 J.-L.-E. Meissonnier, J.-L. G\u00e9r\u00f4me, E. Delacroix e M. Fortuny; nella pittura frantumata e vivida di quest'ultimo, trov\u00f2 rispondenza quando, nel periodo pi\u00f9 tardo, andava rinunciando all'istintiva consistenza formale per realizzare una pittura di \"macchia\". Il viaggio all'estero lo pose in contatto con moderne correnti di idee, che influenzarono durevolmente il suo lavoro. Le opere principali di Morelli (Il conte Lara; Torquato Tasso ed Eleonora d'Este;Le tentazioni di s. Antonio)  sono nella Galleria d'arte moderna a Roma, a Napoli, a Firenze, a Milano.   ",
        textType);
  }

  static Object defineMorelliBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, fontSizeProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(morelliBioLabel, textProperty,
        "Mor\u00e8lli, Domenico nato a Napoli 1826 - ivi 1901. Fu, con F. Palizzi, la figura dominante dell'ambiente artistico napoletano nella seconda met\u00e0 del sec. 19\u00ba; prof. (dal 1870) all'accademia di Napoli, educ\u00f2 tutta una generazione di pittori, tra i quali F. P. Michetti. Allievo di G. Mancinelli, soggiorn\u00f2 poi a Roma, prima di stabilirsi definitivamente a Napoli. Il suo dipinto I martiri portati in cielo dagli angeli, del 1848 (Napoli, Galleria Nazionale), dimostra il suo interesse per il realismo napoletano del Seicento. Mediante l'adesione al realismo palizziano e allo \"studio dal vero\", port\u00f2 la rivolta antiaccademica nel seno stesso dell'Accademia, senza tuttavia riuscire a vincere la resistenza per ogni soggetto sprovvisto di preventiva dignit\u00e0 poetica, extrapittorica.  Il tono della sua arte, tipicamente romantico, fu caratterizzato dall'interesse psicologico e letterario del soggetto e dalla ricerca di effetti drammatici, talvolta teatrali. Raffinato colorista, erede della migliore tradizione napoletana, nel 1855 viaggi\u00f2 in Germania, Paesi Bassi, Belgio, Inghilterra e Francia. M. ammir\u00f2 J.-L.-E. Meissonnier, J.-L. G\u00e9r\u00f4me, E. Delacroix e M. Fortuny; nella pittura frantumata e vivida di quest'ultimo, trov\u00f2 rispondenza quando, nel periodo pi\u00f9 tardo, andava rinunciando all'istintiva consistenza formale per realizzare una pittura di \"macchia\". Il viaggio all'estero lo pose in contatto con moderne correnti di idee, che influenzarono durevolmente il suo lavoro. Le opere principali di Morelli (Il conte Lara; Torquato Tasso ed Eleonora d'Este;Le tentazioni di s. Antonio)  sono nella Galleria d'arte moderna a Roma, a Napoli, a Firenze, a Milano.   ",
        textType);
  }

  /**
   * Height comes from heightValue, the same value used by the other spacers and panels.
   */
  static Object initMorelliSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(morelliSpacerPanel, heightProperty, heightValue, numberType);
  }

  static Object defineMorelliSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(morelliSpacerPanel, heightProperty, heightValue, numberType);
  }

  /**
   * Same property sequence as the morelli name label. Only the text differs, and it also keeps two
   * trailing spaces.
   */
  static Object initScarlattiNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, nameWidthProperty, nameWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, fontSizeProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, clickableProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, textProperty, "Domenico Scarlatti  ", textType);
  }

  static Object defineScarlattiNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, nameWidthProperty, nameWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, fontSizeProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, clickableProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, textProperty, "Domenico Scarlatti  ", textType);
  }

  /**
   * Unlike the outer panels, this panel gets only a height. No left or width is set here.
   */
  static Object initScarlattiNamePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiNamePanel, heightProperty, heightValue, numberType);
  }

  static Object defineScarlattiNamePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiNamePanel, heightProperty, heightValue, numberType);
  }

  /**
   * The picture is set before the width. The file name is passed as text and must match the
   * image's name as the runtime looks it up, so renaming the image means editing this string and
   * the one in defineScarlattiPicture.
   */
  static Object initScarlattiPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarlattiPicture, pictureProperty, "scarlatti.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(scarlattiPicture, widthProperty, widthValue, numberType);
  }

  /**
   * Mirror of initScarlattiPicture, including the file name string.
   */
  static Object defineScarlattiPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarlattiPicture, pictureProperty, "scarlatti.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(scarlattiPicture, widthProperty, widthValue, numberType);
  }

  /**
   * Identical to defineScarlattiSpacerPanel, and both use the shared heightValue.
   */
  static Object initScarlattiSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiSpacerPanel, heightProperty, heightValue, numberType);
  }

  static Object defineScarlattiSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiSpacerPanel, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to defineScarlattiImagePanel, and both use the shared widthValue.
   */
  static Object initScarlattiImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiImagePanel, widthProperty, widthValue, numberType);
  }

  static Object defineScarlattiImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiImagePanel, widthProperty, widthValue, numberType);
  }

  static Object initScarlattiBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, fontSizeProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, textProperty,
        "Il padre, Alessandro Scarlatti, era considerato il padre di quella scuola napoletana che domin\u00f2 l'opera seria italiana nel settecento. Domenico nacque a Napoli nel 1685, studi\u00f2 con il padre e nel 1701 fu nominato organista e compositore della cappella reale della citt\u00e0. Nel 1705 and\u00f2 a Venezia, dove si perfezion\u00f2 nel clavicembalo. Nel 1708 si rec\u00f2  a Roma, con la fama di  grande virtuoso, e in casa del cardinale Ottoboni pare abbia sostenuto una gara con H\u00e4ndel. Nel 1715 succedette a T. Baj come maestro della Cappella Giulia nella basilica vaticana e compose musica sacra, ma tre anni dopo 1719 lasci\u00f2 la Cappella Giulia, forse diretto a Londra.  Fu chiamato alla corte di Lisbona quale maestro della cappella reale e come  maestro di musica degli infanti. Nel 1728 l'infanta Maria Barbara spos\u00f2 Ferdinando principe delle Asturie e condusse con s\u00e9 a Madrid il suo maestro.  Quando nel 1746 il principe sal\u00ec  al trono, Scarlatti fu nominato maestro \"de los Reyes\". L'ultima sua composizione, il Salve Regina per canto, archi e organo oggi \u00e8 conservata a Napoli.  La sua produzione \u00e8 molto vasta, soprattutto nel campo della cembalistica:  una decina d'opere teatrali (per\u00f2 due o tre composte soltanto in parte da lui), molte cantate, specie profane, un oratorio, alcuni pezzi sacri e circa 550 composizioni per clavicembalo.  Le composizioni per cembalo, nelle quali d\u00e0 il meglio di s\u00e9,  sono generalmente brevi e in un sol pezzo, quantunque si chiamino di solito sonate. La scrittura strumentale \u00e8 leggerissima e nello stesso tempo tenace, arditissima per la tecnica e l'agilit\u00e0 che richiede. L'invenzione tematica \u00e8 inesauribile, l'armonia nuova fino alla temerit\u00e0 nell'uso delle dissonanze. Scarlatti  \u00e8 il pi\u00f9 grande clavicembalista italiano e uno dei due o tre maggiori di ogni tempo, studiato e ammirato da H\u00e4ndel, Clementi, Beethoven, Chopin e ancor oggi dai contemporanei. Mor\u00ec a Madrid nel 1757.   ",
        textType);
  }

}
