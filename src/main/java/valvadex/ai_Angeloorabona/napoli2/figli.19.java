package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose static setters push fixed property values onto components through the runtime. Each
 * setter returns whatever its last setAndCoerceProperty$Ex call returns. Nothing is caught, so any
 * Throwable from the runtime reaches the caller.
 */
public class figli extends Form implements Runnable {
    public static figli figli;
    /**
     * These symbols are shared by every setter below: target names, property keys, and the type
     * tags that tell the runtime how to coerce each value. Changing one changes every call that
     * passes it.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol tinaHeight;
    static final SimpleSymbol tinaWidth;
    static final SimpleSymbol tinaName;
    static final SimpleSymbol lorenBioBox;
    static final SimpleSymbol lorenBio;
    static final SimpleSymbol sophiaPictureHeight;
    static final SimpleSymbol sophiaPictureWidth;
    static final SimpleSymbol sophiaPicture;
    static final SimpleSymbol sophiaWidth;
    static final SimpleSymbol sophiaName;
    static final SimpleSymbol sianiBioWidth;
    static final SimpleSymbol sianiBio;
    static final SimpleSymbol sianiHeight;
    static final SimpleSymbol sianiWidth;
    static final SimpleSymbol sianiName;
    static final SimpleSymbol sergioBruniBox;
    static final SimpleSymbol sergioBruniBio;
    static final SimpleSymbol sergioBruniHeight;
    static final SimpleSymbol sergioBruniWidth;
    static final SimpleSymbol sergioBruniName;
    /**
     * The IntNum values are shared as well. titleWidthValue is used only with widthKey2 on the
     * name labels, while widthValue and heightValue pair with widthKey and heightKey everywhere
     * else.
     */
    static final IntNum titleWidthValue;
    static final SimpleSymbol pictureFileKey;
    static final IntNum widthValue;
    static final SimpleSymbol clickableKey;
    static final SimpleSymbol widthKey2;
    static final SimpleSymbol textKey;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol enabledKey;
    static final SimpleSymbol visibleKey;
    static final IntNum heightValue;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol widthKey;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum spacingValue;
    static final SimpleSymbol spacingKey;

