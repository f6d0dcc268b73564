package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor form whose component properties are set through the runtime's coercing setter. Each
 * static symbol names a component, a property or a coercion type. Every setter here declares
 * Throwable, so a failed coercion propagates to the caller.
 */
public class figli extends Form implements Runnable {

    /**
     * This has no initializer, so it stays null until something assigns it.
     */
    public static figli figli;

    /**
     * The coercion type for every string value, including the font size "2", which is passed as
     * text and not as a number.
     */
    static final SimpleSymbol textType;
    /**
     * The twenty component symbols run in steps of 3 from 475 to 532, since (532 - 475) / 3 + 1 =
     * 20. Each number matches its setter methods by name, so renaming a field means renaming its
     * methods too.
     */
    static final SimpleSymbol component532;
    static final SimpleSymbol component529;
    static final SimpleSymbol component526;
    static final SimpleSymbol component523;
    static final SimpleSymbol component520;

    static final SimpleSymbol component517;
    static final SimpleSymbol component514;
    static final SimpleSymbol component511;
    static final SimpleSymbol component508;
    static final SimpleSymbol component505;

    static final SimpleSymbol component502;
    static final SimpleSymbol component499;
    static final SimpleSymbol component496;
    static final SimpleSymbol component493;
    static final SimpleSymbol component490;

    static final SimpleSymbol component487;
    static final SimpleSymbol component484;
    static final SimpleSymbol component481;
    static final SimpleSymbol component478;
    static final SimpleSymbol component475;

    /**
     * Used only with widthKey2, on components 481, 502, 517 and 532. Those same four components
     * are also the ones set to non-clickable.
     */
    static final IntNum titleWidthValue;
    static final SimpleSymbol pictureFileKey;
    /**
     * One shared value for widthKey on components 478, 484, 490, 499, 505, 514, 520 and 529.
     * Changing it resizes all of them at once.
     */
    static final IntNum widthValue;
    static final SimpleSymbol clickableKey;
    static final SimpleSymbol widthKey2;

    static final SimpleSymbol textKey;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol enabledKey;
    static final SimpleSymbol visibleKey;
    /**
     * One shared value for heightKey on components 478, 487, 493, 499, 508, 514, 523 and 529. A
     * different height for one of them needs its own constant.
     */
    static final IntNum heightValue;

    static final SimpleSymbol heightKey;
    static final SimpleSymbol widthKey;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Used for positionKey on exactly the four components that also get width and height together:
     * 478, 499, 514 and 529.
     */
    static final IntNum positionValue;

    static final SimpleSymbol positionKey;

    // Each pair of methods below sets the same designer properties on one component.

    static Object setComponent475Properties() throws Throwable {
        // The calls run in a fixed order, with visible and enabled first and text last. If one
        // coercion throws, the remaining properties of this component are skipped. The method
        // returns only the result of the final text set.
        runtime.setAndCoerceProperty$Ex(component475, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component475, enabledKey, Boolean.TRUE, booleanType);
        // Font size goes in as the string "2" with textType, and the runtime coerces it. If it is
        // switched to a numeric value, the type argument must become numberType to match.
        runtime.setAndCoerceProperty$Ex(component475, fontSizeKey, "2", textType);
        // Any spaces inside or at the end of this literal are part of the displayed text. The
        // literal is repeated word for word in the Again method, so an edit must be made in both
        // places.
        return runtime.setAndCoerceProperty$Ex(component475, textKey, "Attore e commediografo (Napoli 1853 - ivi 1925), Scarpetta esordì sul palcoscenico a 15 anni, esibendosi dapprima  nei teatrini delle fiere e nel 1869 al San Carlino dove, qualche anno più tardi,  si rivelò nella farsa Feliciello, mariolo de 'na pizza, interpretando Don Felice Sciosciammocca, una maschera moderna creata per lui da Antonio Petito, che egli impersonò per tutta la vita. Il suo vasto  repertorio comprendeva in buona parte versioni napoletane di pochades e vaudevilles francesi, per il resto sue creazioni originali, fra cui rimasero celebri Miseria e nobiltà e 'A nutriccia, 'Nu turco napolitano. Dopo la morte di Petito formò con successo una sua compagnia che recitò al San Carlino e in altri teatri di Napoli. Lasciò le scene prima dello scoppio della prima guerra mondiale, affidando il suo repertorio al figlio Vincenzo (Napoli 1876 - ivi 1952). Fu il padre naturale di Eduardo, Peppino e Titina De Filippo.   ", textType);
    }

