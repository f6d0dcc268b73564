package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for one screen. Each static method sets a fixed group of properties on one named component
 * through runtime.setAndCoerceProperty$Ex and returns whatever that call returns for its last
 * property. Every method declares throws Throwable and catches nothing, so a failed set or
 * coercion propagates to the caller.
 */
public class figli extends Form implements Runnable {
  /**
   * Static, so this one reference is shared by every figli instance.
   */
  public static figli figli;

  // Coercion type for string values.
  static final SimpleSymbol textType;

  /**
   * Component symbols. Each setter passes one of these as its first argument to choose which
   * component on the form it changes.
   */
  static final SimpleSymbol ranieriImage;

  static final SimpleSymbol ranieriLeftSpacer;

  static final SimpleSymbol ranieriNameLabel;

  static final SimpleSymbol ranieriArrangement;

  static final SimpleSymbol crescenzoBioLabel;

  static final SimpleSymbol crescenzoBottomSpacer;

  static final SimpleSymbol crescenzoRightSpacer;

  static final SimpleSymbol crescenzoImage;

  static final SimpleSymbol crescenzoLeftSpacer;

  static final SimpleSymbol crescenzoNameLabel;

  static final SimpleSymbol crescenzoArrangement;

  static final SimpleSymbol giordanoBioLabel;

  static final SimpleSymbol giordanoBottomSpacer;

  static final SimpleSymbol giordanoRightSpacer;

  static final SimpleSymbol giordanoImage;

  static final SimpleSymbol giordanoLeftSpacer;

  static final SimpleSymbol giordanoNameLabel;

  static final SimpleSymbol giordanoArrangement;

  static final SimpleSymbol poetBioLabel;

  /**
   * Size shared by ranieriNameLabel, crescenzoNameLabel and giordanoNameLabel, so changing it
   * resizes all three name labels together.
   */
  static final IntNum nameSizeValue;

  /**
   * Set only on the three image components. It takes a file name coerced with textType and is
   * always followed by a height set.
   */
  static final SimpleSymbol pictureProperty;

  /**
   * Width shared by the three arrangements and by every left and right spacer, so one change here
   * moves all of them at once.
   */
  static final IntNum widthValue;

  /**
   * Set to FALSE, and only on name labels. The style and format flags on those same labels are set
   * to TRUE.
   */
  static final SimpleSymbol nameFlagProperty;

  static final SimpleSymbol nameSizeProperty;

  /**
   * In every label method this is set last, so the method's return value is the result of the text
   * assignment.
   */
  static final SimpleSymbol textProperty;

  /**
   * Every label gets the value "2" here. It is passed as a string and coerced with textType, not
   * numberType.
   */
  static final SimpleSymbol fontTypefaceProperty;

  /**
   * Set to TRUE on every name and bio label, including poetBioLabel.
   */
  static final SimpleSymbol formatFlagProperty;

  static final SimpleSymbol styleFlagProperty;

  /**
   * Height shared by the three arrangements, the three images and the bottom spacers. The
   * arrangements, images and bottom spacers change together.
   */
  static final IntNum heightValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthProperty;

  // Coercion type for boolean values.
  static final SimpleSymbol booleanType;

  // Coercion type for numeric values.
  static final SimpleSymbol numberType;

  /**
   * Used only on ranieriArrangement, crescenzoArrangement and giordanoArrangement, always before
   * their width and height.
   */
  static final IntNum alignValue;

  static final SimpleSymbol alignProperty;

