package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the App Inventor runtime that sets up its components through static configure
 * methods. Each method pushes property values onto one component, named by a SimpleSymbol key,
 * through runtime.setAndCoerceProperty$Ex. Every configure method has a twin ending in Again with
 * the same calls and values. A change made to one but not the other leaves the two paths setting
 * different values on the same component.
 */
public class figli extends Form implements Runnable {

  /**
   * These static finals have no initializer here, so Java requires each to be assigned exactly
   * once in a static initializer before use. positionValue, widthValue and heightValue are shared
   * by every layout and spacer, so changing one moves or resizes all of them together.
   */
  static final IntNum positionValue;
  static final SimpleSymbol positionKey;
  static final IntNum widthValue;
  static final SimpleSymbol widthKey;
  static final SimpleSymbol textKey;
  static final SimpleSymbol textType;
  static final IntNum heightValue;
  static final SimpleSymbol heightKey;
  /**
   * Used only with widthKey2 on the name labels. The layouts and spacers use widthKey with
   * widthValue instead, so the name-label width can change without touching the other components.
   */
  static final IntNum titleWidthValue;
  static final SimpleSymbol clickableKey;
  static final SimpleSymbol fontSizeKey;
  static final SimpleSymbol widthKey2;
  static final SimpleSymbol enabledKey;
  static final SimpleSymbol visibleKey;
  /**
   * The type symbols tell setAndCoerceProperty$Ex what to coerce a value to. A value and its type
   * must agree: booleans go with booleanType, IntNum sizes with numberType, and strings with
   * textType.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * The figli field shares the class's simple name. Where a variable fits, Java reads figli as
   * this field, not as the type, so static members of the class are clearer to reach through the
   * package-qualified name.
   */
  static final SimpleSymbol pictureFileKey;  public static figli figli;

  /**
   * Makes domenicoDescriptionKey visible and enabled, then sets its font size and text. Returns
   * whatever the final text assignment returns. Callers must handle the Throwable the method
   * declares.
   */
  static Object configureDomenicoDescription()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(domenicoDescriptionKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(domenicoDescriptionKey, enabledKey, Boolean.TRUE, booleanType);
    // The font size goes in as the string "2" with textType, not as a number. The runtime's
    // coercion step is what turns it into the property's value, so changing the type symbol here
    // changes how "2" is read.
    runtime.setAndCoerceProperty$Ex(domenicoDescriptionKey, fontSizeKey, "2",textType);
    // The text is passed verbatim, including its doubled inner spaces and trailing blanks.
    // Trimming it changes what the label shows.
    return runtime.setAndCoerceProperty$Ex(domenicoDescriptionKey, textKey, "Domenico Gargiulo, in arte  Micco Spadaro, nasce a  Napoli.  Seguace di Aniello Falcone e di Salvator Rosa, è soprattutto noto per le sue pitture di genere, scene di paese ed episodi della storia napoletana alla maniera di M. Cerquozzi (La Piazza del Mercato durante la rivoluzione del 1647; Piazza del Mercatello durante la peste del 1656, a Napoli, nel Museo di S. Martino). Nei quadri di soggetto sacro segue la maniera di A. Vaccaro e di F. Ribera. Non è certa la data della morte dell'artista: probabilmente prima del 1675.  ", textType);
  }