    /**
     * This repeats setComponent475Properties property by property. If the two bodies drift apart,
     * the component ends up looking different depending on which method ran last.
     */
    static Object setComponent475PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component475, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component475, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component475, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(component475, textKey, "Attore e commediografo (Napoli 1853 - ivi 1925), Scarpetta esordì sul palcoscenico a 15 anni, esibendosi dapprima  nei teatrini delle fiere e nel 1869 al San Carlino dove, qualche anno più tardi,  si rivelò nella farsa Feliciello, mariolo de 'na pizza, interpretando Don Felice Sciosciammocca, una maschera moderna creata per lui da Antonio Petito, che egli impersonò per tutta la vita. Il suo vasto  repertorio comprendeva in buona parte versioni napoletane di pochades e vaudevilles francesi, per il resto sue creazioni originali, fra cui rimasero celebri Miseria e nobiltà e 'A nutriccia, 'Nu turco napolitano. Dopo la morte di Petito formò con successo una sua compagnia che recitò al San Carlino e in altri teatri di Napoli. Lasciò le scene prima dello scoppio della prima guerra mondiale, affidando il suo repertorio al figlio Vincenzo (Napoli 1876 - ivi 1952). Fu il padre naturale di Eduardo, Peppino e Titina De Filippo.   ", textType);
    }

    static Object setComponent478Properties() throws Throwable {
        // Position, width and height all come from shared constants rather than per-component
        // values. The same three calls appear for 499, 514 and 529.
        runtime.setAndCoerceProperty$Ex(component478, positionKey, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(component478, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component478, heightKey, heightValue, numberType);
    }

    static Object setComponent478PropertiesAgain() throws Throwable {
        // This must keep the same three values as setComponent478Properties so that both paths
        // give the same layout.
        runtime.setAndCoerceProperty$Ex(component478, positionKey, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(component478, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component478, heightKey, heightValue, numberType);
    }

    static Object setComponent481Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component481, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component481, enabledKey, Boolean.TRUE, booleanType);
        // widthKey2 is a separate symbol from widthKey and is paired only with titleWidthValue.
        // Swapping either key or value changes which width property this component receives.
        runtime.setAndCoerceProperty$Ex(component481, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(component481, fontSizeKey, "2", textType);
        // Only these four components set clickable explicitly, to false. The long-text components
        // never touch clickableKey.
        runtime.setAndCoerceProperty$Ex(component481, clickableKey, Boolean.FALSE, booleanType);
        // The trailing spaces are part of the text that is set. The Again method repeats them.
        return runtime.setAndCoerceProperty$Ex(component481, textKey, "Enrico Caruso   ", textType);
    }

    static Object setComponent481PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component481, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component481, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component481, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(component481, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(component481, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component481, textKey, "Enrico Caruso   ", textType);
    }

    static Object setComponent484Properties() throws Throwable {
        // A single-property setter returns that one call's result. The same width setter is
        // repeated for 490, 505 and 520.
        return runtime.setAndCoerceProperty$Ex(component484, widthKey, widthValue, numberType);
    }

    static Object setComponent484PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component484, widthKey, widthValue, numberType);
    }

    static Object setComponent487Properties() throws Throwable {
        // This is the only component in the form that gets pictureFileKey. The image is named by
        // its file name alone, so renaming the image file means changing this literal and the one
        // in the Again method.
        runtime.setAndCoerceProperty$Ex(component487, pictureFileKey, "enricocaruso.jpg", textType);
        // The height comes from the shared heightValue, so the picture's height follows any change
        // made for the other components using it.
        return runtime.setAndCoerceProperty$Ex(component487, heightKey, heightValue, numberType);
    }

    static Object setComponent487PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component487, pictureFileKey, "enricocaruso.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(component487, heightKey, heightValue, numberType);
    }

    static Object setComponent490Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component490, widthKey, widthValue, numberType);
    }

    static Object setComponent490PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component490, widthKey, widthValue, numberType);
    }

    static Object setComponent493Properties() throws Throwable {
        // This sets only the height and leaves the width at whatever it already was. The same
        // pattern is used for 508 and 523.
        return runtime.setAndCoerceProperty$Ex(component493, heightKey, heightValue, numberType);
    }

    static Object setComponent493PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component493, heightKey, heightValue, numberType);
    }

    static Object setComponent496Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component496, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component496, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component496, fontSizeKey, "2", textType);
        // The long text is passed in one piece with no escaping. A literal backslash or double
        // quote added here would need Java escaping in both copies.
        return runtime.setAndCoerceProperty$Ex(component496, textKey, "Enrico Caruso, il tenore per eccellenza per i melomani dell'epoca, nacque a  Napoli nel 1873  da una famiglia operaia.  La madre, che si era accorta del suo talento, lo convinse a prendere lezioni di canto. Studiò con G. Vergine e V. Lombardi. Esordì al Teatro Nuovo di Napoli nel 1894. L'inconfondibile  timbro della sua voce, dalle vibrazioni energiche e intense e perfino toni baritonali. lo portò a trionfare nei principali teatri del mondo. Negli Stati Uniti fu per diciassette anni l'idolo del Metropolitan di New York., dove tenne in totale 863 rappresentazioni. Il suo repertorio si fondava particolarmente sulla produzione italiana e su quella francese. Fu cantante verista superiore agli altri tenori dell'epoca anche per l'ottima scuola; per le sue qualità fonogeniche la voce di C. fu diffusa con le incisioni in dischi, contribuendo ad affermare la sua fama in tutto il mondo. Morì nel 1921, a soli 48 anni, per una pleurite infetta.   ", textType);
    }

    static Object setComponent496PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component496, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component496, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component496, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(component496, textKey, "Enrico Caruso, il tenore per eccellenza per i melomani dell'epoca, nacque a  Napoli nel 1873  da una famiglia operaia.  La madre, che si era accorta del suo talento, lo convinse a prendere lezioni di canto. Studiò con G. Vergine e V. Lombardi. Esordì al Teatro Nuovo di Napoli nel 1894. L'inconfondibile  timbro della sua voce, dalle vibrazioni energiche e intense e perfino toni baritonali. lo portò a trionfare nei principali teatri del mondo. Negli Stati Uniti fu per diciassette anni l'idolo del Metropolitan di New York., dove tenne in totale 863 rappresentazioni. Il suo repertorio si fondava particolarmente sulla produzione italiana e su quella francese. Fu cantante verista superiore agli altri tenori dell'epoca anche per l'ottima scuola; per le sue qualità fonogeniche la voce di C. fu diffusa con le incisioni in dischi, contribuendo ad affermare la sua fama in tutto il mondo. Morì nel 1921, a soli 48 anni, per una pleurite infetta.   ", textType);
    }

    static Object setComponent499Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component499, positionKey, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(component499, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component499, heightKey, heightValue, numberType);
    }

    static Object setComponent499PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component499, positionKey, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(component499, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component499, heightKey, heightValue, numberType);
    }

    static Object setComponent502Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component502, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component502, enabledKey, Boolean.TRUE, booleanType);
        // This is the same title pattern as 481: shared width, font size as text, and clickable
        // false before the text.
        runtime.setAndCoerceProperty$Ex(component502, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(component502, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(component502, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component502, textKey, "Francesco De Mura   ", textType);
    }

    static Object setComponent502PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component502, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component502, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component502, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(component502, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(component502, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component502, textKey, "Francesco De Mura   ", textType);
    }

    static Object setComponent505Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component505, widthKey, widthValue, numberType);
    }

    static Object setComponent505PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component505, widthKey, widthValue, numberType);
    }

    static Object setComponent508Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component508, heightKey, heightValue, numberType);
    }

    static Object setComponent508PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component508, heightKey, heightValue, numberType);
    }

    static Object setComponent511Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component511, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component511, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component511, fontSizeKey, "2", textType);
        // The leading space is kept as part of the displayed text. The Again method carries the
        // same literal.
        return runtime.setAndCoerceProperty$Ex(component511, textKey, " Allievo del Solimena e seguace di Luca Giordano, Francesco De Mura (Napoli 1696 - ivi 1784) seguì l'influsso di sebastiano Conca. La sua opera maggiore sono i grandi affreschi nel soffitto della chiesa dei SS. Severino e Sossio a Napoli (1742).  ", textType);
    }

    static Object setComponent511PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component511, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component511, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component511, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(component511, textKey, " Allievo del Solimena e seguace di Luca Giordano, Francesco De Mura (Napoli 1696 - ivi 1784) seguì l'influsso di sebastiano Conca. La sua opera maggiore sono i grandi affreschi nel soffitto della chiesa dei SS. Severino e Sossio a Napoli (1742).  ", textType);
    }

    static Object setComponent514Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component514, positionKey, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(component514, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component514, heightKey, heightValue, numberType);
    }

    static Object setComponent514PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component514, positionKey, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(component514, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component514, heightKey, heightValue, numberType);
    }

    static Object setComponent517Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component517, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component517, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component517, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(component517, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(component517, clickableKey, Boolean.FALSE, booleanType);
        // The text has two trailing spaces, unlike the three used on the other title components.
        // Each copy must keep its own spacing if the layout depends on it.
        return runtime.setAndCoerceProperty$Ex(component517, textKey, "Francesco Durante  ", textType);
    }

    static Object setComponent517PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component517, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component517, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component517, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(component517, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(component517, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component517, textKey, "Francesco Durante  ", textType);
    }

    static Object setComponent520Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component520, widthKey, widthValue, numberType);
    }

    static Object setComponent520PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component520, widthKey, widthValue, numberType);
    }

    static Object setComponent523Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component523, heightKey, heightValue, numberType);
    }

    static Object setComponent523PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component523, heightKey, heightValue, numberType);
    }

    static Object setComponent526Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component526, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component526, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component526, fontSizeKey, "2", textType);
        // This text-component pattern matches 475, 496 and 511, with visible, enabled and font
        // size set before the text.
        return runtime.setAndCoerceProperty$Ex(component526, textKey, " Nonostante l'intensa e preziosa attività didattica (insegnò al conservatorio napoletano di S. Onofrio a Capuana e in altri),  Francesco Durante (Frattamaggiore, Napoli, 1684 - Napoli 1755),  produsse gran quantità di musiche, artisticamente culminanti nel genere sacro ma assai notevoli anche nello strumentale. In virtù di un perfetto equilibrio tra il senso vocale della polifonia di tradizione romana e il senso della nuova armonia, contribuì alla formazione d'un discorso contrappuntistico veramente moderno. I manoscritti delle sue musiche, che solo in parte vennero stampate, sono conservate  nelle più importanti biblioteche d'Europa (quelle sacre specialmente nella biblioteca del conservatorio di Parigi).   ", textType);
    }

    static Object setComponent526PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component526, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component526, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component526, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(component526, textKey, " Nonostante l'intensa e preziosa attività didattica (insegnò al conservatorio napoletano di S. Onofrio a Capuana e in altri),  Francesco Durante (Frattamaggiore, Napoli, 1684 - Napoli 1755),  produsse gran quantità di musiche, artisticamente culminanti nel genere sacro ma assai notevoli anche nello strumentale. In virtù di un perfetto equilibrio tra il senso vocale della polifonia di tradizione romana e il senso della nuova armonia, contribuì alla formazione d'un discorso contrappuntistico veramente moderno. I manoscritti delle sue musiche, che solo in parte vennero stampate, sono conservate  nelle più importanti biblioteche d'Europa (quelle sacre specialmente nella biblioteca del conservatorio di Parigi).   ", textType);
    }

    static Object setComponent529Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component529, positionKey, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(component529, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component529, heightKey, heightValue, numberType);
    }

    static Object setComponent529PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component529, positionKey, positionValue, numberType);
        runtime.setAndCoerceProperty$Ex(component529, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component529, heightKey, heightValue, numberType);
    }

    static Object setComponent532Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component532, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component532, enabledKey, Boolean.TRUE, booleanType);
        // This title uses the same widthKey2 and titleWidthValue pair as 481, 502 and 517.
        runtime.setAndCoerceProperty$Ex(component532, widthKey2, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(component532, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(component532, clickableKey, Boolean.FALSE, booleanType);
        // Unlike the other titles, this literal starts with a space as well as ending with spaces.
        // Both are kept exactly as they are.
        return runtime.setAndCoerceProperty$Ex(component532, textKey, " Francesco Solimena   ", textType);
    }
}