    /**
     * Makes the name label visible, enabled and not clickable, with a fixed width and font size.
     * The text is set last, so its result is the return value, and reordering the calls changes
     * what callers get back.
     */
    static Object setSergioBruniName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniName, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, widthKey2, titleWidthValue, numberType);
        // The font size is sent as the string "2" with textType. The runtime coerces by the type
        // symbol passed here, not by the Java type of the value.
        runtime.setAndCoerceProperty$Ex(sergioBruniName, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, clickableKey, Boolean.FALSE, booleanType);
        // The trailing spaces are part of the text handed to the runtime and are passed unchanged.
        return runtime.setAndCoerceProperty$Ex(sergioBruniName, textKey, "Sergio Bruni  ", textType);
    }

    /**
     * Identical to setSergioBruniName. An edit to one must be copied to the other, or the two
     * paths leave the label in different states.
     */
    static Object setSergioBruniNameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniName, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sergioBruniName, textKey, "Sergio Bruni  ", textType);
    }

    /**
     * Targets sergioBruniWidth, a different symbol from sergioBruniName, and uses widthKey rather
     * than widthKey2. Swapping either one moves the value to another target or key.
     */
    static Object setSergioBruniNameWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sergioBruniWidth, widthKey, widthValue, numberType);
    }

    static Object setSergioBruniNameWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sergioBruniWidth, widthKey, widthValue, numberType);
    }

    static Object setSergioBruniNameHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sergioBruniHeight, heightKey, heightValue, numberType);
    }

    static Object setSergioBruniNameHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sergioBruniHeight, heightKey, heightValue, numberType);
    }

    /**
     * The bio keeps its doubled spaces, tab characters and trailing whitespace exactly as written.
     * Nothing here trims or reflows the text.
     */
    static Object setSergioBruniBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sergioBruniBio, textKey,
                " Guglielmo Chianese, in arte Sergio Bruni  (Napoli, 15 settembre 1921 \u2013 Roma, 22 giugno 2003),  cantautore, chitarrista e compositore italiano,  \u00e8 stato tra i maggiori interpreti della canzone napoletana.  Esponente della tradizione canora dei \"posteggiatori\", caratterizzata dal prolungamento sostenuto delle note e dall'enunciazione scandita delle parole, esord\u00ec il 14 maggio 1944 al Teatro Reale di Napoli. L'anno successivo vinse un concorso per voci nuove bandito dalla RAI e si afferm\u00f2 come \"cantante della radio\" nell'orchestra di Radio Napoli diretta da Gino Campese. Arriv\u00f2 al successo   grazie ai microfoni della radio italiana e alla partecipazione al Festival di Piedigrotta.  Partecip\u00f2 inoltre a varie edizioni del Festival di San Remo.\tTra i suoi successi: Surriento d'e nnammurate  e Piscaturella,  Malafemmena, Margellina, A Luciana e O ritratto 'e Nanninella. Dalla collaborazione con il poeta Salvatore Palomba nacque, tra l'altro, Carmela (1976), divenuto un classico della canzone napoletana. \t   ",
                textType);
    }

    /**
     * Must stay identical to setSergioBruniBio, text included.
     */
    static Object setSergioBruniBioAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sergioBruniBio, textKey,
                " Guglielmo Chianese, in arte Sergio Bruni  (Napoli, 15 settembre 1921 \u2013 Roma, 22 giugno 2003),  cantautore, chitarrista e compositore italiano,  \u00e8 stato tra i maggiori interpreti della canzone napoletana.  Esponente della tradizione canora dei \"posteggiatori\", caratterizzata dal prolungamento sostenuto delle note e dall'enunciazione scandita delle parole, esord\u00ec il 14 maggio 1944 al Teatro Reale di Napoli. L'anno successivo vinse un concorso per voci nuove bandito dalla RAI e si afferm\u00f2 come \"cantante della radio\" nell'orchestra di Radio Napoli diretta da Gino Campese. Arriv\u00f2 al successo   grazie ai microfoni della radio italiana e alla partecipazione al Festival di Piedigrotta.  Partecip\u00f2 inoltre a varie edizioni del Festival di San Remo.\tTra i suoi successi: Surriento d'e nnammurate  e Piscaturella,  Malafemmena, Margellina, A Luciana e O ritratto 'e Nanninella. Dalla collaborazione con il poeta Salvatore Palomba nacque, tra l'altro, Carmela (1976), divenuto un classico della canzone napoletana. \t   ",
                textType);
    }

    /**
     * Spacing is set first, then width, then height. The height call comes last, so its result is
     * what the method returns.
     */
    static Object setSergioBruniBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniBox, spacingKey, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBox, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sergioBruniBox, heightKey, heightValue, numberType);
    }

    /**
     * Mirror of setSergioBruniBox. Keep the values and call order in step.
     */
    static Object setSergioBruniBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniBox, spacingKey, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBox, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sergioBruniBox, heightKey, heightValue, numberType);
    }

    /**
     * Same property sequence as the other name labels; only the target symbol and text differ.
     */
    static Object setSianiName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianiName, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiName, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiName, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(sianiName, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(sianiName, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sianiName, textKey, "Siani Giancarlo  ", textType);
    }

    /**
     * Must stay identical to setSianiName.
     */
    static Object setSianiNameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianiName, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiName, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiName, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(sianiName, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(sianiName, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sianiName, textKey, "Siani Giancarlo  ", textType);
    }

    static Object setSianiNameWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiWidth, widthKey, widthValue, numberType);
    }

    static Object setSianiNameWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiWidth, widthKey, widthValue, numberType);
    }

    static Object setSianiNameHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiHeight, heightKey, heightValue, numberType);
    }

    static Object setSianiNameHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiHeight, heightKey, heightValue, numberType);
    }

    /**
     * Same three-step sequence as the other bios, ending with the text so its result is returned.
     */
    static Object setSianiBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianiBio, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiBio, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiBio, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sianiBio, textKey,
                "Giancarlo Siani, nacque a Napoli nel 1959.  Giornalista  del quotidiano  \"Il Mattino\", indag\u00f2 sugli  intrecci tra politica e camorra, scoprendo le  connivenze che si erano stabilmente create all'indomani del terremoto tra esponenti politici oplontini e la criminalit\u00e0 organizzata. Fu  assassinato dalla camorra il 23 settembre 1985.  ",
                textType);
    }

    /**
     * Must stay identical to setSianiBio, text included.
     */
    static Object setSianiBioAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianiBio, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiBio, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiBio, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sianiBio, textKey,
                "Giancarlo Siani, nacque a Napoli nel 1959.  Giornalista  del quotidiano  \"Il Mattino\", indag\u00f2 sugli  intrecci tra politica e camorra, scoprendo le  connivenze che si erano stabilmente create all'indomani del terremoto tra esponenti politici oplontini e la criminalit\u00e0 organizzata. Fu  assassinato dalla camorra il 23 settembre 1985.  ",
                textType);
    }

    /**
     * Sets only the width of sianiBioWidth, using the shared widthValue.
     */
    static Object setSianiBioWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiBioWidth, widthKey, widthValue, numberType);
    }

    static Object setSianiBioWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiBioWidth, widthKey, widthValue, numberType);
    }

    /**
     * Same sequence as the other name labels. This text ends in three spaces rather than two, and
     * they are passed unchanged.
     */
    static Object setSophiaName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sophiaName, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sophiaName, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sophiaName, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(sophiaName, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(sophiaName, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sophiaName, textKey, "Sophia Loren   ", textType);
    }

    /**
     * Must stay identical to setSophiaName.
     */
    static Object setSophiaNameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sophiaName, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sophiaName, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sophiaName, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(sophiaName, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(sophiaName, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sophiaName, textKey, "Sophia Loren   ", textType);
    }

    static Object setSophiaNameWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaWidth, widthKey, widthValue, numberType);
    }

    static Object setSophiaNameWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaWidth, widthKey, widthValue, numberType);
    }

    /**
     * The picture file name is passed as text exactly as written, so it must match the packaged
     * file name character for character. Height is set after the file name, so the height call's
     * result is returned.
     */
    static Object setSophiaPicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sophiaPicture, pictureFileKey, "sofialoren.jpg", textType);
        // sophiaPicture gets heightKey here, and sophiaPictureHeight gets it separately below.
        // They are distinct symbols, so neither call stands in for the other.
        return runtime.setAndCoerceProperty$Ex(sophiaPicture, heightKey, heightValue, numberType);
    }

    /**
     * Must stay identical to setSophiaPicture, file name included.
     */
    static Object setSophiaPictureAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sophiaPicture, pictureFileKey, "sofialoren.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sophiaPicture, heightKey, heightValue, numberType);
    }

    /**
     * Width for sophiaPictureWidth only. The picture symbol itself gets no width in the shown
     * setters.
     */
    static Object setSophiaPictureWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaPictureWidth, widthKey, widthValue, numberType);
    }

    static Object setSophiaPictureWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaPictureWidth, widthKey, widthValue, numberType);
    }

    static Object setSophiaPictureHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaPictureHeight, heightKey, heightValue, numberType);
    }

    static Object setSophiaPictureHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaPictureHeight, heightKey, heightValue, numberType);
    }

    static Object setLorenBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lorenBio, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lorenBio, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lorenBio, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(lorenBio, textKey,
                "Nome d'arte dell'attrice italiana Sofia Villani Scicolone, Roma nel 1934, ha trascorso l'infanzia e l'adolescenza a Pozzuoli.  Napoli e la cultura napoletana saranno una presenza  costante nella carriera della Loren, che in molti film recita in dialetto. L'attrice ha esordito nel cinema nel 1951, raggiungendo in pochi anni celebrit\u00e0 internazionale per il suo talento di  interprete sia  comica che drammatica. Tra i suoi numerosi film: Africa sotto i mari (1953); Ci troviamo in galleria (1953); L'oro di Napoli (1954); Pane amore e ... (1955); Peccato che sia una canaglia (1955);   The black orchid (1959); La ciociara (1960) per il quale vinse il premio Oscar; Ieri oggi domani (1964); Matrimonio all'italiana (1964); I girasoli (1969); La mortadella (1971); Il viaggio (1974); Cassandra Crossing (1977); Una giornata particolare (1977); Sabato, domenica e luned\u00ec (1990); Pr\u00eat-\u00e0-Porter (1994), Grumpier old men (1995); That's amore (1995); Soleil (1997); Between Strangers (2002); Peperoni ripieni e pesci in faccia (2004); Nine (2009); La voce umana (2014). Per la televisione ha interpretato Madre coraggio (1987); Mamma Lucia (1988); Francesca e Nunziata (2001); Lives of the Saints (2004). Ha ricevuto nel 1991 il premio Oscar alla carriera e, sempre alla carriera, nel 1998 il Leone d'oro alla Mostra del cinema di Venezia. Nel 2014, in concomitanza con l'ottantesimo compleanno, l'attrice ha pubblicato l'autobiografia Ieri, oggi, domani. La mia vita.   ",
                textType);
    }

    /**
     * Must stay identical to setLorenBio, text included.
     */
    static Object setLorenBioAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lorenBio, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lorenBio, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lorenBio, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(lorenBio, textKey,
                "Nome d'arte dell'attrice italiana Sofia Villani Scicolone, Roma nel 1934, ha trascorso l'infanzia e l'adolescenza a Pozzuoli.  Napoli e la cultura napoletana saranno una presenza  costante nella carriera della Loren, che in molti film recita in dialetto. L'attrice ha esordito nel cinema nel 1951, raggiungendo in pochi anni celebrit\u00e0 internazionale per il suo talento di  interprete sia  comica che drammatica. Tra i suoi numerosi film: Africa sotto i mari (1953); Ci troviamo in galleria (1953); L'oro di Napoli (1954); Pane amore e ... (1955); Peccato che sia una canaglia (1955);   The black orchid (1959); La ciociara (1960) per il quale vinse il premio Oscar; Ieri oggi domani (1964); Matrimonio all'italiana (1964); I girasoli (1969); La mortadella (1971); Il viaggio (1974); Cassandra Crossing (1977); Una giornata particolare (1977); Sabato, domenica e luned\u00ec (1990); Pr\u00eat-\u00e0-Porter (1994), Grumpier old men (1995); That's amore (1995); Soleil (1997); Between Strangers (2002); Peperoni ripieni e pesci in faccia (2004); Nine (2009); La voce umana (2014). Per la televisione ha interpretato Madre coraggio (1987); Mamma Lucia (1988); Francesca e Nunziata (2001); Lives of the Saints (2004). Ha ricevuto nel 1991 il premio Oscar alla carriera e, sempre alla carriera, nel 1998 il Leone d'oro alla Mostra del cinema di Venezia. Nel 2014, in concomitanza con l'ottantesimo compleanno, l'attrice ha pubblicato l'autobiografia Ieri, oggi, domani. La mia vita.   ",
                textType);
    }

    /**
     * Same spacing, width, height order and shared values as setSergioBruniBox. Changing
     * spacingValue or the size values moves both boxes together.
     */
    static Object setLorenBioBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lorenBioBox, spacingKey, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(lorenBioBox, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lorenBioBox, heightKey, heightValue, numberType);
    }

    /**
     * Mirror of setLorenBioBox.
     */
    static Object setLorenBioBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lorenBioBox, spacingKey, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(lorenBioBox, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lorenBioBox, heightKey, heightValue, numberType);
    }

    /**
     * Same sequence as the other name labels, ending with a text that carries three trailing
     * spaces.
     */
    static Object setTinaName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tinaName, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tinaName, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tinaName, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(tinaName, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(tinaName, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(tinaName, textKey, "Tina Pica   ", textType);
    }

    /**
     * Must stay identical to setTinaName.
     */
    static Object setTinaNameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tinaName, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tinaName, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tinaName, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(tinaName, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(tinaName, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(tinaName, textKey, "Tina Pica   ", textType);
    }

    static Object setTinaNameWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinaWidth, widthKey, widthValue, numberType);
    }

    static Object setTinaNameWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinaWidth, widthKey, widthValue, numberType);
    }

    /**
     * tinaHeight and tinaWidth are separate targets from tinaName. Each gets only the one shared
     * size value set here.
     */
    static Object setTinaNameHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinaHeight, heightKey, heightValue, numberType);
    }

    static Object setTinaNameHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinaHeight, heightKey, heightValue, numberType);
    }
}