  /**
   * Same four assignments as configureDomenicoDescription, in the same order.
   */
  static Object configureDomenicoDescriptionAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(domenicoDescriptionKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(domenicoDescriptionKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(domenicoDescriptionKey, fontSizeKey,"2",textType);
    return runtime.setAndCoerceProperty$Ex(domenicoDescriptionKey, textKey, "Domenico Gargiulo, in arte  Micco Spadaro, nasce a  Napoli.  Seguace di Aniello Falcone e di Salvator Rosa, è soprattutto noto per le sue pitture di genere, scene di paese ed episodi della storia napoletana alla maniera di M. Cerquozzi (La Piazza del Mercato durante la rivoluzione del 1647; Piazza del Mercatello durante la peste del 1656, a Napoli, nel Museo di S. Martino). Nei quadri di soggetto sacro segue la maniera di A. Vaccaro e di F. Ribera. Non è certa la data della morte dell'artista: probabilmente prima del 1675.  ", textType);
  }

  /**
   * Sets position, width and height on domenicoLayoutKey from the shared constants. The same three
   * values go to every *LayoutKey component.
   */
  static Object configureDomenicoLayout()
          throws Throwable {
    // Position is coerced as a number, just like the two sizes after it.
    runtime.setAndCoerceProperty$Ex(domenicoLayoutKey, positionKey, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(domenicoLayoutKey, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(domenicoLayoutKey, heightKey, heightValue, numberType);
  }

  static Object configureDomenicoLayoutAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(domenicoLayoutKey, positionKey, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(domenicoLayoutKey, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(domenicoLayoutKey, heightKey, heightValue, numberType);
  }

  /**
   * Sets up tarantoNameKey as a visible, enabled, non-clickable label. It uses the name-label
   * width, font size "2" and a short text with trailing spaces. Every *NameKey method repeats this
   * pattern with only the text changed.
   */
  static Object configureTarantoName()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, enabledKey, Boolean.TRUE, booleanType);
    // Uses widthKey2, not widthKey, paired with titleWidthValue. Swapping in widthKey or
    // widthValue would tie this label's size to the layouts and spacers.
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, fontSizeKey, "2",textType);
    // Clickable is set to Boolean.FALSE, the only property in this class set to false. Every other
    // boolean assignment here is Boolean.TRUE.
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tarantoNameKey, textKey, "Nino Taranto   ", textType);
  }

