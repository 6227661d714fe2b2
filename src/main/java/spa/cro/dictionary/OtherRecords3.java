/*
 * Passes a fixed list of word pairs to Menu.loadrecords. In each call the first argument is a
 * Spanish word or phrase and the second is one Croatian equivalent, so a head word with several
 * equivalents is repeated on consecutive calls, once per equivalent. The one static method check
 * holds all of the data and does nothing else, so its whole effect is whatever Menu.loadrecords
 * does with each pair, in the top-to-bottom order the calls appear. The head words run in
 * near-alphabetical order from antigualla to atestación, and the class keeps no state of its own.
 */
package spa.cro.dictionary;

/**
 * The class is package-private, so only code in the same package can reach check. It declares no
 * fields and no constructor, so Java supplies a default one, but no instance is needed because the
 * only method is static.
 */
class OtherRecords3 {

    /**
     * Every run makes the same calls in the same order. Invoking it twice passes every pair to
     * Menu.loadrecords a second time, and whatever that method does with a repeated pair happens
     * again. Nothing is caught here, so an exception from Menu.loadrecords ends the run partway,
     * after the earlier pairs have already been passed. With roughly nineteen hundred calls in one
     * body, the method must stay under the JVM limit of 65535 bytes of bytecode per method.
     */
    public static void check() {
        // Each call passes two string literals: head word first, equivalent second. Identical
        // literals anywhere in the class share one constant-pool entry, so repeating a head word
        // on consecutive lines adds bytecode for the call but no new constant.
        Menu.loadrecords("antigualla", "starinski");
        Menu.loadrecords("antigualla", "starodrevan");

        // Five calls repeat the key antiguamente, each with a different second string. To add an
        // equivalent, add one more call with the same first string. To drop one, delete its line;
        // the other pairs are unaffected.
        Menu.loadrecords("antiguamente", "jedanput");
        Menu.loadrecords("antiguamente", "jednom");
        Menu.loadrecords("antiguamente", "nekad");
        Menu.loadrecords("antiguamente", "nekada");
        Menu.loadrecords("antiguamente", "nekadašnjeg");

        // starinski and starodrevan were already passed with antigualla just above. Each call is
        // independent, so changing one occurrence of a shared equivalent leaves the other keys'
        // pairs as they are.
        Menu.loadrecords("antiguo", "antièka");
        Menu.loadrecords("antiguo", "antièki");
        Menu.loadrecords("antiguo", "antikni");
        Menu.loadrecords("antiguo", "drevan");
        Menu.loadrecords("antiguo", "starinski");
        Menu.loadrecords("antiguo", "starodrevan");

        // Six equivalents for antilegal, including nezakonit and protuzakonitih. These are
        // separate calls, so their order here is only the order in which Menu.loadrecords receives
        // them.
        Menu.loadrecords("antilegal", "bespravan");
        Menu.loadrecords("antilegal", "ilegalan");
        Menu.loadrecords("antilegal", "nezakonit");
        Menu.loadrecords("antilegal", "protuzakonit");
        Menu.loadrecords("antilegal", "protuzakonitih");
        Menu.loadrecords("antilegal", "zabranjen");

        // The accented key sorts here as if it were unaccented. Java string equality is exact, so
        // "antílope" and "antilope" are different strings, and input typed without the accent
        // would not equal this key under a plain equals comparison.
        Menu.loadrecords("antílope", "antilopa");
        Menu.loadrecords("antílope", "antilope");

        Menu.loadrecords("antipara", "pregrada");
        Menu.loadrecords("antipara", "raster");
        Menu.loadrecords("antipara", "sito");
        Menu.loadrecords("antipara", "sklanjati");
        Menu.loadrecords("antipara", "štit");
        Menu.loadrecords("antipara", "zakloniti");

        // The accent in antítesis is part of the literal. The source file must be compiled with
        // the character encoding it was saved in, or javac turns accented letters into different
        // characters and every such key and value changes.
        Menu.loadrecords("antítesis", "oporba");
        Menu.loadrecords("antítesis", "opozicija");
        Menu.loadrecords("antítesis", "protivljenje");
        Menu.loadrecords("antítesis", "suprotnost");

        // A head word with a single equivalent takes just one call. Nothing in this method
        // requires a minimum number of equivalents per key.
        Menu.loadrecords("antorcha", "baklja");

        // spilja and špilja differ only in their first letter. They are passed as two distinct
        // strings, so both pairs reach Menu.loadrecords.
        Menu.loadrecords("antro", "kaverna");
        Menu.loadrecords("antro", "spilja");
        Menu.loadrecords("antro", "špilja");
        Menu.loadrecords("antro", "šupljina");

        Menu.loadrecords("antropología", "antropologija");

        // anual and anualmente, just below, receive the same four second strings in the same
        // order. Changing one group does not change the other; both must be edited to keep them
        // matching.
        Menu.loadrecords("anual", "godišnje");
        Menu.loadrecords("anual", "godišnji");
        Menu.loadrecords("anual", "godišnjim");
        Menu.loadrecords("anual", "jednom godišnje");

        Menu.loadrecords("anualmente", "godišnje");
        Menu.loadrecords("anualmente", "godišnji");
        Menu.loadrecords("anualmente", "godišnjim");
        Menu.loadrecords("anualmente", "jednom godišnje");

        // anuario gets two of the four strings passed with anual, godišnji and godišnjim, and not
        // godišnje or jednom godišnje.
        Menu.loadrecords("anuario", "godišnji");
        Menu.loadrecords("anuario", "godišnjim");

        Menu.loadrecords("anublar", "potamnjeti");
        Menu.loadrecords("anublar", "smrknuti se");

        // ujediniti and ujediniti se are separate values. A value may contain a space, as the
        // second does, and is passed exactly as written.
        Menu.loadrecords("anudar", "spojiti");
        Menu.loadrecords("anudar", "stopiti");
        Menu.loadrecords("anudar", "ujediniti");
        Menu.loadrecords("anudar", "ujediniti se");
        Menu.loadrecords("anudar", "uzao");

        // Two related nouns for anulación. The spelling differs from the verb anular below, so
        // they are unrelated keys.
        Menu.loadrecords("anulación", "poništaj");
        Menu.loadrecords("anulación", "poništenje");

        // anular is given six equivalents, from anulirati to poništiti. They are kept in
        // alphabetical order within the group, as in most groups here.
        Menu.loadrecords("anular", "anulirati");
        Menu.loadrecords("anular", "izbrisati");
        Menu.loadrecords("anular", "odustani");
        Menu.loadrecords("anular", "otkaz");
        Menu.loadrecords("anular", "otkazati");
        Menu.loadrecords("anular", "poništiti");

        // anuncio has seven calls. oglas and oglasa are two inflected forms passed as separate
        // values.
        Menu.loadrecords("anuncio", "najava");
        Menu.loadrecords("anuncio", "najavljivanje");
        Menu.loadrecords("anuncio", "objava");
        Menu.loadrecords("anuncio", "oglas");
        Menu.loadrecords("anuncio", "oglasa");
        Menu.loadrecords("anuncio", "oglašavanje");
        Menu.loadrecords("anuncio", "reklama");

        // anzuelo has nine calls, from kuka to varalica. The key string is the same literal in all
        // nine, so it occupies one constant-pool entry.
        Menu.loadrecords("anzuelo", "kuka");
        Menu.loadrecords("anzuelo", "kut");
        Menu.loadrecords("anzuelo", "kutomjer");
        Menu.loadrecords("anzuelo", "pecati");
        Menu.loadrecords("anzuelo", "prijevoj");
        Menu.loadrecords("anzuelo", "stanovište");
        Menu.loadrecords("anzuelo", "udica");
        Menu.loadrecords("anzuelo", "ugao");
        Menu.loadrecords("anzuelo", "varalica");

        // Four calls for aojar. Their second strings do not appear under the neighbouring keys
        // aovado or aovar.
        Menu.loadrecords("aojar", "nadgledati");
        Menu.loadrecords("aojar", "pratiti");
        Menu.loadrecords("aojar", "predvidjeti");
        Menu.loadrecords("aojar", "propustiti");

        // aovado gets four values, two of which, ovalan and ovalna, differ only in their ending.
        Menu.loadrecords("aovado", "elipsa");
        Menu.loadrecords("aovado", "jajolik");
        Menu.loadrecords("aovado", "ovalan");
        Menu.loadrecords("aovado", "ovalna");

        // The first value for aovar is a two-word phrase, nositi jaje. Phrases and single words go
        // through the same call.
        Menu.loadrecords("aovar", "nositi jaje");
        Menu.loadrecords("aovar", "položiti");
        Menu.loadrecords("aovar", "staviti");

        // apacentar gets five values. The reflexive form apacentarse below is a different key
        // string with a different set of five values.
        Menu.loadrecords("apacentar", "ispaša");
        Menu.loadrecords("apacentar", "paša");
        Menu.loadrecords("apacentar", "pašnjaci");
        Menu.loadrecords("apacentar", "pašnjak");
        Menu.loadrecords("apacentar", "pasti");

        // None of the five values passed with apacentarse matches any of the five passed with
        // apacentar above, although both keys share a stem.
        Menu.loadrecords("apacentarse", "brstiti");
        Menu.loadrecords("apacentarse", "listati");
        Menu.loadrecords("apacentarse", "pregled");
        Menu.loadrecords("apacentarse", "pregledati");
        Menu.loadrecords("apacentarse", "prelistati");

        // Three values, two of which, blag and blaga, are forms of one adjective.
        Menu.loadrecords("apacible", "blag");
        Menu.loadrecords("apacible", "blaga");
        Menu.loadrecords("apacible", "mek");

        // apaciguar has seven values. The five passed later with aplacar, popuštati, smiriti,
        // ublažiti, umiriti and zadovoljiti, are all in this group too, and aquietar repeats all
        // five again.
        Menu.loadrecords("apaciguar", "popuštati");
        Menu.loadrecords("apaciguar", "smiriti");
        Menu.loadrecords("apaciguar", "ublažiti");
        Menu.loadrecords("apaciguar", "udovoljiti");
        Menu.loadrecords("apaciguar", "umiriti");
        Menu.loadrecords("apaciguar", "zadovoljavati");
        Menu.loadrecords("apaciguar", "zadovoljiti");

        // Three values for apadrinar, including kum and kuma as separate strings.
        Menu.loadrecords("apadrinar", "jamac");
        Menu.loadrecords("apadrinar", "kum");
        Menu.loadrecords("apadrinar", "kuma");

        // Thirteen calls for apagado. Eleven of its values, everything except izumro and ugašen,
        // are passed again with apartado further down.
        Menu.loadrecords("apagado", "dalje");
        Menu.loadrecords("apagado", "dole");
        Menu.loadrecords("apagado", "iz");
        Menu.loadrecords("apagado", "izumro");
        Menu.loadrecords("apagado", "izvan");
        Menu.loadrecords("apagado", "od");
        Menu.loadrecords("apagado", "odstojanje");
        Menu.loadrecords("apagado", "potpuno");
        Menu.loadrecords("apagado", "prestanak");
        Menu.loadrecords("apagado", "sa");
        Menu.loadrecords("apagado", "skidanje");
        Menu.loadrecords("apagado", "svršeno");
        Menu.loadrecords("apagado", "ugašen");

        // apagón is a distinct key from apagado because of the accent and the different ending. It
        // gets two values of its own.
        Menu.loadrecords("apagón", "gašenje");
        Menu.loadrecords("apagón", "zatamnjenje");

        // apaleamiento has two values, and pulsiranje among them is also passed with apalear just
        // below.
        Menu.loadrecords("apaleamiento", "izbijanje");
        Menu.loadrecords("apaleamiento", "pulsiranje");

        // apalear has ten values. aporrear, later on, receives six of them: društvo, klub, lokal,
        // motka, tref and udruženje. The other four, obilaženje, patrola, pulsiranje and tuku, are
        // only here.
        Menu.loadrecords("apalear", "društvo");
        Menu.loadrecords("apalear", "klub");
        Menu.loadrecords("apalear", "lokal");
        Menu.loadrecords("apalear", "motka");
        Menu.loadrecords("apalear", "obilaženje");
        Menu.loadrecords("apalear", "patrola");
        Menu.loadrecords("apalear", "pulsiranje");
        Menu.loadrecords("apalear", "tref");
        Menu.loadrecords("apalear", "tuku");
        Menu.loadrecords("apalear", "udruženje");

        // apaleo gets three values. snažan udarac among them is passed again under arrojar.
        Menu.loadrecords("apaleo", "dio");
        Menu.loadrecords("apaleo", "snažan udarac");
        Menu.loadrecords("apaleo", "udio");

        // ñ is a separate character from n in Java strings, so apañado and an "apanado" spelling
        // would be unequal keys.
        Menu.loadrecords("apañado", "iskusan");
        Menu.loadrecords("apañado", "kvalificiran");
        Menu.loadrecords("apañado", "pogodan");
        Menu.loadrecords("apañado", "vješt");
        Menu.loadrecords("apañado", "zgodan");

        // apantallamiento gets five values that share no string with aparador or its other
        // neighbours.
        Menu.loadrecords("apantallamiento", "prebiranje");
        Menu.loadrecords("apantallamiento", "probir");
        Menu.loadrecords("apantallamiento", "rešetanje");
        Menu.loadrecords("apantallamiento", "skrining");
        Menu.loadrecords("apantallamiento", "zaklon");

        // aparador has nine values. Five of them, grudi, kovèeg, prsa, sanduk and škrinja, are
        // passed again with arca.
        Menu.loadrecords("aparador", "bife");
        Menu.loadrecords("aparador", "grudi");
        Menu.loadrecords("aparador", "kovèeg");
        Menu.loadrecords("aparador", "kuhinjski ormar");
        Menu.loadrecords("aparador", "prsa");
        Menu.loadrecords("aparador", "šamar");
        Menu.loadrecords("aparador", "sanduk");
        Menu.loadrecords("aparador", "škrinja");
        Menu.loadrecords("aparador", "udarac");

        // aparato has eleven calls, from alata to stroj. alata, alatka and alatom are inflected
        // forms of one noun kept as separate values.
        Menu.loadrecords("aparato", "alata");
        Menu.loadrecords("aparato", "alatka");
        Menu.loadrecords("aparato", "alatom");
        Menu.loadrecords("aparato", "aparat");
        Menu.loadrecords("aparato", "element");
        Menu.loadrecords("aparato", "instrument");
        Menu.loadrecords("aparato", "kurac");
        Menu.loadrecords("aparato", "plan");
        Menu.loadrecords("aparato", "pronalazak");
        Menu.loadrecords("aparato", "sprava");
        Menu.loadrecords("aparato", "stroj");

        // aparcar gets five values, four of them forms of park. visoravan is the one value that
        // does not share that stem.
        Menu.loadrecords("aparcar", "park");
        Menu.loadrecords("aparcar", "parka");
        Menu.loadrecords("aparcar", "parkom");
        Menu.loadrecords("aparcar", "parku");
        Menu.loadrecords("aparcar", "visoravan");

        // aparcería gets three values. asociación later repeats all three: ortakluk, partnerstvo
        // and partnerstvu.
        Menu.loadrecords("aparcería", "ortakluk");
        Menu.loadrecords("aparcería", "partnerstvo");
        Menu.loadrecords("aparcería", "partnerstvu");

        // All three values for aparecer are also passed with apuntar: isplivati, izniknuti and
        // pojaviti se.
        Menu.loadrecords("aparecer", "isplivati");
        Menu.loadrecords("aparecer", "izniknuti");
        Menu.loadrecords("aparecer", "pojaviti se");

        // Six values. pogodan here is also passed with apañado, apropiado and apto.
        Menu.loadrecords("aparejado", "namjestiti");
        Menu.loadrecords("aparejado", "napad");
        Menu.loadrecords("aparejado", "podoban");
        Menu.loadrecords("aparejado", "pogodan");
        Menu.loadrecords("aparejado", "prikladan");
        Menu.loadrecords("aparejado", "pristajati");

        // aparejador has one value, nadzornik, that appears under no other key in this method.
        Menu.loadrecords("aparejador", "nadzornik");

        // hamovi, oklop and upregnuti are passed here, again under aparejo, and then as the
        // complete groups for arrear and arreos.
        Menu.loadrecords("aparejar", "hamovi");
        Menu.loadrecords("aparejar", "oklop");
        Menu.loadrecords("aparejar", "prijetiti");
        Menu.loadrecords("aparejar", "ugrožavati");
        Menu.loadrecords("aparejar", "upregnuti");

        // aparejo has eight values. Five of them, lijek, preparat, pripravak, priprema and
        // spremnost, are exactly the group later passed with apercibimiento.
        Menu.loadrecords("aparejo", "hamovi");
        Menu.loadrecords("aparejo", "lijek");
        Menu.loadrecords("aparejo", "oklop");
        Menu.loadrecords("aparejo", "preparat");
        Menu.loadrecords("aparejo", "pripravak");
        Menu.loadrecords("aparejo", "priprema");
        Menu.loadrecords("aparejo", "spremnost");
        Menu.loadrecords("aparejo", "upregnuti");

        // The plural aparejos is its own key. apero further down contains all three of its values,
        // alat, oprema and ribolovni alati, among its seven.
        Menu.loadrecords("aparejos", "alat");
        Menu.loadrecords("aparejos", "oprema");
        Menu.loadrecords("aparejos", "ribolovni alati");

        // aparentar has ten values, including the multi-word ones polagati pravo, praviti se,
        // pretvarati se and voliti nešto.
        Menu.loadrecords("aparentar", "djelovati");
        Menu.loadrecords("aparentar", "gledati");
        Menu.loadrecords("aparentar", "izgled");
        Menu.loadrecords("aparentar", "izgledaju");
        Menu.loadrecords("aparentar", "izgledati");
        Menu.loadrecords("aparentar", "polagati pravo");
        Menu.loadrecords("aparentar", "praviti se");
        Menu.loadrecords("aparentar", "pretendirati");
        Menu.loadrecords("aparentar", "pretvarati se");
        Menu.loadrecords("aparentar", "voliti nešto");

        // aparente has five values. aparentemente below shares only izgleda with it and adds
        // naizgled.
        Menu.loadrecords("aparente", "izgleda");
        Menu.loadrecords("aparente", "naoko");
        Menu.loadrecords("aparente", "prividan");
        Menu.loadrecords("aparente", "prividni");
        Menu.loadrecords("aparente", "prividno");

        Menu.loadrecords("aparentemente", "izgleda");
        Menu.loadrecords("aparentemente", "naizgled");

        // aparición has ten values, and three pairs are inflections kept separately: duh/duha,
        // vid/vida and vizija/vizije.
        Menu.loadrecords("aparición", "avet");
        Menu.loadrecords("aparición", "duh");
        Menu.loadrecords("aparición", "duha");
        Menu.loadrecords("aparición", "pronicljivost");
        Menu.loadrecords("aparición", "sablast");
        Menu.loadrecords("aparición", "utvara");
        Menu.loadrecords("aparición", "vid");
        Menu.loadrecords("aparición", "vida");
        Menu.loadrecords("aparición", "vizija");
        Menu.loadrecords("aparición", "vizije");

        // apariencia has only one call, with vjerojatnost, which no other key here uses.
        Menu.loadrecords("apariencia", "vjerojatnost");

        // apartado has eighteen calls, the most for any key in this stretch. Its set overlaps
        // eleven strings with apagado; dalek, daljinski, mali, odlomak and the three udaljen forms
        // are its own.
        Menu.loadrecords("apartado", "dalek");
        Menu.loadrecords("apartado", "dalje");
        Menu.loadrecords("apartado", "daljinski");
        Menu.loadrecords("apartado", "dole");
        Menu.loadrecords("apartado", "iz");
        Menu.loadrecords("apartado", "izvan");
        Menu.loadrecords("apartado", "mali");
        Menu.loadrecords("apartado", "od");
        Menu.loadrecords("apartado", "odlomak");
        Menu.loadrecords("apartado", "odstojanje");
        Menu.loadrecords("apartado", "potpuno");
        Menu.loadrecords("apartado", "prestanak");
        Menu.loadrecords("apartado", "sa");
        Menu.loadrecords("apartado", "skidanje");
        Menu.loadrecords("apartado", "svršeno");
        Menu.loadrecords("apartado", "udaljen");
        Menu.loadrecords("apartado", "udaljena");
        Menu.loadrecords("apartado", "udaljeni");

        // Four values for apartamiento, none shared with apartar or apartarse below.
        Menu.loadrecords("apartamiento", "odustajanje");
        Menu.loadrecords("apartamiento", "oduzimanje");
        Menu.loadrecords("apartamiento", "opozivanje");
        Menu.loadrecords("apartamiento", "povlaèenje");

        // apartar gets one value, odvratiti.
        Menu.loadrecords("apartar", "odvratiti");

        // apartarse gets three values: odustane, odustati and opozvati.
        Menu.loadrecords("apartarse", "odustane");
        Menu.loadrecords("apartarse", "odustati");
        Menu.loadrecords("apartarse", "opozvati");

        // aparte gets five adverbs, ending with zasebno.
        Menu.loadrecords("aparte", "nezavisno");
        Menu.loadrecords("aparte", "osim");
        Menu.loadrecords("aparte", "pojedince");
        Menu.loadrecords("aparte", "razdvojeno");
        Menu.loadrecords("aparte", "zasebno");

        // The two values for apasionado, strasan and vatren, are passed again under ardiente and
        // again under ardor.
        Menu.loadrecords("apasionado", "strasan");
        Menu.loadrecords("apasionado", "vatren");

        // apasionamiento gets four values. bijes is also passed with arrebatamiento and arrebato,
        // and žar with ardor.
        Menu.loadrecords("apasionamiento", "bijes");
        Menu.loadrecords("apasionamiento", "ljubav");
        Menu.loadrecords("apasionamiento", "žar");
        Menu.loadrecords("apasionamiento", "žudnja");

        // apasionante gets two forms of one adjective, uzbudljiv and uzbudljive.
        Menu.loadrecords("apasionante", "uzbudljiv");
        Menu.loadrecords("apasionante", "uzbudljive");

        // apatía gets apatija and ravnodušnost. The accented í is part of the key literal.
        Menu.loadrecords("apatía", "apatija");
        Menu.loadrecords("apatía", "ravnodušnost");

        // apedazar gets four values built on the stem kamen.
        Menu.loadrecords("apedazar", "kamen");
        Menu.loadrecords("apedazar", "kamena");
        Menu.loadrecords("apedazar", "kamenica");
        Menu.loadrecords("apedazar", "okamenjeno");

        // apelación has a single value, sklonost, which apetito also receives.
        Menu.loadrecords("apelación", "sklonost");

        // apellido gets six values. nadjenuti ime is a two-word value and is passed whole.
        Menu.loadrecords("apellido", "glas");
        Menu.loadrecords("apellido", "ime");
        Menu.loadrecords("apellido", "nadjenuti ime");
        Menu.loadrecords("apellido", "naziv");
        Menu.loadrecords("apellido", "nazivom");
        Menu.loadrecords("apellido", "odraditi");

        // Five values for apelmazar. sabiti is also passed with apiñadura and apiñamiento.
        Menu.loadrecords("apelmazar", "komprimirati");
        Menu.loadrecords("apelmazar", "oblog");
        Menu.loadrecords("apelmazar", "sabiti");
        Menu.loadrecords("apelmazar", "stisnuti");
        Menu.loadrecords("apelmazar", "zbiti");

        // apelmazarse gets five nouns, none shared with apelmazar above, even though the keys
        // differ only by the reflexive ending.
        Menu.loadrecords("apelmazarse", "blok");
        Menu.loadrecords("apelmazarse", "briket");
        Menu.loadrecords("apelmazarse", "disk");
        Menu.loadrecords("apelmazarse", "komad");
        Menu.loadrecords("apelmazarse", "torta");

        // apenas has five values. The two-word key apenas si below takes three of them: jedva,
        // kruti and teško.
        Menu.loadrecords("apenas", "jedva");
        Menu.loadrecords("apenas", "jedva jedvice");
        Menu.loadrecords("apenas", "kruti");
        Menu.loadrecords("apenas", "samo");
        Menu.loadrecords("apenas", "teško");

        // This key contains a space. Any exact comparison against it needs the full phrase "apenas
        // si", space included, and not just its first word.
        Menu.loadrecords("apenas si", "jedva");
        Menu.loadrecords("apenas si", "kruti");
        Menu.loadrecords("apenas si", "teško");

        // Four values for apéndice. slijepo crijevo is a two-word value.
        Menu.loadrecords("apéndice", "dodatak");
        Menu.loadrecords("apéndice", "dopunak");
        Menu.loadrecords("apéndice", "dopunski");
        Menu.loadrecords("apéndice", "slijepo crijevo");

        // The same five strings as the matching part of aparejo, in the same order, passed for a
        // different key.
        Menu.loadrecords("apercibimiento", "lijek");
        Menu.loadrecords("apercibimiento", "preparat");
        Menu.loadrecords("apercibimiento", "pripravak");
        Menu.loadrecords("apercibimiento", "priprema");
        Menu.loadrecords("apercibimiento", "spremnost");

        // Four values for apercibir. snabdjeti is also passed with apresto.
        Menu.loadrecords("apercibir", "dati");
        Menu.loadrecords("apercibir", "dostavljati");
        Menu.loadrecords("apercibir", "pribaviti");
        Menu.loadrecords("apercibir", "snabdjeti");

        // aperitivo gets four values, including the phrases mali zalogaj and oštro djelovanje.
        Menu.loadrecords("aperitivo", "aperitiv");
        Menu.loadrecords("aperitivo", "mali zalogaj");
        Menu.loadrecords("aperitivo", "oštro djelovanje");
        Menu.loadrecords("aperitivo", "zajedljiva");

        // apero gets seven values, three of them shared with aparejos.
        Menu.loadrecords("apero", "alat");
        Menu.loadrecords("apero", "mehanizacija");
        Menu.loadrecords("apero", "oprema");
        Menu.loadrecords("apero", "opreme");
        Menu.loadrecords("apero", "ribolovni alati");
        Menu.loadrecords("apero", "sprema");
        Menu.loadrecords("apero", "sredstva");

        // apersonarse and asomar, much further down, get the identical three values izgledati,
        // nastupati and nastupiti, in the same order.
        Menu.loadrecords("apersonarse", "izgledati");
        Menu.loadrecords("apersonarse", "nastupati");
        Menu.loadrecords("apersonarse", "nastupiti");

        // apertura gets six values, from otvor to uvod.
        Menu.loadrecords("apertura", "otvor");
        Menu.loadrecords("apertura", "otvorenje");
        Menu.loadrecords("apertura", "proplanak");
        Menu.loadrecords("apertura", "prvi");
        Menu.loadrecords("apertura", "pukotina");
        Menu.loadrecords("apertura", "uvod");

        // apestar gets three values, including both the noun miris and the verb mirisati.
        Menu.loadrecords("apestar", "miris");
        Menu.loadrecords("apestar", "mirisati");
        Menu.loadrecords("apestar", "smrad");

        // The first value, koji se želi, is a three-word phrase passed as one string.
        Menu.loadrecords("apetecible", "koji se želi");
        Menu.loadrecords("apetecible", "poželjan");
        Menu.loadrecords("apetecible", "primamljiva");
        Menu.loadrecords("apetecible", "željen");
        Menu.loadrecords("apetecible", "željeni");

        // apetencia gets only glad, which apetito below also receives among its eight.
        Menu.loadrecords("apetencia", "glad");

        // apetito has eight calls, from apetit to želja.
        Menu.loadrecords("apetito", "apetit");
        Menu.loadrecords("apetito", "atrakcija");
        Menu.loadrecords("apetito", "glad");
        Menu.loadrecords("apetito", "nagon");
        Menu.loadrecords("apetito", "sklonost");
        Menu.loadrecords("apetito", "tek");
        Menu.loadrecords("apetito", "ukus");
        Menu.loadrecords("apetito", "želja");

        // apetitoso gets one value, pozivamo.
        Menu.loadrecords("apetitoso", "pozivamo");

        // apicarado gets four adjectives, from neposlušan to nevaljao.
        Menu.loadrecords("apicarado", "neposlušan");
        Menu.loadrecords("apicarado", "nepristojan");
        Menu.loadrecords("apicarado", "nestašan");
        Menu.loadrecords("apicarado", "nevaljao");

        // The key starts with an accented á, so it sorts here by its base letters while being a
        // distinct string from an unaccented "apice".
        Menu.loadrecords("ápice", "žitnih");
        Menu.loadrecords("ápice", "žito");
        Menu.loadrecords("ápice", "zrna");
        Menu.loadrecords("ápice", "zrno");

        // apiñadura and apiñamiento below are given the same six values, gužva through zastoj, in
        // the same order. An edit to one set is not mirrored in the other.
        Menu.loadrecords("apiñadura", "gužva");
        Menu.loadrecords("apiñadura", "gužvanje");
        Menu.loadrecords("apiñadura", "marmelada");
        Menu.loadrecords("apiñadura", "sabiti");
        Menu.loadrecords("apiñadura", "slatko");
        Menu.loadrecords("apiñadura", "zastoj");

        Menu.loadrecords("apiñamiento", "gužva");
        Menu.loadrecords("apiñamiento", "gužvanje");
        Menu.loadrecords("apiñamiento", "marmelada");
        Menu.loadrecords("apiñamiento", "sabiti");
        Menu.loadrecords("apiñamiento", "slatko");
        Menu.loadrecords("apiñamiento", "zastoj");

        // apiñarse has eleven values. Two of them are phrases, gomila ljudi and, in effect, the
        // single verb zaglušivati at the end.
        Menu.loadrecords("apiñarse", "gomila ljudi");
        Menu.loadrecords("apiñarse", "grozd");
        Menu.loadrecords("apiñarse", "jato");
        Menu.loadrecords("apiñarse", "kita");
        Menu.loadrecords("apiñarse", "klaster");
        Menu.loadrecords("apiñarse", "nagrnuti");
        Menu.loadrecords("apiñarse", "nakupina");
        Menu.loadrecords("apiñarse", "roj");
        Menu.loadrecords("apiñarse", "skupina");
        Menu.loadrecords("apiñarse", "svjetina");
        Menu.loadrecords("apiñarse", "zaglušivati");

        // apio gets one value, celer.
        Menu.loadrecords("apio", "celer");

        // apiolar and apresamiento further down receive the same four values. apresar receives
        // those four plus four others, and those four others make up the whole group for asirse
        // de.
        Menu.loadrecords("apiolar", "hvaliti");
        Menu.loadrecords("apiolar", "hvatanje");
        Menu.loadrecords("apiolar", "zaplijeniti");
        Menu.loadrecords("apiolar", "zarobljavanje");

        // aplacar receives five strings, all also passed with apaciguar above and aquietar below.
        Menu.loadrecords("aplacar", "popuštati");
        Menu.loadrecords("aplacar", "smiriti");
        Menu.loadrecords("aplacar", "ublažiti");
        Menu.loadrecords("aplacar", "umiriti");
        Menu.loadrecords("aplacar", "zadovoljiti");

        // aplanar gets three values: hljeb, lutati and štruca.
        Menu.loadrecords("aplanar", "hljeb");
        Menu.loadrecords("aplanar", "lutati");
        Menu.loadrecords("aplanar", "štruca");

        // aplanarse has fifteen calls. Several multi-word values, such as doživjeti slom and
        // gubiti snagu, sit among single words, and the group stays in alphabetical order.
        Menu.loadrecords("aplanarse", "doživjeti slom");
        Menu.loadrecords("aplanarse", "gubiti snagu");
        Menu.loadrecords("aplanarse", "klonuti");
        Menu.loadrecords("aplanarse", "kolaps");
        Menu.loadrecords("aplanarse", "kolapsom");
        Menu.loadrecords("aplanarse", "krah");
        Menu.loadrecords("aplanarse", "opadanje");
        Menu.loadrecords("aplanarse", "opadati");
        Menu.loadrecords("aplanarse", "priljubiti");
        Menu.loadrecords("aplanarse", "propast");
        Menu.loadrecords("aplanarse", "sažeti");
        Menu.loadrecords("aplanarse", "skupiti");
        Menu.loadrecords("aplanarse", "slom");
        Menu.loadrecords("aplanarse", "smotati");
        Menu.loadrecords("aplanarse", "spustiti");

        // aplastante gets one value, potresno.
        Menu.loadrecords("aplastante", "potresno");

        // aplaudida and aplauso below both get aplauz and odobravanje, in that order.
        Menu.loadrecords("aplaudida", "aplauz");
        Menu.loadrecords("aplaudida", "odobravanje");

        // aplaudir gets seven values, including the two-word veseliti se.
        Menu.loadrecords("aplaudir", "aplaudirati");
        Menu.loadrecords("aplaudir", "bodrenje");
        Menu.loadrecords("aplaudir", "kliknuti");
        Menu.loadrecords("aplaudir", "odobravati");
        Menu.loadrecords("aplaudir", "pljeskati");
        Menu.loadrecords("aplaudir", "pozdravljati");
        Menu.loadrecords("aplaudir", "veseliti se");

        Menu.loadrecords("aplauso", "aplauz");
        Menu.loadrecords("aplauso", "odobravanje");

        // aplazamiento gets two nouns, odgoda and odlaganje, that aplazar does not share.
        Menu.loadrecords("aplazamiento", "odgoda");
        Menu.loadrecords("aplazamiento", "odlaganje");

        // aplazar gets four values, from odgoditi to raspustiti.
        Menu.loadrecords("aplazar", "odgoditi");
        Menu.loadrecords("aplazar", "odložiti");
        Menu.loadrecords("aplazar", "poštovati");
        Menu.loadrecords("aplazar", "raspustiti");

        // Four values for aplicación. prilog is also passed with aportación and aporte.
        Menu.loadrecords("aplicación", "aplikacija");
        Menu.loadrecords("aplicación", "molba");
        Menu.loadrecords("aplicación", "prilog");
        Menu.loadrecords("aplicación", "primjena");

        // aplicado gets four values. Three are forms of primijenjen; koristiti is the fourth.
        Menu.loadrecords("aplicado", "koristiti");
        Menu.loadrecords("aplicado", "primijenjen");
        Menu.loadrecords("aplicado", "primijenjeni");
        Menu.loadrecords("aplicado", "primijenjeno");

        // aplicar gets four verbs, from dodaje to sabrati.
        Menu.loadrecords("aplicar", "dodaje");
        Menu.loadrecords("aplicar", "dodati");
        Menu.loadrecords("aplicar", "pridodati");
        Menu.loadrecords("aplicar", "sabrati");

        // aplomo has ten values. aseguramiento later receives four of them: jamstvo, jemstvo,
        // osiguranje života and samopouzdanje.
        Menu.loadrecords("aplomo", "jamstvo");
        Menu.loadrecords("aplomo", "jemstvo");
        Menu.loadrecords("aplomo", "osiguranje života");
        Menu.loadrecords("aplomo", "ozbiljnost");
        Menu.loadrecords("aplomo", "pouzdanje");
        Menu.loadrecords("aplomo", "povjerenja");
        Menu.loadrecords("aplomo", "povjerenje");
        Menu.loadrecords("aplomo", "samopouzdanje");
        Menu.loadrecords("aplomo", "smjelost");
        Menu.loadrecords("aplomo", "važnost");

        // apocado gets four adjectives. loš is also passed with aporreado, and škrt with apretado.
        Menu.loadrecords("apocado", "loš");
        Menu.loadrecords("apocado", "podmukao");
        Menu.loadrecords("apocado", "prost");
        Menu.loadrecords("apocado", "škrt");

        // apocar gets six verbs, from dovesti to umanjiti.
        Menu.loadrecords("apocar", "dovesti");
        Menu.loadrecords("apocar", "obratiti");
        Menu.loadrecords("apocar", "poniziti");
        Menu.loadrecords("apocar", "reducirati");
        Menu.loadrecords("apocar", "svesti");
        Menu.loadrecords("apocar", "umanjiti");

        // apodar gets six values. programska oznaka is a two-word value and dublirati is also
        // passed with armar.
        Menu.loadrecords("apodar", "dublirati");
        Menu.loadrecords("apodar", "etiketa");
        Menu.loadrecords("apodar", "nadimak");
        Menu.loadrecords("apodar", "naljepnica");
        Menu.loadrecords("apodar", "natpis");
        Menu.loadrecords("apodar", "programska oznaka");

        // apoderado gets two values, izaslanik and reprezentativnoj.
        Menu.loadrecords("apoderado", "izaslanik");
        Menu.loadrecords("apoderado", "reprezentativnoj");

        // apoderar gets one value, ovlastiti, which aprobación also receives.
        Menu.loadrecords("apoderar", "ovlastiti");

        // The key has a space and a trailing "de". All five of its values are repeated inside the
        // eight-value group for apuñar.
        Menu.loadrecords("apoderarse de", "hrvanje");
        Menu.loadrecords("apoderarse de", "kandže");
        Menu.loadrecords("apoderarse de", "leglo");
        Menu.loadrecords("apoderarse de", "zahvat");
        Menu.loadrecords("apoderarse de", "zgrabiti");

        // apogeo gets seven values. štit is also passed with antipara near the start.
        Menu.loadrecords("apogeo", "šiljak");
        Menu.loadrecords("apogeo", "štit");
        Menu.loadrecords("apogeo", "venuti");
        Menu.loadrecords("apogeo", "vrh");
        Menu.loadrecords("apogeo", "vrha");
        Menu.loadrecords("apogeo", "vrhu");
        Menu.loadrecords("apogeo", "vrhunac");

        // apología gets two values, hvalospjev and odbrana.
        Menu.loadrecords("apología", "hvalospjev");
        Menu.loadrecords("apología", "odbrana");

        // apoplejía gets one two-word value, moždani udar.
        Menu.loadrecords("apoplejía", "moždani udar");

        // aporreado has nine values, from bezvrijedan to siromah.
        Menu.loadrecords("aporreado", "bezvrijedan");
        Menu.loadrecords("aporreado", "bijedan");
        Menu.loadrecords("aporreado", "jeftin");
        Menu.loadrecords("aporreado", "loš");
        Menu.loadrecords("aporreado", "nevoljan");
        Menu.loadrecords("aporreado", "ništavan");
        Menu.loadrecords("aporreado", "potrebit");
        Menu.loadrecords("aporreado", "sažaljiv");
        Menu.loadrecords("aporreado", "siromah");

        // aporrear's six values are all among apalear's ten, listed in the same relative order.
        Menu.loadrecords("aporrear", "društvo");
        Menu.loadrecords("aporrear", "klub");
        Menu.loadrecords("aporrear", "lokal");
        Menu.loadrecords("aporrear", "motka");
        Menu.loadrecords("aporrear", "tref");
        Menu.loadrecords("aporrear", "udruženje");

        // aportación and aporte below receive the identical five values, doprinos through ulog, in
        // the same order.
        Menu.loadrecords("aportación", "doprinos");
        Menu.loadrecords("aportación", "pridonošenje");
        Menu.loadrecords("aportación", "prilog");
        Menu.loadrecords("aportación", "sudjelovanje");
        Menu.loadrecords("aportación", "ulog");

        // aportar has ten calls, mixing infinitives such as davati with inflected forms such as
        // donio and pridonose.
        Menu.loadrecords("aportar", "davali");
        Menu.loadrecords("aportar", "davati");
        Menu.loadrecords("aportar", "donijeti");
        Menu.loadrecords("aportar", "donio");
        Menu.loadrecords("aportar", "donirati");
        Menu.loadrecords("aportar", "iznijeti");
        Menu.loadrecords("aportar", "nositi");
        Menu.loadrecords("aportar", "pridonose");
        Menu.loadrecords("aportar", "pridonositi");
        Menu.loadrecords("aportar", "priložiti");

        // aporte gets the same five values as aportación.
        Menu.loadrecords("aporte", "doprinos");
        Menu.loadrecords("aporte", "pridonošenje");
        Menu.loadrecords("aporte", "prilog");
        Menu.loadrecords("aporte", "sudjelovanje");
        Menu.loadrecords("aporte", "ulog");

        // aposentarse gets three verbs: boraviti, stanovati and živjeti.
        Menu.loadrecords("aposentarse", "boraviti");
        Menu.loadrecords("aposentarse", "stanovati");
        Menu.loadrecords("aposentarse", "živjeti");

        // aposento gets one value, soba.
        Menu.loadrecords("aposento", "soba");

        // apostadero gets five values. mjesto is also passed with asentar and asiento.
        Menu.loadrecords("apostadero", "mjesto");
        Menu.loadrecords("apostadero", "postaja");
        Menu.loadrecords("apostadero", "postaviti");
        Menu.loadrecords("apostadero", "stanica");
        Menu.loadrecords("apostadero", "zborište");

        // apostar gets two values. apuesta below repeats both, kladiti se and opklada, and adds
        // oklada and ulog.
        Menu.loadrecords("apostar", "kladiti se");
        Menu.loadrecords("apostar", "opklada");

        // apostillar gets four values. napomena is also passed with apuntar.
        Menu.loadrecords("apostillar", "komentirati");
        Menu.loadrecords("apostillar", "napomena");
        Menu.loadrecords("apostillar", "objašnjavati");
        Menu.loadrecords("apostillar", "opaska");

        // apoyar gets two verbs, podržati and potpomagati.
        Menu.loadrecords("apoyar", "podržati");
        Menu.loadrecords("apoyar", "potpomagati");

        // apoyarse gets five values. The first two are multi-word verbs, naginjati se and nagnuti
        // se.
        Menu.loadrecords("apoyarse", "naginjati se");
        Menu.loadrecords("apoyarse", "nagnuti se");
        Menu.loadrecords("apoyarse", "naslanjanje");
        Menu.loadrecords("apoyarse", "suh");
        Menu.loadrecords("apoyarse", "tanak");

        // apoyo gets three values, from osnova to rezervni.
        Menu.loadrecords("apoyo", "osnova");
        Menu.loadrecords("apoyo", "podloga");
        Menu.loadrecords("apoyo", "rezervni");

        // apreciable gets one value, znatan.
        Menu.loadrecords("apreciable", "znatan");

        // apreciación gets three values. dizanje vrijedn and uvažavanje are passed again, as the
        // same literals, with aprecio.
        Menu.loadrecords("apreciación", "dizanje vrijedn");
        Menu.loadrecords("apreciación", "mozganje");
        Menu.loadrecords("apreciación", "uvažavanje");

        // apreciativo gets one value, zahvalan.
        Menu.loadrecords("apreciativo", "zahvalan");

        // aprecio gets five values, two shared with apreciación above.
        Menu.loadrecords("aprecio", "cijeniti");
        Menu.loadrecords("aprecio", "dizanje vrijedn");
        Menu.loadrecords("aprecio", "poštovanje");
        Menu.loadrecords("aprecio", "procijeniti");
        Menu.loadrecords("aprecio", "uvažavanje");

        // aprehender has ten calls. Three of them, razumijevati, razumjelo and razumjeti, are
        // forms of one verb kept separately.
        Menu.loadrecords("aprehender", "doznati");
        Menu.loadrecords("aprehender", "obuhvatiti");
        Menu.loadrecords("aprehender", "opažati");
        Menu.loadrecords("aprehender", "osjetiti");
        Menu.loadrecords("aprehender", "primijetiti");
        Menu.loadrecords("aprehender", "razumijevati");
        Menu.loadrecords("aprehender", "razumjelo");
        Menu.loadrecords("aprehender", "razumjeti");
        Menu.loadrecords("aprehender", "shvatiti");
        Menu.loadrecords("aprehender", "vidjeti");

        // aprehensión has eight values. Its last, zadržavanje, and detencija are also the entire
        // group for arresto.
        Menu.loadrecords("aprehensión", "detencija");
        Menu.loadrecords("aprehensión", "hapšenje");
        Menu.loadrecords("aprehensión", "poimanje");
        Menu.loadrecords("aprehensión", "pronicljivost");
        Menu.loadrecords("aprehensión", "razumijevanje");
        Menu.loadrecords("aprehensión", "upoznati");
        Menu.loadrecords("aprehensión", "uvid");
        Menu.loadrecords("aprehensión", "zadržavanje");

        // apremiador and apremiante below receive the identical five values, hitan through uporan,
        // in the same order.
        Menu.loadrecords("apremiador", "hitan");
        Menu.loadrecords("apremiador", "neodložan");
        Menu.loadrecords("apremiador", "presing");
        Menu.loadrecords("apremiador", "pritiskivanje");
        Menu.loadrecords("apremiador", "uporan");

        // apremiante gets the same five values as apremiador.
        Menu.loadrecords("apremiante", "hitan");
        Menu.loadrecords("apremiante", "neodložan");
        Menu.loadrecords("apremiante", "presing");
        Menu.loadrecords("apremiante", "pritiskivanje");
        Menu.loadrecords("apremiante", "uporan");

        // apremiar gets six values. upozorite and upozoriti are two forms of one verb passed
        // separately.
        Menu.loadrecords("apremiar", "natjerati");
        Menu.loadrecords("apremiar", "opomenuti");
        Menu.loadrecords("apremiar", "prisiliti");
        Menu.loadrecords("apremiar", "sila");
        Menu.loadrecords("apremiar", "upozorite");
        Menu.loadrecords("apremiar", "upozoriti");

        // apremio gets five values, from moranje to prisiljavanje.
        Menu.loadrecords("apremio", "moranje");
        Menu.loadrecords("apremio", "poziv");
        Menu.loadrecords("apremio", "prinuda");
        Menu.loadrecords("apremio", "prisila");
        Menu.loadrecords("apremio", "prisiljavanje");

        // aprendiz gets four values, including osoba na obuci as one three-word string.
        Menu.loadrecords("aprendiz", "kursist");
        Menu.loadrecords("aprendiz", "osoba na obuci");
        Menu.loadrecords("aprendiz", "pripravnik");
        Menu.loadrecords("aprendiz", "vježbenik");

        // aprensión gets four values. It differs from aprehensión above by one letter and shares
        // no value with it.
        Menu.loadrecords("aprensión", "briga");
        Menu.loadrecords("aprensión", "koncern");
        Menu.loadrecords("aprensión", "odnositi se");
        Menu.loadrecords("aprensión", "pozornost");

        // apresamiento gets the same four values as apiolar, in the same order.
        Menu.loadrecords("apresamiento", "hvaliti");
        Menu.loadrecords("apresamiento", "hvatanje");
        Menu.loadrecords("apresamiento", "zaplijeniti");
        Menu.loadrecords("apresamiento", "zarobljavanje");

        // apresar has eight values, the union of the apiolar group and the asirse de group,
        // interleaved alphabetically.
        Menu.loadrecords("apresar", "hvaliti");
        Menu.loadrecords("apresar", "hvatanje");
        Menu.loadrecords("apresar", "oduzeti");
        Menu.loadrecords("apresar", "shvatiti");
        Menu.loadrecords("apresar", "uhvatiti");
        Menu.loadrecords("apresar", "zaplijeniti");
        Menu.loadrecords("apresar", "zaribati");
        Menu.loadrecords("apresar", "zarobljavanje");

        // apresto gets four values, including the two-word opremiti se.
        Menu.loadrecords("apresto", "oprema");
        Menu.loadrecords("apresto", "opremiti se");
        Menu.loadrecords("apresto", "pribor");
        Menu.loadrecords("apresto", "snabdjeti");

        // apresurar has thirteen calls. Four of them, novinarstvo, tiskanje, tiskara and tiskovne,
        // relate to printing and press rather than haste. They are passed like any other value.
        Menu.loadrecords("apresurar", "guraj");
        Menu.loadrecords("apresurar", "navaljivati");
        Menu.loadrecords("apresurar", "novinarstvo");
        Menu.loadrecords("apresurar", "pospješivati");
        Menu.loadrecords("apresurar", "požurivati");
        Menu.loadrecords("apresurar", "prešati");
        Menu.loadrecords("apresurar", "tiskanje");
        Menu.loadrecords("apresurar", "tiskara");
        Menu.loadrecords("apresurar", "tiskovne");
        Menu.loadrecords("apresurar", "tjerati");
        Menu.loadrecords("apresurar", "ubrzati");
        Menu.loadrecords("apresurar", "ubrzavati");
        Menu.loadrecords("apresurar", "zahtijevati");

        // apresurarse gets one two-word value, žuriti se, none of apresurar's thirteen.
        Menu.loadrecords("apresurarse", "žuriti se");

        // apretadamente gets one value, dobro.
        Menu.loadrecords("apretadamente", "dobro");

        // apretadera gets six values. traka and traku are two case forms of one noun.
        Menu.loadrecords("apretadera", "epoleta");
        Menu.loadrecords("apretadera", "kaiš");
        Menu.loadrecords("apretadera", "naramenica");
        Menu.loadrecords("apretadera", "šipka");
        Menu.loadrecords("apretadera", "traka");
        Menu.loadrecords("apretadera", "traku");

        // The plural apretaderas is its own key, and none of its six values matches apretadera's
        // six above.
        Menu.loadrecords("apretaderas", "navala");
        Menu.loadrecords("apretaderas", "nevolja");
        Menu.loadrecords("apretaderas", "pritisak");
        Menu.loadrecords("apretaderas", "pritiska");
        Menu.loadrecords("apretaderas", "stiska");
        Menu.loadrecords("apretaderas", "tlak");

        // apretado gets three adjectives: gust, jak and škrt.
        Menu.loadrecords("apretado", "gust");
        Menu.loadrecords("apretado", "jak");
        Menu.loadrecords("apretado", "škrt");

        // apretar gets three verbs. stisnuti is also passed with apelmazar.
        Menu.loadrecords("apretar", "iscijediti");
        Menu.loadrecords("apretar", "stisnuti");
        Menu.loadrecords("apretar", "utisnuti");

        // apretarse gets four values, from podroban to suziti.
        Menu.loadrecords("apretarse", "podroban");
        Menu.loadrecords("apretarse", "potanki");
        Menu.loadrecords("apretarse", "strog");
        Menu.loadrecords("apretarse", "suziti");

        // apretón gets four values: prihvati, prihvatiti, zagrliti and zagrljaju.
        Menu.loadrecords("apretón", "prihvati");
        Menu.loadrecords("apretón", "prihvatiti");
        Menu.loadrecords("apretón", "zagrliti");
        Menu.loadrecords("apretón", "zagrljaju");

        // apretón de manos begins with the same characters as apretón but is a separate string.
        // Nothing in this method links the two keys.
        Menu.loadrecords("apretón de manos", "dogovaranje");
        Menu.loadrecords("apretón de manos", "rukovanje");

        // aprieto has nine values. Two are multi-word phrases, hitno stanje and izvanredno stanje.
        Menu.loadrecords("aprieto", "hitno stanje");
        Menu.loadrecords("aprieto", "hitnoj");
        Menu.loadrecords("aprieto", "izdubiti");
        Menu.loadrecords("aprieto", "izdubljen");
        Menu.loadrecords("aprieto", "izvanredno stanje");
        Menu.loadrecords("aprieto", "jama");
        Menu.loadrecords("aprieto", "rupa");
        Menu.loadrecords("aprieto", "rupica");
        Menu.loadrecords("aprieto", "ubušenje");

        // aprisa has fourteen calls. The seven values for apuntado further down, brz, jak, jasan,
        // nagao, naoštriti, oštar and prodoran, are all among them.
        Menu.loadrecords("aprisa", "brz");
        Menu.loadrecords("aprisa", "brzi");
        Menu.loadrecords("aprisa", "brzo");
        Menu.loadrecords("aprisa", "brzog");
        Menu.loadrecords("aprisa", "hitro");
        Menu.loadrecords("aprisa", "jak");
        Menu.loadrecords("aprisa", "jasan");
        Menu.loadrecords("aprisa", "nagao");
        Menu.loadrecords("aprisa", "naoštriti");
        Menu.loadrecords("aprisa", "oštar");
        Menu.loadrecords("aprisa", "post");
        Menu.loadrecords("aprisa", "postiti");
        Menu.loadrecords("aprisa", "prodoran");
        Menu.loadrecords("aprisa", "ubrzo");

        // aprobación gets six values, mixing nouns such as dozvola with verbs such as dozvoliti.
        Menu.loadrecords("aprobación", "dozvola");
        Menu.loadrecords("aprobación", "dozvoliti");
        Menu.loadrecords("aprobación", "licenca");
        Menu.loadrecords("aprobación", "odobrenje");
        Menu.loadrecords("aprobación", "ovlaštenje");
        Menu.loadrecords("aprobación", "ovlastiti");

        // aprobado gets four adjectives, from atestiran to oproban.
        Menu.loadrecords("aprobado", "atestiran");
        Menu.loadrecords("aprobado", "ispravan");
        Menu.loadrecords("aprobado", "odobren");
        Menu.loadrecords("aprobado", "oproban");

        // This key is written without an accent on the o, unlike aprobación above. Under an exact
        // comparison, "apropiación" with an accent would not equal it.
        Menu.loadrecords("apropiacion", "biranje");
        Menu.loadrecords("apropiacion", "pozajmica");
        Menu.loadrecords("apropiacion", "usvajanje");
        Menu.loadrecords("apropiacion", "usvojenje");

        // pogodan, the last value here, is the same literal also passed with apañado, aparejado
        // and apto.
        Menu.loadrecords("apropiado", "naklonjen");
        Menu.loadrecords("apropiado", "podesan");
        Menu.loadrecords("apropiado", "podoban");
        Menu.loadrecords("apropiado", "pogodan");

        // aprovechable gets five values. korisno and koristan are adverb and adjective forms
        // passed separately.
        Menu.loadrecords("aprovechable", "korisno");
        Menu.loadrecords("aprovechable", "koristan");
        Menu.loadrecords("aprovechable", "lukrativan");
        Menu.loadrecords("aprovechable", "rentabilan");
        Menu.loadrecords("aprovechable", "unosan");

        // aprovechado gets six adjectives, from dosjetljiv to spretan.
        Menu.loadrecords("aprovechado", "dosjetljiv");
        Menu.loadrecords("aprovechado", "dovitljiv");
        Menu.loadrecords("aprovechado", "kreativan");
        Menu.loadrecords("aprovechado", "marljiv");
        Menu.loadrecords("aprovechado", "snalažljiv");
        Menu.loadrecords("aprovechado", "spretan");

        // aprovechamiento gets four nouns, from napredak to usavršavanje.
        Menu.loadrecords("aprovechamiento", "napredak");
        Menu.loadrecords("aprovechamiento", "poboljšanje");
        Menu.loadrecords("aprovechamiento", "porastom");
        Menu.loadrecords("aprovechamiento", "usavršavanje");

        // The key ends in a space and "de". Its three values are forms of upotrebljavati.
        Menu.loadrecords("aprovecharse de", "upotrebljavajte");
        Menu.loadrecords("aprovecharse de", "upotrebljavati");
        Menu.loadrecords("aprovecharse de", "upotrijebio");

        // The accent on the o is part of the key exactly as written, so only input spelled with
        // that ó would equal it under a plain equals comparison.
        Menu.loadrecords("apróximadamente", "cca");
        Menu.loadrecords("apróximadamente", "oko");
        Menu.loadrecords("apróximadamente", "otprilike");
        Menu.loadrecords("apróximadamente", "približno");

        // aproximarse gets five values. pristupom and pristupu are case forms of one noun.
        Menu.loadrecords("aproximarse", "prilaz");
        Menu.loadrecords("aproximarse", "pristupiti");
        Menu.loadrecords("aproximarse", "pristupom");
        Menu.loadrecords("aproximarse", "pristupu");
        Menu.loadrecords("aproximarse", "zalet");

        // aptitud gets five values. talenat and talent are passed as two different strings.
        Menu.loadrecords("aptitud", "podobnost");
        Menu.loadrecords("aptitud", "sposobnost");
        Menu.loadrecords("aptitud", "spremnost");
        Menu.loadrecords("aptitud", "talenat");
        Menu.loadrecords("aptitud", "talent");

        // apto has eleven calls. kadar/kadra and kvalificirani/kvalificiranim are pairs of
        // inflections, each member passed separately.
        Menu.loadrecords("apto", "kadar");
        Menu.loadrecords("apto", "kadra");
        Menu.loadrecords("apto", "kvalificirani");
        Menu.loadrecords("apto", "kvalificiranim");
        Menu.loadrecords("apto", "naklonjen");
        Menu.loadrecords("apto", "obdaren");
        Menu.loadrecords("apto", "osposobljen");
        Menu.loadrecords("apto", "pogodan");
        Menu.loadrecords("apto", "prikladan");
        Menu.loadrecords("apto", "sposoban");
        Menu.loadrecords("apto", "vješt");

        // apuesta gets four values, two of them shared with apostar above.
        Menu.loadrecords("apuesta", "kladiti se");
        Menu.loadrecords("apuesta", "oklada");
        Menu.loadrecords("apuesta", "opklada");
        Menu.loadrecords("apuesta", "ulog");

        // apuesto differs from apuesta by its final letter, so the two are separate keys with
        // separate values.
        Menu.loadrecords("apuesto", "bik");
        Menu.loadrecords("apuesto", "lijep");
        Menu.loadrecords("apuesto", "okretan");
        Menu.loadrecords("apuesto", "zgodan");

        // apuñalar gets seven values. udarac is also passed with aparador.
        Menu.loadrecords("apuñalar", "nož");
        Menu.loadrecords("apuñalar", "raniti");
        Menu.loadrecords("apuñalar", "ubod");
        Menu.loadrecords("apuñalar", "ubosti");
        Menu.loadrecords("apuñalar", "udarac");
        Menu.loadrecords("apuñalar", "zabiti");
        Menu.loadrecords("apuñalar", "zaklati");

        // apuñar has eight values: the five from apoderarse de plus držanje, hvat and stegnuti.
        Menu.loadrecords("apuñar", "držanje");
        Menu.loadrecords("apuñar", "hrvanje");
        Menu.loadrecords("apuñar", "hvat");
        Menu.loadrecords("apuñar", "kandže");
        Menu.loadrecords("apuñar", "leglo");
        Menu.loadrecords("apuñar", "stegnuti");
        Menu.loadrecords("apuñar", "zahvat");
        Menu.loadrecords("apuñar", "zgrabiti");

        // apuntación, apuntamiento and apunte each receive the same six values, nota through
        // zapisati, in the same order. apuntar also receives all six.
        Menu.loadrecords("apuntación", "nota");
        Menu.loadrecords("apuntación", "ocjena");
        Menu.loadrecords("apuntación", "oznaka");
        Menu.loadrecords("apuntación", "pismo");
        Menu.loadrecords("apuntación", "pribilješka");
        Menu.loadrecords("apuntación", "zapisati");

        // apuntado gets the seven values shared with aprisa, in the same relative order.
        Menu.loadrecords("apuntado", "brz");
        Menu.loadrecords("apuntado", "jak");
        Menu.loadrecords("apuntado", "jasan");
        Menu.loadrecords("apuntado", "nagao");
        Menu.loadrecords("apuntado", "naoštriti");
        Menu.loadrecords("apuntado", "oštar");
        Menu.loadrecords("apuntado", "prodoran");

        // apuntalar gets three values. šepiriti se and šepuriti se differ by one letter and are
        // both passed.
        Menu.loadrecords("apuntalar", "dijagonala");
        Menu.loadrecords("apuntalar", "šepiriti se");
        Menu.loadrecords("apuntalar", "šepuriti se");

        // apuntamiento repeats the six-value set from apuntación above.
        Menu.loadrecords("apuntamiento", "nota");
        Menu.loadrecords("apuntamiento", "ocjena");
        Menu.loadrecords("apuntamiento", "oznaka");
        Menu.loadrecords("apuntamiento", "pismo");
        Menu.loadrecords("apuntamiento", "pribilješka");
        Menu.loadrecords("apuntamiento", "zapisati");

        // apuntar has seventeen calls. They combine the six-value note set from apunte with the
        // three aparecer values and eight others, all kept in one alphabetical run.
        Menu.loadrecords("apuntar", "dizati se");
        Menu.loadrecords("apuntar", "isplivati");
        Menu.loadrecords("apuntar", "izniknuti");
        Menu.loadrecords("apuntar", "napomena");
        Menu.loadrecords("apuntar", "napomenuti");
        Menu.loadrecords("apuntar", "nastajati");
        Menu.loadrecords("apuntar", "nastati");
        Menu.loadrecords("apuntar", "nota");
        Menu.loadrecords("apuntar", "ocjena");
        Menu.loadrecords("apuntar", "oznaka");
        Menu.loadrecords("apuntar", "pismo");
        Menu.loadrecords("apuntar", "pojaviti se");
        Menu.loadrecords("apuntar", "pribilješka");
        Menu.loadrecords("apuntar", "primijetiti");
        Menu.loadrecords("apuntar", "uskrsnuti");
        Menu.loadrecords("apuntar", "zapaziti");
        Menu.loadrecords("apuntar", "zapisati");

        // apunte is the third key in a row whose group is exactly the six-value note set.
        Menu.loadrecords("apunte", "nota");
        Menu.loadrecords("apunte", "ocjena");
        Menu.loadrecords("apunte", "oznaka");
        Menu.loadrecords("apunte", "pismo");
        Menu.loadrecords("apunte", "pribilješka");
        Menu.loadrecords("apunte", "zapisati");

        // apurado gets three values, including the two-word u nevolji.
        Menu.loadrecords("apurado", "nevoljan");
        Menu.loadrecords("apurado", "oskudan");
        Menu.loadrecords("apurado", "u nevolji");

        // apurar has twelve values. Three are multi-word: obazrijeti se, uzeti u obzir and vršiti
        // drenažu.
        Menu.loadrecords("apurar", "cijediti");
        Menu.loadrecords("apurar", "dovršiti");
        Menu.loadrecords("apurar", "isušiti");
        Menu.loadrecords("apurar", "kraj");
        Menu.loadrecords("apurar", "obazrijeti se");
        Menu.loadrecords("apurar", "oluk");
        Menu.loadrecords("apurar", "otjecanje");
        Menu.loadrecords("apurar", "smatrate");
        Menu.loadrecords("apurar", "smatrati");
        Menu.loadrecords("apurar", "svršiti");
        Menu.loadrecords("apurar", "uzeti u obzir");
        Menu.loadrecords("apurar", "vršiti drenažu");

        // apurarse gets six values. briga is also passed with aprensión and atender.
        Menu.loadrecords("apurarse", "briga");
        Menu.loadrecords("apurarse", "brinuti");
        Menu.loadrecords("apurarse", "ljutiti");
        Menu.loadrecords("apurarse", "muka");
        Menu.loadrecords("apurarse", "ornament");
        Menu.loadrecords("apurarse", "šara");

        // apuro gets seven values. nevolja is also passed with apretaderas.
        Menu.loadrecords("apuro", "nevolja");
        Menu.loadrecords("apuro", "nužda");
        Menu.loadrecords("apuro", "oskudica");
        Menu.loadrecords("apuro", "potreba");
        Menu.loadrecords("apuro", "potrebovati");
        Menu.loadrecords("apuro", "tegoba");
        Menu.loadrecords("apuro", "trebaju");

        // aquel gets three values: da, koja and onaj.
        Menu.loadrecords("aquel", "da");
        Menu.loadrecords("aquel", "koja");
        Menu.loadrecords("aquel", "onaj");

        // aquélla and aquéllos further down receive the same five values, bivša through raniji, in
        // the same order.
        Menu.loadrecords("aquélla", "bivša");
        Menu.loadrecords("aquélla", "nekadašnjih");
        Menu.loadrecords("aquélla", "prethodni");
        Menu.loadrecords("aquélla", "prijašnji");
        Menu.loadrecords("aquélla", "raniji");

        // aquellas and aquellos below receive the identical ten values, ona through tim. Without
        // accents, these are different keys from aquélla and aquéllos, whose values share nothing
        // with this set.
        Menu.loadrecords("aquellas", "ona");
        Menu.loadrecords("aquellas", "one");
        Menu.loadrecords("aquellas", "oni");
        Menu.loadrecords("aquellas", "onih");
        Menu.loadrecords("aquellas", "ono");
        Menu.loadrecords("aquellas", "ta");
        Menu.loadrecords("aquellas", "takvo");
        Menu.loadrecords("aquellas", "te");
        Menu.loadrecords("aquellas", "ti");
        Menu.loadrecords("aquellas", "tim");

        // aquellos repeats aquellas's ten values exactly.
        Menu.loadrecords("aquellos", "ona");
        Menu.loadrecords("aquellos", "one");
        Menu.loadrecords("aquellos", "oni");
        Menu.loadrecords("aquellos", "onih");
        Menu.loadrecords("aquellos", "ono");
        Menu.loadrecords("aquellos", "ta");
        Menu.loadrecords("aquellos", "takvo");
        Menu.loadrecords("aquellos", "te");
        Menu.loadrecords("aquellos", "ti");
        Menu.loadrecords("aquellos", "tim");

        // The accented aquéllos repeats aquélla's five values and is a distinct string from
        // aquellos above.
        Menu.loadrecords("aquéllos", "bivša");
        Menu.loadrecords("aquéllos", "nekadašnjih");
        Menu.loadrecords("aquéllos", "prethodni");
        Menu.loadrecords("aquéllos", "prijašnji");
        Menu.loadrecords("aquéllos", "raniji");

        // aquí gets four values, from amo to tu.
        Menu.loadrecords("aquí", "amo");
        Menu.loadrecords("aquí", "ovamo");
        Menu.loadrecords("aquí", "ovdje");
        Menu.loadrecords("aquí", "tu");

        // aquietar has twelve values. It contains all five of aplacar's, interleaved with seven
        // others in alphabetical order.
        Menu.loadrecords("aquietar", "laskati");
        Menu.loadrecords("aquietar", "miran");
        Menu.loadrecords("aquietar", "okrijepiti");
        Menu.loadrecords("aquietar", "olakšati");
        Menu.loadrecords("aquietar", "popuštati");
        Menu.loadrecords("aquietar", "smiriti");
        Menu.loadrecords("aquietar", "ublažiti");
        Menu.loadrecords("aquietar", "umiriti");
        Menu.loadrecords("aquietar", "utišati");
        Menu.loadrecords("aquietar", "utješiti");
        Menu.loadrecords("aquietar", "uvjeravati");
        Menu.loadrecords("aquietar", "zadovoljiti");

        // ara gets one value, oltar.
        Menu.loadrecords("ara", "oltar");

        // árabe gets five values, from arabljanin to arapskom.
        Menu.loadrecords("árabe", "arabljanin");
        Menu.loadrecords("árabe", "arapin");
        Menu.loadrecords("árabe", "arapkinja");
        Menu.loadrecords("árabe", "arapski");
        Menu.loadrecords("árabe", "arapskom");

        // arada and arar below are both given do and dok, in that order.
        Menu.loadrecords("arada", "do");
        Menu.loadrecords("arada", "dok");

        // araña gets two values. tronogi roštilj is one two-word string.
        Menu.loadrecords("araña", "pulverizator");
        Menu.loadrecords("araña", "tronogi roštilj");

        // arancel has ten values. Three are multi-word, such as brzina prijenosa and cijena
        // prijevoza.
        Menu.loadrecords("arancel", "brzina");
        Menu.loadrecords("arancel", "brzina prijenosa");
        Menu.loadrecords("arancel", "carina");
        Menu.loadrecords("arancel", "cijena prijevoza");
        Menu.loadrecords("arancel", "cijena vožnje");
        Menu.loadrecords("arancel", "cijeni");
        Menu.loadrecords("arancel", "hrana");
        Menu.loadrecords("arancel", "namet");
        Menu.loadrecords("arancel", "obrok");
        Menu.loadrecords("arancel", "putnik");

        // arancelar gets four values, from isplatiti to uplata.
        Menu.loadrecords("arancelar", "isplatiti");
        Menu.loadrecords("arancelar", "nagrada");
        Menu.loadrecords("arancelar", "plata");
        Menu.loadrecords("arancelar", "uplata");

        // arandela gets two values. stroj za pranje is a three-word string.
        Menu.loadrecords("arandela", "podloška");
        Menu.loadrecords("arandela", "stroj za pranje");

        // arar gets the same two values as arada.
        Menu.loadrecords("arar", "do");
        Menu.loadrecords("arar", "dok");

        // arbitraje gets two nouns, arbitraža and arbitriranje.
        Menu.loadrecords("arbitraje", "arbitraža");
        Menu.loadrecords("arbitraje", "arbitriranje");

        // arbitrar gets one value, sudac, which árbitro below also receives.
        Menu.loadrecords("arbitrar", "sudac");

        // arbitrario gets four adjectives, from despotski to svojeglav.
        Menu.loadrecords("arbitrario", "despotski");
        Menu.loadrecords("arbitrario", "neobuzdan");
        Menu.loadrecords("arbitrario", "samovoljan");
        Menu.loadrecords("arbitrario", "svojeglav");

        // árbitro gets three values, including the two-word arbitražni sud.
        Menu.loadrecords("árbitro", "arbitar");
        Menu.loadrecords("árbitro", "arbitražni sud");
        Menu.loadrecords("árbitro", "sudac");

        // árbol has eleven calls, from držak to vratilo. motka is also passed with apalear and
        // aporrear.
        Menu.loadrecords("árbol", "držak");
        Menu.loadrecords("árbol", "jarbol");
        Menu.loadrecords("árbol", "katarka");
        Menu.loadrecords("árbol", "motka");
        Menu.loadrecords("árbol", "okno");
        Menu.loadrecords("árbol", "osa");
        Menu.loadrecords("árbol", "osovina");
        Menu.loadrecords("árbol", "rukunica");
        Menu.loadrecords("árbol", "stablo");
        Menu.loadrecords("árbol", "stub");
        Menu.loadrecords("árbol", "vratilo");

        // arbolado gets one value, šuma.
        Menu.loadrecords("arbolado", "šuma");

        // arbolar gets three values. jarbol is also passed with árbol, and koplje with asta.
        Menu.loadrecords("arbolar", "jarbol");
        Menu.loadrecords("arbolar", "koplje");
        Menu.loadrecords("arbolar", "stijeg");

        // arbusto gets four values. šikara is also passed with the plural arbustos below.
        Menu.loadrecords("arbusto", "grm");
        Menu.loadrecords("arbusto", "šikara");
        Menu.loadrecords("arbusto", "žbun");
        Menu.loadrecords("arbusto", "žbunje");

        // arbustos gets two values: šibljak and the shared šikara.
        Menu.loadrecords("arbustos", "šibljak");
        Menu.loadrecords("arbustos", "šikara");

        // arca has thirteen values. Five of them, grudi, kovèeg, prsa, sanduk and škrinja, are
        // also passed with aparador.
        Menu.loadrecords("arca", "grudi");
        Menu.loadrecords("arca", "kovèeg");
        Menu.loadrecords("arca", "kutijica");
        Menu.loadrecords("arca", "kutijici");
        Menu.loadrecords("arca", "polje");
        Menu.loadrecords("arca", "prsa");
        Menu.loadrecords("arca", "rezervoar");
        Menu.loadrecords("arca", "sabiralište");
        Menu.loadrecords("arca", "sanduk");
        Menu.loadrecords("arca", "škrinja");
        Menu.loadrecords("arca", "spremnik");
        Menu.loadrecords("arca", "tank");
        Menu.loadrecords("arca", "udarati šakom");

        // arcaduz gets four values, including the three-word jedinica memorije.
        Menu.loadrecords("arcaduz", "fah");
        Menu.loadrecords("arcaduz", "jedinica memorije");
        Menu.loadrecords("arcaduz", "kanta");
        Menu.loadrecords("arcaduz", "kašika");

        // arcano gets three values, from tajna to zagonetka.
        Menu.loadrecords("arcano", "tajna");
        Menu.loadrecords("arcano", "tajni");
        Menu.loadrecords("arcano", "zagonetka");

        // arcas is a separate key from arca. Its five values share nothing with arca's thirteen.
        Menu.loadrecords("arcas", "neškodljiv");
        Menu.loadrecords("arcas", "oprezan");
        Menu.loadrecords("arcas", "ostava");
        Menu.loadrecords("arcas", "sigurne");
        Menu.loadrecords("arcas", "sigurnom");

        // arce gets one value, javor.
        Menu.loadrecords("arce", "javor");

        // archivo gets eight values. The plural archivos below gets only arhiva, which is also one
        // of these.
        Menu.loadrecords("archivo", "arhiv");
        Menu.loadrecords("archivo", "arhiva");
        Menu.loadrecords("archivo", "arhivi");
        Menu.loadrecords("archivo", "arhivsku");
        Menu.loadrecords("archivo", "dnevnik");
        Menu.loadrecords("archivo", "pismohrana");
        Menu.loadrecords("archivo", "registar");
        Menu.loadrecords("archivo", "zapisivanje");

        Menu.loadrecords("archivos", "arhiva");

        // arcilla gets four values, from gline to zemljanih.
        Menu.loadrecords("arcilla", "gline");
        Menu.loadrecords("arcilla", "zemljana");
        Menu.loadrecords("arcilla", "zemljani");
        Menu.loadrecords("arcilla", "zemljanih");

        // arco has twelve values. aro later receives two of them, kolut and skakutati, and the key
        // arco iris receives duga.
        Menu.loadrecords("arco", "arkus");
        Menu.loadrecords("arco", "duga");
        Menu.loadrecords("arco", "kolut");
        Menu.loadrecords("arco", "luk");
        Menu.loadrecords("arco", "mašna");
        Menu.loadrecords("arco", "pokloniti se");
        Menu.loadrecords("arco", "sagnuti");
        Menu.loadrecords("arco", "sagnuti se");
        Menu.loadrecords("arco", "savijati");
        Menu.loadrecords("arco", "skakutati");
        Menu.loadrecords("arco", "svjetlosni luk");
        Menu.loadrecords("arco", "svod");

        // arco iris contains a space and is matched as the whole two-word string, separately from
        // arco.
        Menu.loadrecords("arco iris", "duga");

        // arcón gets two values, bunker and silos.
        Menu.loadrecords("arcón", "bunker");
        Menu.loadrecords("arcón", "silos");

        // arder gets one value, gorjeti, which arrebatarse also receives.
        Menu.loadrecords("arder", "gorjeti");

        // ardid gets three values. artimaña later repeats all three among its eight.
        Menu.loadrecords("ardid", "lukavstvo");
        Menu.loadrecords("ardid", "lukavstvom");
        Menu.loadrecords("ardid", "smicalica");

        // ardient is a separate key from ardiente below, and the two share no values.
        Menu.loadrecords("ardient", "izgaranje");
        Menu.loadrecords("ardient", "pregorijevanje");
        Menu.loadrecords("ardient", "zapaljivim");

        // ardiente gets three values, two shared with apasionado above and all three shared with
        // ardor below except plamen.
        Menu.loadrecords("ardiente", "plamen");
        Menu.loadrecords("ardiente", "strasan");
        Menu.loadrecords("ardiente", "vatren");

        // ardilla gets one value, vjeverica.
        Menu.loadrecords("ardilla", "vjeverica");

        // ardor has thirteen values. Four forms of toplina and toplota sit together, and strasan,
        // vatren and žar repeat values from other keys.
        Menu.loadrecords("ardor", "grijati");
        Menu.loadrecords("ardor", "izmjena topline");
        Menu.loadrecords("ardor", "oduševljenje");
        Menu.loadrecords("ardor", "predanost");
        Menu.loadrecords("ardor", "razigrati se");
        Menu.loadrecords("ardor", "revnost");
        Menu.loadrecords("ardor", "strasan");
        Menu.loadrecords("ardor", "toplina");
        Menu.loadrecords("ardor", "topline");
        Menu.loadrecords("ardor", "toplinu");
        Menu.loadrecords("ardor", "toplota");
        Menu.loadrecords("ardor", "vatren");
        Menu.loadrecords("ardor", "žar");

        // The first value equals the key string exactly. Nothing here forbids a pair whose two
        // strings are the same.
        Menu.loadrecords("arena", "arena");
        Menu.loadrecords("arena", "poprište borbi");

        // arena gruesa and arenas both map to šljunak. The multi-word key is matched as the whole
        // phrase, space included.
        Menu.loadrecords("arena gruesa", "šljunak");

        // arenal gets three values: kamenolom, plijen and ulov.
        Menu.loadrecords("arenal", "kamenolom");
        Menu.loadrecords("arenal", "plijen");
        Menu.loadrecords("arenal", "ulov");

        // arenas gets the single value šljunak, also used by arena gruesa.
        Menu.loadrecords("arenas", "šljunak");

        // arenisca gets three values, including the two-word sitan pijesak.
        Menu.loadrecords("arenisca", "borbenost");
        Menu.loadrecords("arenisca", "istrajnost");
        Menu.loadrecords("arenisca", "sitan pijesak");

        // arenisco and arenoso below receive the same two values, nestabilan and pjeskovit.
        Menu.loadrecords("arenisco", "nestabilan");
        Menu.loadrecords("arenisco", "pjeskovit");

        Menu.loadrecords("arenoso", "nestabilan");
        Menu.loadrecords("arenoso", "pjeskovit");

        // arenque gets one value, haringa.
        Menu.loadrecords("arenque", "haringa");

        // argado has ten values, including the two-word šaljivi ispad and kititi se.
        Menu.loadrecords("argado", "kititi se");
        Menu.loadrecords("argado", "lukavstvo");
        Menu.loadrecords("argado", "majstorija");
        Menu.loadrecords("argado", "podvala");
        Menu.loadrecords("argado", "prijevara");
        Menu.loadrecords("argado", "šaljivi ispad");
        Menu.loadrecords("argado", "skok");
        Menu.loadrecords("argado", "trik");
        Menu.loadrecords("argado", "upadljivo");
        Menu.loadrecords("argado", "varati");

        // argamasa gets one value, žbuka.
        Menu.loadrecords("argamasa", "žbuka");

        // argentar and argénteo both get srebro, and argentina's value is the same lowercase
        // string as its key. No blank line separates these three keys; blank lines are layout only
        // and change nothing in behaviour.
        Menu.loadrecords("argentar", "srebro");
        Menu.loadrecords("argénteo", "srebro");
        Menu.loadrecords("argentina", "argentina");

        // argot gets seven values. ne mogu is passed as one two-word string.
        Menu.loadrecords("argot", "brbljati");
        Menu.loadrecords("argot", "brzi govor");
        Menu.loadrecords("argot", "dobovati");
        Menu.loadrecords("argot", "ne mogu");
        Menu.loadrecords("argot", "nepoštenje");
        Menu.loadrecords("argot", "tapkanje");
        Menu.loadrecords("argot", "žargon");

        // ü is its own character in Java strings, so argüir and an "arguir" spelling would be
        // unequal keys.
        Menu.loadrecords("argüir", "pokazuje");
        Menu.loadrecords("argüir", "predstava");
        Menu.loadrecords("argüir", "prikazati");
        Menu.loadrecords("argüir", "sjaj");
        Menu.loadrecords("argüir", "zgoda");

        // argumentar gets three values, two of them reflexive phrases.
        Menu.loadrecords("argumentar", "dokazivati");
        Menu.loadrecords("argumentar", "objašnjavati se");
        Menu.loadrecords("argumentar", "prepirati se");

        // argumentoso gets one value, sporan.
        Menu.loadrecords("argumentoso", "sporan");

        // aridez gets one value, suša.
        Menu.loadrecords("aridez", "suša");

        // árido gets five values. isušiti is also passed with apurar.
        Menu.loadrecords("árido", "isušiti");
        Menu.loadrecords("árido", "suh");
        Menu.loadrecords("árido", "suha");
        Menu.loadrecords("árido", "suhu");
        Menu.loadrecords("árido", "sušiti se");

        // ariete gets one value, tvrdokrilac.
        Menu.loadrecords("ariete", "tvrdokrilac");

        // Five keys follow here with no blank lines between their groups. The grouping is visual
        // only, so each call behaves the same whether or not a blank line precedes it.
        Menu.loadrecords("arisco", "natmuren");
        Menu.loadrecords("arista", "brada");
        Menu.loadrecords("arista", "bradu");
        Menu.loadrecords("aritmética", "aritmetièki");
        Menu.loadrecords("aritmética", "aritmetika");
        Menu.loadrecords("aritmometro", "kalkulator");

        // arlequín and arlequinesco are separate keys. The first gets one value and the second
        // gets three.
        Menu.loadrecords("arlequín", "lakrdijaš");
        Menu.loadrecords("arlequinesco", "apsurdan");
        Menu.loadrecords("arlequinesco", "besmislen");
        Menu.loadrecords("arlequinesco", "smiješan");

        // arma gets six values, and arma arrojadiza starts immediately after with no blank line.
        // Only the complete first string decides which key a call belongs to.
        Menu.loadrecords("arma", "dio");
        Menu.loadrecords("arma", "krak");
        Menu.loadrecords("arma", "naoružati");
        Menu.loadrecords("arma", "naoružati se");
        Menu.loadrecords("arma", "oružje");
        Menu.loadrecords("arma", "poluga");
        Menu.loadrecords("arma arrojadiza", "projektil");
        Menu.loadrecords("arma arrojadiza", "za bacanje");
        Menu.loadrecords("arma arrojadiza", "zrno");

        // arma de fuego is a three-word key with one two-word value.
        Menu.loadrecords("arma de fuego", "vatreno oružje");

        // armada gets five values, from brodovlje to zaljev.
        Menu.loadrecords("armada", "brodovlje");
        Menu.loadrecords("armada", "brz");
        Menu.loadrecords("armada", "lak");
        Menu.loadrecords("armada", "mornarica");
        Menu.loadrecords("armada", "zaljev");

        // armadijo gets six values. uhvatiti u klopku is one three-word string.
        Menu.loadrecords("armadijo", "klopka");
        Menu.loadrecords("armadijo", "uhvatiti");
        Menu.loadrecords("armadijo", "uhvatiti u klopku");
        Menu.loadrecords("armadijo", "zaklopac");
        Menu.loadrecords("armadijo", "zamka");
        Menu.loadrecords("armadijo", "zatvoriti");

        // armadura gets two values. oružje is also passed with arma and armas.
        Menu.loadrecords("armadura", "oklopne jedinice");
        Menu.loadrecords("armadura", "oružje");

        // armar gets six values. gora and gore are passed as separate strings.
        Menu.loadrecords("armar", "brežuljak");
        Menu.loadrecords("armar", "dublirati");
        Menu.loadrecords("armar", "gora");
        Menu.loadrecords("armar", "gore");
        Menu.loadrecords("armar", "okvir");
        Menu.loadrecords("armar", "udesiti");

        // armario has nine calls, from garderoba to šupa.
        Menu.loadrecords("armario", "garderoba");
        Menu.loadrecords("armario", "haljine");
        Menu.loadrecords("armario", "izba");
        Menu.loadrecords("armario", "kabinet");
        Menu.loadrecords("armario", "ormar");
        Menu.loadrecords("armario", "plakar");
        Menu.loadrecords("armario", "sobica");
        Menu.loadrecords("armario", "spremnica");
        Menu.loadrecords("armario", "šupa");

        // armas gets three values, one shared with arma and armadura.
        Menu.loadrecords("armas", "amblem");
        Menu.loadrecords("armas", "grb");
        Menu.loadrecords("armas", "oružje");

        // armatoste gets two values. artilugio later repeats both, izum and novatorstvo.
        Menu.loadrecords("armatoste", "izum");
        Menu.loadrecords("armatoste", "novatorstvo");

        // armazón gets two values, okosnica and skelet.
        Menu.loadrecords("armazón", "okosnica");
        Menu.loadrecords("armazón", "skelet");

        // armonía gets six values. jedinica and jedinice are two forms passed separately.
        Menu.loadrecords("armonía", "harmonija");
        Menu.loadrecords("armonía", "jedinica");
        Menu.loadrecords("armonía", "jedinice");
        Menu.loadrecords("armonía", "jedinstvenost");
        Menu.loadrecords("armonía", "sklad");
        Menu.loadrecords("armonía", "sloga");

        // aro gets two values, both also passed with arco.
        Menu.loadrecords("aro", "kolut");
        Menu.loadrecords("aro", "skakutati");

        // aroma, like arena, is passed with its own spelling as the first value.
        Menu.loadrecords("aroma", "aroma");
        Menu.loadrecords("aroma", "miris");

        // arpa gets one value, harfa.
        Menu.loadrecords("arpa", "harfa");

        // arpía gets three values, two of them multi-word phrases.
        Menu.loadrecords("arpía", "nadžak baba");
        Menu.loadrecords("arpía", "rovka");
        Menu.loadrecords("arpía", "zla žena");

        // arquería gets one value, arkada.
        Menu.loadrecords("arquería", "arkada");

        // arquero gets one value, strijelac.
        Menu.loadrecords("arquero", "strijelac");

        // arquitecta and arquitecto below receive the same three values in the same order.
        // artífice later repeats them and adds stvaralac and tvorac.
        Menu.loadrecords("arquitecta", "arhitekta");
        Menu.loadrecords("arquitecta", "arhitektonskom");
        Menu.loadrecords("arquitecta", "graditelj");

        Menu.loadrecords("arquitecto", "arhitekta");
        Menu.loadrecords("arquitecto", "arhitektonskom");
        Menu.loadrecords("arquitecto", "graditelj");

        // arquitectónico gets three adjectives, from arhitektonski to prostorni.
        Menu.loadrecords("arquitectónico", "arhitektonski");
        Menu.loadrecords("arquitectónico", "graditeljski");
        Menu.loadrecords("arquitectónico", "prostorni");

        // arquitectura gets two case forms, arhitektura and arhitekturu.
        Menu.loadrecords("arquitectura", "arhitektura");
        Menu.loadrecords("arquitectura", "arhitekturu");

        // arrabales gets five values. susjedi and susjedni are passed separately.
        Menu.loadrecords("arrabales", "blizina");
        Menu.loadrecords("arrabales", "okolice");
        Menu.loadrecords("arrabales", "okolina");
        Menu.loadrecords("arrabales", "susjedi");
        Menu.loadrecords("arrabales", "susjedni");

        // arraigado gets two forms, ukorijenjen and ukorijenjene.
        Menu.loadrecords("arraigado", "ukorijenjen");
        Menu.loadrecords("arraigado", "ukorijenjene");

        // arraigar gets seven values, including koljenaste biljke and puštati korijenje as
        // multi-word strings.
        Menu.loadrecords("arraigar", "koljenaste biljke");
        Menu.loadrecords("arraigar", "kopati");
        Menu.loadrecords("arraigar", "osnivati");
        Menu.loadrecords("arraigar", "puštati korijenje");
        Menu.loadrecords("arraigar", "uspostaviti");
        Menu.loadrecords("arraigar", "ustanove");
        Menu.loadrecords("arraigar", "zasnovati");

        // arrancar gets four values, from poplašiti to stresanje.
        Menu.loadrecords("arrancar", "poplašiti");
        Menu.loadrecords("arrancar", "prevaga");
        Menu.loadrecords("arrancar", "start");
        Menu.loadrecords("arrancar", "stresanje");

        // arras gets six values. ulog is also passed with aportación, aporte and apuesta.
        Menu.loadrecords("arras", "nalazište");
        Menu.loadrecords("arras", "naslaga");
        Menu.loadrecords("arras", "ostaviti");
        Menu.loadrecords("arras", "ulog");
        Menu.loadrecords("arras", "uložiti");
        Menu.loadrecords("arras", "zalog");

        // arrasar gets two verbs, poravnati and spljoštiti.
        Menu.loadrecords("arrasar", "poravnati");
        Menu.loadrecords("arrasar", "spljoštiti");

        // arrastra gets one value, tegljenje, which arrastrar below does not repeat.
        Menu.loadrecords("arrastra", "tegljenje");

        // arrastrar has twelve calls, five of whose values are also passed with arrastrarse below.
        Menu.loadrecords("arrastrar", "drška");
        Menu.loadrecords("arrastrar", "gmizanje");
        Menu.loadrecords("arrastrar", "gutljaj");
        Menu.loadrecords("arrastrar", "kudjelja");
        Menu.loadrecords("arrastrar", "pizda");
        Menu.loadrecords("arrastrar", "pizdek");
        Menu.loadrecords("arrastrar", "promaja");
        Menu.loadrecords("arrastrar", "puzanja");
        Menu.loadrecords("arrastrar", "puzati");
        Menu.loadrecords("arrastrar", "tegliti");
        Menu.loadrecords("arrastrar", "vuci");
        Menu.loadrecords("arrastrar", "zaveslaj");

        // arrastrarse gets eight values. stil u plivanju is one three-word string.
        Menu.loadrecords("arrastrarse", "gmizanje");
        Menu.loadrecords("arrastrarse", "pizda");
        Menu.loadrecords("arrastrarse", "pizdek");
        Menu.loadrecords("arrastrarse", "plaziti");
        Menu.loadrecords("arrastrarse", "puzanja");
        Menu.loadrecords("arrastrarse", "puzanje");
        Menu.loadrecords("arrastrarse", "puzati");
        Menu.loadrecords("arrastrarse", "stil u plivanju");

        // arrcncadero is used as the key exactly as spelled. It gets five values, including
        // izbaciti u orbitu.
        Menu.loadrecords("arrcncadero", "aktivacija");
        Menu.loadrecords("arrcncadero", "aktiviranje");
        Menu.loadrecords("arrcncadero", "izbaciti u orbitu");
        Menu.loadrecords("arrcncadero", "pokrenete");
        Menu.loadrecords("arrcncadero", "ubaciti");

        // arrear and arreos further down both get exactly hamovi, oklop and upregnuti, the set
        // also inside aparejar and aparejo.
        Menu.loadrecords("arrear", "hamovi");
        Menu.loadrecords("arrear", "oklop");
        Menu.loadrecords("arrear", "upregnuti");

        // arrebatado gets two values, nagao and nepromišljen.
        Menu.loadrecords("arrebatado", "nagao");
        Menu.loadrecords("arrebatado", "nepromišljen");

        // arrebatamiento gets five values. arrebato below gets its first four, bijes, gnjev,
        // srdžba and strast, without zanos.
        Menu.loadrecords("arrebatamiento", "bijes");
        Menu.loadrecords("arrebatamiento", "gnjev");
        Menu.loadrecords("arrebatamiento", "srdžba");
        Menu.loadrecords("arrebatamiento", "strast");
        Menu.loadrecords("arrebatamiento", "zanos");

        // arrebatar gets one value, odvrnuti.
        Menu.loadrecords("arrebatar", "odvrnuti");

        // arrebatarse gets four burning verbs, from goriti to sagorijevati.
        Menu.loadrecords("arrebatarse", "goriti");
        Menu.loadrecords("arrebatarse", "gorjeti");
        Menu.loadrecords("arrebatarse", "izgarati");
        Menu.loadrecords("arrebatarse", "sagorijevati");

        // arrebatimiento gets four values, from minuti to ugrabiti.
        Menu.loadrecords("arrebatimiento", "minuti");
        Menu.loadrecords("arrebatimiento", "posezanje");
        Menu.loadrecords("arrebatimiento", "trzaj");
        Menu.loadrecords("arrebatimiento", "ugrabiti");

        // arrebato repeats arrebatamiento's first four values in the same order.
        Menu.loadrecords("arrebato", "bijes");
        Menu.loadrecords("arrebato", "gnjev");
        Menu.loadrecords("arrebato", "srdžba");
        Menu.loadrecords("arrebato", "strast");

        // arrebol has ten values. arrebolarse below receives four of them: namazati usne,
        // rumenilo, ruž and zarumenjeti lice.
        Menu.loadrecords("arrebol", "crven");
        Menu.loadrecords("arrebol", "crvene");
        Menu.loadrecords("arrebol", "crvenih");
        Menu.loadrecords("arrebol", "crvenim");
        Menu.loadrecords("arrebol", "namazati usne");
        Menu.loadrecords("arrebol", "pocrveniti");
        Menu.loadrecords("arrebol", "rumen");
        Menu.loadrecords("arrebol", "rumenilo");
        Menu.loadrecords("arrebol", "ruž");
        Menu.loadrecords("arrebol", "zarumenjeti lice");

        // arrebolarse gets a subset of arrebol's values, in the same relative order.
        Menu.loadrecords("arrebolarse", "namazati usne");
        Menu.loadrecords("arrebolarse", "rumenilo");
        Menu.loadrecords("arrebolarse", "ruž");
        Menu.loadrecords("arrebolarse", "zarumenjeti lice");

        // arrecife gets two values, greben and podvodni greben.
        Menu.loadrecords("arrecife", "greben");
        Menu.loadrecords("arrecife", "podvodni greben");

        // arredrar has ten values. asustar later gets five of them: panika, preplašiti,
        // prestraviti, strava and užas.
        Menu.loadrecords("arredrar", "odvojen");
        Menu.loadrecords("arredrar", "panika");
        Menu.loadrecords("arredrar", "poseban");
        Menu.loadrecords("arredrar", "posebne");
        Menu.loadrecords("arredrar", "preplašiti");
        Menu.loadrecords("arredrar", "prestraviti");
        Menu.loadrecords("arredrar", "raskinuti");
        Menu.loadrecords("arredrar", "rastaviti se");
        Menu.loadrecords("arredrar", "strava");
        Menu.loadrecords("arredrar", "užas");

        // arreglar gets eight values. dovesti u red is one three-word string.
        Menu.loadrecords("arreglar", "dogovoriti");
        Menu.loadrecords("arreglar", "dovesti u red");
        Menu.loadrecords("arreglar", "odrediti");
        Menu.loadrecords("arreglar", "popraviti");
        Menu.loadrecords("arreglar", "pripremiti");
        Menu.loadrecords("arreglar", "srediti");
        Menu.loadrecords("arreglar", "urediti");
        Menu.loadrecords("arreglar", "utvrditi");

        // arreglo gets six values. reda and redom are two case forms passed separately.
        Menu.loadrecords("arreglo", "nalagati");
        Menu.loadrecords("arreglo", "narudžba");
        Menu.loadrecords("arreglo", "poredak");
        Menu.loadrecords("arreglo", "poretka");
        Menu.loadrecords("arreglo", "reda");
        Menu.loadrecords("arreglo", "redom");

        // arremolinarse gets four values. vir is also passed with asociar.
        Menu.loadrecords("arremolinarse", "kovitlac");
        Menu.loadrecords("arremolinarse", "kovitlanje");
        Menu.loadrecords("arremolinarse", "vir");
        Menu.loadrecords("arremolinarse", "vrtlog");

        // arrendador, arrendante and arrendatario each get the same two values, stanar and
        // zakupac, in that order.
        Menu.loadrecords("arrendador", "stanar");
        Menu.loadrecords("arrendador", "zakupac");

        // arrendajo gets two values, kreja and šojka.
        Menu.loadrecords("arrendajo", "kreja");
        Menu.loadrecords("arrendajo", "šojka");

        // arrendamiento gets seven values, three of them multi-word phrases such as dati u zakup.
        Menu.loadrecords("arrendamiento", "dati u zakup");
        Menu.loadrecords("arrendamiento", "dohodak od najma");
        Menu.loadrecords("arrendamiento", "imati u zakupu");
        Menu.loadrecords("arrendamiento", "iznajmiti");
        Menu.loadrecords("arrendamiento", "najam");
        Menu.loadrecords("arrendamiento", "najamnina");
        Menu.loadrecords("arrendamiento", "zakupnina");

        // arrendante repeats the two-value set from arrendador.
        Menu.loadrecords("arrendante", "stanar");
        Menu.loadrecords("arrendante", "zakupac");

        // arrendar gets six values. iznajmiti and najam are also passed with arrendamiento and
        // arriendo.
        Menu.loadrecords("arrendar", "dopustiti");
        Menu.loadrecords("arrendar", "izdati");
        Menu.loadrecords("arrendar", "izdavati");
        Menu.loadrecords("arrendar", "iznajmiti");
        Menu.loadrecords("arrendar", "najam");
        Menu.loadrecords("arrendar", "pustiti");

        // arrendatario is the third key with exactly stanar and zakupac.
        Menu.loadrecords("arrendatario", "stanar");
        Menu.loadrecords("arrendatario", "zakupac");

        // arreos repeats the same three values as arrear.
        Menu.loadrecords("arreos", "hamovi");
        Menu.loadrecords("arreos", "oklop");
        Menu.loadrecords("arreos", "upregnuti");

        // arrestado has seven values. arriero shares six of them and has opasan in place of
        // hrabar. arrojado has all seven plus poletan.
        Menu.loadrecords("arrestado", "drzak");
        Menu.loadrecords("arrestado", "hrabar");
        Menu.loadrecords("arrestado", "izražen");
        Menu.loadrecords("arrestado", "masni otisak");
        Menu.loadrecords("arrestado", "masno");
        Menu.loadrecords("arrestado", "velik");
        Menu.loadrecords("arrestado", "veliki");

        // arresto gets detencija and zadržavanje, the same two strings that begin and end
        // aprehensión's group.
        Menu.loadrecords("arresto", "detencija");
        Menu.loadrecords("arresto", "zadržavanje");

        // arriba has nine values. uz stepenice and uza stepenice are both passed.
        Menu.loadrecords("arriba", "dodatak");
        Menu.loadrecords("arriba", "dodatan");
        Menu.loadrecords("arriba", "dometnut");
        Menu.loadrecords("arriba", "gore");
        Menu.loadrecords("arriba", "gornji");
        Menu.loadrecords("arriba", "nagore");
        Menu.loadrecords("arriba", "površinski");
        Menu.loadrecords("arriba", "uz stepenice");
        Menu.loadrecords("arriba", "uza stepenice");

        // arribada gets three values, from dolazak to upadni.
        Menu.loadrecords("arribada", "dolazak");
        Menu.loadrecords("arribada", "dolazni");
        Menu.loadrecords("arribada", "upadni");

        // arribapor is used as the key exactly as spelled, with no space. It gets seven values,
        // including više and više od.
        Menu.loadrecords("arribapor", "gore");
        Menu.loadrecords("arribapor", "nad");
        Menu.loadrecords("arribapor", "odozgo");
        Menu.loadrecords("arribapor", "preko");
        Menu.loadrecords("arribapor", "prethodni");
        Menu.loadrecords("arribapor", "više");
        Menu.loadrecords("arribapor", "više od");

        // arribar gets two values, doputovati and stigli.
        Menu.loadrecords("arribar", "doputovati");
        Menu.loadrecords("arribar", "stigli");

        // arriendo gets seven values. uzeti u najam is one three-word string.
        Menu.loadrecords("arriendo", "iznajmiti");
        Menu.loadrecords("arriendo", "najam");
        Menu.loadrecords("arriendo", "najamnina");
        Menu.loadrecords("arriendo", "pukotina");
        Menu.loadrecords("arriendo", "renta");
        Menu.loadrecords("arriendo", "uzeti u najam");
        Menu.loadrecords("arriendo", "zakupnina");

        // arriero gets seven values, six of them shared with arrestado.
        Menu.loadrecords("arriero", "drzak");
        Menu.loadrecords("arriero", "izražen");
        Menu.loadrecords("arriero", "masni otisak");
        Menu.loadrecords("arriero", "masno");
        Menu.loadrecords("arriero", "opasan");
        Menu.loadrecords("arriero", "velik");
        Menu.loadrecords("arriero", "veliki");

        // arriesgado gets two values. opasan is also passed with arriero.
        Menu.loadrecords("arriesgado", "hazardan");
        Menu.loadrecords("arriesgado", "opasan");

        // arriesgar gets opasnost and rizik. arriesgarse below adds riskirati, and arriscar gets
        // only rizik.
        Menu.loadrecords("arriesgar", "opasnost");
        Menu.loadrecords("arriesgar", "rizik");

        Menu.loadrecords("arriesgarse", "opasnost");
        Menu.loadrecords("arriesgarse", "riskirati");
        Menu.loadrecords("arriesgarse", "rizik");

        // arrinconado gets three forms of zaboravljen.
        Menu.loadrecords("arrinconado", "zaboravljen");
        Menu.loadrecords("arrinconado", "zaboravljena");
        Menu.loadrecords("arrinconado", "zaboravljene");

        Menu.loadrecords("arriscar", "rizik");

        // arrodillado gets one value, klecanje.
        Menu.loadrecords("arrodillado", "klecanje");

        // arrogancia gets one value, oholost.
        Menu.loadrecords("arrogancia", "oholost");

        // arrojado gets eight values: arrestado's seven plus poletan, kept in alphabetical order.
        Menu.loadrecords("arrojado", "drzak");
        Menu.loadrecords("arrojado", "hrabar");
        Menu.loadrecords("arrojado", "izražen");
        Menu.loadrecords("arrojado", "masni otisak");
        Menu.loadrecords("arrojado", "masno");
        Menu.loadrecords("arrojado", "poletan");
        Menu.loadrecords("arrojado", "velik");
        Menu.loadrecords("arrojado", "veliki");

        // arrojar gets ten values. bacati and bacati se are passed as two strings.
        Menu.loadrecords("arrojar", "bacati");
        Menu.loadrecords("arrojar", "bacati se");
        Menu.loadrecords("arrojar", "baciti");
        Menu.loadrecords("arrojar", "hitac");
        Menu.loadrecords("arrojar", "izbaciti");
        Menu.loadrecords("arrojar", "jurnuti");
        Menu.loadrecords("arrojar", "remen");
        Menu.loadrecords("arrojar", "rogulje");
        Menu.loadrecords("arrojar", "snažan udarac");
        Menu.loadrecords("arrojar", "zavoj");

        // arrollar gets four values. smotani konop is one two-word string.
        Menu.loadrecords("arrollar", "namotaj");
        Menu.loadrecords("arrollar", "namotavati");
        Menu.loadrecords("arrollar", "smotani konop");
        Menu.loadrecords("arrollar", "spirala");

        // arrope gets one value, sirup.
        Menu.loadrecords("arrope", "sirup");

        // arrostar gets three values, from hrabar to neustrašiv.
        Menu.loadrecords("arrostar", "hrabar");
        Menu.loadrecords("arrostar", "hrabriti");
        Menu.loadrecords("arrostar", "neustrašiv");

        // arroyo gets four values. potok and potoku are two case forms passed separately.
        Menu.loadrecords("arroyo", "potok");
        Menu.loadrecords("arroyo", "potoku");
        Menu.loadrecords("arroyo", "struja");
        Menu.loadrecords("arroyo", "tok");

        // arroz gets one value, riža.
        Menu.loadrecords("arroz", "riža");

        // arruga gets three values. arrugar below gets two of them, nabirati and nabor.
        Menu.loadrecords("arruga", "bora");
        Menu.loadrecords("arruga", "nabirati");
        Menu.loadrecords("arruga", "nabor");

        Menu.loadrecords("arrugar", "nabirati");
        Menu.loadrecords("arrugar", "nabor");

        // arruinar gets one value, razoriti, which ataque fulminante also receives.
        Menu.loadrecords("arruinar", "razoriti");

        // arrullar gets three values, including uspavati se.
        Menu.loadrecords("arrullar", "mir");
        Menu.loadrecords("arrullar", "tišina");
        Menu.loadrecords("arrullar", "uspavati se");

        // arrullo gets four values, from gugutanje to uspavanka.
        Menu.loadrecords("arrullo", "gugutanje");
        Menu.loadrecords("arrullo", "gugutati");
        Menu.loadrecords("arrullo", "gukati");
        Menu.loadrecords("arrullo", "uspavanka");

        // arrurruz gets two values, including the three-word jelo od mesa.
        Menu.loadrecords("arrurruz", "curry");
        Menu.loadrecords("arrurruz", "jelo od mesa");

        // arsenal is passed with its own spelling as its only value.
        Menu.loadrecords("arsenal", "arsenal");

        // arsénico gets one value, arsen.
        Menu.loadrecords("arsénico", "arsen");

        // artefacto gets one value, stroj, which aparato also receives.
        Menu.loadrecords("artefacto", "stroj");

        // artejo and articulación further down receive the identical three values, zgib, zglob
        // prsta and zglob šake.
        Menu.loadrecords("artejo", "zgib");
        Menu.loadrecords("artejo", "zglob prsta");
        Menu.loadrecords("artejo", "zglob šake");

        // arteria gets one value, arterija.
        Menu.loadrecords("arteria", "arterija");

        // arterial gets four values. koji se grana is one three-word string.
        Menu.loadrecords("arterial", "arterijska");
        Menu.loadrecords("arterial", "arterijski");
        Menu.loadrecords("arterial", "glavni");
        Menu.loadrecords("arterial", "koji se grana");

        // artero gets two values, konstruiranje and projektiranje.
        Menu.loadrecords("artero", "konstruiranje");
        Menu.loadrecords("artero", "projektiranje");

        // ártico gets two values, arktik and a two-word phrase.
        Menu.loadrecords("ártico", "arktik");
        Menu.loadrecords("ártico", "sevjerni pol");

        // articulación repeats artejo's three values exactly.
        Menu.loadrecords("articulación", "zgib");
        Menu.loadrecords("articulación", "zglob prsta");
        Menu.loadrecords("articulación", "zglob šake");

        // articulado gets five values. articular below gets two of them, jasan and razgovijetan.
        Menu.loadrecords("articulado", "jasan");
        Menu.loadrecords("articulado", "pripojena");
        Menu.loadrecords("articulado", "pripojivši se");
        Menu.loadrecords("articulado", "razgovijetan");
        Menu.loadrecords("articulado", "spojen");

        Menu.loadrecords("articular", "jasan");
        Menu.loadrecords("articular", "razgovijetan");

        // artículo gets seven values. upisivanje and upisivanjem are both passed.
        Menu.loadrecords("artículo", "artikl");
        Menu.loadrecords("artículo", "odrednica");
        Menu.loadrecords("artículo", "predmet");
        Menu.loadrecords("artículo", "ulazak");
        Menu.loadrecords("artículo", "upisivanje");
        Menu.loadrecords("artículo", "upisivanjem");
        Menu.loadrecords("artículo", "zapis");

        // artículo de fondo is a three-word key, matched only as the whole phrase, and is separate
        // from artículo above.
        Menu.loadrecords("artículo de fondo", "lektorske");
        Menu.loadrecords("artículo de fondo", "lektorski");

        // artífice gets the three arquitecto values followed by stvaralac and tvorac.
        Menu.loadrecords("artífice", "arhitekta");
        Menu.loadrecords("artífice", "arhitektonskom");
        Menu.loadrecords("artífice", "graditelj");
        Menu.loadrecords("artífice", "stvaralac");
        Menu.loadrecords("artífice", "tvorac");

        // artificial gets one value, umjetni.
        Menu.loadrecords("artificial", "umjetni");

        // artificio gets two values. pronalazak is also passed with aparato.
        Menu.loadrecords("artificio", "izum");
        Menu.loadrecords("artificio", "pronalazak");

        // artificioso gets six values. The two forms of umjetnièki here are also artístico's whole
        // group.
        Menu.loadrecords("artificioso", "globa");
        Menu.loadrecords("artificioso", "krasan");
        Menu.loadrecords("artificioso", "lijepo");
        Menu.loadrecords("artificioso", "umjetnièki");
        Menu.loadrecords("artificioso", "umjetnièkim");
        Menu.loadrecords("artificioso", "vješt");

        // artillado and artillería below get the same three values, artiljerija through topništvo.
        Menu.loadrecords("artillado", "artiljerija");
        Menu.loadrecords("artillado", "artiljerijski");
        Menu.loadrecords("artillado", "topništvo");

        Menu.loadrecords("artillería", "artiljerija");
        Menu.loadrecords("artillería", "artiljerijski");
        Menu.loadrecords("artillería", "topništvo");

        // artilugio gets five values, two of them shared with armatoste.
        Menu.loadrecords("artilugio", "dugme");
        Menu.loadrecords("artilugio", "izum");
        Menu.loadrecords("artilugio", "naprava");
        Menu.loadrecords("artilugio", "novatorstvo");
        Menu.loadrecords("artilugio", "pribor");

        // artimaña gets eight values. Three of them, lukavstvo, lukavstvom and smicalica, make up
        // ardid's whole group.
        Menu.loadrecords("artimaña", "lukavost");
        Menu.loadrecords("artimaña", "lukavstvo");
        Menu.loadrecords("artimaña", "lukavstvom");
        Menu.loadrecords("artimaña", "podmuklost");
        Menu.loadrecords("artimaña", "prepreden");
        Menu.loadrecords("artimaña", "smicalica");
        Menu.loadrecords("artimaña", "vješt");
        Menu.loadrecords("artimaña", "vještina");

        // artista gets three values: glumac, slikar and umjetnik.
        Menu.loadrecords("artista", "glumac");
        Menu.loadrecords("artista", "slikar");
        Menu.loadrecords("artista", "umjetnik");

        // artístico gets two values, both already passed with artificioso.
        Menu.loadrecords("artístico", "umjetnièki");
        Menu.loadrecords("artístico", "umjetnièkim");

        // arzobispo gets two values, arheopiskop and nadbiskup.
        Menu.loadrecords("arzobispo", "arheopiskop");
        Menu.loadrecords("arzobispo", "nadbiskup");

        // The key here is the two-character string "as". Its first value is the same string, and
        // the second, as servis, begins with it. All nine values are passed separately.
        Menu.loadrecords("as", "as");
        Menu.loadrecords("as", "as servis");
        Menu.loadrecords("as", "kanon");
        Menu.loadrecords("as", "kec");
        Menu.loadrecords("as", "mrvica");
        Menu.loadrecords("as", "puška");
        Menu.loadrecords("as", "revolver");
        Menu.loadrecords("as", "tako");
        Menu.loadrecords("as", "top");

        // asado gets three values, and asar further down repeats all three among its six.
        Menu.loadrecords("asado", "ismijavati");
        Menu.loadrecords("asado", "koriti");
        Menu.loadrecords("asado", "kuditi");

        // asador gets five values, from ispljuvak to rt.
        Menu.loadrecords("asador", "ispljuvak");
        Menu.loadrecords("asador", "izmaglica");
        Menu.loadrecords("asador", "pljuvati");
        Menu.loadrecords("asador", "prskati");
        Menu.loadrecords("asador", "rt");

        // asaduras gets two values, iznutrice and utroba.
        Menu.loadrecords("asaduras", "iznutrice");
        Menu.loadrecords("asaduras", "utroba");

        // asalariado gets three values, from platile to uplatiti.
        Menu.loadrecords("asalariado", "platile");
        Menu.loadrecords("asalariado", "posvetili");
        Menu.loadrecords("asalariado", "uplatiti");

        // asaltar gets two values. juriš and napad are also passed with atacar.
        Menu.loadrecords("asaltar", "juriš");
        Menu.loadrecords("asaltar", "napad");

        // asalter is used as the key exactly as spelled, with five values from krše to
        // zlostavljati.
        Menu.loadrecords("asalter", "krše");
        Menu.loadrecords("asalter", "kršiti");
        Menu.loadrecords("asalter", "povrijediti");
        Menu.loadrecords("asalter", "prekršiti");
        Menu.loadrecords("asalter", "zlostavljati");

        // asamblea gets five values, from agregat to spajanje.
        Menu.loadrecords("asamblea", "agregat");
        Menu.loadrecords("asamblea", "montaža");
        Menu.loadrecords("asamblea", "okupljanja");
        Menu.loadrecords("asamblea", "sobranje");
        Menu.loadrecords("asamblea", "spajanje");

        // asar gets six values: asado's three plus dvopek, nazdraviti and zdravica.
        Menu.loadrecords("asar", "dvopek");
        Menu.loadrecords("asar", "ismijavati");
        Menu.loadrecords("asar", "koriti");
        Menu.loadrecords("asar", "kuditi");
        Menu.loadrecords("asar", "nazdraviti");
        Menu.loadrecords("asar", "zdravica");

        // asbesto gets one value, azbest.
        Menu.loadrecords("asbesto", "azbest");

        // ascendente gets only gore. The same string is also passed with ascendiente, arriba,
        // arribapor and armar.
        Menu.loadrecords("ascendente", "gore");

        // ascender gets five values, from penjati se to unaprijediti.
        Menu.loadrecords("ascender", "penjati se");
        Menu.loadrecords("ascender", "pomicati");
        Menu.loadrecords("ascender", "prevesti");
        Menu.loadrecords("ascender", "promicanja");
        Menu.loadrecords("ascender", "unaprijediti");

        // ascendiente gets two values, gore and predak.
        Menu.loadrecords("ascendiente", "gore");
        Menu.loadrecords("ascendiente", "predak");

        // ascensión gets three values. poticanje is also passed with ascenso.
        Menu.loadrecords("ascensión", "penjanje");
        Menu.loadrecords("ascensión", "poticanje");
        Menu.loadrecords("ascensión", "uspinjanje");

        // ascenso gets two values, poticanje and promocija.
        Menu.loadrecords("ascenso", "poticanje");
        Menu.loadrecords("ascenso", "promocija");

        // asco gets one value, odvratnost.
        Menu.loadrecords("asco", "odvratnost");

        // aseadamente gets three values, from jasno to uredno.
        Menu.loadrecords("aseadamente", "jasno");
        Menu.loadrecords("aseadamente", "jednostavna");
        Menu.loadrecords("aseadamente", "uredno");

        // aseado gets four values. srediti and urediti are also passed with arreglar.
        Menu.loadrecords("aseado", "èist");
        Menu.loadrecords("aseado", "srediti");
        Menu.loadrecords("aseado", "uredan");
        Menu.loadrecords("aseado", "urediti");

        // asechar gets one value, zasjeda.
        Menu.loadrecords("asechar", "zasjeda");

        // asediar gets two verbs, opkoliti and opsjesti.
        Menu.loadrecords("asediar", "opkoliti");
        Menu.loadrecords("asediar", "opsjesti");

        // asedio gets three values. sjedalo and sjedište are both passed.
        Menu.loadrecords("asedio", "opsada");
        Menu.loadrecords("asedio", "sjedalo");
        Menu.loadrecords("asedio", "sjedište");

        // asegurado gets three adjectives, from osiguran to uvjeren.
        Menu.loadrecords("asegurado", "osiguran");
        Menu.loadrecords("asegurado", "siguran");
        Menu.loadrecords("asegurado", "uvjeren");

        // aseguramiento gets four strings, all taken from aplomo's ten.
        Menu.loadrecords("aseguramiento", "jamstvo");
        Menu.loadrecords("aseguramiento", "jemstvo");
        Menu.loadrecords("aseguramiento", "osiguranje života");
        Menu.loadrecords("aseguramiento", "samopouzdanje");

        // asegurar gets three verbs. uvjeravati is also passed with aquietar.
        Menu.loadrecords("asegurar", "osigurati");
        Menu.loadrecords("asegurar", "uvjeravati");
        Menu.loadrecords("asegurar", "uvjeriti");

        // asendereado gets six adjectives, from bijedan to utrt.
        Menu.loadrecords("asendereado", "bijedan");
        Menu.loadrecords("asendereado", "jadan");
        Menu.loadrecords("asendereado", "nesretan");
        Menu.loadrecords("asendereado", "poraženi");
        Menu.loadrecords("asendereado", "ubog");
        Menu.loadrecords("asendereado", "utrt");

        // asentada gets five values. sjediti is also passed with asentarse.
        Menu.loadrecords("asentada", "nadušak");
        Menu.loadrecords("asentada", "sjedenje");
        Menu.loadrecords("asentada", "sjediti");
        Menu.loadrecords("asentada", "sjednica");
        Menu.loadrecords("asentada", "snimanje");

        // asentado has fifteen calls. Several are pairs of one word in different forms, such as
        // osnovani/osnovano and trajan/trajno, each passed separately.
        Menu.loadrecords("asentado", "nastanjivali");
        Menu.loadrecords("asentado", "neprekidan");
        Menu.loadrecords("asentado", "nepromjenjiv");
        Menu.loadrecords("asentado", "osnivaju");
        Menu.loadrecords("asentado", "osnovani");
        Menu.loadrecords("asentado", "osnovano");
        Menu.loadrecords("asentado", "permanentan");
        Menu.loadrecords("asentado", "riješen");
        Menu.loadrecords("asentado", "riješene");
        Menu.loadrecords("asentado", "stalno");
        Menu.loadrecords("asentado", "stalnog");
        Menu.loadrecords("asentado", "trajan");
        Menu.loadrecords("asentado", "trajno");
        Menu.loadrecords("asentado", "ustanovljene");
        Menu.loadrecords("asentado", "utvrditi");

        // asentamiento gets five values, from dogovor to seoce.
        Menu.loadrecords("asentamiento", "dogovor");
        Menu.loadrecords("asentamiento", "grad");
        Menu.loadrecords("asentamiento", "namira");
        Menu.loadrecords("asentamiento", "naseobinu");
        Menu.loadrecords("asentamiento", "seoce");

        // asentar has nine values. Four of them, mjesto, nalazište, namjestiti se and
        // prebivalište, are also passed with asiento.
        Menu.loadrecords("asentar", "mjesto");
        Menu.loadrecords("asentar", "nalazište");
        Menu.loadrecords("asentar", "namjestiti se");
        Menu.loadrecords("asentar", "prebivalište");
        Menu.loadrecords("asentar", "razmak");
        Menu.loadrecords("asentar", "smola");
        Menu.loadrecords("asentar", "snaga");
        Menu.loadrecords("asentar", "visina");
        Menu.loadrecords("asentar", "visina glasa");

        // asentarse has ten values, including both sjediti and sjesti.
        Menu.loadrecords("asentarse", "ležati");
        Menu.loadrecords("asentarse", "odrediti");
        Menu.loadrecords("asentarse", "platiti");
        Menu.loadrecords("asentarse", "podmiriti");
        Menu.loadrecords("asentarse", "pozirati");
        Menu.loadrecords("asentarse", "praviti");
        Menu.loadrecords("asentarse", "sjediti");
        Menu.loadrecords("asentarse", "sjesti");
        Menu.loadrecords("asentarse", "smjestiti");
        Menu.loadrecords("asentarse", "zasjedati");

        // asentista gets two values. potpisnik ugovora is one two-word string.
        Menu.loadrecords("asentista", "poduzetnik");
        Menu.loadrecords("asentista", "potpisnik ugovora");

        // aseos gets three values. garderoba is also passed with armario.
        Menu.loadrecords("aseos", "garderoba");
        Menu.loadrecords("aseos", "nužnik");
        Menu.loadrecords("aseos", "toaleta");

        // aserradur gets five values. aserraduras below gets only piljevina, one of them.
        Menu.loadrecords("aserradur", "izrezivanje");
        Menu.loadrecords("aserradur", "krojna lista");
        Menu.loadrecords("aserradur", "piljevina");
        Menu.loadrecords("aserradur", "rez");
        Menu.loadrecords("aserradur", "reza");

        // aserraduras is a different key from aserradur and gets a single shared value.
        Menu.loadrecords("aserraduras", "piljevina");

        // aserrar gets one value, pila.
        Menu.loadrecords("aserrar", "pila");

        // asertivo gets two values. uporan is also passed with apremiador and apremiante.
        Menu.loadrecords("asertivo", "deklarativan");
        Menu.loadrecords("asertivo", "uporan");

        // asesinar has nine values. asesinato below gets two of them, ubojstvo and umorstvo.
        Menu.loadrecords("asesinar", "izbrisati");
        Menu.loadrecords("asesinar", "lov");
        Menu.loadrecords("asesinar", "potisnuti");
        Menu.loadrecords("asesinar", "ubijanje");
        Menu.loadrecords("asesinar", "ubiju");
        Menu.loadrecords("asesinar", "ubili");
        Menu.loadrecords("asesinar", "ubiti");
        Menu.loadrecords("asesinar", "ubojstvo");
        Menu.loadrecords("asesinar", "umorstvo");

        // asesinato repeats the last two values of asesinar, in the same order.
        Menu.loadrecords("asesinato", "ubojstvo");
        Menu.loadrecords("asesinato", "umorstvo");

        // asesino gets five values. Three are forms of smrtonosan.
        Menu.loadrecords("asesino", "atentator");
        Menu.loadrecords("asesino", "smrtonosan");
        Menu.loadrecords("asesino", "smrtonosna");
        Menu.loadrecords("asesino", "smrtonosni");
        Menu.loadrecords("asesino", "ubojica");

        // asesor gets two values, konzultant and savjetnik.
        Menu.loadrecords("asesor", "konzultant");
        Menu.loadrecords("asesor", "savjetnik");

        // asesoramiento gets two values, procjena and procjenjivanje.
        Menu.loadrecords("asesoramiento", "procjena");
        Menu.loadrecords("asesoramiento", "procjenjivanje");

        // asesorar has seven values. asesorarse below gets three of them: konzultirati, pitati za
        // savjet and posavjetovati se.
        Menu.loadrecords("asesorar", "izvijestiti");
        Menu.loadrecords("asesorar", "konzultirati");
        Menu.loadrecords("asesorar", "obavijestiti");
        Menu.loadrecords("asesorar", "pitati za savjet");
        Menu.loadrecords("asesorar", "posavjetovati se");
        Menu.loadrecords("asesorar", "priopæiti");
        Menu.loadrecords("asesorar", "savjetovati");

        // asesorarse repeats three of asesorar's values in the same relative order.
        Menu.loadrecords("asesorarse", "konzultirati");
        Menu.loadrecords("asesorarse", "pitati za savjet");
        Menu.loadrecords("asesorarse", "posavjetovati se");

        // asestar gets one value, vatra.
        Menu.loadrecords("asestar", "vatra");

        // asfaltar and asfalto below get the same two values, asfalt and asfaltirati.
        Menu.loadrecords("asfaltar", "asfalt");
        Menu.loadrecords("asfaltar", "asfaltirati");

        Menu.loadrecords("asfalto", "asfalt");
        Menu.loadrecords("asfalto", "asfaltirati");

        // asfixiador and asfixiante below both get the single three-word value izaziva gušenje.
        Menu.loadrecords("asfixiador", "izaziva gušenje");

        Menu.loadrecords("asfixiante", "izaziva gušenje");

        // asfixiar gets three values. gušiti se and zagušiti se are both passed.
        Menu.loadrecords("asfixiar", "gušiti se");
        Menu.loadrecords("asfixiar", "plin");
        Menu.loadrecords("asfixiar", "zagušiti se");

        // asi without an accent and así below are different strings. They share three values,
        // stoga, tako and time, and differ in prema tome versus toliko.
        Menu.loadrecords("asi", "prema tome");
        Menu.loadrecords("asi", "stoga");
        Menu.loadrecords("asi", "tako");
        Menu.loadrecords("asi", "time");

        // así carries the accent. Input without it equals the asi key above rather than this one
        // under exact comparison.
        Menu.loadrecords("así", "stoga");
        Menu.loadrecords("así", "tako");
        Menu.loadrecords("así", "time");
        Menu.loadrecords("así", "toliko");

        // así como and asimismo further down receive the identical five values, htjeti through
        // željeti.
        Menu.loadrecords("así como", "htjeti");
        Menu.loadrecords("así como", "nalik");
        Menu.loadrecords("así como", "vole");
        Menu.loadrecords("así como", "voljeti");
        Menu.loadrecords("así como", "željeti");

        // así es que is a three-word key and gets two values, otuda and stoga.
        Menu.loadrecords("así es que", "otuda");
        Menu.loadrecords("así es que", "stoga");

        // así pues gets two values, both also passed with asi.
        Menu.loadrecords("así pues", "prema tome");
        Menu.loadrecords("así pues", "stoga");

        // asia gets one value, azija, both strings in lower case.
        Menu.loadrecords("asia", "azija");

        // asiático gets three adjective forms, from azijatski to azijski.
        Menu.loadrecords("asiático", "azijatski");
        Menu.loadrecords("asiático", "azijske");
        Menu.loadrecords("asiático", "azijski");

        // asidero gets nine values. drška is also passed with arrastrar, and držak with árbol.
        Menu.loadrecords("asidero", "drška");
        Menu.loadrecords("asidero", "držak");
        Menu.loadrecords("asidero", "držalac");
        Menu.loadrecords("asidero", "imalac");
        Menu.loadrecords("asidero", "imatelj");
        Menu.loadrecords("asidero", "obraditi");
        Menu.loadrecords("asidero", "posjednik");
        Menu.loadrecords("asidero", "rukovati");
        Menu.loadrecords("asidero", "zakupnik");

        // asiduo gets four values. uredan is also passed with aseado and asistente.
        Menu.loadrecords("asiduo", "istinski");
        Menu.loadrecords("asiduo", "kontinuirano");
        Menu.loadrecords("asiduo", "redovita");
        Menu.loadrecords("asiduo", "uredan");

        // asiento gets nine values, four shared with asentar above.
        Menu.loadrecords("asiento", "mjesto");
        Menu.loadrecords("asiento", "nalazište");
        Menu.loadrecords("asiento", "namjestiti");
        Menu.loadrecords("asiento", "namjestiti se");
        Menu.loadrecords("asiento", "prebivalište");
        Menu.loadrecords("asiento", "smirivanje");
        Menu.loadrecords("asiento", "taloženje");
        Menu.loadrecords("asiento", "taložni");
        Menu.loadrecords("asiento", "umirivanje");

        // asignación has nine values. propis, propisi and propisom are three forms passed
        // separately.
        Menu.loadrecords("asignación", "asignacija");
        Menu.loadrecords("asignación", "direktiva");
        Menu.loadrecords("asignación", "dodjela");
        Menu.loadrecords("asignación", "dodjeljivanje");
        Menu.loadrecords("asignación", "propis");
        Menu.loadrecords("asignación", "propisi");
        Menu.loadrecords("asignación", "propisom");
        Menu.loadrecords("asignación", "raspodjela");
        Menu.loadrecords("asignación", "uputa");

        // asignar gets two values, detaljno and pripisati.
        Menu.loadrecords("asignar", "detaljno");
        Menu.loadrecords("asignar", "pripisati");

        // asignatario gets one value, nasljednik.
        Menu.loadrecords("asignatario", "nasljednik");

        // asilo gets five values. utoèišta and utoèište are both passed.
        Menu.loadrecords("asilo", "azil");
        Menu.loadrecords("asilo", "sklonište");
        Menu.loadrecords("asilo", "utoèišta");
        Menu.loadrecords("asilo", "utoèište");
        Menu.loadrecords("asilo", "zaklonište");

        // asimilar gets six values, from adaptirati to ravnopravan.
        Menu.loadrecords("asimilar", "adaptirati");
        Menu.loadrecords("asimilar", "istovjetnom");
        Menu.loadrecords("asimilar", "podesiti");
        Menu.loadrecords("asimilar", "preraditi");
        Menu.loadrecords("asimilar", "preudesiti");
        Menu.loadrecords("asimilar", "ravnopravan");

        // asimismo repeats así como's five values in the same order.
        Menu.loadrecords("asimismo", "htjeti");
        Menu.loadrecords("asimismo", "nalik");
        Menu.loadrecords("asimismo", "vole");
        Menu.loadrecords("asimismo", "voljeti");
        Menu.loadrecords("asimismo", "željeti");

        // The key asirse de contains a space. Its four values are the half of apresar's group not
        // shared with apiolar.
        Menu.loadrecords("asirse de", "oduzeti");
        Menu.loadrecords("asirse de", "shvatiti");
        Menu.loadrecords("asirse de", "uhvatiti");
        Menu.loadrecords("asirse de", "zaribati");

        // asistencia gets three values. dvorenje and njega are also passed with atención.
        Menu.loadrecords("asistencia", "dvorenje");
        Menu.loadrecords("asistencia", "nazoènost");
        Menu.loadrecords("asistencia", "njega");

        // asistenta and asistente below differ by one letter and share no values.
        Menu.loadrecords("asistenta", "asistent");
        Menu.loadrecords("asistenta", "pomagatelj");
        Menu.loadrecords("asistenta", "student");

        // asistente gets two values, including the two-word dobrog vladanja.
        Menu.loadrecords("asistente", "dobrog vladanja");
        Menu.loadrecords("asistente", "uredan");

        // asistir has twelve values. Five are forms around pomoæ and pomagati, each passed as its
        // own string.
        Menu.loadrecords("asistir", "brinuti se");
        Menu.loadrecords("asistir", "dvoriti");
        Menu.loadrecords("asistir", "namet");
        Menu.loadrecords("asistir", "njegovati");
        Menu.loadrecords("asistir", "pomagalo");
        Menu.loadrecords("asistir", "pomagati");
        Menu.loadrecords("asistir", "pomoæ");
        Menu.loadrecords("asistir", "pomoæi");
        Menu.loadrecords("asistir", "pomogle");
        Menu.loadrecords("asistir", "pomogli");
        Menu.loadrecords("asistir", "potpora");
        Menu.loadrecords("asistir", "prisustvuje");

        // asma and astma further down both get astma and astme. For astma, the key and its first
        // value are the same string.
        Menu.loadrecords("asma", "astma");
        Menu.loadrecords("asma", "astme");

        // asno gets three values. magarac and magaraca are both passed.
        Menu.loadrecords("asno", "guzica");
        Menu.loadrecords("asno", "magarac");
        Menu.loadrecords("asno", "magaraca");

        // asociación has nine values, including all three from aparcería.
        Menu.loadrecords("asociación", "asocijacija");
        Menu.loadrecords("asociación", "društvo");
        Menu.loadrecords("asociación", "društvom");
        Menu.loadrecords("asociación", "ortakluk");
        Menu.loadrecords("asociación", "partnerstvo");
        Menu.loadrecords("asociación", "partnerstvu");
        Menu.loadrecords("asociación", "udruga");
        Menu.loadrecords("asociación", "udrugu");
        Menu.loadrecords("asociación", "udruženje");

        // asociado gets two values, drug and kolega.
        Menu.loadrecords("asociado", "drug");
        Menu.loadrecords("asociado", "kolega");

        // asociar gets seven values, from bara to vir.
        Menu.loadrecords("asociar", "bara");
        Menu.loadrecords("asociar", "barica");
        Menu.loadrecords("asociar", "bazen");
        Menu.loadrecords("asociar", "bazenu");
        Menu.loadrecords("asociar", "kaljuža");
        Menu.loadrecords("asociar", "lokva");
        Menu.loadrecords("asociar", "vir");

        // asociars is used as the key exactly as spelled and is distinct from asociarse. Its four
        // values are the first four of anudar's group.
        Menu.loadrecords("asociars", "spojiti");
        Menu.loadrecords("asociars", "stopiti");
        Menu.loadrecords("asociars", "ujediniti");
        Menu.loadrecords("asociars", "ujediniti se");

        // asociarse gets four values. pripojiti s and pripojiti se are both passed.
        Menu.loadrecords("asociarse", "pratilac");
        Menu.loadrecords("asociarse", "pripojiti s");
        Menu.loadrecords("asociarse", "pripojiti se");
        Menu.loadrecords("asociarse", "saveznik");

        // asomar gets the same three values as apersonarse, in the same order.
        Menu.loadrecords("asomar", "izgledati");
        Menu.loadrecords("asomar", "nastupati");
        Menu.loadrecords("asomar", "nastupiti");

        // asombrar gets five values, including the two-word hladovito mjesto.
        Menu.loadrecords("asombrar", "hladovina");
        Menu.loadrecords("asombrar", "hladovito mjesto");
        Menu.loadrecords("asombrar", "potamniti");
        Menu.loadrecords("asombrar", "zapanjiti");
        Menu.loadrecords("asombrar", "zaštititi");

        // asombroso gets five values. krasan is also passed with artificioso.
        Menu.loadrecords("asombroso", "frapantan");
        Menu.loadrecords("asombroso", "koji zadivljuje");
        Menu.loadrecords("asombroso", "krasan");
        Menu.loadrecords("asombroso", "nevjerojatan");
        Menu.loadrecords("asombroso", "velik");

        // asomo gets two values, izgled and vanjština.
        Menu.loadrecords("asomo", "izgled");
        Menu.loadrecords("asomo", "vanjština");

        // asonancia and asonantar below share sklad and suglasnost. They differ in sloga versus
        // slaganje.
        Menu.loadrecords("asonancia", "sklad");
        Menu.loadrecords("asonancia", "sloga");
        Menu.loadrecords("asonancia", "suglasnost");

        Menu.loadrecords("asonantar", "sklad");
        Menu.loadrecords("asonantar", "slaganje");
        Menu.loadrecords("asonantar", "suglasnost");

        // aspecto gets two values, aspekt and izgled.
        Menu.loadrecords("aspecto", "aspekt");
        Menu.loadrecords("aspecto", "izgled");

        // áspero has twelve values, from buran to ukiseliti se. oštar is also passed with aprisa
        // and apuntado.
        Menu.loadrecords("áspero", "buran");
        Menu.loadrecords("áspero", "gorak");
        Menu.loadrecords("áspero", "grub");
        Menu.loadrecords("áspero", "kiseo");
        Menu.loadrecords("áspero", "ljut");
        Menu.loadrecords("áspero", "neotesan");
        Menu.loadrecords("áspero", "neotesanost");
        Menu.loadrecords("áspero", "opor");
        Menu.loadrecords("áspero", "oštar");
        Menu.loadrecords("áspero", "razdražljiv");
        Menu.loadrecords("áspero", "surov");
        Menu.loadrecords("áspero", "ukiseliti se");

        // áspid gets two values, zmija and zmija otrovnica.
        Menu.loadrecords("áspid", "zmija");
        Menu.loadrecords("áspid", "zmija otrovnica");

        // aspiración gets five values, from ambicija to udisanje.
        Menu.loadrecords("aspiración", "ambicija");
        Menu.loadrecords("aspiración", "naum");
        Menu.loadrecords("aspiración", "slavoljublje");
        Menu.loadrecords("aspiración", "težnja");
        Menu.loadrecords("aspiración", "udisanje");

        // aspirante gets one value, kandidat.
        Menu.loadrecords("aspirante", "kandidat");

        // aspirar gets one value, udisati.
        Menu.loadrecords("aspirar", "udisati");

        // asquear gets one value, ogaditi.
        Menu.loadrecords("asquear", "ogaditi");

        // asqueroso gets five values, from gnjusno to ogavno.
        Menu.loadrecords("asqueroso", "gnjusno");
        Menu.loadrecords("asqueroso", "neukusan");
        Menu.loadrecords("asqueroso", "odurno");
        Menu.loadrecords("asqueroso", "odvratan");
        Menu.loadrecords("asqueroso", "ogavno");

        // asta gets one value, koplje, which arbolar also receives.
        Menu.loadrecords("asta", "koplje");

        // asteroide gets one value, asteroid.
        Menu.loadrecords("asteroide", "asteroid");

        // astilla gets six values. astillar below repeats five of them, all except cijepati, and
        // astillarse repeats cijepati and krhotina.
        Menu.loadrecords("astilla", "cijepati");
        Menu.loadrecords("astilla", "iver");
        Menu.loadrecords("astilla", "krhotina");
        Menu.loadrecords("astilla", "rezati na kriške");
        Menu.loadrecords("astilla", "sjeckati");
        Menu.loadrecords("astilla", "strugotina");

        // astillar gets nine values, four of them not in astilla: krah, razbiti se, razmrskati and
        // zdrobiti.
        Menu.loadrecords("astillar", "iver");
        Menu.loadrecords("astillar", "krah");
        Menu.loadrecords("astillar", "krhotina");
        Menu.loadrecords("astillar", "razbiti se");
        Menu.loadrecords("astillar", "razmrskati");
        Menu.loadrecords("astillar", "rezati na kriške");
        Menu.loadrecords("astillar", "sjeckati");
        Menu.loadrecords("astillar", "strugotina");
        Menu.loadrecords("astillar", "zdrobiti");

        // astillarse gets five values. odlomiti se and rascijepiti appear only here.
        Menu.loadrecords("astillarse", "cijepati");
        Menu.loadrecords("astillarse", "krhotina");
        Menu.loadrecords("astillarse", "odlomiti se");
        Menu.loadrecords("astillarse", "rascijepiti");
        Menu.loadrecords("astillarse", "trn");

        // astma repeats asma's two values. Both keys are separate strings.
        Menu.loadrecords("astma", "astma");
        Menu.loadrecords("astma", "astme");

        // astral gets six values. astro below gets the first five of them, without zvjezdan.
        Menu.loadrecords("astral", "udes");
        Menu.loadrecords("astral", "usud");
        Menu.loadrecords("astral", "znamenitost");
        Menu.loadrecords("astral", "zvijezda");
        Menu.loadrecords("astral", "zvijezdu");
        Menu.loadrecords("astral", "zvjezdan");

        // astringente gets three values, from premotavanje to vezivni.
        Menu.loadrecords("astringente", "premotavanje");
        Menu.loadrecords("astringente", "umotavanje");
        Menu.loadrecords("astringente", "vezivni");

        // astringir gets three verbs, from brtviti to stezati.
        Menu.loadrecords("astringir", "brtviti");
        Menu.loadrecords("astringir", "pritegnuti");
        Menu.loadrecords("astringir", "stezati");

        // astro repeats astral's first five values in the same order.
        Menu.loadrecords("astro", "udes");
        Menu.loadrecords("astro", "usud");
        Menu.loadrecords("astro", "znamenitost");
        Menu.loadrecords("astro", "zvijezda");
        Menu.loadrecords("astro", "zvijezdu");

        // astronauta gets one value, astronaut.
        Menu.loadrecords("astronauta", "astronaut");

        // astronave gets two values, svemirski brod and ustava.
        Menu.loadrecords("astronave", "svemirski brod");
        Menu.loadrecords("astronave", "ustava");

        // astronomía gets two case forms, astronomija and astronomije.
        Menu.loadrecords("astronomía", "astronomija");
        Menu.loadrecords("astronomía", "astronomije");

        // astronómico gets two forms, astronomske and astronomski.
        Menu.loadrecords("astronómico", "astronomske");
        Menu.loadrecords("astronómico", "astronomski");

        // astuto gets eight values. prepreden is also passed with artimaña, and vješt with several
        // keys.
        Menu.loadrecords("astuto", "gorljiv");
        Menu.loadrecords("astuto", "ljut");
        Menu.loadrecords("astuto", "lukav");
        Menu.loadrecords("astuto", "oduševljen");
        Menu.loadrecords("astuto", "oštar");
        Menu.loadrecords("astuto", "oštrouman");
        Menu.loadrecords("astuto", "prepreden");
        Menu.loadrecords("astuto", "vješt");

        // asueto gets two values, blagdan and praznik.
        Menu.loadrecords("asueto", "blagdan");
        Menu.loadrecords("asueto", "praznik");

        // asumir gets four verbs, from apsorbirati to usisati.
        Menu.loadrecords("asumir", "apsorbirati");
        Menu.loadrecords("asumir", "obuzeti");
        Menu.loadrecords("asumir", "upiti");
        Menu.loadrecords("asumir", "usisati");

        // asunción gets four values. samopouzdanje is also passed with aplomo and aseguramiento.
        Menu.loadrecords("asunción", "drskost");
        Menu.loadrecords("asunción", "pretpostavka");
        Menu.loadrecords("asunción", "preuzimanje");
        Menu.loadrecords("asunción", "samopouzdanje");

        // asunto has nine values. posao, poslovati, poslovne and poslovnih are four forms passed
        // separately.
        Menu.loadrecords("asunto", "afera");
        Menu.loadrecords("asunto", "portfelj");
        Menu.loadrecords("asunto", "posao");
        Menu.loadrecords("asunto", "poslovati");
        Menu.loadrecords("asunto", "poslovne");
        Menu.loadrecords("asunto", "poslovnih");
        Menu.loadrecords("asunto", "predmet");
        Menu.loadrecords("asunto", "stvar");
        Menu.loadrecords("asunto", "tvrtka");

        // asustado gets three values, and asustar follows with no blank line between the groups.
        // Its five values all come from arredrar's ten.
        Menu.loadrecords("asustado", "plašio");
        Menu.loadrecords("asustado", "prestrašen");
        Menu.loadrecords("asustado", "uplašen");
        Menu.loadrecords("asustar", "panika");
        Menu.loadrecords("asustar", "preplašiti");
        Menu.loadrecords("asustar", "prestraviti");
        Menu.loadrecords("asustar", "strava");
        Menu.loadrecords("asustar", "užas");

        // asustarse gets one value, strah.
        Menu.loadrecords("asustarse", "strah");

        // atacador gets two values. napadan is also passed with atacante below.
        Menu.loadrecords("atacador", "agresor");
        Menu.loadrecords("atacador", "napadan");

        // atacante gets two values, napadan and neprijatelj.
        Menu.loadrecords("atacante", "napadan");
        Menu.loadrecords("atacante", "neprijatelj");

        // atacar gets six values. juriš, jurišati and napad are also passed with ataque
        // fulminante.
        Menu.loadrecords("atacar", "juriš");
        Menu.loadrecords("atacar", "jurišati");
        Menu.loadrecords("atacar", "jurišni");
        Menu.loadrecords("atacar", "napad");
        Menu.loadrecords("atacar", "napadaj");
        Menu.loadrecords("atacar", "napasti");

        // atadero gets four values, all repeated inside atadura's twelve.
        Menu.loadrecords("atadero", "gajtan");
        Menu.loadrecords("atadero", "konop");
        Menu.loadrecords("atadero", "konopac");
        Menu.loadrecords("atadero", "uže");

        // atado gets four values. oprezan is also passed with arcas and atentado.
        Menu.loadrecords("atado", "oprezan");
        Menu.loadrecords("atado", "pridržana");
        Menu.loadrecords("atado", "snop");
        Menu.loadrecords("atado", "zauzeto");

        // atadura has twelve values, including the two-word snabdjeti žicom.
        Menu.loadrecords("atadura", "gajtan");
        Menu.loadrecords("atadura", "konop");
        Menu.loadrecords("atadura", "konopac");
        Menu.loadrecords("atadura", "privrženost");
        Menu.loadrecords("atadura", "snabdjeti žicom");
        Menu.loadrecords("atadura", "tetiva");
        Menu.loadrecords("atadura", "uže");
        Menu.loadrecords("atadura", "uzica");
        Menu.loadrecords("atadura", "veza");
        Menu.loadrecords("atadura", "vezivanje");
        Menu.loadrecords("atadura", "vrpca");
        Menu.loadrecords("atadura", "žica");

        // atajar gets four values, from dizalica to vitao.
        Menu.loadrecords("atajar", "dizalica");
        Menu.loadrecords("atajar", "pribor");
        Menu.loadrecords("atajar", "realizaciji");
        Menu.loadrecords("atajar", "vitao");

        // atalaya gets seven values, including the two-word džepni sat.
        Menu.loadrecords("atalaya", "dežurati");
        Menu.loadrecords("atalaya", "dežurni");
        Menu.loadrecords("atalaya", "džepni sat");
        Menu.loadrecords("atalaya", "gledati");
        Menu.loadrecords("atalaya", "promatrati");
        Menu.loadrecords("atalaya", "straža");
        Menu.loadrecords("atalaya", "stražar");

        // atañer a is a key with a space and a one-letter final word. Three of its six values are
        // multi-word phrases.
        Menu.loadrecords("atañer a", "dovesti u vezu");
        Menu.loadrecords("atañer a", "dovoditi");
        Menu.loadrecords("atañer a", "odnositi se");
        Menu.loadrecords("atañer a", "odnositi se na");
        Menu.loadrecords("atañer a", "pozivati se na");
        Menu.loadrecords("atañer a", "slati");

        // ataque gets four values. izvršiti prepad is one two-word string.
        Menu.loadrecords("ataque", "izvršiti prepad");
        Menu.loadrecords("ataque", "prepad");
        Menu.loadrecords("ataque", "prodor");
        Menu.loadrecords("ataque", "upad");

        // ataque fulminante has eight values. It shares three with atacar and razoriti with
        // arruinar.
        Menu.loadrecords("ataque fulminante", "juriš");
        Menu.loadrecords("ataque fulminante", "jurišati");
        Menu.loadrecords("ataque fulminante", "napad");
        Menu.loadrecords("ataque fulminante", "pljenidba");
        Menu.loadrecords("ataque fulminante", "pogoditi");
        Menu.loadrecords("ataque fulminante", "razoriti");
        Menu.loadrecords("ataque fulminante", "udar");
        Menu.loadrecords("ataque fulminante", "zapljena");

        // atar gets four values. spojiti is also passed with anudar and asociars.
        Menu.loadrecords("atar", "obvezivati");
        Menu.loadrecords("atar", "povodac");
        Menu.loadrecords("atar", "spojiti");
        Menu.loadrecords("atar", "svezati");

        // atardecer gets two values, sumrak and taman.
        Menu.loadrecords("atardecer", "sumrak");
        Menu.loadrecords("atardecer", "taman");

        // atarugar gets four values, from duhan to raga.
        Menu.loadrecords("atarugar", "duhan");
        Menu.loadrecords("atarugar", "kljuse");
        Menu.loadrecords("atarugar", "pucati");
        Menu.loadrecords("atarugar", "raga");

        // atascadero gets two values, blato and glib.
        Menu.loadrecords("atascadero", "blato");
        Menu.loadrecords("atascadero", "glib");

        // atascarse gets one value, zapreka.
        Menu.loadrecords("atascarse", "zapreka");

        // ataúd gets one value, lijes.
        Menu.loadrecords("ataúd", "lijes");

        // ataviar gets five values, four of them forms of kititi.
        Menu.loadrecords("ataviar", "iskititi");
        Menu.loadrecords("ataviar", "kititi");
        Menu.loadrecords("ataviar", "nakititi");
        Menu.loadrecords("ataviar", "okititi");
        Menu.loadrecords("ataviar", "ukrasiti");

        // atavío gets four values. kititi is also passed with ataviar.
        Menu.loadrecords("atavío", "kititi");
        Menu.loadrecords("atavío", "odjeæa");
        Menu.loadrecords("atavío", "odjeæe");
        Menu.loadrecords("atavío", "ruho");

        // atelaje gets one value, tim, which aquellas and aquellos also receive.
        Menu.loadrecords("atelaje", "tim");

        // atemorizar gets four verbs, from prestrašiti to zaplašiti.
        Menu.loadrecords("atemorizar", "prestrašiti");
        Menu.loadrecords("atemorizar", "uplašiti");
        Menu.loadrecords("atemorizar", "užasnuti");
        Menu.loadrecords("atemorizar", "zaplašiti");

        // atempera gets four verbs, from izravnati to uskladiti.
        Menu.loadrecords("atempera", "izravnati");
        Menu.loadrecords("atempera", "naravnati");
        Menu.loadrecords("atempera", "pomiriti");
        Menu.loadrecords("atempera", "uskladiti");

        // atención gets six values, two of them shared with asistencia.
        Menu.loadrecords("atención", "dvorenje");
        Menu.loadrecords("atención", "ljubaznost");
        Menu.loadrecords("atención", "njega");
        Menu.loadrecords("atención", "pažljivost");
        Menu.loadrecords("atención", "pažnja");
        Menu.loadrecords("atención", "udvaranje");

        // atender gets three values. obratiti paž is passed exactly as written.
        Menu.loadrecords("atender", "briga");
        Menu.loadrecords("atender", "obazrivost");
        Menu.loadrecords("atender", "obratiti paž");

        // atenerse a gets four values, including the three-word ugledati se na.
        Menu.loadrecords("atenerse a", "pratiti");
        Menu.loadrecords("atenerse a", "slijediti");
        Menu.loadrecords("atenerse a", "slušati");
        Menu.loadrecords("atenerse a", "ugledati se na");

        // atentado gets one value, oprezan.
        Menu.loadrecords("atentado", "oprezan");

        // atentatorio gets four adjectives, from nemoralan to žestok.
        Menu.loadrecords("atentatorio", "nemoralan");
        Menu.loadrecords("atentatorio", "svirep");
        Menu.loadrecords("atentatorio", "uvredljiv");
        Menu.loadrecords("atentatorio", "žestok");

        // atento gets four adjectives, from misaon to zamišljen.
        Menu.loadrecords("atento", "misaon");
        Menu.loadrecords("atento", "obazriv");
        Menu.loadrecords("atento", "pažljiv");
        Menu.loadrecords("atento", "zamišljen");

        // ateo gets three values. ateist and ateista are both passed.
        Menu.loadrecords("ateo", "ateist");
        Menu.loadrecords("ateo", "ateista");
        Menu.loadrecords("ateo", "bezbožnik");

        // aterraje gets two values, ateriranje and doskok.
        Menu.loadrecords("aterraje", "ateriranje");
        Menu.loadrecords("aterraje", "doskok");

        // atesorar gets four values. biti u posjedu is one three-word string.
        Menu.loadrecords("atesorar", "biti u posjedu");
        Menu.loadrecords("atesorar", "imati");
        Menu.loadrecords("atesorar", "posjedovati");
        Menu.loadrecords("atesorar", "prinuditi");

        // This is the last pair. After it check returns with nothing to clean up, so new pairs can
        // be appended below it or inserted anywhere above it.
        Menu.loadrecords("atestación", "dokaz");
    }
}
