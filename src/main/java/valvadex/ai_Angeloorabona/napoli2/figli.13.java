package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static helpers each push design-time properties onto one component. Every call
 * passes the component symbol, the property symbol, the value and a type symbol that tells
 * runtime.setAndCoerceProperty$Ex how to coerce the value. Each helper returns whatever its last
 * setter call returns.
 */
public class figli extends Form implements Runnable {
  /**
   * The helpers never read this field. They address components only through the static symbols
   * below.
   */
  public static figli figli;
  static final SimpleSymbol textType;
  static final SimpleSymbol bovioBio;
  static final SimpleSymbol bovioImageFrame;
  static final SimpleSymbol bovioImageBox;
  static final SimpleSymbol bovioTitle;
  static final SimpleSymbol bovioImage;
  static final SimpleSymbol dianaSpacer;
  static final SimpleSymbol dianaBio;
  static final SimpleSymbol dianaImageBox;
  static final SimpleSymbol dianaImage;
  static final SimpleSymbol dianaTitle;
  static final SimpleSymbol traversiSpacer;
  static final SimpleSymbol traversiBio;
  static final SimpleSymbol traversiImageBox;
  static final SimpleSymbol traversiImage;
  static final SimpleSymbol traversiTitle;
  static final SimpleSymbol solimenaSpacer;
  static final SimpleSymbol solimenaBio;
  static final SimpleSymbol solimenaImageBox;
  static final SimpleSymbol solimenaImage;
  static final SimpleSymbol solimenaTitle;
  /**
   * Shared by all four title labels, so changing it changes every title's width at once.
   */
  static final IntNum titleWidthValue;
  /**
   * Shared by every image, by the Bovio image box and by every spacer. Changing it resizes all of
   * them together.
   */
  static final IntNum widthValue;
  static final SimpleSymbol clickableKey;
  static final SimpleSymbol widthKey2;
  static final SimpleSymbol textKey;
  static final SimpleSymbol fontSizeKey;
  static final SimpleSymbol enabledKey;
  static final SimpleSymbol visibleKey;
  /**
   * Shared by the image boxes, the Bovio image frame and every spacer. One change moves them all.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightKey;
  static final SimpleSymbol widthKey;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Used only by the spacer helpers.
   */
  static final IntNum spacingValue;
  static final SimpleSymbol spacingKey;