  static Object configureTarantoNameAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tarantoNameKey, textKey, "Nino Taranto   ", textType);
  }

  /**
   * A spacer that gets only a width, from the shared widthValue. Every *WidthSpacerKey method,
   * including capriWidthSpacer2Key, sets exactly this one property.
   */
  static Object configureTarantoWidthSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tarantoWidthSpacerKey, widthKey, widthValue, numberType);
  }

  static Object configureTarantoWidthSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tarantoWidthSpacerKey, widthKey, widthValue, numberType);
  }

  /**
   * A spacer that gets only a height, from the shared heightValue. It is sized the same as every
   * layout and the capri picture.
   */
  static Object configureTarantoHeightSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tarantoHeightSpacerKey, heightKey, heightValue, numberType);
  }

  static Object configureTarantoHeightSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tarantoHeightSpacerKey, heightKey, heightValue, numberType);
  }

  static Object configureTarantoDescription()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, textKey, "Nino Taranto (Napoli, 28 agosto 1907 – Napoli, 23 febbraio 1986)  attore comico, cantante, macchiettista, fu l'indimenticabile spalla di Totò in molti dei suoi film. Ebbe grande successo  la sua interpretazione della canzone  Ciccio Formaggio  con la quale  si esibì  nel 1940 al teatro Bellini di Napoli.  Nel  testo il protagonista Ciccio Formaggio, racconta le angherie subite dalla fidanzata Luisa, la quale inventa mille sistemi per bersagliarlo con scherzi crudeli che lo mettono in ridicolo di fronte agli altri.   ", textType);
  }

  static Object configureTarantoDescriptionAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, textKey, "Nino Taranto (Napoli, 28 agosto 1907 – Napoli, 23 febbraio 1986)  attore comico, cantante, macchiettista, fu l'indimenticabile spalla di Totò in molti dei suoi film. Ebbe grande successo  la sua interpretazione della canzone  Ciccio Formaggio  con la quale  si esibì  nel 1940 al teatro Bellini di Napoli.  Nel  testo il protagonista Ciccio Formaggio, racconta le angherie subite dalla fidanzata Luisa, la quale inventa mille sistemi per bersagliarlo con scherzi crudeli che lo mettono in ridicolo di fronte agli altri.   ", textType);
  }

  static Object configureTarantoLayout()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, positionKey, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, heightKey, heightValue, numberType);
  }

  static Object configureTarantoLayoutAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, positionKey, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, heightKey, heightValue, numberType);
  }

  static Object configureDeFilippoName()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(deFilippoNameKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deFilippoNameKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deFilippoNameKey, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(deFilippoNameKey, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(deFilippoNameKey, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(deFilippoNameKey, textKey, "Peppino De Filippo   ", textType);
  }

  static Object configureDeFilippoNameAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(deFilippoNameKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deFilippoNameKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deFilippoNameKey, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(deFilippoNameKey, fontSizeKey, "2",textType);
    runtime.setAndCoerceProperty$Ex(deFilippoNameKey, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(deFilippoNameKey, textKey, "Peppino De Filippo   ", textType);
  }

  static Object configureDeFilippoWidthSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deFilippoWidthSpacerKey, widthKey, widthValue, numberType);
  }

  static Object configureDeFilippoWidthSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deFilippoWidthSpacerKey, widthKey, widthValue, numberType);
  }

  static Object configureDeFilippoHeightSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deFilippoHeightSpacerKey, heightKey, heightValue, numberType);
  }

  static Object configureDeFilippoHeightSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deFilippoHeightSpacerKey, heightKey, heightValue, numberType);
  }

  static Object configureDeFilippoDescription()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(deFilippoDescriptionKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deFilippoDescriptionKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deFilippoDescriptionKey, fontSizeKey,"2",textType);
    return runtime.setAndCoerceProperty$Ex(deFilippoDescriptionKey, textKey, "Fratello minore di Titina ed Eduardo,  Giuseppe De Filippo (Napoli, 24 agosto 1903 – Roma, 26 gennaio 1980), in arte Peppino, è stato un attore e commediografo. È considerato uno dei più celebri attori comici italiani, sia in ruoli di protagonista che di coprotagonista. Recitò nella compagnia dei fratelli,  ma i risultati migliori in termini di popolarità  li ottenne nel sodalizio quasi decennale con Totò, che produsse tra il '55 ed il '63 ben 14 pellicole. tra il 1955 e il 1963. Successivamente, si dedicò al palcoscenico e alla riduzione per la televisione di alcuni suoi testi teatrali; sempre per la televisione nell'edizione di Canzonissima 1966-67 creò il popolare l personaggio di Gaetano Pappagone.  ", textType);
  }

  static Object configureDeFilippoDescriptionAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(deFilippoDescriptionKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deFilippoDescriptionKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deFilippoDescriptionKey, fontSizeKey, "2",textType);
    return runtime.setAndCoerceProperty$Ex(deFilippoDescriptionKey, textKey, "Fratello minore di Titina ed Eduardo,  Giuseppe De Filippo (Napoli, 24 agosto 1903 – Roma, 26 gennaio 1980), in arte Peppino, è stato un attore e commediografo. È considerato uno dei più celebri attori comici italiani, sia in ruoli di protagonista che di coprotagonista. Recitò nella compagnia dei fratelli,  ma i risultati migliori in termini di popolarità  li ottenne nel sodalizio quasi decennale con Totò, che produsse tra il '55 ed il '63 ben 14 pellicole. tra il 1955 e il 1963. Successivamente, si dedicò al palcoscenico e alla riduzione per la televisione di alcuni suoi testi teatrali; sempre per la televisione nell'edizione di Canzonissima 1966-67 creò il popolare l personaggio di Gaetano Pappagone.  ", textType);
  }

  static Object configureDeFilippoLayout()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(deFilippoLayoutKey, positionKey, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(deFilippoLayoutKey, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deFilippoLayoutKey, heightKey, heightValue, numberType);
  }

  static Object configureDeFilippoLayoutAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(deFilippoLayoutKey, positionKey, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(deFilippoLayoutKey, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deFilippoLayoutKey, heightKey, heightValue, numberType);
  }

  static Object configureCapriName()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriNameKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(capriNameKey, textKey, "Peppino di Capri  ", textType);
  }

  static Object configureCapriNameAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriNameKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(capriNameKey, textKey, "Peppino di Capri  ", textType);
  }

  static Object configureCapriWidthSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriWidthSpacerKey, widthKey, widthValue, numberType);
  }

  static Object configureCapriWidthSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriWidthSpacerKey, widthKey, widthValue, numberType);
  }

  /**
   * Sets the image file on capriPictureKey, then its height. No width is set here, unlike the
   * layouts, which get both.
   */
  static Object configureCapriPicture()
          throws Throwable {
    // The file name is passed as text, character for character. It has to match the resource name
    // exactly, including case and extension.
    runtime.setAndCoerceProperty$Ex(capriPictureKey, pictureFileKey, "PeppinodiCapri.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(capriPictureKey, heightKey, heightValue, numberType);
  }

  static Object configureCapriPictureAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriPictureKey, pictureFileKey, "PeppinodiCapri.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(capriPictureKey, heightKey, heightValue, numberType);
  }

  /**
   * A second width spacer for the capri group, with its own key. It takes the same widthValue as
   * capriWidthSpacerKey, so the two spacers are always equal in width.
   */
  static Object configureCapriWidthSpacer2()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriWidthSpacer2Key, widthKey, widthValue, numberType);
  }

  static Object configureCapriWidthSpacer2Again()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriWidthSpacer2Key, widthKey, widthValue, numberType);
  }

  static Object configureCapriHeightSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriHeightSpacerKey, heightKey, heightValue, numberType);
  }

  static Object configureCapriHeightSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriHeightSpacerKey, heightKey, heightValue, numberType);
  }

  /**
   * Same steps as the other description methods. Its text begins with a leading space, which is
   * passed through unchanged.
   */
  static Object configureCapriDescription()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(capriDescriptionKey, textKey, " Giuseppe Faiella (questo il vero nome), nato a  Capri nel 1939 da una famiglia di musicisti, ha intrapreso la carriera di cantante ancora adolescente raggiungendo  la notorietà  alla fine degli anni Cinquanta con il gruppo I Rockers.  Ha inciso poi  brani divenuti famosi quali Roberta, dedicata alla prima moglie, Voce ‘e notte, Luna caprese, Un grande amore e niente più, vincitore del Festival di Sanremo 1973 e   Champagne (1973). Le canzoni di Peppino di Capri hanno avvicinato la musica napoletana a generi apparentemente molto lontani come il twist e il rock and roll; tra gli ultimi lavori si ricordano Le donne amano (2008) e Magnifique with orchestra (2011).   ", textType);
  }

  static Object configureCapriDescriptionAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(capriDescriptionKey, textKey, " Giuseppe Faiella (questo il vero nome), nato a  Capri nel 1939 da una famiglia di musicisti, ha intrapreso la carriera di cantante ancora adolescente raggiungendo  la notorietà  alla fine degli anni Cinquanta con il gruppo I Rockers.  Ha inciso poi  brani divenuti famosi quali Roberta, dedicata alla prima moglie, Voce ‘e notte, Luna caprese, Un grande amore e niente più, vincitore del Festival di Sanremo 1973 e   Champagne (1973). Le canzoni di Peppino di Capri hanno avvicinato la musica napoletana a generi apparentemente molto lontani come il twist e il rock and roll; tra gli ultimi lavori si ricordano Le donne amano (2008) e Magnifique with orchestra (2011).   ", textType);
  }

  static Object configureCapriLayout()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriLayoutKey, positionKey, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(capriLayoutKey, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(capriLayoutKey, heightKey, heightValue, numberType);
  }

  static Object configureCapriLayoutAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriLayoutKey, positionKey, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(capriLayoutKey, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(capriLayoutKey, heightKey, heightValue, numberType);
  }

  static Object configureVivianiName()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vivianiNameKey, textKey, "Raffaele Viviani ", textType);
  }

  static Object configureVivianiNameAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, fontSizeKey, "2",textType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vivianiNameKey, textKey, "Raffaele Viviani ", textType);
  }

  static Object configureVivianiWidthSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vivianiWidthSpacerKey, widthKey, widthValue, numberType);
  }

  /**
   * These component keys are declared after the methods that read them. Static methods may refer
   * to static fields declared later in the class, and Java's forward-reference limits apply only
   * inside initializers.
   */
  static final SimpleSymbol vivianiWidthSpacerKey;

  static final SimpleSymbol vivianiNameKey;

  static final SimpleSymbol capriLayoutKey;

  static final SimpleSymbol capriDescriptionKey;

  static final SimpleSymbol capriHeightSpacerKey;

  static final SimpleSymbol capriWidthSpacer2Key;

  static final SimpleSymbol capriPictureKey;

  static final SimpleSymbol capriWidthSpacerKey;

  static final SimpleSymbol capriNameKey;

  static final SimpleSymbol deFilippoLayoutKey;

  static final SimpleSymbol deFilippoDescriptionKey;

  static final SimpleSymbol deFilippoHeightSpacerKey;

  static final SimpleSymbol deFilippoWidthSpacerKey;

  static final SimpleSymbol deFilippoNameKey;

  static final SimpleSymbol tarantoLayoutKey;

  static final SimpleSymbol tarantoDescriptionKey;

  static final SimpleSymbol tarantoHeightSpacerKey;

  static final SimpleSymbol tarantoWidthSpacerKey;

  static final SimpleSymbol tarantoNameKey;

  static final SimpleSymbol domenicoLayoutKey;

  static final SimpleSymbol domenicoDescriptionKey;
}
