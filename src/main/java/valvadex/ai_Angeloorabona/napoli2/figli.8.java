package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen whose component properties are all set through runtime.setAndCoerceProperty$Ex. That
 * call takes a component, a property key, a value and a type symbol, and the type symbol picks how
 * the value is coerced.
 */
public class figli extends Form implements Runnable {
    /**
     * Public and static, so it holds at most one instance at a time, and any assignment replaces
     * the earlier one for every reader.
     */
    public static figli figli;
    /**
     * textType, booleanType and numberType are the only coercion targets used below. Strings go
     * with textType, Boolean constants with booleanType and IntNum values with numberType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol label11;
    static final SimpleSymbol image11;
    static final SimpleSymbol arrangement10;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol image9;
    static final SimpleSymbol label8;
    static final SimpleSymbol arrangement8;
    static final SimpleSymbol arrangement7;
    static final SimpleSymbol image6;
    static final SimpleSymbol arrangement6;
    static final SimpleSymbol label5;
    static final SimpleSymbol arrangement5;
    static final SimpleSymbol label4;
    static final SimpleSymbol image4;
    static final SimpleSymbol arrangement4;
    static final SimpleSymbol label3;
    static final SimpleSymbol arrangement3;
    static final SimpleSymbol label2;
    static final SimpleSymbol image2;
    static final SimpleSymbol arrangement2;
    static final SimpleSymbol label1;
    static final SimpleSymbol arrangement1;
    /**
     * Shared by labels 1, 3 and 5, so changing it changes the title width of all three.
     */
    static final IntNum titleWidthValue;
    static final SimpleSymbol pictureFileKey;
    /**
     * One width value serves every arrangement that sets a width (1 to 7 and 10), so a new value
     * applies to all of them together.
     */
    static final IntNum widthValue;
    static final SimpleSymbol clickableKey;
    static final SimpleSymbol titleWidthKey;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol dataUriKey;
    static final SimpleSymbol actionKey;
    static final SimpleSymbol textKey;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol enabledKey;
    static final SimpleSymbol visibleKey;
    /**
     * Shared by arrangements 1, 3, 5 and 8 and by images 2, 4, 6 and 11. To give one component its
     * own height, add a separate constant instead of editing this one.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol imageKey;
    static final SimpleSymbol widthKey;
    /**
     * Used only by arrangement8.
     */
    static final IntNum topValue;
    static final SimpleSymbol topKey;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Used as the left value by arrangements 1, 3, 5 and 8.
     */
    static final IntNum leftValue;
    static final SimpleSymbol leftKey;
    /**
     * Final, so it must be assigned exactly once while an instance is built and stays the same
     * object afterwards.
     */
    public final ModuleMethod videopinodaniele$Click;

    // Designer properties of the components; each block exists twice with the same body.

    static Object initArrangement1() throws Throwable {
        // Left, width and height are set in that order. Only the result of the height call is
        // returned, and the other two results are dropped.
        runtime.setAndCoerceProperty$Ex(arrangement1, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement1, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1, heightKey, heightValue, numberType);
    }