  /**
   * Visibility and enabled are set first and the text last. The returned object is therefore the
   * result of the text setter. The trailing spaces in the title text are passed through as they
   * stand.
   */
  static Object applySolimenaTitlePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solimenaTitle, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaTitle, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaTitle, widthKey2, titleWidthValue, numberType);
    // The font size goes in as the string "2" coerced with textType, not with numberType like the
    // widths and heights. Keep the value and the type symbol paired if either changes.
    runtime.setAndCoerceProperty$Ex(solimenaTitle, fontSizeKey, "2", textType);
    // Titles are set non-clickable, unlike nothing else here. Only the title helpers set
    // clickableKey.
    runtime.setAndCoerceProperty$Ex(solimenaTitle, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(solimenaTitle, textKey, " Francesco Solimena   ", textType);
  }

  /**
   * This body is identical to the Again variant below. An edit to one that is not mirrored in the
   * other gives a different width depending on which helper runs.
   */
  static Object applySolimenaImageProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(solimenaImage, widthKey, widthValue, numberType);
  }

  static Object applySolimenaImagePropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(solimenaImage, widthKey, widthValue, numberType);
  }

  /**
   * Only the height is set on the image box. Its width is left to whatever the box holds
   * otherwise.
   */
  static Object applySolimenaImageBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(solimenaImageBox, heightKey, heightValue, numberType);
  }

  static Object applySolimenaImageBoxPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(solimenaImageBox, heightKey, heightValue, numberType);
  }

  /**
   * No width is set on the bio, only visibility, enabled, font size and text. The text is the last
   * call, so it is the return value.
   */
  static Object applySolimenaBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solimenaBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaBio, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(solimenaBio, textKey, "Francesco Solimena, detto l'Abate Ciccio (Canale, Serino, 1657 - Barra, Napoli, 1747) fu avviato alla pittura dal  padre Angelo. Nel 1674 si trasfer\u00ec a Napoli dove studi\u00f2 con F. De Maria. Nelle opere eseguite dopo il 1680  si evidenzia  sempre pi\u00f9 il distacco dalla pittura naturalista che si tradurr\u00e0  progressivamente nell'adesione al gusto barocco.  Significativi  a questo proposito gli affreschi di San Giorgio a Salerno e le tele delle Virt\u00f9 della sagrestia di San paio maggiore a Napoli.  Nella tela di San Francesco rinunzia al sacerdozio, nella chiesa di Sant'Anna dei Lombardi  risulta  invece evidente l'influenza di Mattia Preti. Solimena  giunge cos\u00ec alle grandi opere barocche della prima fase, che uniscono alla grande sensibilit\u00e0 cromatica e luministica una maggiore solidit\u00e0 volumetrica, sottolineata dai forti contrasti tra ombre e luci, in composizioni complesse e scenografiche. I contatti con l'ambiente romano classicista lo spinsero alla ricerca di un maggiore equilibrio formale e a un linguaggio talvolta venato di accenti accademici; tra le opere migliori di questo periodo \u00e8 la Cacciata di Eliodoro (1725, Ges\u00f9 Nuovo). Dall'inizio degli anni Trenta lo stile di Solimena ebbe una nuova felice svolta in senso barocco, recuperando le esperienze giovanili in una pittura dagli intensi contrasti cromatici e dalla ricca inventivit\u00e0 (Trionfo di Carlo III di Borbone alla battaglia di Gaeta, Caserta, Palazzo Reale; Ritratto di Marzio Carafa, Napoli, Museo nazionale di Capodimonte).    ", textType);
  }

  /**
   * Same four settings and same literal as applySolimenaBioProperties. Running both leaves the
   * component in the same state.
   */
  static Object applySolimenaBioPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solimenaBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaBio, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(solimenaBio, textKey, "Francesco Solimena, detto l'Abate Ciccio (Canale, Serino, 1657 - Barra, Napoli, 1747) fu avviato alla pittura dal  padre Angelo. Nel 1674 si trasfer\u00ec a Napoli dove studi\u00f2 con F. De Maria. Nelle opere eseguite dopo il 1680  si evidenzia  sempre pi\u00f9 il distacco dalla pittura naturalista che si tradurr\u00e0  progressivamente nell'adesione al gusto barocco.  Significativi  a questo proposito gli affreschi di San Giorgio a Salerno e le tele delle Virt\u00f9 della sagrestia di San paio maggiore a Napoli.  Nella tela di San Francesco rinunzia al sacerdozio, nella chiesa di Sant'Anna dei Lombardi  risulta  invece evidente l'influenza di Mattia Preti. Solimena  giunge cos\u00ec alle grandi opere barocche della prima fase, che uniscono alla grande sensibilit\u00e0 cromatica e luministica una maggiore solidit\u00e0 volumetrica, sottolineata dai forti contrasti tra ombre e luci, in composizioni complesse e scenografiche. I contatti con l'ambiente romano classicista lo spinsero alla ricerca di un maggiore equilibrio formale e a un linguaggio talvolta venato di accenti accademici; tra le opere migliori di questo periodo \u00e8 la Cacciata di Eliodoro (1725, Ges\u00f9 Nuovo). Dall'inizio degli anni Trenta lo stile di Solimena ebbe una nuova felice svolta in senso barocco, recuperando le esperienze giovanili in una pittura dagli intensi contrasti cromatici e dalla ricca inventivit\u00e0 (Trionfo di Carlo III di Borbone alla battaglia di Gaeta, Caserta, Palazzo Reale; Ritratto di Marzio Carafa, Napoli, Museo nazionale di Capodimonte).    ", textType);
  }

  /**
   * The spacer gets spacing, width and height. Width and height reuse widthValue and heightValue,
   * so each spacer has the same size as the images and image boxes.
   */
  static Object applySolimenaSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solimenaSpacer, spacingKey, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(solimenaSpacer, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(solimenaSpacer, heightKey, heightValue, numberType);
  }

  /**
   * Repeats the previous helper exactly. Running both is harmless, since the same values are
   * written twice.
   */
  static Object applySolimenaSpacerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solimenaSpacer, spacingKey, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(solimenaSpacer, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(solimenaSpacer, heightKey, heightValue, numberType);
  }

  /**
   * Same six-step order as the other title helpers, with only the component symbol and the text
   * changed.
   */
  static Object applyTraversiTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiTitle, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(traversiTitle, textKey, "Gaspare Traversi   ", textType);
  }

  static Object applyTraversiTitlePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiTitle, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(traversiTitle, textKey, "Gaspare Traversi   ", textType);
  }

  static Object applyTraversiImageProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(traversiImage, widthKey, widthValue, numberType);
  }

  static Object applyTraversiImagePropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(traversiImage, widthKey, widthValue, numberType);
  }

  static Object applyTraversiImageBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(traversiImageBox, heightKey, heightValue, numberType);
  }

  static Object applyTraversiImageBoxPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(traversiImageBox, heightKey, heightValue, numberType);
  }

  /**
   * The bio text begins with a leading space and ends with trailing spaces. Both are written to
   * the component unchanged.
   */
  static Object applyTraversiBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiBio, fontSizeKey, "2", textType);
    // This literal is duplicated in applyTraversiBioPropertiesAgain, so keep the two copies
    // identical.
    return runtime.setAndCoerceProperty$Ex(traversiBio, textKey, " Considerato una delle pi\u00f9 interessanti personalit\u00e0 del Settecento napoletano, Gaspare Traversi  (Napoli 1722 circa - Roma 1770) fu allievo di Francesco  Solimena. Dal 1752  fu attivo a Roma.  La sua pittura, che mostra interessi naturalistici e neocarracceschi, tende sempre  a una rigorosa e sensibile resa della realt\u00e0 (tele a Roma, S. Paolo fuori le Mura, 1752; Castell'Arquato, museo della Collegiata e Parma, Duomo, 1753-58), percorsa da una vena di ironia nelle caratteristiche scene di vita quotidiana (Milano, Accademia di Brera; Napoli, Museo Nazionale di Capodimonte).  ", textType);
  }

  static Object applyTraversiBioPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiBio, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(traversiBio, textKey, " Considerato una delle pi\u00f9 interessanti personalit\u00e0 del Settecento napoletano, Gaspare Traversi  (Napoli 1722 circa - Roma 1770) fu allievo di Francesco  Solimena. Dal 1752  fu attivo a Roma.  La sua pittura, che mostra interessi naturalistici e neocarracceschi, tende sempre  a una rigorosa e sensibile resa della realt\u00e0 (tele a Roma, S. Paolo fuori le Mura, 1752; Castell'Arquato, museo della Collegiata e Parma, Duomo, 1753-58), percorsa da una vena di ironia nelle caratteristiche scene di vita quotidiana (Milano, Accademia di Brera; Napoli, Museo Nazionale di Capodimonte).  ", textType);
  }

  static Object applyTraversiSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiSpacer, spacingKey, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(traversiSpacer, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(traversiSpacer, heightKey, heightValue, numberType);
  }

  static Object applyTraversiSpacerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiSpacer, spacingKey, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(traversiSpacer, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(traversiSpacer, heightKey, heightValue, numberType);
  }

  /**
   * Follows the same title pattern. The text includes trailing spaces like the others.
   */
  static Object applyDianaTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaTitle, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dianaTitle, textKey, "Giuseppe Diana   ", textType);
  }

  static Object applyDianaTitlePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaTitle, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dianaTitle, textKey, "Giuseppe Diana   ", textType);
  }

  static Object applyDianaImageProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dianaImage, widthKey, widthValue, numberType);
  }

  static Object applyDianaImagePropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dianaImage, widthKey, widthValue, numberType);
  }

  static Object applyDianaImageBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dianaImageBox, heightKey, heightValue, numberType);
  }

  static Object applyDianaImageBoxPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dianaImageBox, heightKey, heightValue, numberType);
  }

  static Object applyDianaBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaBio, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(dianaBio, textKey, "Don Giuseppe Diana, chiamato anche Peppe Diana o Peppino Diana  (4 luglio 1958 \u2013 19 marzo 1994), sacerdote di Casaldiprincipe, fu assassinato con 4 colpi di pistola, nella sagrestia della chiesa di San Nicola di Bari dove  stava per celebrare Messa.  Don Giuseppe era noto  nella roccaforte dei casalesi per il suo impegno contro la camorra, esemplificato dalla lettera \u201cPer amore del mio popolo non tacer\u00f2\u201d, pubblicata  nel Natale del 1991 per sensibilizzare le coscienze contro la criminalit\u00e0 organizzata.     ", textType);
  }

  static Object applyDianaBioPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaBio, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(dianaBio, textKey, "Don Giuseppe Diana, chiamato anche Peppe Diana o Peppino Diana  (4 luglio 1958 \u2013 19 marzo 1994), sacerdote di Casaldiprincipe, fu assassinato con 4 colpi di pistola, nella sagrestia della chiesa di San Nicola di Bari dove  stava per celebrare Messa.  Don Giuseppe era noto  nella roccaforte dei casalesi per il suo impegno contro la camorra, esemplificato dalla lettera \u201cPer amore del mio popolo non tacer\u00f2\u201d, pubblicata  nel Natale del 1991 per sensibilizzare le coscienze contro la criminalit\u00e0 organizzata.     ", textType);
  }

  static Object applyDianaSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaSpacer, spacingKey, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dianaSpacer, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dianaSpacer, heightKey, heightValue, numberType);
  }

  static Object applyDianaSpacerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaSpacer, spacingKey, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dianaSpacer, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dianaSpacer, heightKey, heightValue, numberType);
  }

  /**
   * Here the image helper comes before the title helper. Each helper is independent of the others,
   * so their order in the file has no effect.
   */
  static Object applyBovioImageProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioImage, widthKey, widthValue, numberType);
  }

  static Object applyBovioImagePropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioImage, widthKey, widthValue, numberType);
  }

  /**
   * Same six-step title pattern. The text ends with two spaces, not three as in the other titles.
   */
  static Object applyBovioTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bovioTitle, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bovioTitle, textKey, "Libero Bovio  ", textType);
  }

  static Object applyBovioTitlePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bovioTitle, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bovioTitle, textKey, "Libero Bovio  ", textType);
  }

  /**
   * Unlike the other image boxes, the Bovio image box gets width from widthValue rather than
   * height.
   */
  static Object applyBovioImageBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioImageBox, widthKey, widthValue, numberType);
  }

  static Object applyBovioImageBoxPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioImageBox, widthKey, widthValue, numberType);
  }

  /**
   * For Bovio, heightValue is applied to bovioImageFrame instead of to the image box. Any height
   * change for this entry belongs here.
   */
  static Object applyBovioImageFrameProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioImageFrame, heightKey, heightValue, numberType);
  }

  static Object applyBovioImageFramePropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioImageFrame, heightKey, heightValue, numberType);
  }

  /**
   * Same four-step bio pattern, with the text set last so it becomes the return value.
   */
  static Object applyBovioBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bovioBio, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioBio, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioBio, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(bovioBio, textKey, "Fu poeta dialettale (Napoli 1883 - 1942) e inizialmente si dedic\u00f2 al teatro scrivendo commedie che ebbero un certo successo, tra cui Pulecenella, scritta nel 1920. Entr\u00f2  in polemica con Eduardo Scarpetta, cui rimproverava  prediligere un repertorio di chiara derivazione francese, assieme a numerosi critici e scrittori napoletani, prese parte attiva alla battaglia sostenuta per la creazione di un teatro napoletano originale non contaminato dalle riduzioni di pi\u00e8ces e pochades d'Oltralpe.  Come autore di canzoni riscosse il suo primi successo con  Surdate, musicata da Evemero Nardella, Seguirono  Tu ca nun chiagne, con musica di Ernesto De Curtis, Reginella, musicata da Gaetano Lama,  Chiove, 'O Paese d' 'o sole e Lacreme napulitane, queste ultime due ispirate  al tema dell'emigrazione. Tra i testi in italiano va  ricordata la  famosa canzone Signorinella, musicata da Valente.   ", textType);
  }
}