  static Object napoliActivity() throws Throwable {
    runtime.setAndCoerceProperty$Ex(poetBioLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(poetBioLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(poetBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(poetBioLabel, textProperty, "Fu poeta dialettale (Napoli 1883 - 1942) e inizialmente si dedic\u00f2 al teatro scrivendo commedie che ebbero un certo successo, tra cui Pulecenella, scritta nel 1920. Entr\u00f2  in polemica con Eduardo Scarpetta, cui rimproverava  prediligere un repertorio di chiara derivazione francese, assieme a numerosi critici e scrittori napoletani, prese parte attiva alla battaglia sostenuta per la creazione di un teatro napoletano originale non contaminato dalle riduzioni di pi\u00e8ces e pochades d'Oltralpe.  Come autore di canzoni riscosse il suo primi successo con  Surdate, musicata da Evemero Nardella, Seguirono  Tu ca nun chiagne, con musica di Ernesto De Curtis, Reginella, musicata da Gaetano Lama,  Chiove, 'O Paese d' 'o sole e Lacreme napulitane, queste ultime due ispirate  al tema dell'emigrazione. Tra i testi in italiano va  ricordata la  famosa canzone Signorinella, musicata da Valente.   ", textType);
  }

  /**
   * Sets the same three values on giordanoArrangement as napoliActivity3. Change both together, or
   * the two entry points leave the arrangement in different states.
   */
  static Object napoliActivity2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(giordanoArrangement, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(giordanoArrangement, heightProperty, heightValue, numberType);
  }

  /**
   * Sets the same values as napoliActivity2, in the same order: align, then width, then height.
   */
  static Object napoliActivity3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(giordanoArrangement, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(giordanoArrangement, heightProperty, heightValue, numberType);
  }

  /**
   * Styles giordanoNameLabel like the other name labels: two flags TRUE, shared size, typeface
   * "2", name flag FALSE, then text. The text ends in two spaces, which are kept.
   */
  static Object lucaGiordanoName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, nameSizeProperty, nameSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, nameFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(giordanoNameLabel, textProperty, "Luca Giordano  ", textType);
  }

  /**
   * Sets the same values as lucaGiordanoName, so an edit to one must be copied to the other.
   */
  static Object lucaGiordanoName2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, nameSizeProperty, nameSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, nameFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(giordanoNameLabel, textProperty, "Luca Giordano  ", textType);
  }

  /**
   * Width comes from widthValue, the same value given to giordanoRightSpacer, so the picture keeps
   * equal space on both sides.
   */
  static Object lucaGiordanoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoLeftSpacer, widthProperty, widthValue, numberType);
  }

  /**
   * Same value as lucaGiordanoSpacer.
   */
  static Object lucaGiordanoSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoLeftSpacer, widthProperty, widthValue, numberType);
  }

  /**
   * The picture file name is set before the height. The method returns the result of the height
   * set.
   */
  static Object lucaGiordanoPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoImage, pictureProperty, "lucagiordano.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(giordanoImage, heightProperty, heightValue, numberType);
  }

  /**
   * Same file name and height as lucaGiordanoPicture.
   */
  static Object lucaGiordanoPicture2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoImage, pictureProperty, "lucagiordano.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(giordanoImage, heightProperty, heightValue, numberType);
  }

  /**
   * Despite the spacer name, this sets giordanoRightSpacer, using the same widthValue as the left
   * spacer.
   */
  static Object lucaGiordanoSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoRightSpacer, widthProperty, widthValue, numberType);
  }

  /**
   * Same value as lucaGiordanoSpacer3.
   */
  static Object lucaGiordanoSpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoRightSpacer, widthProperty, widthValue, numberType);
  }

  /**
   * Sets only the height of giordanoBottomSpacer, from the heightValue also used by the images.
   */
  static Object lucaGiordanoHeightSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoBottomSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Same value as lucaGiordanoHeightSpacer.
   */
  static Object lucaGiordanoHeightSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoBottomSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Styles giordanoBioLabel like poetBioLabel but sets no size or name flag. The long text is set
   * last, and its trailing spaces are kept.
   */
  static Object lucaGiordanoBio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(giordanoBioLabel, textProperty, "Luca Giordano (Napoli 1632 - ivi 1705) fu avviato all'arte dal padre Antonio, dopo aver frequentato lo studio di Jusepe Ribera. Fu noto anche con il soprannome di Luca Fapresto (dalle esortazioni del padre al lavoro). Nel 1645, a tredici anni, si rec\u00f2 a Roma dove, dopo essersi esercitato a copiare grandi maestri, come  Raffaello, Michelangelo, i Carracci e Polidoro da Caravaggio, collabor\u00f2 con Pietro da Cortona.  Imit\u00f2 anche Rembrandt e Rubens e i disegni di L. Cambiaso. Nel 1651 dipinse a Napoli un San Luca per la chiesa di Santa Marta,  nel 1654 lavor\u00f2 alla  decorazione di S. Pietro ad Aram, nel 1664 a quella di S. Teresa a Chiaia. Tre anni pi\u00f9 tardi lavor\u00f2  a Venezia nella chiesa della Salute e, dal  1674 al 1676,  a Padova in Santa Giustina. A Firenze (1684-86) decor\u00f2 il soffitto del salone di palazzo Medici-Riccardi; in Spagna (1692-1702), dove fu chiamato da Carlo II, dipinse all'Escorial, nel Palazzo Reale di Madrid e  nella cattedrale di Toledo. Nel 1702 ritorn\u00f2 a Napoli passando per Genova, dove alcune sue opere si trovano in palazzo Balbi, poi Reale. L'ultima tra le sue grandi imprese pittoriche fu l'affresco nella cappella del Tesoro in S. Martino a Napoli (1704). Tra il 1667 e i 1691 esegu\u00ec degli affreschi per la  chiesa abbaziale di Montecassino, andati poi distrutti.  Esegu\u00ec anche numerose incisioni. Nelle sue opere si evidenzia una autonomia interpretativa e un pittoricismo che segnano il passaggio dal Barocco al Rococ\u00f2.    ", textType);
  }

  /**
   * The flags and text match lucaGiordanoBio character for character, so a text edit must be made
   * in both places.
   */
  static Object lucaGiordanoBio2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(giordanoBioLabel, textProperty, "Luca Giordano (Napoli 1632 - ivi 1705) fu avviato all'arte dal padre Antonio, dopo aver frequentato lo studio di Jusepe Ribera. Fu noto anche con il soprannome di Luca Fapresto (dalle esortazioni del padre al lavoro). Nel 1645, a tredici anni, si rec\u00f2 a Roma dove, dopo essersi esercitato a copiare grandi maestri, come  Raffaello, Michelangelo, i Carracci e Polidoro da Caravaggio, collabor\u00f2 con Pietro da Cortona.  Imit\u00f2 anche Rembrandt e Rubens e i disegni di L. Cambiaso. Nel 1651 dipinse a Napoli un San Luca per la chiesa di Santa Marta,  nel 1654 lavor\u00f2 alla  decorazione di S. Pietro ad Aram, nel 1664 a quella di S. Teresa a Chiaia. Tre anni pi\u00f9 tardi lavor\u00f2  a Venezia nella chiesa della Salute e, dal  1674 al 1676,  a Padova in Santa Giustina. A Firenze (1684-86) decor\u00f2 il soffitto del salone di palazzo Medici-Riccardi; in Spagna (1692-1702), dove fu chiamato da Carlo II, dipinse all'Escorial, nel Palazzo Reale di Madrid e  nella cattedrale di Toledo. Nel 1702 ritorn\u00f2 a Napoli passando per Genova, dove alcune sue opere si trovano in palazzo Balbi, poi Reale. L'ultima tra le sue grandi imprese pittoriche fu l'affresco nella cappella del Tesoro in S. Martino a Napoli (1704). Tra il 1667 e i 1691 esegu\u00ec degli affreschi per la  chiesa abbaziale di Montecassino, andati poi distrutti.  Esegu\u00ec anche numerose incisioni. Nelle sue opere si evidenzia una autonomia interpretativa e un pittoricismo che segnano il passaggio dal Barocco al Rococ\u00f2.    ", textType);
  }

  /**
   * Despite its name, this method sets crescenzoArrangement, not any giordano component.
   */
  static Object lucaGiordanoSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(crescenzoArrangement, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(crescenzoArrangement, heightProperty, heightValue, numberType);
  }

  /**
   * Sets the same crescenzoArrangement values as lucaGiordanoSpacer5.
   */
  static Object lucaGiordanoSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(crescenzoArrangement, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(crescenzoArrangement, heightProperty, heightValue, numberType);
  }

  /**
   * Same styling sequence as the other name labels. Only the target symbol and the text differ.
   */
  static Object crescenzoName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, nameSizeProperty, nameSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, nameFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, textProperty, "Luciano de Crescenzo  ", textType);
  }

  /**
   * Same values as crescenzoName.
   */
  static Object crescenzoName2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, nameSizeProperty, nameSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, nameFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, textProperty, "Luciano de Crescenzo  ", textType);
  }

  /**
   * Sets crescenzoLeftSpacer from the shared widthValue.
   */
  static Object crescenzoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoLeftSpacer, widthProperty, widthValue, numberType);
  }

  /**
   * Same value as crescenzoSpacer.
   */
  static Object crescenzoSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoLeftSpacer, widthProperty, widthValue, numberType);
  }

  /**
   * File name first, then height from heightValue, the height shared with the other images.
   */
  static Object crescenzoPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoImage, pictureProperty, "decrescenzo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(crescenzoImage, heightProperty, heightValue, numberType);
  }

  /**
   * Same file name and height as crescenzoPicture.
   */
  static Object crescenzoPicture2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoImage, pictureProperty, "decrescenzo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(crescenzoImage, heightProperty, heightValue, numberType);
  }

  /**
   * Sets crescenzoRightSpacer, matching the left spacer through widthValue.
   */
  static Object crescenzoWidthSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoRightSpacer, widthProperty, widthValue, numberType);
  }

  static Object crescenzoWidthSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoRightSpacer, widthProperty, widthValue, numberType);
  }

  /**
   * Sets crescenzoBottomSpacer from the shared heightValue.
   */
  static Object crescenzoHeightSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoBottomSpacer, heightProperty, heightValue, numberType);
  }

  static Object crescenzoHeightSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoBottomSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Styles crescenzoBioLabel and sets its text last. This text has no trailing spaces, unlike the
   * other bio texts.
   */
  static Object crescenzoBio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, textProperty, "Luciano De Crescenzo (Napoli 1928), \u00e8 laureto in ingegneria e,  prima di diventare scrittore,  regista, attore e conduttore televisivo, ha lavorato  per vent'anni presso l'IBM. Nel 1977 pubblic\u00f2 Il successo del  suo primo libro, Cos\u00ec parl\u00f2 Bellavista del 1977, gli apr\u00ec le porte del mondo televisivo, nel quale debutt\u00f2 partecipando ad alcuni spettacoli di variet\u00e0 insieme a Renzo Arbore. Al primo libro, in cui descriveva con bonario umorismo scene di vita e tipi partenopei, ne seguirono altri  dello stesso genere.  Pass\u00f2 poi a  opere di divulgazione filosofica, fino a cimentarsi con una Storia della filosofia greca, un percorso nel  pensiero greco caratterizzato dal suo consueto umorismo, che peraltro appare spesso come una felice commistione di saggezza popolare napoletana e cultura filosofica. De Crescenzo  ha conosciuto una certa notoriet\u00e0 anche come attore e regista cinematografico, con  alcuni film tratti dai suoi libri (Cos\u00ec parl\u00f2 Bellavista, 1984; Il mistero di Bellavista, 1985; 32 dicembre, 1987; Croce e delizia, 1995). Degli altri suoi numerosi volumi si ricordano: Oi dialogoi (1985); Socrate (1993); Panta rei (1994); Ordine e disordine (1996); Le donne sono diverse (1999); La distrazione (2000); Tale e quale (2002);  Il pressappoco: elogio del quasi (2007); Socrate e compagnia bella (2009); Ulisse era un fico (2010); Tutti santi me compreso (2011); Fosse 'a Madonna! (2012); Garibaldi era comunista (2013); Ges\u00f9 \u00e8 nato a Napoli (2013); Ti porter\u00e0 fortuna (2014).", textType);
  }

  /**
   * Identical to crescenzoBio, including the full text.
   */
  static Object crescenzoBio2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, textProperty, "Luciano De Crescenzo (Napoli 1928), \u00e8 laureto in ingegneria e,  prima di diventare scrittore,  regista, attore e conduttore televisivo, ha lavorato  per vent'anni presso l'IBM. Nel 1977 pubblic\u00f2 Il successo del  suo primo libro, Cos\u00ec parl\u00f2 Bellavista del 1977, gli apr\u00ec le porte del mondo televisivo, nel quale debutt\u00f2 partecipando ad alcuni spettacoli di variet\u00e0 insieme a Renzo Arbore. Al primo libro, in cui descriveva con bonario umorismo scene di vita e tipi partenopei, ne seguirono altri  dello stesso genere.  Pass\u00f2 poi a  opere di divulgazione filosofica, fino a cimentarsi con una Storia della filosofia greca, un percorso nel  pensiero greco caratterizzato dal suo consueto umorismo, che peraltro appare spesso come una felice commistione di saggezza popolare napoletana e cultura filosofica. De Crescenzo  ha conosciuto una certa notoriet\u00e0 anche come attore e regista cinematografico, con  alcuni film tratti dai suoi libri (Cos\u00ec parl\u00f2 Bellavista, 1984; Il mistero di Bellavista, 1985; 32 dicembre, 1987; Croce e delizia, 1995). Degli altri suoi numerosi volumi si ricordano: Oi dialogoi (1985); Socrate (1993); Panta rei (1994); Ordine e disordine (1996); Le donne sono diverse (1999); La distrazione (2000); Tale e quale (2002);  Il pressappoco: elogio del quasi (2007); Socrate e compagnia bella (2009); Ulisse era un fico (2010); Tutti santi me compreso (2011); Fosse 'a Madonna! (2012); Garibaldi era comunista (2013); Ges\u00f9 \u00e8 nato a Napoli (2013); Ti porter\u00e0 fortuna (2014).", textType);
  }

  /**
   * Despite the spacer name, this sets ranieriArrangement: align, width, then height.
   */
  static Object ranieriSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(ranieriArrangement, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ranieriArrangement, heightProperty, heightValue, numberType);
  }

  /**
   * Same values as ranieriSpacer.
   */
  static Object ranieriSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(ranieriArrangement, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ranieriArrangement, heightProperty, heightValue, numberType);
  }

  /**
   * Same styling sequence as the other name labels, with text ending in two kept spaces.
   */
  static Object ranieriName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, nameSizeProperty, nameSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, nameFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ranieriNameLabel, textProperty, "Massimo Ranieri  ", textType);
  }

  /**
   * Same values as ranieriName.
   */
  static Object ranieriName2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, styleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, formatFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, nameSizeProperty, nameSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, nameFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ranieriNameLabel, textProperty, "Massimo Ranieri  ", textType);
  }

  /**
   * Sets ranieriLeftSpacer from widthValue. No ranieri right or bottom spacer is declared among
   * the fields.
   */
  static Object ranieriSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ranieriLeftSpacer, widthProperty, widthValue, numberType);
  }

  static Object ranieriSpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ranieriLeftSpacer, widthProperty, widthValue, numberType);
  }

  /**
   * File name first, then height from the shared heightValue.
   */
  static Object ranieriPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriImage, pictureProperty, "massimoranieri.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(ranieriImage, heightProperty, heightValue, numberType);
  }

  /**
   * Same file name and height as ranieriPicture.
   */
  static Object ranieriPicture2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriImage, pictureProperty, "massimoranieri.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(ranieriImage, heightProperty, heightValue, numberType);
  }
}
