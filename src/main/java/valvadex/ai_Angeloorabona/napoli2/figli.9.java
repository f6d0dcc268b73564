package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose labels, images and spacers get their designer properties from the static setters
 * below. Each setter names its component by symbol rather than holding an object, so the runtime
 * resolves the component at the moment of the call.
 */
public class figli extends Form implements Runnable {
  /**
   * This field has the same name as the class. In an expression inside this class, a plain figli
   * is read as this field, because Java prefers a variable over a type when a simple name could
   * mean either.
   */
  public static figli figli;
  /**
   * Type tag for string values. It is passed with every text, picture file and font size value
   * below.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol cimarosaSpacer2;
  static final SimpleSymbol cimarosaName;
  static final SimpleSymbol cimarosaSpacer;
  static final SimpleSymbol laurentiisBio;
  static final SimpleSymbol deLaurentiisSpacer3;
  static final SimpleSymbol deLaurentiisSpacer4;
  static final SimpleSymbol laurentiisImage;
  static final SimpleSymbol deLaurentiisSpacer2;
  static final SimpleSymbol deLaurentiisName;
  static final SimpleSymbol deLaurentiisSpacer;
  static final SimpleSymbol seneseBio;
  static final SimpleSymbol seneseSpacer3;
  static final SimpleSymbol seneseSpacer2;
  static final SimpleSymbol seneseImage;
  static final SimpleSymbol seneseSpacer;
  static final SimpleSymbol seneseName;
  static final SimpleSymbol pinoSpacer;
  static final SimpleSymbol pinoBio;
  /**
   * Width used only for the name labels, always through widthKey2. The spacers use widthValue
   * through widthKey, so changing one does not resize the other group.
   */
  static final IntNum titleWidthValue;
  static final SimpleSymbol pictureFileKey;
  /**
   * One width shared by every horizontal spacer and by the two spacers that also set spacing and
   * height. Changing it moves all of those components together.
   */
  static final IntNum widthValue;
  static final SimpleSymbol clickableKey;
  /**
   * A second width key, kept apart from widthKey. The name labels always use this one, and the
   * spacers always use the other.
   */
  static final SimpleSymbol widthKey2;
  static final SimpleSymbol textKey;
  static final SimpleSymbol fontSizeKey;
  static final SimpleSymbol enabledKey;
  static final SimpleSymbol visibleKey;
  /**
   * One height shared by both images, every spacer set through heightKey, and the spacers that
   * also set spacing. Changing it changes the height of all of them together.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightKey;
  static final SimpleSymbol widthKey;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Spacing is set only on deLaurentiisSpacer4 and cimarosaSpacer2, and in both it is applied
   * before width and height.
   */
  static final IntNum spacingValue;
  static final SimpleSymbol spacingKey;

  // Each component's designer properties are set by two identical methods.
  static Object setPinoBioProperties() throws Throwable {
    // Properties are applied one call at a time, in this order. Any Throwable from the runtime
    // leaves the method at once, so if an early call fails, visibility or enablement may already
    // be set while the text is not.
    runtime.setAndCoerceProperty$Ex(pinoBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pinoBio, enabledKey, Boolean.TRUE, booleanType);
    // The font size is passed as the string "2" with the text type, so the runtime is left to
    // coerce it rather than receiving a number.
    runtime.setAndCoerceProperty$Ex(pinoBio, fontSizeKey, "2", textType);
    // Only the result of this last call is returned, and callers see nothing from the earlier
    // ones. The literal is displayed exactly as written, including its doubled spaces and trailing
    // blanks.
    return runtime.setAndCoerceProperty$Ex(pinoBio, textKey, "Cantante, chitarrista e compositore, Pino Daniele, nato a Napoli nel 1955,  ha realizzato con la sua musica  una originale fusione tra la tradizione napoletana  e la musica moderna. Queste caratteristiche sono presenti già nel suo primo   album Terra Mia (1977) e nel successivo Pino Daniele (1979).  Conquista rapidamente una fama  internazionale: nel 1980 ha fatto da apripista al concerto milanese di Bob Marley; il suo sound meticcio è stato apprezzato invarrei parti del mondo,  dai  teatri cubani ai festival jazz più prestigiosi, persino dell’Olympia a Parigi. Ha spesso collaborato con grandi personalità del jazz americano (Wayne Shorter, Don Cherry, Chick Corea, Gato Barbieri, ecc.) e ha  composto colonne sonore, tra cui quella del film di Troisi  Ricomincio da tre (1981). Tra i suoi album di successo: Nero a metà, 1980; Mascalzone latino, 1989; Che Dio ti benedica, 1993; Dimmi cosa succede sulla terra, 1997; Iguana Café, 2006; Il mio nome è Pino Daniele e vivo qui, 2007; Ricomincio da 30, 2008; Boogie boogie man, 2010; La grande madre, 2012; il live Tutta n'ata storia - Vai mo' - Live in Napoli, 2013. Per l'estate 2014 ha annunciato un tour nel quale ha eseguito integralmente l'album Nero a metà, interpretandolo dal vivo il 1° settembre 2014 con i membri della band originale in un concerto all'Arena di Verona. Il tour è ripartito con il concerto del 6 dicembre a Conegliano per proseguire l'11 dicembre a Bari, il 13 a Roma, il 16 e 17 a Napoli ed il 22 dicembre ad Assago. Il 31 dicembre 2014 si è esibito a Courmayeur prendendo parte al programma televisivo L'anno che verrà. La sera del 4 gennaio 2015, Pino Daniele, già sofferente di problemi cardiaci, ha avuto un infarto presso la sua casa di Orbetello in Toscana. Giunto grave all'ospedale Sant'Eugenio di Roma, dopo vani tentativi di rianimazione il cantautore è stato dichiarato morto alle ore 22:45. La scomparsa del cantautore ha generato forti risposte emotive soprattutto a Napoli, dove una folla di circa 100.000 persone si è riunita in Piazza del Plebiscito la sera del 6 gennaio per commemorare Pino Daniele cantando le sue canzoni. I funerali si sono svolti in due tappe distinte: la mattina del 7 gennaio 2015 al Santuario della Madonna del Divino Amore a Roma e la sera in Piazza del Plebiscito nella sua città natale, una cerimonia svolta all'aperto officiata dal Cardinale di Napoli Crescenzio Sepe a cui hanno partecipato circa centomila persone.     ", textType);
  }

