package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen whose static helpers push fixed property values onto its components through the runtime's
 * coerce-and-set call. Each call takes the component symbol, the property symbol, the value and
 * the type symbol the value is coerced to. A failure is thrown out of the helper, and the calls
 * after it in that helper do not run.
 */
public class figli extends Form implements Runnable {

  /**
   * This field has the same name as its type. Inside this class, a qualified name starting with
   * figli resolves to this field rather than to the class, because Java lets a variable obscure a
   * type.
   */
  public static figli figli;

  static final SimpleSymbol textType;

  static final SimpleSymbol laurentiisSpacer3;

  static final SimpleSymbol laurentiisSpacer2;

  static final SimpleSymbol laurentiisImage;

  static final SimpleSymbol laurentiisSpacer;

  /**
   * Unlike titleWidthValue, this width is a DFloNum. Both are passed with numberType, so the
   * runtime coerces either one to a number.
   */
  static final DFloNum laurentiisWidthValue;

  static final SimpleSymbol laurentiisLabel;

  static final SimpleSymbol petitoBioSpacer;

  static final SimpleSymbol petitoBioLabel;

  static final SimpleSymbol petitoSpacer;

  static final SimpleSymbol petitoBox;

  static final SimpleSymbol petitoLabel;

  static final SimpleSymbol totoBioSpacer;

  static final SimpleSymbol totoBioLabel;

  static final SimpleSymbol totoSpacer2;

  static final SimpleSymbol totoSpacer;

  static final SimpleSymbol totoImage;

  static final SimpleSymbol antonioDeCurtisSpacer;

  static final SimpleSymbol antonioDeCurtisLabel;

  /**
   * Shared by the title labels that set widthKey2, so they change width together.
   */
  static final IntNum titleWidthValue;

  static final SimpleSymbol pictureFileKey;

  /**
   * Shared width for every spacer and box that sets widthKey. One edit here changes all of them.
   */
  static final IntNum widthValue;

  static final SimpleSymbol clickableKey;

  /**
   * Labels set their width through widthKey2, while spacers, images and the box use widthKey. Keep
   * each component on the key it already uses.
   */
  static final SimpleSymbol widthKey2;

  static final SimpleSymbol textKey;

  static final SimpleSymbol fontSizeKey;

  static final SimpleSymbol enabledKey;

  static final SimpleSymbol visibleKey;

  /**
   * Shared by the images, the height-only spacers and the box. Changing it resizes all of them at
   * once.
   */
  static final IntNum heightValue;

  static final SimpleSymbol heightKey;

  static final SimpleSymbol widthKey;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final IntNum leftValue;

  static final SimpleSymbol leftKey;

