package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Each component's properties are applied by two identical methods.
public class figli extends Form implements Runnable {
  /**
   * This static field has the same name as the class. Inside this class a bare figli in an
   * expression means the field, not the type.
   */
  public static figli figli;

  /**
   * Every apply and reapply method below uses these property and type symbols. Changing one
   * changes every component that uses it.
   */
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum horizontalAlignment;
  /**
   * Each call pairs its value with a matching type symbol: IntNum values with numberType, Boolean
   * values with booleanType, and strings with textType. Keep that pairing when adding a property.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol heightProperty;
  /**
   * componentWidth is shared by the footer, the image and both containers, so changing it resizes
   * all four together.
   */
  static final IntNum componentWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol textProperty;

  /**
   * The four properties are set in this order. If one call throws, the ones before it stay
   * applied, because nothing undoes them. The method returns the result of the text call, so
   * moving another call last changes the return value.
   */
  static Object applySeraoBiographyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    // The typeface is passed as the string "2" with textType, not as a number. All four labels set
    // it the same way, so keep them matching.
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontTypefaceProperty, "2", textType);
    // The text is set exactly as written, including the doubled spaces and the trailing spaces.
    return runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, textProperty, "Scrittrice e giornalista, Matilde Serao  (Patrasso 1856 - Napoli 1927) \u00e8 stata la prima donna italiana ad aver fondato e diretto un quotidiano. Dopo aver conseguito, a Napoli,  il diploma di maestra, si impieg\u00f2 nei Telegrafi di Stato,  pubblicando intanto bozzetti e novelle su giornali locali, finch\u00e9 entr\u00f2 nella redazione del \"Corriere del mattino\". Nel 1882 si trasfer\u00ec a Roma, dove collabor\u00f2 al \"Capitan Fracassa\", al \"Fanfulla della Domenica\", alla \"Nuova Antologia\" e alla \"Cronaca bizantina\". Nel 1884 spos\u00f2 Edoardo Scarfoglio, col quale fond\u00f2 il \"Corriere di Roma\", poi il \"Corriere di Napoli\", con il quale divenne famosa come curatrice della una rubrica mondana, \"Api, mosconi e vespe\".  Fond\u00f2 poi \"Il Mattino\", di cui fu condirettrice fino al 1904, quando si separ\u00f2 dal marito e fond\u00f2, sempre a Napoli, \"Il Giorno\", che diresse fino alla morte. Accanto a questa attivit\u00e0 giornalistica, la Serao continu\u00f2 quella di  narratrice,  scrivendo  romanzi e novelle, inizialmente ispirati al  verismo meridionale, poi allo psicologismo e allo  spiritualismo misticheggiante. Il primo periodo, che si protrae fino al 1905, resta, pur con qualche flessione, il pi\u00f9 felice della sua arte che descrive  aspetti, ambienti, figure della pi\u00f9 gremita e misera vita napoletana, con sicura intuizione della psicologia collettiva e individuale, specie femminile (Dal vero, 1879; Piccole anime, 1883; Il romanzo della fanciulla, 1886; All'erta, sentinella!, 1889; Il paese di Cuccagna, 1890; La ballerina, 1899; Suor Giovanna della Croce, 1900), ma rappresenta anche passioni, tresche e ambizioni della societ\u00e0 borghese o del mondo politico-giornalistico, con un distacco tuttavia oggettivo (Fantasia, 1883; La virt\u00f9 di Checchina, 1884; La conquista di Roma, 1885; Vita e avventure di Riccardo Ioanna, 1887). Il suo  stile, solitamente disadorno,  talvolta, come in certe scene di vita napoletana, riesce a creare suggestioni  di  barocca grandiosit\u00e0. Fra le altre opere: Il ventre di Napoli (1884); Addio, amore! (1890); Castigo (1893); L'infedele (1897); Nel paese di Ges\u00f9 (1898), ricordi di un viaggio in Palestina.   ", textType);
  }

  /**
   * This must stay identical to applySeraoBiographyLabelProperties. If only one is edited, the
   * label looks different depending on which method ran last.
   */
  static Object reapplySeraoBiographyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, textProperty, "Scrittrice e giornalista, Matilde Serao  (Patrasso 1856 - Napoli 1927) \u00e8 stata la prima donna italiana ad aver fondato e diretto un quotidiano. Dopo aver conseguito, a Napoli,  il diploma di maestra, si impieg\u00f2 nei Telegrafi di Stato,  pubblicando intanto bozzetti e novelle su giornali locali, finch\u00e9 entr\u00f2 nella redazione del \"Corriere del mattino\". Nel 1882 si trasfer\u00ec a Roma, dove collabor\u00f2 al \"Capitan Fracassa\", al \"Fanfulla della Domenica\", alla \"Nuova Antologia\" e alla \"Cronaca bizantina\". Nel 1884 spos\u00f2 Edoardo Scarfoglio, col quale fond\u00f2 il \"Corriere di Roma\", poi il \"Corriere di Napoli\", con il quale divenne famosa come curatrice della una rubrica mondana, \"Api, mosconi e vespe\".  Fond\u00f2 poi \"Il Mattino\", di cui fu condirettrice fino al 1904, quando si separ\u00f2 dal marito e fond\u00f2, sempre a Napoli, \"Il Giorno\", che diresse fino alla morte. Accanto a questa attivit\u00e0 giornalistica, la Serao continu\u00f2 quella di  narratrice,  scrivendo  romanzi e novelle, inizialmente ispirati al  verismo meridionale, poi allo psicologismo e allo  spiritualismo misticheggiante. Il primo periodo, che si protrae fino al 1905, resta, pur con qualche flessione, il pi\u00f9 felice della sua arte che descrive  aspetti, ambienti, figure della pi\u00f9 gremita e misera vita napoletana, con sicura intuizione della psicologia collettiva e individuale, specie femminile (Dal vero, 1879; Piccole anime, 1883; Il romanzo della fanciulla, 1886; All'erta, sentinella!, 1889; Il paese di Cuccagna, 1890; La ballerina, 1899; Suor Giovanna della Croce, 1900), ma rappresenta anche passioni, tresche e ambizioni della societ\u00e0 borghese o del mondo politico-giornalistico, con un distacco tuttavia oggettivo (Fantasia, 1883; La virt\u00f9 di Checchina, 1884; La conquista di Roma, 1885; Vita e avventure di Riccardo Ioanna, 1887). Il suo  stile, solitamente disadorno,  talvolta, come in certe scene di vita napoletana, riesce a creare suggestioni  di  barocca grandiosit\u00e0. Fra le altre opere: Il ventre di Napoli (1884); Addio, amore! (1890); Castigo (1893); L'infedele (1897); Nel paese di Ges\u00f9 (1898), ricordi di un viaggio in Palestina.   ", textType);
  }

  /**
   * In Java a method can use a static field declared later in the class, so these declarations can
   * move. Only the order of static initializers matters.
   */
  static final SimpleSymbol seraoBiographyLabel;

  static Object applySeraoBiographyFooterProperties() throws Throwable {
    // Only the footer uses horizontalAlignment.
    runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, alignHorizontalProperty, horizontalAlignment, numberType);
    // The footer's height uses the same componentHeight as the four spacers.
    runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, heightProperty, componentHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, widthProperty, componentWidth, numberType);
  }

  static Object reapplySeraoBiographyFooterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, heightProperty, componentHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, widthProperty, componentWidth, numberType);
  }

  /**
   * componentHeight sets the footer's height and the height of every spacer in this class, so
   * changing it changes the gaps between all sections at once.
   */
  static final IntNum componentHeight;
  static final SimpleSymbol seraoBiographyFooter;

  /**
   * Same property steps as the other bold italic labels, plus a font size. The text call is last,
   * so its result is returned.
   */
  static Object applyDeGiovanniTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    // Only the two title labels use titleFontSize. Changing it changes both titles, and the
    // biography labels keep their own size.
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, textProperty, "Maurizio De Giovanni", textType);
  }

  static final IntNum titleFontSize;
  static final SimpleSymbol deGiovanniTitleLabel;
  static final SimpleSymbol fontSizeProperty;

  /**
   * Must match applyDeGiovanniTitleLabelProperties call for call. The pairs are written out in
   * full rather than one calling the other.
   */
  static Object reapplyDeGiovanniTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, textProperty, "Maurizio De Giovanni", textType);
  }

  static Object applyDeGiovanniTitleSpacerProperties() throws Throwable {
    // This sets a single property, so the method returns that call's result directly.
    return runtime.setAndCoerceProperty$Ex(deGiovanniTitleSpacer, heightProperty, componentHeight, numberType);
  }

  static Object reapplyDeGiovanniTitleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniTitleSpacer, heightProperty, componentHeight, numberType);
  }

  static final SimpleSymbol deGiovanniTitleSpacer;
  static final SimpleSymbol pictureProperty;

  /**
   * The picture is set before the width. If the picture call throws, the width is never set.
   */
  static Object applyDeGiovanniImageProperties() throws Throwable {
    // The image is named by file name as text. Renaming the file means changing this string here
    // and in the reapply method.
    runtime.setAndCoerceProperty$Ex(deGiovanniImage, pictureProperty, "degiovannim1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(deGiovanniImage, widthProperty, componentWidth, numberType);
  }

  static Object reapplyDeGiovanniImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deGiovanniImage, pictureProperty, "degiovannim1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(deGiovanniImage, widthProperty, componentWidth, numberType);
  }

  static final SimpleSymbol deGiovanniImage;

  static Object applyDeGiovanniImageSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniImageSpacer, heightProperty, componentHeight, numberType);
  }

  static final SimpleSymbol deGiovanniImageSpacer;

  /**
   * Must match applyDeGiovanniImageSpacerProperties. Both use the shared componentHeight.
   */
  static Object reapplyDeGiovanniImageSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniImageSpacer, heightProperty, componentHeight, numberType);
  }

  static final SimpleSymbol deGiovanniBiographyContainer;

  static Object applyDeGiovanniBiographyContainerProperties() throws Throwable {
    // The container's width is the same componentWidth as the image, so the two stay the same
    // width.
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographyContainer, widthProperty, componentWidth, numberType);
  }

  static Object reapplyDeGiovanniBiographyContainerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographyContainer, widthProperty, componentWidth, numberType);
  }

  /**
   * Same order as the other biography label: bold, italic, typeface, then text. The text call
   * comes last, so its result is returned.
   */
  static Object applyDeGiovanniBiographyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontTypefaceProperty, "2", textType);
    // The text includes a \n, so the closing attribution starts on its own line. The curly quotes
    // and apostrophes are written as Unicode escapes, so editing them in place keeps the file
    // plain ASCII.
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, textProperty, "Maurizio de Giovanni \u00e8 nato nel 1958 a Napoli, dove vive e lavora. Nel 2005 partecipa a un concorso riservato a giallisti emergenti indetto da Porsche Italia presso il Gran Caff\u00e8 Gambrinus, ideando un racconto ambientato nella Napoli degli anni Trenta intitolato \u201cI vivi e i morti\u201d. Quest\u2019ultimo diventa la base di un romanzo edito da Graus Editore nel 2006, \u201cLe lacrime del pagliaccio\u201d, riedito l'anno successivo con il titolo \u201cIl senso del dolore\u201d: ha cos\u00ec inizio la serie di inchieste del Commissario Ricciardi. Nel 2007 Fandango pubblica \u201cIl senso del dolore. L'inverno del commissario Ricciardi\u201d, prima opera ispirata alle quattro stagioni, cui seguono \u201cLa condanna del sangue. La primavera del commissario Ricciardi\u201d (2008), \u201cIl posto di ognuno. L'estate del commissario Ricciardi\u201d (2009) e \u201cIl giorno dei morti. L'autunno del commissario Ricciardi\u201d (2010). Nel 2011 pubblica con Einaudi Stile Libero \u201cPer mano mia. Il Natale del commissario Ricciardi\u201d; e nel 2012 si cimenta in un noir ambientato nella Napoli contemporanea, pubblicando con Mondadori \u201cIl metodo del coccodrillo\u201d che vede protagonista l'Ispettore Lojacono. Nello stesso anno d\u00e0 alle stampe il romanzo \u201cVipera\u201d con Einaudi. Nel 2013 torna in libreria con il romanzo \u201cI Bastardi di Pizzofalcone\u201d, ispirato all'87\u00ba Distretto di Ed McBain, e poi con \u201cBuio per i Bastardi di Pizzofalcone\u201d. Nello stesso mese partecipa all'antologia \u201cRegalo di Natale\u201d edita da Sellerio con il racconto \u201cUn giorno di Settembre a Natale\u201d. Successivamente escono \u201cIn fondo al tuo cuore\u201d (Einaudi, 2014), nuovo romanzo del commissario Ricciardi, e \u201cGelo per i Bastardi di Pizzofalcone\u201d. Seguono \u201cAnime di vetro. Falene per il commissario Ricciardi\u201d (2015) e \u201cSerenata senza nome. Notturno per il commissario Ricciardi\u201d (2016). Nel dicembre 2016 pubblica \u201cPane per i Bastardi di Pizzofalcone\u201d, e l\u2019anno successivo prende l\u2019avvio una nuova trilogia di libri di genere mistery chiamata \u201cI guardiani\u201d. Nel 2018 inizia il ciclo di romanzi sull'ex agente segreto Sara con \u201cSara al tramonto\u201d e nel 2019, dopo due precedenti racconti, quelli sull'assistente sociale Mina Settembre con \u201cDodici rose a Settembre\u201d. Molti dei suoi romanzi sono stati tradotti in inglese, spagnolo, catalano, tedesco e francese. Dalle sue opere sono tratte tre serie televisive: nel 2017 \u201cI Bastardi di Pizzofalcone\u201d e nel 2021 \u201cMina Settembre\u201d e \u201cIl Commissario Ricciardi\u201d. Maurizio de Giovanni ha scritto anche per il teatro, adattando \"Qualcuno vol\u00f2 sul nido del cuculo\" di Kesey e \"American Buffalo\" di Mamet, e realizzando i testi originali di \"Ingresso indipendente\", \u201cMettici la mano\u201d e \"Il silenzio grande\". Da quest\u2019ultimo \u00e8 stato tratto anche l\u2019omonimo film diretto da Alessandro Gassmann. Attualmente fa parte del gruppo di autori che conducono il laboratorio di scrittura con i ragazzi reclusi nell'Istituto Penale Minorile di Nisida. \n\u201cBiografia tratta dal sito web dello scrittore: https://www.mauriziodegiovanni.it/biografia.\u201d", textType);
  }

  static final SimpleSymbol deGiovanniBiographyLabel;

  /**
   * Must stay identical to applyDeGiovanniBiographyLabelProperties, including the long text. An
   * edit made to only one copy shows up only after that method runs.
   */
  static Object reapplyDeGiovanniBiographyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, textProperty, "Maurizio de Giovanni \u00e8 nato nel 1958 a Napoli, dove vive e lavora. Nel 2005 partecipa a un concorso riservato a giallisti emergenti indetto da Porsche Italia presso il Gran Caff\u00e8 Gambrinus, ideando un racconto ambientato nella Napoli degli anni Trenta intitolato \u201cI vivi e i morti\u201d. Quest\u2019ultimo diventa la base di un romanzo edito da Graus Editore nel 2006, \u201cLe lacrime del pagliaccio\u201d, riedito l'anno successivo con il titolo \u201cIl senso del dolore\u201d: ha cos\u00ec inizio la serie di inchieste del Commissario Ricciardi. Nel 2007 Fandango pubblica \u201cIl senso del dolore. L'inverno del commissario Ricciardi\u201d, prima opera ispirata alle quattro stagioni, cui seguono \u201cLa condanna del sangue. La primavera del commissario Ricciardi\u201d (2008), \u201cIl posto di ognuno. L'estate del commissario Ricciardi\u201d (2009) e \u201cIl giorno dei morti. L'autunno del commissario Ricciardi\u201d (2010). Nel 2011 pubblica con Einaudi Stile Libero \u201cPer mano mia. Il Natale del commissario Ricciardi\u201d; e nel 2012 si cimenta in un noir ambientato nella Napoli contemporanea, pubblicando con Mondadori \u201cIl metodo del coccodrillo\u201d che vede protagonista l'Ispettore Lojacono. Nello stesso anno d\u00e0 alle stampe il romanzo \u201cVipera\u201d con Einaudi. Nel 2013 torna in libreria con il romanzo \u201cI Bastardi di Pizzofalcone\u201d, ispirato all'87\u00ba Distretto di Ed McBain, e poi con \u201cBuio per i Bastardi di Pizzofalcone\u201d. Nello stesso mese partecipa all'antologia \u201cRegalo di Natale\u201d edita da Sellerio con il racconto \u201cUn giorno di Settembre a Natale\u201d. Successivamente escono \u201cIn fondo al tuo cuore\u201d (Einaudi, 2014), nuovo romanzo del commissario Ricciardi, e \u201cGelo per i Bastardi di Pizzofalcone\u201d. Seguono \u201cAnime di vetro. Falene per il commissario Ricciardi\u201d (2015) e \u201cSerenata senza nome. Notturno per il commissario Ricciardi\u201d (2016). Nel dicembre 2016 pubblica \u201cPane per i Bastardi di Pizzofalcone\u201d, e l\u2019anno successivo prende l\u2019avvio una nuova trilogia di libri di genere mistery chiamata \u201cI guardiani\u201d. Nel 2018 inizia il ciclo di romanzi sull'ex agente segreto Sara con \u201cSara al tramonto\u201d e nel 2019, dopo due precedenti racconti, quelli sull'assistente sociale Mina Settembre con \u201cDodici rose a Settembre\u201d. Molti dei suoi romanzi sono stati tradotti in inglese, spagnolo, catalano, tedesco e francese. Dalle sue opere sono tratte tre serie televisive: nel 2017 \u201cI Bastardi di Pizzofalcone\u201d e nel 2021 \u201cMina Settembre\u201d e \u201cIl Commissario Ricciardi\u201d. Maurizio de Giovanni ha scritto anche per il teatro, adattando \"Qualcuno vol\u00f2 sul nido del cuculo\" di Kesey e \"American Buffalo\" di Mamet, e realizzando i testi originali di \"Ingresso indipendente\", \u201cMettici la mano\u201d e \"Il silenzio grande\". Da quest\u2019ultimo \u00e8 stato tratto anche l\u2019omonimo film diretto da Alessandro Gassmann. Attualmente fa parte del gruppo di autori che conducono il laboratorio di scrittura con i ragazzi reclusi nell'Istituto Penale Minorile di Nisida. \n\u201cBiografia tratta dal sito web dello scrittore: https://www.mauriziodegiovanni.it/biografia.\u201d", textType);
  }

  static final SimpleSymbol deGiovanniBiographySpacer;

  /**
   * This spacer and the title and image spacers all take componentHeight, so the gaps match.
   */
  static Object applyDeGiovanniBiographySpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographySpacer, heightProperty, componentHeight, numberType);
  }

  static Object reapplyDeGiovanniBiographySpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographySpacer, heightProperty, componentHeight, numberType);
  }

  /**
   * Same as the other title label, with one extra step that turns margins off before the text is
   * set.
   */
  static Object applySpadaroTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontTypefaceProperty, "2", textType);
    // Only this title label sets hasMarginsProperty, and it sets it to FALSE. The other title
    // label leaves it at whatever value it already had.
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    // The five trailing spaces are part of the label's text. Trimming them changes what the label
    // holds.
    return runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, textProperty, "Micco Spadaro     ", textType);
  }

  static final SimpleSymbol spadaroTitleLabel;
  static final SimpleSymbol hasMarginsProperty;

  /**
   * Must match applySpadaroTitleLabelProperties, including the margins call and the trailing
   * spaces in the text.
   */
  static Object reapplySpadaroTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, textProperty, "Micco Spadaro     ", textType);
  }

  /**
   * Spacer height comes from the shared componentHeight, the same as every other spacer.
   */
  static Object applySpadaroTitleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spadaroTitleSpacer, heightProperty, componentHeight, numberType);
  }

  static final SimpleSymbol spadaroTitleSpacer;

  static Object reapplySpadaroTitleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spadaroTitleSpacer, heightProperty, componentHeight, numberType);
  }

  /**
   * The container width is the shared componentWidth, the same as the other container and the
   * image.
   */
  static Object applySpadaroContainerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spadaroContainer, widthProperty, componentWidth, numberType);
  }

  static final SimpleSymbol spadaroContainer;

  /**
   * Must match applySpadaroContainerProperties. Both return the result of the single width call.
   */
  static Object reapplySpadaroContainerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spadaroContainer, widthProperty, componentWidth, numberType);
  }
}