  static Object setPinoSpacerProperties() throws Throwable {
    // A spacer needs only a width. Its return value is the result of that single call.
    return runtime.setAndCoerceProperty$Ex(pinoSpacer, widthKey, widthValue, numberType);
  }

  static Object setPinoSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pinoSpacer, widthKey, widthValue, numberType);
  }

  static Object setSeneseNameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seneseName, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseName, enabledKey, Boolean.TRUE, booleanType);
    // Name labels alone use widthKey2 and titleWidthValue. Bio labels set no width at all.
    runtime.setAndCoerceProperty$Ex(seneseName, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(seneseName, fontSizeKey, "2", textType);
    // Name labels are set to not clickable, unlike the bio labels, which never set this key.
    // Leaving it out would keep whatever clickable value the component already has.
    runtime.setAndCoerceProperty$Ex(seneseName, clickableKey, Boolean.FALSE, booleanType);
    // The two trailing spaces are part of the displayed name, and the other name labels end the
    // same way.
    return runtime.setAndCoerceProperty$Ex(seneseName, textKey, "James Senese  ", textType);
  }

  static Object setSeneseNamePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seneseName, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseName, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseName, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(seneseName, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(seneseName, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(seneseName, textKey, "James Senese  ", textType);
  }

  static Object setSeneseSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seneseSpacer, widthKey, widthValue, numberType);
  }

  static Object setSeneseSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seneseSpacer, widthKey, widthValue, numberType);
  }

  static Object setSeneseImageProperties() throws Throwable {
    // The picture file is set before the height, so a failure on the picture skips the height as
    // well.
    runtime.setAndCoerceProperty$Ex(seneseImage, pictureFileKey, "senese.jpg", textType);
    // The image height comes from the shared heightValue, the same value the height-only spacers
    // use.
    return runtime.setAndCoerceProperty$Ex(seneseImage, heightKey, heightValue, numberType);
  }

  static Object setSeneseImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seneseImage, pictureFileKey, "senese.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(seneseImage, heightKey, heightValue, numberType);
  }

  static Object setSeneseSpacer2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seneseSpacer2, widthKey, widthValue, numberType);
  }

  static Object setSeneseSpacer2PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seneseSpacer2, widthKey, widthValue, numberType);
  }

  static Object setSeneseSpacer3Properties() throws Throwable {
    // This spacer sets height instead of width, so it spaces items vertically, while the
    // width-only spacers space them horizontally.
    return runtime.setAndCoerceProperty$Ex(seneseSpacer3, heightKey, heightValue, numberType);
  }

  static Object setSeneseSpacer3PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seneseSpacer3, heightKey, heightValue, numberType);
  }

  static Object setSeneseBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seneseBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseBio, fontSizeKey, "2", textType);
    // Escaped quotes in this literal appear as plain double quotes on screen. The text ends with
    // two spaces, like the other bio texts.
    return runtime.setAndCoerceProperty$Ex(seneseBio, textKey, "Gaetano, per tutti James, è nato a Napoli nel quartiere Miano, figlio di James Smith, soldato statunitense afroamericano, e di Anna Senese, giovane ragazza napoletana. Esordisce negli anni sessanta con i 4 Con, gruppo fondato da Vito Russo, i cui componenti sono, oltre allo stesso Russo alla voce, al pianoforte e alle chitarre e da Senese al sax, Mario Musella alla voce e al basso, Nicola Mormone alla chitarra e Ino Galluccio alla batteria; questo complesso inciderà alcuni 45 giri per la King, l'etichetta di Aurelio Fierro. Già da allora inizia il sodalizio con Mario Musella che proseguirà con l'avventura degli Showmen, ma successivamente non con gli Showmen 2. Senese si distingue per il suo virtuosismo ma dove offre il meglio di sé è con i Napoli Centrale, gruppo che fonda insieme all'amico Franco Del Prete, l'album omonimo (si ricorda particolarmente il brano \"Pensione Floridiana\"), gli album \"Mattanza\" e \"Qualcosa ca nu 'mmore\" si caratterizzano per un jazz-rock dalla forte connotazione popolare. Album di successo, inoltre, \"Zitte! Sta arrivanne 'o mammone\" del 2001, che si avvalse di importanti collaborazioni, come Enzo Gragnaniello, Lucio Dalla, Raiz. Ha curato le musiche del film di Lodovico Gasparini No grazie, il caffè mi rende nervoso (1982) con Lello Arena e Massimo Troisi, film in cui ha partecipato anche come attore nel ruolo di se stesso, e cantando una canzone dal titolo \"Arò Vaje\". James Senese è stato inoltre uno dei componenti del supergruppo di Pino Daniele,Tullio De Piscopo, Tony Esposito, Joe Amoruso e Rino Zurzolo, con il quale ha collaborato nei dischi d'esordio; questi grandi musicisti sono recentemente tornati a suonare insieme per l'incisione dell'album di Daniele Ricomincio da 30, pubblicato nel maggio 2008.  ", textType);
  }

  static Object setSeneseBioPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seneseBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseBio, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(seneseBio, textKey, "Gaetano, per tutti James, è nato a Napoli nel quartiere Miano, figlio di James Smith, soldato statunitense afroamericano, e di Anna Senese, giovane ragazza napoletana. Esordisce negli anni sessanta con i 4 Con, gruppo fondato da Vito Russo, i cui componenti sono, oltre allo stesso Russo alla voce, al pianoforte e alle chitarre e da Senese al sax, Mario Musella alla voce e al basso, Nicola Mormone alla chitarra e Ino Galluccio alla batteria; questo complesso inciderà alcuni 45 giri per la King, l'etichetta di Aurelio Fierro. Già da allora inizia il sodalizio con Mario Musella che proseguirà con l'avventura degli Showmen, ma successivamente non con gli Showmen 2. Senese si distingue per il suo virtuosismo ma dove offre il meglio di sé è con i Napoli Centrale, gruppo che fonda insieme all'amico Franco Del Prete, l'album omonimo (si ricorda particolarmente il brano \"Pensione Floridiana\"), gli album \"Mattanza\" e \"Qualcosa ca nu 'mmore\" si caratterizzano per un jazz-rock dalla forte connotazione popolare. Album di successo, inoltre, \"Zitte! Sta arrivanne 'o mammone\" del 2001, che si avvalse di importanti collaborazioni, come Enzo Gragnaniello, Lucio Dalla, Raiz. Ha curato le musiche del film di Lodovico Gasparini No grazie, il caffè mi rende nervoso (1982) con Lello Arena e Massimo Troisi, film in cui ha partecipato anche come attore nel ruolo di se stesso, e cantando una canzone dal titolo \"Arò Vaje\". James Senese è stato inoltre uno dei componenti del supergruppo di Pino Daniele,Tullio De Piscopo, Tony Esposito, Joe Amoruso e Rino Zurzolo, con il quale ha collaborato nei dischi d'esordio; questi grandi musicisti sono recentemente tornati a suonare insieme per l'incisione dell'album di Daniele Ricomincio da 30, pubblicato nel maggio 2008.  ", textType);
  }

  static Object setDeLaurentiisSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer, widthKey, widthValue, numberType);
  }

  static Object setDeLaurentiisSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer, widthKey, widthValue, numberType);
  }

  static Object setDeLaurentiisNameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, clickableKey, Boolean.FALSE, booleanType);
    // The displayed name is taken as written in this literal and is independent of the symbol's
    // spelling. Editing one does not change the other.
    return runtime.setAndCoerceProperty$Ex(deLaurentiisName, textKey, "Dino De Laurentis  ", textType);
  }

  static Object setDeLaurentiisNamePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(deLaurentiisName, textKey, "Dino De Laurentis  ", textType);
  }

  static Object setDeLaurentiisSpacer2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer2, widthKey, widthValue, numberType);
  }

  static Object setDeLaurentiisSpacer2PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer2, widthKey, widthValue, numberType);
  }

  static Object setLaurentiisImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisImage, pictureFileKey, "dinodelaurentiis.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(laurentiisImage, heightKey, heightValue, numberType);
  }

  static Object setLaurentiisImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisImage, pictureFileKey, "dinodelaurentiis.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(laurentiisImage, heightKey, heightValue, numberType);
  }

  static Object setDeLaurentiisSpacer4Properties() throws Throwable {
    // Sets spacing, width and height in that order. Only the height call's result is returned.
    runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, spacingKey, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, widthKey, widthValue, numberType);
    // Height is set last, so if an earlier call fails, this component keeps its previous height.
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, heightKey, heightValue, numberType);
  }

  static Object setDeLaurentiisSpacer4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, spacingKey, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, heightKey, heightValue, numberType);
  }

  static Object setDeLaurentiisSpacer3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer3, heightKey, heightValue, numberType);
  }

  static Object setDeLaurentiisSpacer3PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer3, heightKey, heightValue, numberType);
  }

  static Object setLaurentiisBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laurentiisBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laurentiisBio, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(laurentiisBio, textKey, "Nato a Torre Annunziata nel 1919, Dino De Laurentiis entrò giovanissimo nel mondo del cinema come attore e aiuto regista. La sua carriera di produttore iniziò nel dopoguerra con film come Il bandito (1946) di Lattuada e Riso amaro (1949) di De Santis. Negli anni Cinquanta, con  Carlo Ponti,  produsse  alcuni capolavori della storia del cinema  (Europa 51, 1952, di R. Rossellini; L'oro di Napoli, 1954, di V. De Sica; La strada, 1954, e Le notti di Cabiria, 1957, di F. Fellini) e  kolossal come Ulisse (1954) di M. Camerini e Guerra e Pace (1956) di K. Vidor. Successivamente finanziò da solo La dolce vita (1960) di Fellini.  È morto a Los Angeles nel 2010, dove si era trasferito dagli anni Settanta ai primi segni di crisi del cinema italiano, e dove aveva dato vita a una intensa attività produttiva. Cavaliere del lavoro (1966), nel corso della sua carriera è stato insignito di numerosi premi, tra cui  il Leone d'oro alla carriera alla Mostra del cinema di Venezia (2003).  ", textType);
  }

  static Object setLaurentiisBioPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laurentiisBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laurentiisBio, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(laurentiisBio, textKey, "Nato a Torre Annunziata nel 1919, Dino De Laurentiis entrò giovanissimo nel mondo del cinema come attore e aiuto regista. La sua carriera di produttore iniziò nel dopoguerra con film come Il bandito (1946) di Lattuada e Riso amaro (1949) di De Santis. Negli anni Cinquanta, con  Carlo Ponti,  produsse  alcuni capolavori della storia del cinema  (Europa 51, 1952, di R. Rossellini; L'oro di Napoli, 1954, di V. De Sica; La strada, 1954, e Le notti di Cabiria, 1957, di F. Fellini) e  kolossal come Ulisse (1954) di M. Camerini e Guerra e Pace (1956) di K. Vidor. Successivamente finanziò da solo La dolce vita (1960) di Fellini.  È morto a Los Angeles nel 2010, dove si era trasferito dagli anni Settanta ai primi segni di crisi del cinema italiano, e dove aveva dato vita a una intensa attività produttiva. Cavaliere del lavoro (1966), nel corso della sua carriera è stato insignito di numerosi premi, tra cui  il Leone d'oro alla carriera alla Mostra del cinema di Venezia (2003).  ", textType);
  }

  static Object setCimarosaSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaSpacer, widthKey, widthValue, numberType);
  }

  static Object setCimarosaSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaSpacer, widthKey, widthValue, numberType);
  }

  static Object setCimarosaNameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cimarosaName, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cimarosaName, textKey, "Domenico Cimarosa  ", textType);
  }

  static Object setCimarosaNamePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cimarosaName, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cimarosaName, textKey, "Domenico Cimarosa  ", textType);
  }

  static Object setCimarosaSpacer2Properties() throws Throwable {
    // This is the same three-step sequence as deLaurentiisSpacer4, using the same shared values,
    // so both components end up the same size.
    runtime.setAndCoerceProperty$Ex(cimarosaSpacer2, spacingKey, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cimarosaSpacer2, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cimarosaSpacer2, heightKey, heightValue, numberType);
  }
}