  /**
   * Sets the title label's properties one at a time. The text goes last, so the helper returns the
   * result of the text set, and a failure in any earlier call leaves the text unchanged.
   */
  static Object reapplyAntonioDeCurtisLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, widthKey2, titleWidthValue, numberType);
    // The font size is passed as the string "2" with textType, so it is coerced as text rather
    // than through numberType like the widths.
    runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, textKey, "Antonio De Curtis, Tot\u00f2  ", textType);
  }

  /**
   * Identical to the reapply variant below. Both must set the same key and value, or the component
   * ends up different depending on which one ran last.
   */
  static Object applyAntonioDeCurtisSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(antonioDeCurtisSpacer, widthKey, widthValue, numberType);
  }

  static Object reapplyAntonioDeCurtisSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(antonioDeCurtisSpacer, widthKey, widthValue, numberType);
  }

  /**
   * The picture file is set before the height, so a failure on the file set stops the height from
   * being applied.
   */
  static Object applyTotoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totoImage, pictureFileKey, "toto.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(totoImage, heightKey, heightValue, numberType);
  }

  static Object reapplyTotoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totoImage, pictureFileKey, "toto.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(totoImage, heightKey, heightValue, numberType);
  }

  static Object applyTotoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoSpacer, widthKey, widthValue, numberType);
  }

  static Object reapplyTotoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoSpacer, widthKey, widthValue, numberType);
  }

  /**
   * This spacer sets only heightKey, unlike the width-only spacers. Swapping the key would change
   * which dimension it sets.
   */
  static Object applyTotoSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoSpacer2, heightKey, heightValue, numberType);
  }

  static Object reapplyTotoSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoSpacer2, heightKey, heightValue, numberType);
  }

  static Object applyTotoBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totoBioLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totoBioLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totoBioLabel, fontSizeKey, "2", textType);
    // This long text is repeated verbatim in the reapply variant, so edit both together or the
    // label shows different text depending on which helper ran.
    return runtime.setAndCoerceProperty$Ex(totoBioLabel, textKey,
            "Tot\u00f2, il \"principe della risata\",  nacque il 15 febbraio 1898 in via Santa Maria Antesaecula, nel rione Sanit\u00e0  da una relazione clandestina di Anna Clemente con il marchese Giuseppe De Curtis che, in principio, per tenere segreto il legame, non lo riconobbe. Considerato, anche in virt\u00f9 di alcuni suoi ruoli drammatici, uno dei maggiori interpreti del teatro e del cinema del Novecento, esord\u00ec nel caff\u00e8-concerto imitando la \"marionetta\" creata da G. De Marco, per passare poi (1926) nelle compagnie di operette Maresca, che rappresentava riviste, a ruoli di  comico-grottesco. dal 1929 fu a capo di una propria compagnia e si afferm\u00f2  nella parodia dei Tre Moschettieri di M. Manzini.  Erede della grande tradizione partenopea e insieme della comicit\u00e0  petroliniana, Tot\u00f2 \u00e8 stato interprete  di riviste di grande successo (Ma che ti sei messo in testa?, 1944; Con un palmo di naso, 1944). Nel cinema, debutt\u00f2 nel 1937 (Fermo con le mani), mettendo a frutto la lezione dell'avanspettacolo e dando vita, con la sua raffinatissima tecnica dei tempi di recitazione e un'impressionante abilit\u00e0 nei giochi linguistici, a un livello di  comicit\u00e0 insuperabile. Fra i suoi numerosissimi film, si ricordano: Animali pazzi (1939); San Giovanni Decollato (1940); Tot\u00f2 le Mok\u00f2 (1949); L'imperatore di Capri (1949); Tot\u00f2 cerca casa (1949); Napoli milionaria (1950); Guardie e ladri (1951); L'uomo la bestia e la virt\u00f9 (1953); L'oro di Napoli (1954); Tot\u00f2, Peppino e la malafemmina (1956); I soliti ignoti (1958); Uccellacci e uccellini (1966); Che cosa sono le nuvole (episodio di Capriccio all'italiana, 1967). Scrisse anche poesie in dialetto napoletano: 'A livella (1964) e la celebre canzone Malafemmena.  ",
            textType);
  }

  /**
   * Must match the apply variant above property for property, including the exact text.
   */
  static Object reapplyTotoBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totoBioLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totoBioLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totoBioLabel, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(totoBioLabel, textKey,
            "Tot\u00f2, il \"principe della risata\",  nacque il 15 febbraio 1898 in via Santa Maria Antesaecula, nel rione Sanit\u00e0  da una relazione clandestina di Anna Clemente con il marchese Giuseppe De Curtis che, in principio, per tenere segreto il legame, non lo riconobbe. Considerato, anche in virt\u00f9 di alcuni suoi ruoli drammatici, uno dei maggiori interpreti del teatro e del cinema del Novecento, esord\u00ec nel caff\u00e8-concerto imitando la \"marionetta\" creata da G. De Marco, per passare poi (1926) nelle compagnie di operette Maresca, che rappresentava riviste, a ruoli di  comico-grottesco. dal 1929 fu a capo di una propria compagnia e si afferm\u00f2  nella parodia dei Tre Moschettieri di M. Manzini.  Erede della grande tradizione partenopea e insieme della comicit\u00e0  petroliniana, Tot\u00f2 \u00e8 stato interprete  di riviste di grande successo (Ma che ti sei messo in testa?, 1944; Con un palmo di naso, 1944). Nel cinema, debutt\u00f2 nel 1937 (Fermo con le mani), mettendo a frutto la lezione dell'avanspettacolo e dando vita, con la sua raffinatissima tecnica dei tempi di recitazione e un'impressionante abilit\u00e0 nei giochi linguistici, a un livello di  comicit\u00e0 insuperabile. Fra i suoi numerosissimi film, si ricordano: Animali pazzi (1939); San Giovanni Decollato (1940); Tot\u00f2 le Mok\u00f2 (1949); L'imperatore di Capri (1949); Tot\u00f2 cerca casa (1949); Napoli milionaria (1950); Guardie e ladri (1951); L'uomo la bestia e la virt\u00f9 (1953); L'oro di Napoli (1954); Tot\u00f2, Peppino e la malafemmina (1956); I soliti ignoti (1958); Uccellacci e uccellini (1966); Che cosa sono le nuvole (episodio di Capriccio all'italiana, 1967). Scrisse anche poesie in dialetto napoletano: 'A livella (1964) e la celebre canzone Malafemmena.  ",
            textType);
  }

  static Object applyTotoBioSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoBioSpacer, widthKey, widthValue, numberType);
  }

  static Object reapplyTotoBioSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoBioSpacer, widthKey, widthValue, numberType);
  }

  /**
   * Mirrors the first title label except for the text. Visibility, enabled state, width, font size
   * and clickable are set in the same order, with the text last.
   */
  static Object applyPetitoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(petitoLabel, textKey, "Antonio Petito, il Re dei Pulcinella  ", textType);
  }

  static Object reapplyPetitoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, widthKey2, titleWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(petitoLabel, textKey, "Antonio Petito, il Re dei Pulcinella  ", textType);
  }

  /**
   * The box takes position, width and height from the shared constants, so it follows any change
   * to leftValue, widthValue or heightValue.
   */
  static Object applyPetitoBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoBox, leftKey, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(petitoBox, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(petitoBox, heightKey, heightValue, numberType);
  }

  static Object reapplyPetitoBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoBox, leftKey, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(petitoBox, widthKey, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(petitoBox, heightKey, heightValue, numberType);
  }

  static Object applyPetitoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitoSpacer, heightKey, heightValue, numberType);
  }

  static Object reapplyPetitoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitoSpacer, heightKey, heightValue, numberType);
  }

  /**
   * Follows the same order as the other bio label: visibility and enabled state first, text last,
   * so the text set's result is the one returned.
   */
  static Object applyPetitoBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(petitoBioLabel, textKey,
            "Antonio Petito (Napoli 1822 - ivi 1876), il pi\u00f9 celebre maschera di Pulcinella. nacque in una famiglia  di artisti teatranti che calcava la  scena popolare napoletana  dalla seconda met\u00e0 del Settecento. .Era figlio dell'attore Salvatore (Napoli 1795 - ivi 1869), gi\u00e0 ballerino al San Carlo di Napoli, e della danzatrice Maria Giuseppa Errico (1792-1867), famosa poi come Donna Peppa, che, insieme al marito, aveva aperto una baracca per rappresentarvi i Reali di Francia. Antonio, detto Totonno, esord\u00ec a nove anni, con la maschera di Pantalone, ch'era quella del padre.  Impar\u00f2 a scrivere dopo aver cominciato a recitare e nel 1867 raccolse le sue commedie in Selva comica nazionale: sono i lavori di un attore che mir\u00f2 solamente all'effetto immediato sul pubblico.  Nel 1853 il padre gli cedette la maschera di Pulcinella che egli trasform\u00f2 in  un  napoletano, non sempre buffone, ma spesso  sentimentale e melanconico,  che commenta le vicende della vita alla maniera partenopea, spiritosa anche nella tristezza. Il Pulcinella di Petito non porta pi\u00f9 il coppolone (il caratteristico copricapo a  tubo di stoffa bianca), ma mette il cilindro sulla maschera, una redingote sul camice bianco, e parla ostentando espressioni francesi e italiane. Con queste trasformazioni e con un repertorio di grande fantasia comica, da lui stesso ideato, Petito diede decisivo contributo alla definizione ottocentesca della maschera che non \u00e8 pi\u00f9 il tradizionale cafone di Acerra, ma l'interprete dello spirito del napoletano qualunque, popolano, borghese o aristocratico.    ",
            textType);
  }

  static Object reapplyPetitoBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, fontSizeKey, "2", textType);
    return runtime.setAndCoerceProperty$Ex(petitoBioLabel, textKey,
            "Antonio Petito (Napoli 1822 - ivi 1876), il pi\u00f9 celebre maschera di Pulcinella. nacque in una famiglia  di artisti teatranti che calcava la  scena popolare napoletana  dalla seconda met\u00e0 del Settecento. .Era figlio dell'attore Salvatore (Napoli 1795 - ivi 1869), gi\u00e0 ballerino al San Carlo di Napoli, e della danzatrice Maria Giuseppa Errico (1792-1867), famosa poi come Donna Peppa, che, insieme al marito, aveva aperto una baracca per rappresentarvi i Reali di Francia. Antonio, detto Totonno, esord\u00ec a nove anni, con la maschera di Pantalone, ch'era quella del padre.  Impar\u00f2 a scrivere dopo aver cominciato a recitare e nel 1867 raccolse le sue commedie in Selva comica nazionale: sono i lavori di un attore che mir\u00f2 solamente all'effetto immediato sul pubblico.  Nel 1853 il padre gli cedette la maschera di Pulcinella che egli trasform\u00f2 in  un  napoletano, non sempre buffone, ma spesso  sentimentale e melanconico,  che commenta le vicende della vita alla maniera partenopea, spiritosa anche nella tristezza. Il Pulcinella di Petito non porta pi\u00f9 il coppolone (il caratteristico copricapo a  tubo di stoffa bianca), ma mette il cilindro sulla maschera, una redingote sul camice bianco, e parla ostentando espressioni francesi e italiane. Con queste trasformazioni e con un repertorio di grande fantasia comica, da lui stesso ideato, Petito diede decisivo contributo alla definizione ottocentesca della maschera che non \u00e8 pi\u00f9 il tradizionale cafone di Acerra, ma l'interprete dello spirito del napoletano qualunque, popolano, borghese o aristocratico.    ",
            textType);
  }

  static Object applyPetitoBioSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitoBioSpacer, widthKey, widthValue, numberType);
  }

  static Object reapplyPetitoBioSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitoBioSpacer, widthKey, widthValue, numberType);
  }

  static Object applyLaurentiisLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, enabledKey, Boolean.TRUE, booleanType);
    // This label takes laurentiisWidthValue instead of titleWidthValue, so changing the shared
    // title width does not reach it.
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, widthKey2, laurentiisWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(laurentiisLabel, textKey, "Aurelio De Laurentiis  ", textType);
  }

  static Object reapplyLaurentiisLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, visibleKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, enabledKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, widthKey2, laurentiisWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, fontSizeKey, "2", textType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, clickableKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(laurentiisLabel, textKey, "Aurelio De Laurentiis  ", textType);
  }

  static Object applyLaurentiisSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer, widthKey, widthValue, numberType);
  }

  static Object reapplyLaurentiisSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer, widthKey, widthValue, numberType);
  }

  /**
   * Same picture-then-height order as the other image. The file name is a plain string coerced
   * with textType, so renaming the asset means changing both variants.
   */
  static Object applyLaurentiisImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisImage, pictureFileKey, "aurelio_de_laurentiis.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(laurentiisImage, heightKey, heightValue, numberType);
  }

  static Object reapplyLaurentiisImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisImage, pictureFileKey, "aurelio_de_laurentiis.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(laurentiisImage, heightKey, heightValue, numberType);
  }

  static Object applyLaurentiisSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer2, widthKey, widthValue, numberType);
  }

  static Object reapplyLaurentiisSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer2, widthKey, widthValue, numberType);
  }

  /**
   * Height-only, like the other trailing spacer. Its apply and reapply variants must stay equal.
   */
  static Object applyLaurentiisSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer3, heightKey, heightValue, numberType);
  }

  static Object reapplyLaurentiisSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer3, heightKey, heightValue, numberType);
  }


}
