package valvadex.ai_Angeloorabona.napoli2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static helpers that set the text, size, visibility and picture properties of the form's components.
public class figli extends Form implements Runnable {

	/**
	 * Static field typed as the form's own class; the property setters below are static and never
	 * read it.
	 */
	public static figli figli;

	// ----------------------------------------------------------
	// Simple Name Declarations
	// ----------------------------------------------------------

	// Component names, property names and type names passed to setAndCoerceProperty$Ex.

	static final SimpleSymbol textType;

	static final SimpleSymbol cavallinoTextLabel;

	static final SimpleSymbol spacer6Symbol;

	static final SimpleSymbol spacer5Symbol;

	static final SimpleSymbol cavallinoLabel;

	static final SimpleSymbol spacer4Symbol;

	static final SimpleSymbol caracciolo1Label;

	static final SimpleSymbol spacer3Symbol;

	static final SimpleSymbol spacer2Symbol;

	static final SimpleSymbol battistelloImage;

	static final SimpleSymbol battistelloSpacer;

	static final SimpleSymbol battistelloLabel;

	static final SimpleSymbol bioSpacer;

	static final SimpleSymbol bioLabel;

	/**
	 * Width used only by the two title labels, applied through widthKey2 rather than widthKey;
	 * changing it resizes both titles together.
	 */
	static final IntNum titleWidthValue;

	static final SimpleSymbol pictureFileKey;

	/**
	 * One width shared by bioSpacer, battistelloSpacer and spacers 2, 4 and 5, so changing it
	 * resizes all five at once.
	 */
	static final IntNum widthValue;

	static final SimpleSymbol clickableKey;

	/**
	 * Second width property key, set only on battistelloLabel and cavallinoLabel; the spacers use
	 * widthKey instead.
	 */
	static final SimpleSymbol widthKey2;

	static final SimpleSymbol textKey;

	static final SimpleSymbol fontSizeKey;

	static final SimpleSymbol enabledKey;

	static final SimpleSymbol visibleKey;

	/**
	 * One height shared by battistelloImage and spacers 2 to 6, so the picture and the gaps around
	 * it change size together.
	 */
	static final IntNum heightValue;

	static final SimpleSymbol heightKey;

	static final SimpleSymbol widthKey;

	/**
	 * Type tags that tell setAndCoerceProperty$Ex how to coerce each value; they must match the
	 * kind of value passed with them.
	 */
	static final SimpleSymbol booleanType;

	static final SimpleSymbol numberType;

	/**
	 * Shared by spacers 2, 4 and 5 only, always set before their width and height.
	 */
	static final IntNum leftValue;

	static final SimpleSymbol leftKey;

	// -------------------------------------------
	// Component property setup
	// -------------------------------------------

	// Each component's properties are set by two identical methods.