    /**
     * Must stay identical to initArrangement1. An edit made to only one of the pair leaves the
     * component's properties depending on which one ran.
     */
    static Object initArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement1, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1, heightKey, heightValue, numberType);
    }

    static Object initLabel1() throws Throwable {
        // Labels 1, 3 and 5 all follow this order: visible, enabled, title width, font size, not
        // clickable, then text.
        runtime.setAndCoerceProperty$Ex(label1, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1, titleWidthKey, titleWidthValue, numberType);
        // The font size is passed as the string "2" under textType, so the text coercion applies.
        // Passing an IntNum here would also need numberType.
        runtime.setAndCoerceProperty$Ex(label1, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(label1, clickableKey, Boolean.FALSE, booleanType);
        // The trailing spaces are part of the displayed text and are passed unchanged.
        return runtime.setAndCoerceProperty$Ex(label1, textKey, "Bruno Venturini  ", textType);
    }

    static Object initLabel1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1, titleWidthKey, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(label1, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label1, textKey, "Bruno Venturini  ", textType);
    }

    static Object initArrangement2() throws Throwable {
        // Arrangements 2, 4, 6, 7 and 10 set only a width here.
        return runtime.setAndCoerceProperty$Ex(arrangement2, widthKey, widthValue, numberType);
    }

    static Object initArrangement2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement2, widthKey, widthValue, numberType);
    }

    static Object initImage2() throws Throwable {
        // Images 2, 4 and 11 get only a height here, with no picture file set for them in this
        // code.
        return runtime.setAndCoerceProperty$Ex(image2, heightKey, heightValue, numberType);
    }

    static Object initImage2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2, heightKey, heightValue, numberType);
    }

    static Object initLabel2() throws Throwable {
        // Labels 2, 4, 8 and 11 set no title width and no clickable flag, only visibility, enabled
        // state, font size and text.
        runtime.setAndCoerceProperty$Ex(label2, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2, fontSizeKey, "2", textType);
        // The long text is a single literal. Any edit must be repeated in initLabel2Copy, or the
        // two methods will set different texts.
        return runtime.setAndCoerceProperty$Ex(label2, textKey, "Bruno Venturini, il cui vero nome è Bonaventura Esposito, è nato a Pagani, da padre napoletano. Inizia a cantare esibendosi nei mercatini di Roma, accompagnando il fratello Peppino, venditore ambulante di maglieria. I due ragazzi, con i loro guadagni devono sostenere le spese  per le cure del padre malato.  Nel  1957 viene ascoltato per caso, a Porta Portese, dal tenore Mario Lanza che stava girando nella  capitale  alcune scene del film Arrivederci Roma e viene da quest'ultimo incoraggiato a studiare  canto. Da allora inizia una carriera che ne fa uno dei grandi interpreti della canzone napoletana nel mondo. La sua opera discografica più conosciuta è l'Antologia della Canzone napoletana (Joker) pubblicata dalla SAAR Records di Milano.    ", textType);
    }

    static Object initLabel2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(label2, textKey, "Bruno Venturini, il cui vero nome è Bonaventura Esposito, è nato a Pagani, da padre napoletano. Inizia a cantare esibendosi nei mercatini di Roma, accompagnando il fratello Peppino, venditore ambulante di maglieria. I due ragazzi, con i loro guadagni devono sostenere le spese  per le cure del padre malato.  Nel  1957 viene ascoltato per caso, a Porta Portese, dal tenore Mario Lanza che stava girando nella  capitale  alcune scene del film Arrivederci Roma e viene da quest'ultimo incoraggiato a studiare  canto. Da allora inizia una carriera che ne fa uno dei grandi interpreti della canzone napoletana nel mondo. La sua opera discografica più conosciuta è l'Antologia della Canzone napoletana (Joker) pubblicata dalla SAAR Records di Milano.    ", textType);
    }

    static Object initArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement3, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement3, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement3, heightKey, heightValue, numberType);
    }

    static Object initArrangement3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement3, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement3, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement3, heightKey, heightValue, numberType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3, titleWidthKey, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(label3, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label3, textKey, "Carlo Sellitto   ", textType);
    }

    static Object initLabel3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3, titleWidthKey, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(label3, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label3, textKey, "Carlo Sellitto   ", textType);
    }

    static Object initArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement4, widthKey, widthValue, numberType);
    }

    static Object initArrangement4Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement4, widthKey, widthValue, numberType);
    }

    static Object initImage4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4, heightKey, heightValue, numberType);
    }

    static Object initImage4Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4, heightKey, heightValue, numberType);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(label4, textKey, "Il pittore Carlo Sellitto (Napoli 1581 - ivi 1614) fu  tra i primi seguaci di Caravaggio a Napoli, pur mantenendo nella sua opera l'originaria impostazione tardomanierista, come si può vedere nelle sue opere San Carlo Borromeo (1610-13) e Santa Cecilia (1612 circa) entrambe conservate  a Napoli, al Museo nazionale di Capodimonte.   ", textType);
    }

    static Object initLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(label4, textKey, "Il pittore Carlo Sellitto (Napoli 1581 - ivi 1614) fu  tra i primi seguaci di Caravaggio a Napoli, pur mantenendo nella sua opera l'originaria impostazione tardomanierista, come si può vedere nelle sue opere San Carlo Borromeo (1610-13) e Santa Cecilia (1612 circa) entrambe conservate  a Napoli, al Museo nazionale di Capodimonte.   ", textType);
    }

    static Object initArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement5, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement5, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement5, heightKey, heightValue, numberType);
    }

    static Object initArrangement5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement5, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement5, widthKey, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement5, heightKey, heightValue, numberType);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5, titleWidthKey, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(label5, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label5, textKey, "Daniele Pino  ", textType);
    }

    static Object initLabel5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5, titleWidthKey, titleWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5, fontSizeKey, "2", textType);
        runtime.setAndCoerceProperty$Ex(label5, clickableKey, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label5, textKey, "Daniele Pino  ", textType);
    }

    static Object initArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement6, widthKey, widthValue, numberType);
    }

    static Object initArrangement6Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement6, widthKey, widthValue, numberType);
    }

    static Object initImage6() throws Throwable {
        // The picture file is set before the height. The name must match a packaged asset, and
        // image6 is the only image here given a picture file.
        runtime.setAndCoerceProperty$Ex(image6, pictureFileKey, "pinodaniele.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image6, heightKey, heightValue, numberType);
    }

    static Object initImage6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6, pictureFileKey, "pinodaniele.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image6, heightKey, heightValue, numberType);
    }

    static Object initArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement7, widthKey, widthValue, numberType);
    }

    static Object initArrangement7Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement7, widthKey, widthValue, numberType);
    }

    /**
     * Unlike the other arrangements, arrangement8 gets a top value instead of a width.
     */
    static Object initArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement8, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement8, topKey, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement8, heightKey, heightValue, numberType);
    }

    static Object initArrangement8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement8, leftKey, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement8, topKey, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement8, heightKey, heightValue, numberType);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(label8, textKey, "Video: Napul' è - Pino Daniele", textType);
    }

    static Object initLabel8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(label8, textKey, "Video: Napul' è - Pino Daniele", textType);
    }

    static Object initImage9() throws Throwable {
        // image9 uses imageKey rather than pictureFileKey. The file name must match a packaged
        // asset, and it must be written the same way here and in the copy.
        return runtime.setAndCoerceProperty$Ex(image9, imageKey, "youtub.png", textType);
    }

    static Object initImage9Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image9, imageKey, "youtub.png", textType);
    }

    public Object videopinodaniele$Click() throws Throwable {
        // Must run first, because the property calls below look up activityStarter in the current
        // form, so that form has to be set before them.
        runtime.setThisForm();
        // Action and data URI are written on every click, replacing whatever values the component
        // held before. Both must be in place before the start call reads them.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionKey, "android.intent.action.VIEW", textType);
        // A VIEW action with an https URI asks Android for any activity that can open the address.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriKey, "https://www.youtube.com/watch?v=OdR7Na1QFDQ", textType);
        // Calls the start method with no arguments. The argument list and the argument-type list
        // must have equal length, and here both are empty.
        return runtime.callComponentMethod(activityStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object initArrangement10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement10, widthKey, widthValue, numberType);
    }

    static Object initArrangement10Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement10, widthKey, widthValue, numberType);
    }

    static Object initImage11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image11, heightKey, heightValue, numberType);
    }

    static Object initImage11Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image11, heightKey, heightValue, numberType);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11, visibleKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11, enabledKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11, fontSizeKey, "2", textType);
        return runtime.setAndCoerceProperty$Ex(label11, textKey, "Cantante, chitarrista e compositore, Pino Daniele, nato a Napoli nel 1955,  ha realizzato con la sua musica  una originale fusione tra la tradizione napoletana  e la musica moderna. Queste caratteristiche sono presenti già nel suo primo   album Terra Mia (1977) e nel successivo Pino Daniele (1979).  Conquista rapidamente una fama  internazionale: nel 1980 ha fatto da apripista al concerto milanese di Bob Marley; il suo sound meticcio è stato apprezzato invarrei parti del mondo,  dai  teatri cubani ai festival jazz più prestigiosi, persino dell’Olympia a Parigi. Ha spesso collaborato con grandi personalità del jazz americano (Wayne Shorter, Don Cherry, Chick Corea, Gato Barbieri, ecc.) e ha  composto colonne sonore, tra cui quella del film di Troisi  Ricomincio da tre (1981). Tra i suoi album di successo: Nero a metà, 1980; Mascalzone latino, 1989; Che Dio ti benedica, 1993; Dimmi cosa succede sulla terra, 1997; Iguana Café, 2006; Il mio nome è Pino Daniele e vivo qui, 2007; Ricomincio da 30, 2008; Boogie boogie man, 2010; La grande madre, 2012; il live Tutta n'ata storia - Vai mo' - Live in Napoli, 2013. Per l'estate 2014 ha annunciato un tour nel quale ha eseguito integralmente l'album Nero a metà, interpretandolo dal vivo il 1\u00b0 settembre 2014 con i membri della band originale in un concerto all'Arena di Verona. Il tour è ripartito con il concerto del 6 dicembre a Conegliano per proseguire l'11 dicembre a Bari, il 13 a Roma, il 16 e 17 a Napoli ed il 22 dicembre ad Assago. Il 31 dicembre 2014 si è esibito a Courmayeur prendendo parte al programma televisivo L'anno che verrà. La sera del 4 gennaio 2015, Pino Daniele, già sofferente di problemi cardiaci, ha avuto un infarto presso la sua casa di Orbetello in Toscana. Giunto grave all'ospedale Sant'Eugenio di Roma, dopo vani tentativi di rianimazione il cantautore è stato dichiarato morto alle ore 22:45. La scomparsa del cantautore ha generato forti risposte emotive soprattutto a Napoli, dove una folla di circa 100.000 persone si è riunita in Piazza del Plebiscito la sera del 6 gennaio per commemorare Pino Daniele cantando le sue canzoni. I funerali si sono svolti in due tappe distinte: la mattina del 7 gennaio 2015 al Santuario della Madonna del Divino Amore a Roma e la sera in Piazza del Plebiscito nella sua città natale, una cerimonia svolta all'aperto officiata dal Cardinale di Napoli Crescenzio Sepe a cui hanno partecipato circa centomila persone.     ", textType);
    }
}