	static Object initBioLabel() throws Throwable {
		// Visible and Enabled are set to true explicitly instead of relying on component defaults.
		runtime.setAndCoerceProperty$Ex(bioLabel, visibleKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(bioLabel, enabledKey, Boolean.TRUE, booleanType);
		// The font size is passed as the string "2" with textType, not as a number with numberType
		// like widths and heights; all four text labels do the same.
		runtime.setAndCoerceProperty$Ex(bioLabel, fontSizeKey, "2", textType);
		// The two trailing spaces are part of the displayed text. Any edit must be made
		// identically in initBioLabelAgain, which sets the same values.
		return runtime.setAndCoerceProperty$Ex(bioLabel, textKey, "Aurelio De Laurentiis nasce a Torre Annunziata in provincia di Napoli il 24 maggio 1949, da una delle famiglie più importanti in Italia nel mondo della produzione cinematografica, il nonno è il grande produttore internazionale Dino De Laurentiis. Respirando fin da piccolo l'aria del grande cinema, nel 1975 crea insieme al padre Luigi la Filmauro, una società di produzione e distribuzione cinematografica e dell'homevideo. Il gruppo con il passare degli anni diviene sempre più grande, produce circa 400 film e diviene proprietario di un circuito di sale cinematografiche. In Italia diviene l'inventore e il produttore del cosiddetto Cinepanettone con il quale si classifica ogni anno ai vertici degli incassi. Dal 1993 al 2003 Aurelio De Laurentiis è Presidente della Federazione Mondiale dei Produttori (FIAPF) alla quale aderiscono 26 Paesi, diventandone nel 2003 Presidente onorario a vita. Nella sua carriera ha ricevuto numerosi premi, tra i più importanti ricordiamo: Premio del Festival Internazionale del Cinema di Palm Springs per la sua attività di produttore e distributore (2000); Premio Vittorio De Sica per il cinema italiano (2002); Nastro d'Argento come Miglior Produttore (2005). Il presidente della Repubblica Carlo Azeglio Ciampi lo nomina, nel 2005, \"Grand'Ufficiale della Repubblica\"; Ciak d'Oro come Miglior Produttore (2005); Premio speciale della Stampa estera \"Globo d'oro 2006\"; Premio Giffoni al Giffoni Film Festival 2006. Oltre all'amore per il cinema, De Laurentiis nutre un'altra grande passione, e dal 2004 ha iniziato una nuova carriera nel mondo del calcio. In quello stesso anno, ha rilevato dal Tribunale Fallimentare di Napoli lo storico club della città partenopea. Obbligato a ripartire dalla Serie C, in soli tre anni il Presidente è riuscito a riconquistare la serie A per la sua squadra, e in 27 mesi (meno di 1000 giorni) è passato dalla serie C alle competizioni europee. Il Napoli è l’unica squadra italiana che negli ultimi 5 anni ha sempre partecipato alle coppe europee, incluse 2 Champions League, nelle quali ha battuto formazioni prestigiose come il Manchester City, il Borussia Dortmund, l’Olympique Marsiglia, il Chelsea e l’Arsenal. Nell’era De Laurentiis il Napoli ha vinto due Coppe Italia, contro la Juventus nel 2012 e contro la Fiorentina nel 2014. Al 22 dicembre 2014 risale anche la vittoria della prestigiosa Supercoppa contro la Juventus. Grazie all’intelligente e oculata gestione della Società Sportiva Calcio Napoli, Aurelio De Laurentiis è stato insignito del Premio Football Leader Financial Fair Play 2014, consegnatogli il 3 giugno 2014: il Presidente è stato premiato come “dirigente sportivo che si è particolarmente distinto nell’oculata, corretta, virtuosa e innovativa gestione economica di un club calcistico, in ossequio alle nuove e vigenti regole del fair play finanziario, elevandosi a modello di riferimento per il panorama sportivo europeo.”Con grande dedizione e costante lavoro, Aurelio De Laurentiis ha portato il club azzurro a classificarsi tra le prime venti squadre più importanti del mondo. Il figlio Luigi, dal dicembre del 2004, ha deciso di intraprendere l'attività del padre entrando in collaborazione con Aurelio. Oltre a Luigi ha altri due figli, Valentina ed Edoardo, ed è sposato con la cittadina svizzera Jacqueline Baudit.  ", textType);
	}

	/**
	 * Sets exactly the same four properties and values as initBioLabel; the two must be edited
	 * together or the label shows different content depending on which one ran.
	 */
	static Object initBioLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bioLabel, visibleKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(bioLabel, enabledKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(bioLabel, fontSizeKey, "2", textType);
		return runtime.setAndCoerceProperty$Ex(bioLabel, textKey, "Aurelio De Laurentiis nasce a Torre Annunziata in provincia di Napoli il 24 maggio 1949, da una delle famiglie più importanti in Italia nel mondo della produzione cinematografica, il nonno è il grande produttore internazionale Dino De Laurentiis. Respirando fin da piccolo l'aria del grande cinema, nel 1975 crea insieme al padre Luigi la Filmauro, una società di produzione e distribuzione cinematografica e dell'homevideo. Il gruppo con il passare degli anni diviene sempre più grande, produce circa 400 film e diviene proprietario di un circuito di sale cinematografiche. In Italia diviene l'inventore e il produttore del cosiddetto Cinepanettone con il quale si classifica ogni anno ai vertici degli incassi. Dal 1993 al 2003 Aurelio De Laurentiis è Presidente della Federazione Mondiale dei Produttori (FIAPF) alla quale aderiscono 26 Paesi, diventandone nel 2003 Presidente onorario a vita. Nella sua carriera ha ricevuto numerosi premi, tra i più importanti ricordiamo: Premio del Festival Internazionale del Cinema di Palm Springs per la sua attività di produttore e distributore (2000); Premio Vittorio De Sica per il cinema italiano (2002); Nastro d'Argento come Miglior Produttore (2005). Il presidente della Repubblica Carlo Azeglio Ciampi lo nomina, nel 2005, \"Grand'Ufficiale della Repubblica\"; Ciak d'Oro come Miglior Produttore (2005); Premio speciale della Stampa estera \"Globo d'oro 2006\"; Premio Giffoni al Giffoni Film Festival 2006. Oltre all'amore per il cinema, De Laurentiis nutre un'altra grande passione, e dal 2004 ha iniziato una nuova carriera nel mondo del calcio. In quello stesso anno, ha rilevato dal Tribunale Fallimentare di Napoli lo storico club della città partenopea. Obbligato a ripartire dalla Serie C, in soli tre anni il Presidente è riuscito a riconquistare la serie A per la sua squadra, e in 27 mesi (meno di 1000 giorni) è passato dalla serie C alle competizioni europee. Il Napoli è l’unica squadra italiana che negli ultimi 5 anni ha sempre partecipato alle coppe europee, incluse 2 Champions League, nelle quali ha battuto formazioni prestigiose come il Manchester City, il Borussia Dortmund, l’Olympique Marsiglia, il Chelsea e l’Arsenal. Nell’era De Laurentiis il Napoli ha vinto due Coppe Italia, contro la Juventus nel 2012 e contro la Fiorentina nel 2014. Al 22 dicembre 2014 risale anche la vittoria della prestigiosa Supercoppa contro la Juventus. Grazie all’intelligente e oculata gestione della Società Sportiva Calcio Napoli, Aurelio De Laurentiis è stato insignito del Premio Football Leader Financial Fair Play 2014, consegnatogli il 3 giugno 2014: il Presidente è stato premiato come “dirigente sportivo che si è particolarmente distinto nell’oculata, corretta, virtuosa e innovativa gestione economica di un club calcistico, in ossequio alle nuove e vigenti regole del fair play finanziario, elevandosi a modello di riferimento per il panorama sportivo europeo.”Con grande dedizione e costante lavoro, Aurelio De Laurentiis ha portato il club azzurro a classificarsi tra le prime venti squadre più importanti del mondo. Il figlio Luigi, dal dicembre del 2004, ha deciso di intraprendere l'attività del padre entrando in collaborazione con Aurelio. Oltre a Luigi ha altri due figli, Valentina ed Edoardo, ed è sposato con la cittadina svizzera Jacqueline Baudit.  ", textType);
	}

	static Object initBioSpacer() throws Throwable {
		// Width only; the height of this spacer is never set here.
		return runtime.setAndCoerceProperty$Ex(bioSpacer, widthKey, widthValue, numberType);
	}

	/**
	 * Mirrors initBioSpacer; keep the width the same in both.
	 */
	static Object initBioSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(bioSpacer, widthKey, widthValue, numberType);
	}

	/**
	 * Title label. Unlike the text labels it also gets a width and an explicit Clickable setting.
	 */
	static Object initBattistelloLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloLabel, visibleKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, enabledKey, Boolean.TRUE, booleanType);
		// Uses widthKey2 with titleWidthValue, not widthKey with widthValue as the spacers do.
		runtime.setAndCoerceProperty$Ex(battistelloLabel, widthKey2, titleWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, fontSizeKey, "2", textType);
		// Clickable is turned off explicitly for both title labels; the text labels leave it as it
		// is.
		runtime.setAndCoerceProperty$Ex(battistelloLabel, clickableKey, Boolean.FALSE, booleanType);
		// Title text keeps its trailing spaces, as in cavallinoLabel.
		return runtime.setAndCoerceProperty$Ex(battistelloLabel, textKey, "Battistello Caracciolo  ", textType);
	}

	/**
	 * Same six settings as initBattistelloLabel; edit both together.
	 */
	static Object initBattistelloLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloLabel, visibleKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, enabledKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, widthKey2, titleWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, fontSizeKey, "2", textType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, clickableKey, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(battistelloLabel, textKey, "Battistello Caracciolo  ", textType);
	}

	/**
	 * Width only, with the same value as the other spacers that use widthValue.
	 */
	static Object initBattistelloSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(battistelloSpacer, widthKey, widthValue, numberType);
	}

	static Object initBattistelloSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(battistelloSpacer, widthKey, widthValue, numberType);
	}

	/**
	 * Sets the picture by file name, then its height from the shared heightValue; no width is set
	 * here.
	 */
	static Object initBattistelloImage() throws Throwable {
		// The file name is passed as text and must match the picture file name exactly, including
		// its extension.
		runtime.setAndCoerceProperty$Ex(battistelloImage, pictureFileKey, "caracciolo.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(battistelloImage, heightKey, heightValue, numberType);
	}

	/**
	 * Same picture and height as initBattistelloImage; a renamed file must be changed in both.
	 */
	static Object initBattistelloImageAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloImage, pictureFileKey, "caracciolo.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(battistelloImage, heightKey, heightValue, numberType);
	}

	/**
	 * Spacers 2, 4 and 5 get left, width and height in that order, all from shared constants.
	 */
	static Object initSpacer2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, leftKey, leftValue, numberType);
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthKey, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightKey, heightValue, numberType);
	}

	static Object initSpacer2Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, leftKey, leftValue, numberType);
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthKey, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightKey, heightValue, numberType);
	}

	/**
	 * Spacers 3 and 6 get only a height; left and width are not set.
	 */
	static Object initSpacer3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightKey, heightValue, numberType);
	}

	static Object initSpacer3Again() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightKey, heightValue, numberType);
	}

	/**
	 * Text label: visible, enabled, font size "2" given as text, then the body text, like bioLabel
	 * and cavallinoTextLabel.
	 */
	static Object initCaracciolo1Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(caracciolo1Label, visibleKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(caracciolo1Label, enabledKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(caracciolo1Label, fontSizeKey, "2", textType);
		// The double spaces inside the text and the trailing spaces are kept as written in the
		// displayed text.
		return runtime.setAndCoerceProperty$Ex(caracciolo1Label, textKey, "Tra i vari artisti che si cimentarono  con le tecniche pittoriche introdotte da Caravaggio Battistello Caracciolo fu quello che dimostrò più talento. Nacque a Napoli intorno al 1575 e si formò direttamente alla scuola del  Caravaggio, con molta probabilità durante un soggiorno a Roma: fu  il primo artista napoletano a darne una interpretazione schietta e priva di abbellimenti accademici. Tra le sue opere Liberazione di San Pietro dal carcere (Napoli, Pio Monte della Misericordia, 1615), Miracolo di Sant'Antonio (Napoli, S. Giorgio dei Genovesi), La lavanda dei piedi (Napoli, Museo di S. Martino), ecc. Verso il 1620 inclinò a un fare decorativo in parte derivato dai Bolognesi: ne sono esempio gli affreschi nella chiesa del Gesù Nuovo, i dipinti nella Certosa di S. Martino, ecc., fondamentali per lo sviluppo della pittura napoletana del XVII secolo. Caracciolo morì a Napoli nel 1635.   ", textType);
	}

	/**
	 * Same four settings and text as initCaracciolo1Label; keep them matching.
	 */
	static Object initCaracciolo1LabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(caracciolo1Label, visibleKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(caracciolo1Label, enabledKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(caracciolo1Label, fontSizeKey, "2", textType);
		return runtime.setAndCoerceProperty$Ex(caracciolo1Label, textKey, "Tra i vari artisti che si cimentarono  con le tecniche pittoriche introdotte da Caravaggio Battistello Caracciolo fu quello che dimostrò più talento. Nacque a Napoli intorno al 1575 e si formò direttamente alla scuola del  Caravaggio, con molta probabilità durante un soggiorno a Roma: fu  il primo artista napoletano a darne una interpretazione schietta e priva di abbellimenti accademici. Tra le sue opere Liberazione di San Pietro dal carcere (Napoli, Pio Monte della Misericordia, 1615), Miracolo di Sant'Antonio (Napoli, S. Giorgio dei Genovesi), La lavanda dei piedi (Napoli, Museo di S. Martino), ecc. Verso il 1620 inclinò a un fare decorativo in parte derivato dai Bolognesi: ne sono esempio gli affreschi nella chiesa del Gesù Nuovo, i dipinti nella Certosa di S. Martino, ecc., fondamentali per lo sviluppo della pittura napoletana del XVII secolo. Caracciolo morì a Napoli nel 1635.   ", textType);
	}

	static Object initSpacer4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer4Symbol, leftKey, leftValue, numberType);
		runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthKey, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightKey, heightValue, numberType);
	}

	static Object initSpacer4Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer4Symbol, leftKey, leftValue, numberType);
		runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthKey, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightKey, heightValue, numberType);
	}

	/**
	 * Second title label, set up with the same six properties and values as battistelloLabel apart
	 * from its text.
	 */
	static Object initCavallinoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, visibleKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, enabledKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, widthKey2, titleWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, fontSizeKey, "2", textType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, clickableKey, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(cavallinoLabel, textKey, "Bernardo Cavallino  ", textType);
	}

	/**
	 * Mirrors initCavallinoLabel; edit both together.
	 */
	static Object initCavallinoLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, visibleKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, enabledKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, widthKey2, titleWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, fontSizeKey, "2", textType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, clickableKey, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(cavallinoLabel, textKey, "Bernardo Cavallino  ", textType);
	}

	static Object initSpacer5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer5Symbol, leftKey, leftValue, numberType);
		runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthKey, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightKey, heightValue, numberType);
	}

	static Object initSpacer5Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer5Symbol, leftKey, leftValue, numberType);
		runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthKey, widthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightKey, heightValue, numberType);
	}

	/**
	 * Height only, like spacer 3.
	 */
	static Object initSpacer6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightKey, heightValue, numberType);
	}

	static Object initSpacer6Again() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightKey, heightValue, numberType);
	}

	/**
	 * Last text label, with the same visible, enabled and font-size settings as the other text
	 * labels.
	 */
	static Object initCavallinoTextLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, visibleKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, enabledKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, fontSizeKey, "2", textType);
		// The text keeps the spacing as written, including doubled and trailing spaces.
		return runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, textKey, "Influenze caravaggesche,  ma anche di Tiziano, di Rubens e  di van Dyck affiorano nello stile del pittore  Bernardo Cavallino (Napoli 1616 - 1656), i cui dipinti rivelano  un delicato senso della luce, colta nei suoi passaggi più raffinati e preziosi, e  una grande eleganza compositiva. È del 1645 l'unica opera firmata e datata, la Santa Cecilia (Firenze, Palazzo Vecchio). Tra le altre opere (generalmente destinate a colti e raffinati committenti privati): Cacciata dei mercanti dal tempio (Londra, National Gall.); Cantatrice, Erminia e Tancredi (Napoli, Capodimonte); David che suona davanti a Saul (Vienna, Kunsthistorisches Museum).  ", textType);
	}

	/**
	 * Same four settings and text as initCavallinoTextLabel; keep them matching.
	 */
	static Object initCavallinoTextLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, visibleKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, enabledKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, fontSizeKey, "2", textType);
		return runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, textKey, "Influenze caravaggesche,  ma anche di Tiziano, di Rubens e  di van Dyck affiorano nello stile del pittore  Bernardo Cavallino (Napoli 1616 - 1656), i cui dipinti rivelano  un delicato senso della luce, colta nei suoi passaggi più raffinati e preziosi, e  una grande eleganza compositiva. È del 1645 l'unica opera firmata e datata, la Santa Cecilia (Firenze, Palazzo Vecchio). Tra le altre opere (generalmente destinate a colti e raffinati committenti privati): Cacciata dei mercanti dal tempio (Londra, National Gall.); Cantatrice, Erminia e Tancredi (Napoli, Capodimonte); David che suona davanti a Saul (Vienna, Kunsthistorisches Museum).  ", textType);
	}
}
