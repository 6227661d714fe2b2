/*
 * Passes a fixed list of string pairs to Menu.loadrecords, one call per pair, from the single
 * static method check(), which takes no input and discards whatever each call returns. The first
 * argument is a Spanish headword or phrase and the second is one Croatian rendering of it. A
 * headword with several renderings is passed once per rendering, so the same first argument recurs
 * in consecutive calls. The pairs sit in blocks under upper-case marker comments and run in source
 * order, from "paridad" through "plata labrada". This class holds no state of its own; anything
 * that builds up from these calls builds up inside Menu.
 */
package spa.cro.dictionary;

/**
 * Package-private, so only code in spa.cro.dictionary can reach check(). The class declares no
 * fields and no constructor, so an instance would carry nothing, and the static method is its
 * whole use.
 */
class OtherRecords20 {

    /**
     * Takes no parameters, so every call sends exactly the same pairs in exactly the same order.
     * Nothing here records that the method has already run, so calling it twice sends every pair a
     * second time. An exception from any single loadrecords call ends the method at that point and
     * the later pairs are never sent. Every argument is a non-empty string literal, so no null or
     * empty string ever reaches Menu from here.
     */
    public static void check() {

        //PARIDAD
        Menu.loadrecords("paridad", "jednakost");
        // One call per rendering: "paridad" is sent as the first argument in five calls in a row,
        // each with a different second string. No single call groups them, so Menu.loadrecords
        // gets one headword and one rendering at a time and sees the same first argument again and
        // again.
        Menu.loadrecords("paridad", "jednakosti");
        Menu.loadrecords("paridad", "prvenstvo");
        Menu.loadrecords("paridad", "redovno stanje");
        Menu.loadrecords("paridad", "uglavnom");

        //PARIENTE
        Menu.loadrecords("pariente", "relativan");
        // Two forms of one Croatian word are passed as separate strings. Nothing here reduces a
        // word to a base form, so each form becomes a pair of its own, and a comparison against
        // the exact text matches only the form that was passed.
        Menu.loadrecords("pariente", "relativne");

        //PARIENTES
        Menu.loadrecords("parientes", "rod");
        // "parientes" is a separate first argument from "pariente" in the block above, and the two
        // blocks share no second string. The plural and singular headwords therefore end up with
        // unrelated sets of pairs.
        Menu.loadrecords("parientes", "srodnik");
        Menu.loadrecords("parientes", "srodstvo");

        //PARIHUELA
        Menu.loadrecords("parihuela", "brežuljak");
        // Four renderings for one headword, sent in four calls. Among the second strings within a
        // block, order follows source order only; this method reads nothing back, so the order
        // matters only if Menu.loadrecords makes it matter.
        Menu.loadrecords("parihuela", "jama");
        Menu.loadrecords("parihuela", "nekropola");
        Menu.loadrecords("parihuela", "nosila");

        //PARLADOR
        Menu.loadrecords("parlador", "brbljav");
        // A second string can recur under different headwords. "brbljav" is also sent under
        // "parlante", and "izraznog" under "parlero", each as a one-call block below. Each
        // recurrence is its own call; nothing links the repeats.
        Menu.loadrecords("parlador", "izraznog");

        //PARLAMENTAR
        Menu.loadrecords("parlamentar", "suprotan stav");

        //PARLAMENTO
        Menu.loadrecords("parlamento", "parlament");
        // "sabor" and "saboru" both appear, two forms of the same word. As with the other
        // inflected forms in this method, each one is a separate pair rather than a variant of one
        // entry.
        Menu.loadrecords("parlamento", "sabor");
        Menu.loadrecords("parlamento", "saboru");

        //PARLANTE
        Menu.loadrecords("parlante", "brbljav");

        //PARLERO
        Menu.loadrecords("parlero", "izraznog");

        //PARO
        Menu.loadrecords("paro", "sjenica");

        //PARÓ
        Menu.loadrecords("paró", "kašnjenje");
        // "paró" and "paro" differ only by the accent on the final vowel, which makes them
        // different Java strings: String.equals returns false for them. They are loaded as
        // unrelated headwords. "paro" gets one rendering, while "paró" gets the seven calls in
        // this block, and the two share no second string.
        Menu.loadrecords("paró", "odgoda");
        Menu.loadrecords("paró", "odgoditi");
        Menu.loadrecords("paró", "odložiti");
        Menu.loadrecords("paró", "zakašnjenje");
        Menu.loadrecords("paró", "zastoj");
        Menu.loadrecords("paró", "zatezati");

        //PARO FORZOSO
        Menu.loadrecords("paro forzoso", "nezaposlenost");

        //PARODIA
        Menu.loadrecords("parodia", "lakrdijati");
        // "parodija" is sent under both "parodia" and "parodiar". A shared rendering across
        // related headwords is simply repeated in each block; nothing in the method links them.
        Menu.loadrecords("parodia", "parodija");

        //PARODIAR
        Menu.loadrecords("parodiar", "parodija");

        //PARPADEAR
        Menu.loadrecords("parpadear", "migati");
        // Seven renderings for "parpadear". Five of them ("migati", "svjetlucati", "treptati",
        // "žmiriti", "žmirkati") are sent again under "pestañear" much further down, and all five
        // of those also appear under "pestañeo". Keeping these blocks in step takes separate edits
        // in each place.
        Menu.loadrecords("parpadear", "sijevanje");
        Menu.loadrecords("parpadear", "svjetlucati");
        Menu.loadrecords("parpadear", "treperiti");
        Menu.loadrecords("parpadear", "treptati");
        Menu.loadrecords("parpadear", "žmiriti");
        Menu.loadrecords("parpadear", "žmirkati");

        //PARPADEO
        Menu.loadrecords("parpadeo", "podrhtavati");
        // "svjetlucati" appears again here, as it did under "parpadear". Each of the three calls
        // in this block stands alone and does not refer to any earlier block.
        Menu.loadrecords("parpadeo", "svjetlucati");
        Menu.loadrecords("parpadeo", "žmirkav");

        //PARPADO
        Menu.loadrecords("parpado", "kapak");
        // "pokrov tanka" holds a space. Second arguments can be multi-word phrases and are passed
        // whole; this method does no splitting or trimming.
        Menu.loadrecords("parpado", "poklopac");
        Menu.loadrecords("parpado", "pokrov tanka");

        //PARQUE
        Menu.loadrecords("parque", "park");
        // Four forms of "park" for "parque". The block below for "parquear" sends these same four
        // strings again and then adds one more, so a change to this set would need to be copied
        // there by hand.
        Menu.loadrecords("parque", "parka");
        Menu.loadrecords("parque", "parkom");
        Menu.loadrecords("parque", "parku");

        //PARQUEAR
        Menu.loadrecords("parquear", "park");
        // Repeats the four "parque" renderings exactly, in the same order, and then adds
        // "visoravan" as a fifth call. That makes five calls for "parquear" against four for
        // "parque".
        Menu.loadrecords("parquear", "parka");
        Menu.loadrecords("parquear", "parkom");
        Menu.loadrecords("parquear", "parku");
        Menu.loadrecords("parquear", "visoravan");

        //PARRA
        Menu.loadrecords("parra", "trs");
        // "vinova loza" contains a space and is passed as one string, just like the single-word
        // rendering before it.
        Menu.loadrecords("parra", "vinova loza");

        //PÁRRAFO
        Menu.loadrecords("parrafo", "odlomak");
        // One marker comment covers two headword spellings, "parrafo" without the accent and
        // "párrafo" with it. Each spelling gets the same three renderings in the same order,
        // giving six calls in total. Both spellings are listed because String.equals tells the
        // accented and unaccented keys apart.
        Menu.loadrecords("parrafo", "pasus");
        Menu.loadrecords("parrafo", "znak paragrafa");
        // The accented spelling starts here and repeats the three unaccented calls above exactly.
        // A rendering added to one spelling is not seen under the other unless it is added twice.
        Menu.loadrecords("párrafo", "odlomak");
        Menu.loadrecords("párrafo", "pasus");
        Menu.loadrecords("párrafo", "znak paragrafa");

        //PARRILLA
        Menu.loadrecords("parrilla", "kuhati");
        // Four renderings; "roštilj" and "roštilja" are two forms of one word, each sent as its
        // own pair.
        Menu.loadrecords("parrilla", "pržiti");
        Menu.loadrecords("parrilla", "roštilj");
        Menu.loadrecords("parrilla", "roštilja");

        //PARROQUIA
        Menu.loadrecords("parroquia", "carina");
        // Thirteen calls share the first argument "parroquia", one of the longer blocks in this
        // part of the method. "posebno" is sent here and again under "particular" further down;
        // each occurrence is a separate call.
        Menu.loadrecords("parroquia", "carinske");
        Menu.loadrecords("parroquia", "korisnik");
        Menu.loadrecords("parroquia", "okrug");
        Menu.loadrecords("parroquia", "parohija");
        Menu.loadrecords("parroquia", "posebno");
        Menu.loadrecords("parroquia", "uzanca");
        Menu.loadrecords("parroquia", "vlastiti");
        Menu.loadrecords("parroquia", "župa");
        Menu.loadrecords("parroquia", "župne");
        Menu.loadrecords("parroquia", "župni");
        Menu.loadrecords("parroquia", "župnoj");
        Menu.loadrecords("parroquia", "župu");

        //PARSIMONIA
        Menu.loadrecords("parsimonia", "suzbijanje");
        // Four renderings for "parsimonia", each a single-word string.
        Menu.loadrecords("parsimonia", "umjerenost");
        Menu.loadrecords("parsimonia", "uzdržavanje");
        Menu.loadrecords("parsimonia", "zadržavanje");

        //PARSIMONIOSO
        Menu.loadrecords("parsimonioso", "škrt");

        //PART
        Menu.loadrecords("part", "društvo");
        // Five calls under the headword "part". "partija" is also sent under "partido" further
        // down, and "društvo" under "peña".
        Menu.loadrecords("part", "partija");
        Menu.loadrecords("part", "proslava");
        Menu.loadrecords("part", "strana");
        Menu.loadrecords("part", "tulum");

        //PARTE
        Menu.loadrecords("parte", "dio");
        // Twelve renderings for "parte". "dio" recurs under "participacion", "partícula", "pieza"
        // and "piscolabis", and "izvijestiti" recurs under "participar". Each of those is an
        // independent call with its own first argument.
        Menu.loadrecords("parte", "izvijestiti");
        Menu.loadrecords("parte", "izvještaj");
        Menu.loadrecords("parte", "misija");
        Menu.loadrecords("parte", "obavijest");
        Menu.loadrecords("parte", "pismo");
        Menu.loadrecords("parte", "podijeliti");
        Menu.loadrecords("parte", "poruka");
        Menu.loadrecords("parte", "poruku");
        Menu.loadrecords("parte", "raport");
        Menu.loadrecords("parte", "referat");
        Menu.loadrecords("parte", "zadatak");

        //PARTE ACTORA
        Menu.loadrecords("parte actora", "tužitelj");
        // "parte actora" is a two-word first argument. It is passed as one string and is distinct
        // from "parte", so it shares none of that block's pairs.
        Menu.loadrecords("parte actora", "tužiteljica");

        //PARTEAR
        Menu.loadrecords("partear", "dostaviti");
        // Two renderings, sent in two calls with the same first argument.
        Menu.loadrecords("partear", "osloboditi");

        //PARTERA
        Menu.loadrecords("partera", "babica");
        // Two renderings for "partera"; neither is sent under any other headword in this method.
        Menu.loadrecords("partera", "primalja");

        //PARTICIÓN
        Menu.loadrecords("partición", "dijeljenje");
        // Two renderings for the accented headword "partición"; no unaccented spelling of it is
        // sent.
        Menu.loadrecords("partición", "odjeljak");

        //PARTÍCIP
        Menu.loadrecords("partícip", "sudionica");
        // "sudionica" and "sudionik" are sent here and again under "participante", so the same two
        // strings reach Menu under two different first arguments.
        Menu.loadrecords("partícip", "sudionik");

        //PARTICIPACION
        Menu.loadrecords("participacion", "dio");
        // The unaccented "participacion" gets four renderings and the accented "participación"
        // below gets two, both of which are in this set. So the two spellings are not given the
        // same set: "dio" and "podijeliti" are sent only under the unaccented one.
        Menu.loadrecords("participacion", "podijeliti");
        Menu.loadrecords("participacion", "sudjelovanja");
        Menu.loadrecords("participacion", "sudjelovanje");

        //PARTICIPACIÓN
        Menu.loadrecords("participación", "sudjelovanja");
        // Only the two "sudjelovanj-" forms are sent for the accented spelling. This block is a
        // subset of the unaccented one above and not a copy of it.
        Menu.loadrecords("participación", "sudjelovanje");

        //PARTICIPANTE
        Menu.loadrecords("participante", "odrednica");
        // Eleven calls for "participante", covering several unrelated renderings. "sudionica" and
        // "sudionik" here match the block two above.
        Menu.loadrecords("participante", "pratilac");
        Menu.loadrecords("participante", "pripojiti s");
        Menu.loadrecords("participante", "pripojiti se");
        Menu.loadrecords("participante", "saveznik");
        Menu.loadrecords("participante", "sudionica");
        Menu.loadrecords("participante", "sudionik");
        Menu.loadrecords("participante", "ulazak");
        Menu.loadrecords("participante", "upisivanje");
        Menu.loadrecords("participante", "upisivanjem");
        Menu.loadrecords("participante", "zapis");

        //PARTICIPAR
        Menu.loadrecords("participar", "izvijestiti");
        // Four renderings for "participar". "izvijestiti" is also sent under "parte", so that
        // Croatian string reaches Menu under two first arguments.
        Menu.loadrecords("participar", "obavijestiti");
        Menu.loadrecords("participar", "obavještavamo");
        Menu.loadrecords("participar", "objaviti");

        //PARTÍCULA
        Menu.loadrecords("partícula", "dio");
        Menu.loadrecords("partícula", "èestica");
        Menu.loadrecords("partícula", "èestice");
        // Five renderings for "partícula"; the first, "dio", is shared with "parte" and other
        // headwords.
        Menu.loadrecords("partícula", "partikula");
        Menu.loadrecords("partícula", "trun");

        //PARTICULAR
        Menu.loadrecords("particular", "detalj");
        // Thirteen renderings for "particular", sent in alphabetical order as written. "posebno"
        // repeats from "parroquia" and "vrh" repeats under "peón".
        Menu.loadrecords("particular", "iscrpan");
        Menu.loadrecords("particular", "pitanje");
        Menu.loadrecords("particular", "portfelj");
        Menu.loadrecords("particular", "posebno");
        Menu.loadrecords("particular", "poslovati");
        Menu.loadrecords("particular", "poslovne");
        Menu.loadrecords("particular", "poslovnih");
        Menu.loadrecords("particular", "temeljan");
        Menu.loadrecords("particular", "tvrtka");
        Menu.loadrecords("particular", "ukazati");
        Menu.loadrecords("particular", "vrh");
        Menu.loadrecords("particular", "zašiljiti");

        //PARTICULARMENTE
        Menu.loadrecords("particularmente", "naime");
        // Five renderings for "particularmente", each passed as a single word.
        Menu.loadrecords("particularmente", "napose");
        Menu.loadrecords("particularmente", "posebice");
        Menu.loadrecords("particularmente", "veoma");
        Menu.loadrecords("particularmente", "vrlo");

        //PARTIDA
        Menu.loadrecords("partida", "artikl");
        Menu.loadrecords("partida", "diploma");
        Menu.loadrecords("partida", "èlanak");
        Menu.loadrecords("partida", "izvod");
        // "partida" has ten calls. "odlaska" and "odlazak" are two forms of one word, and
        // "odlazak" is also sent under "permiso".
        Menu.loadrecords("partida", "odlaska");
        Menu.loadrecords("partida", "odlazak");
        Menu.loadrecords("partida", "potvrda");
        Menu.loadrecords("partida", "rastajanje");
        Menu.loadrecords("partida", "rastanak");
        Menu.loadrecords("partida", "svjedodžba");

        //PARTIDO
        Menu.loadrecords("partido", "dijeli");
        // Four renderings; "partija" also appears under "part", so the string is passed with two
        // different first arguments.
        Menu.loadrecords("partido", "partija");
        Menu.loadrecords("partido", "podijeljen");
        Menu.loadrecords("partido", "podijeljena");

        //PARTIR
        Menu.loadrecords("partir", "odstupati");
        // Two renderings for "partir"; "otputovati" is sent again under "permiso" and "pieza".
        Menu.loadrecords("partir", "otputovati");

        //PARTITURA
        Menu.loadrecords("partitura", "pokazatelj");
        // Four renderings, one of them the two-word "stanje igre". It is passed whole, like every
        // other phrase here.
        Menu.loadrecords("partitura", "postizati");
        Menu.loadrecords("partitura", "stanje igre");
        Menu.loadrecords("partitura", "zabilježiti");

        //PARTO
        Menu.loadrecords("parto", "porod");
        // Two renderings for "parto", passed as separate pairs.
        Menu.loadrecords("parto", "povjeravanju");

        //PÁRVULA
        Menu.loadrecords("párvula", "dijete");

        //PARVULO
        Menu.loadrecords("parvulo", "male");
        // All five renderings for "parvulo" ("male", "malen", "mali", "malo", "sitna") are also
        // among the eight sent under "pequeño". Those eight add "mala", "malom" and "slab", so the
        // "pequeño" set is a strict superset of this one.
        Menu.loadrecords("parvulo", "malen");
        Menu.loadrecords("parvulo", "mali");
        Menu.loadrecords("parvulo", "malo");
        Menu.loadrecords("parvulo", "sitna");

        //PAS
        Menu.loadrecords("pas", "crtati");
        // Five calls under the first argument "pas". The same text "pas" is also sent as a second
        // argument under "perro". Nothing in this method connects a string's role as a headword
        // with its role as a rendering.
        Menu.loadrecords("pas", "crtica");
        Menu.loadrecords("pas", "kratak prikaz");
        Menu.loadrecords("pas", "nacrt");
        Menu.loadrecords("pas", "studija");

        //PASA
        Menu.loadrecords("pasa", "rozina");

        //PASADA
        Menu.loadrecords("pasada", "prolazak");
        // "prolazak", "prolazan" and "prolazni" are sent here, and the same three strings are sent
        // again under "pasajero" and "paso". That makes nine calls carrying these values across
        // the three headwords.
        Menu.loadrecords("pasada", "prolazan");
        Menu.loadrecords("pasada", "prolazni");

        //PASADIZO
        Menu.loadrecords("pasadizo", "hodnik");
        // "pasadizo" and "pasillo" receive the same two strings, "hodnik" and "koridor", in the
        // same order. They are kept as two independent blocks.
        Menu.loadrecords("pasadizo", "koridor");

        //PASADO
        Menu.loadrecords("pasado", "bez");
        // Six renderings for "pasado", a mix of prepositions and adjective forms, each sent as its
        // own pair.
        Menu.loadrecords("pasado", "pokraj");
        Menu.loadrecords("pasado", "preko");
        Menu.loadrecords("pasado", "prethodna");
        Menu.loadrecords("pasado", "prošle");
        Menu.loadrecords("pasado", "prošli");

        //PASAJE
        Menu.loadrecords("pasaje", "arkada");
        // Five renderings, two of them multi-word ("cijena prijevoza", "cijena vožnje"). "hrana"
        // is also sent under "past", and "putnik" under "pasajero" and "peregrina".
        Menu.loadrecords("pasaje", "cijena prijevoza");
        Menu.loadrecords("pasaje", "cijena vožnje");
        Menu.loadrecords("pasaje", "hrana");
        Menu.loadrecords("pasaje", "putnik");

        //PASAJERO
        Menu.loadrecords("pasajero", "prolazak");
        // Five calls: the three "prolaz-" forms shared with "pasada", followed by "putnik" and
        // "putniku".
        Menu.loadrecords("pasajero", "prolazan");
        Menu.loadrecords("pasajero", "prolazni");
        Menu.loadrecords("pasajero", "putnik");
        Menu.loadrecords("pasajero", "putniku");

        //PASAMANO
        Menu.loadrecords("pasamano", "grditi");
        // Five renderings for "pasamano", all single words.
        Menu.loadrecords("pasamano", "kleti");
        Menu.loadrecords("pasamano", "ograda");
        Menu.loadrecords("pasamano", "pruga");
        Menu.loadrecords("pasamano", "psovati");

        //PASAPORTE
        Menu.loadrecords("pasaporte", "pašoš");
        // Two renderings for "pasaporte".
        Menu.loadrecords("pasaporte", "putovnica");

        //PASAR
        Menu.loadrecords("pasar", "istrošiti se");
        // Five renderings; "istrošiti se" holds a space and is passed as one string.
        Menu.loadrecords("pasar", "podnijeti");
        Menu.loadrecords("pasar", "potrošiti");
        Menu.loadrecords("pasar", "rasipati");
        Menu.loadrecords("pasar", "trošiti");

        //PASAR REVISTA A
        Menu.loadrecords("pasar revista a", "ispitati");
        // "pasar revista a" is a three-word first argument, distinct from "pasar" in the block
        // above, and it has its own three renderings.
        Menu.loadrecords("pasar revista a", "kritika");
        Menu.loadrecords("pasar revista a", "provjera");

        //PASATIEMPO
        Menu.loadrecords("pasatiempo", "najmilija zabava");
        // Two renderings, one of them the two-word "najmilija zabava".
        Menu.loadrecords("pasatiempo", "razonoda");

        //PASCUA
        Menu.loadrecords("pascua", "uskrs");

        //PASCUA DE NAVIDAD
        Menu.loadrecords("pascua de navidad", "badnjak");

        //PASCUA FLORIDA
        Menu.loadrecords("pascua florida", "uskrs");

        //PASEAR
        Menu.loadrecords("pasear", "šetnja");

        //PASEARSE
        Menu.loadrecords("pasearse", "lutati");
        // Three renderings for "pasearse". "šetnja" is also the single rendering of "pasear" above
        // and recurs under "paseo" and "paso". "skitnja" recurs under "paseo".
        Menu.loadrecords("pasearse", "šetnja");
        Menu.loadrecords("pasearse", "skitnja");

        //PASEO
        Menu.loadrecords("paseo", "izlet");
        // "paseo" repeats "šetnja" and "skitnja" from "pasearse" and adds "izlet", for three calls
        // in all.
        Menu.loadrecords("paseo", "šetnja");
        Menu.loadrecords("paseo", "skitnja");

        //PASILLO
        Menu.loadrecords("pasillo", "hodnik");
        // Repeats the exact pair of renderings sent under "pasadizo", with "pasillo" as the first
        // argument.
        Menu.loadrecords("pasillo", "koridor");

        //PASIÓN
        Menu.loadrecords("pasión", "bijes");
        // Four renderings for the accented "pasión"; no unaccented spelling is sent.
        Menu.loadrecords("pasión", "ljubav");
        Menu.loadrecords("pasión", "žar");
        Menu.loadrecords("pasión", "žudnja");

        //PASIONAL
        Menu.loadrecords("pasional", "plamen");
        // Five renderings for "pasional", each a single adjective or noun.
        Menu.loadrecords("pasional", "požudan");
        Menu.loadrecords("pasional", "strasan");
        Menu.loadrecords("pasional", "vatren");
        Menu.loadrecords("pasional", "zaljubljen");

        //PASITO
        Menu.loadrecords("pasito", "mirno");
        // Two renderings for "pasito".
        Menu.loadrecords("pasito", "tiho");

        //PASIVO
        Menu.loadrecords("pasivo", "pasiv");
        // Two renderings for "pasivo".
        Menu.loadrecords("pasivo", "pasivno");

        //PASMOSO
        Menu.loadrecords("pasmoso", "prekrasan");

        //PASO
        Menu.loadrecords("paso", "brzina");
        // "paso" is sent with 23 renderings, from the unnumbered call above through "vozarina".
        // Five of them ("razmak", "smola", "snaga", "visina", "visina glasa") are also sent under
        // "pez". A change to any of those five has to be made in both blocks to keep them alike.
        Menu.loadrecords("paso", "hod");
        Menu.loadrecords("paso", "klanac");
        Menu.loadrecords("paso", "osušeni");
        Menu.loadrecords("paso", "pasaža");
        Menu.loadrecords("paso", "prijelazno");
        Menu.loadrecords("paso", "prijelazom");
        Menu.loadrecords("paso", "prolaz");
        Menu.loadrecords("paso", "prolazak");
        Menu.loadrecords("paso", "prolazan");
        Menu.loadrecords("paso", "prolazni");
        Menu.loadrecords("paso", "put");
        Menu.loadrecords("paso", "ravan kas");
        Menu.loadrecords("paso", "razmak");
        Menu.loadrecords("paso", "s dopuštenjem");
        Menu.loadrecords("paso", "šetnja");
        Menu.loadrecords("paso", "smola");
        Menu.loadrecords("paso", "snaga");
        Menu.loadrecords("paso", "tempo");
        Menu.loadrecords("paso", "tranzicija");
        Menu.loadrecords("paso", "visina");
        Menu.loadrecords("paso", "visina glasa");
        Menu.loadrecords("paso", "vozarina");

        //PASO LARGO
        Menu.loadrecords("paso largo", "dugi korak");
        // Three renderings for "paso largo"; "korak" is also sent under "pisa" and "pisada".
        Menu.loadrecords("paso largo", "korak");
        Menu.loadrecords("paso largo", "napredak");

        //PASO PESADO
        Menu.loadrecords("paso pesado", "hodati teško");
        // Four renderings for "paso pesado", including the multi-word "hodati teško" and "teretni
        // brod".
        Menu.loadrecords("paso pesado", "lutalica");
        Menu.loadrecords("paso pesado", "skitnica");
        Menu.loadrecords("paso pesado", "teretni brod");

        //PAST
        Menu.loadrecords("past", "hrana");
        // Six calls under the first argument "past"; "hrana" is also sent under "pasaje".
        Menu.loadrecords("past", "hrane");
        Menu.loadrecords("past", "hraniti");
        Menu.loadrecords("past", "hraniti se");
        Menu.loadrecords("past", "jelo");
        Menu.loadrecords("past", "unijeti");

        //PASTA
        Menu.loadrecords("pasta", "halva");
        // Nine renderings for "pasta", including "pasta" itself. The first and second arguments of
        // a call may be the same text; this method makes no check against that.
        Menu.loadrecords("pasta", "kaša");
        Menu.loadrecords("pasta", "lijepiti");
        Menu.loadrecords("pasta", "pasta");
        Menu.loadrecords("pasta", "tijesto");
        Menu.loadrecords("pasta", "tjestenina");
        Menu.loadrecords("pasta", "tjestenine");
        Menu.loadrecords("pasta", "zalijepi");
        Menu.loadrecords("pasta", "zalijepiti");

        //PASTA DE DIENTES
        Menu.loadrecords("pasta de dientes", "pasta za zube");

        //PASTA DENTIFRICA
        Menu.loadrecords("pasta dentifrica", "pasta za zube");

        //PASTA SECA
        Menu.loadrecords("pasta seca", "cookie");
        // Three renderings for "pasta seca". The two single-call blocks before this one, "pasta de
        // dientes" and "pasta dentifrica", both send "pasta za zube", so that value reaches Menu
        // twice with different first arguments.
        Menu.loadrecords("pasta seca", "kuhar");
        Menu.loadrecords("pasta seca", "ženska");

        //PASTAS
        Menu.loadrecords("pastas", "poslastice");

        //PASTELERÍA
        Menu.loadrecords("pastelería", "poslastice");

        //PASTELES
        Menu.loadrecords("pasteles", "pecivo");
        // Four renderings for "pasteles". "poslastice" is also the single rendering sent for
        // "pastas" and "pastelería", and "tijesto" also appears under "pasta".
        Menu.loadrecords("pasteles", "poslastice");
        Menu.loadrecords("pasteles", "tijesto");
        Menu.loadrecords("pasteles", "torta");

        //PASTELILLO
        Menu.loadrecords("pastelillo", "mala pašteta");

        //PASTILLA
        Menu.loadrecords("pastilla", "blok");
        // Five renderings; "torta" is also sent under "pasteles".
        Menu.loadrecords("pastilla", "briket");
        Menu.loadrecords("pastilla", "disk");
        Menu.loadrecords("pastilla", "komad");
        Menu.loadrecords("pastilla", "torta");

        //PASTO
        Menu.loadrecords("pasto", "goriva");
        // Four renderings, two of them forms of one word ("goriva", "gorivo").
        Menu.loadrecords("pasto", "gorivo");
        Menu.loadrecords("pasto", "ogrjev");
        Menu.loadrecords("pasto", "trošak");

        //PASTOR
        Menu.loadrecords("pastor", "pastir");
        // Three calls, one of which has identical first and second strings, "pastor" and "pastor".
        Menu.loadrecords("pastor", "pastor");
        Menu.loadrecords("pastor", "svæenik");

        //PASTOREAR
        Menu.loadrecords("pastorear", "ispaša");
        // Five renderings for "pastorear". All five are also sent under "pastura", which adds
        // "hrana za stoku" and "krma" for seven calls in total.
        Menu.loadrecords("pastorear", "paša");
        Menu.loadrecords("pastorear", "pašnjaci");
        Menu.loadrecords("pastorear", "pašnjak");
        Menu.loadrecords("pastorear", "pasti");

        //PASTOSO
        Menu.loadrecords("pastoso", "blijed");
        // Eight renderings for "pastoso", each sent as a single-word string.
        Menu.loadrecords("pastoso", "pašteta");
        Menu.loadrecords("pastoso", "plodan");
        Menu.loadrecords("pastoso", "podnaduo");
        Menu.loadrecords("pastoso", "pripit");
        Menu.loadrecords("pastoso", "rodan");
        Menu.loadrecords("pastoso", "sladak");
        Menu.loadrecords("pastoso", "zreo");

        //PASTURA
        Menu.loadrecords("pastura", "hrana za stoku");
        // "pastura" repeats every "pastorear" rendering and adds two more: "hrana za stoku" before
        // them and "krma" among them.
        Menu.loadrecords("pastura", "ispaša");
        Menu.loadrecords("pastura", "krma");
        Menu.loadrecords("pastura", "paša");
        Menu.loadrecords("pastura", "pašnjaci");
        Menu.loadrecords("pastura", "pašnjak");
        Menu.loadrecords("pastura", "pasti");

        //PATA
        Menu.loadrecords("pata", "grepsti šapom");
        // Ten renderings for "pata". "patka", "plovka" and "zagnjuriti se" are also sent under
        // "pato", and "noga", "stopa" and "stopalo" under "pie".
        Menu.loadrecords("pata", "kopati nogom");
        Menu.loadrecords("pata", "noga");
        Menu.loadrecords("pata", "patka");
        Menu.loadrecords("pata", "plovka");
        Menu.loadrecords("pata", "šapa");
        Menu.loadrecords("pata", "stopa");
        Menu.loadrecords("pata", "stopalo");
        Menu.loadrecords("pata", "udariti šapom");
        Menu.loadrecords("pata", "zagnjuriti se");

        //PATADA
        Menu.loadrecords("patada", "lupiti nogom");
        // Four renderings for "patada". All four are also sent under "patear", which adds
        // "futrola" and "visoka cipela" for six calls.
        Menu.loadrecords("patada", "otkaz službe");
        Menu.loadrecords("patada", "prigovor");
        Menu.loadrecords("patada", "trzaj puške");

        //PATÁN
        Menu.loadrecords("patán", "klipan");

        //PATATA
        Menu.loadrecords("patata", "krumpir");
        // Two renderings for "patata".
        Menu.loadrecords("patata", "krumpirov");

        //PATATAS FRITAS
        Menu.loadrecords("patatas fritas", "pomfrit");
        // Two renderings for the two-word headword "patatas fritas".
        Menu.loadrecords("patatas fritas", "strugotina");

        //PATEAR
        Menu.loadrecords("patear", "futrola");
        // Sends the four "patada" renderings again, together with two more.
        Menu.loadrecords("patear", "lupiti nogom");
        Menu.loadrecords("patear", "otkaz službe");
        Menu.loadrecords("patear", "prigovor");
        Menu.loadrecords("patear", "trzaj puške");
        Menu.loadrecords("patear", "visoka cipela");

        //PATENTADO
        Menu.loadrecords("patentado", "patentiran");
        // Two renderings for "patentado".
        Menu.loadrecords("patentado", "patentirani");

        //PATENTE
        Menu.loadrecords("patente", "patent");
        // Two renderings for "patente".
        Menu.loadrecords("patente", "patentirati");

        //PATENTIZAR
        Menu.loadrecords("patentizar", "objelodaniti");
        // Five renderings for "patentizar"; "pokazati" and "pokazuju" are two forms of one verb,
        // each sent as its own pair.
        Menu.loadrecords("patentizar", "odati");
        Menu.loadrecords("patentizar", "otkriti");
        Menu.loadrecords("patentizar", "pokazati");
        Menu.loadrecords("patentizar", "pokazuju");

        //PATERNAL
        Menu.loadrecords("paternal", "materinski");
        // Three renderings for "paternal".
        Menu.loadrecords("paternal", "rodbinski");
        Menu.loadrecords("paternal", "roditeljski");

        //PATERNIDAD
        Menu.loadrecords("paternidad", "autorstvo");
        // Two renderings for "paternidad", the second a multi-word phrase.
        Menu.loadrecords("paternidad", "porijeklo po ocu");

        //PATERNO
        Menu.loadrecords("paterno", "po ocu");

        //PATÉTICO
        Menu.loadrecords("patético", "dirljiv");
        // Two renderings for "patético"; "jadan" also appears under "pésimo".
        Menu.loadrecords("patético", "jadan");

        //PATÍBULO
        Menu.loadrecords("patíbulo", "vješala");

        //PATILLAS
        Menu.loadrecords("patillas", "zulufi");

        //PATÍN
        Menu.loadrecords("patín", "klizaljka");
        // Eight renderings for "patín". The first four ("klizaljka", "klizati se", "koturaljka",
        // "koturati se") are sent again, in the same order, as the whole of "patinar".
        Menu.loadrecords("patín", "klizati se");
        Menu.loadrecords("patín", "koturaljka");
        Menu.loadrecords("patín", "koturati se");
        Menu.loadrecords("patín", "kurir");
        Menu.loadrecords("patín", "minikoturaljka");
        Menu.loadrecords("patín", "saonik");
        Menu.loadrecords("patín", "vjesnik");

        //PATINAJE
        Menu.loadrecords("patinaje", "klizanje");

        //PATINAR
        Menu.loadrecords("patinar", "klizaljka");
        // Same four strings as the start of the "patín" block, with "patinar" as the first
        // argument.
        Menu.loadrecords("patinar", "klizati se");
        Menu.loadrecords("patinar", "koturaljka");
        Menu.loadrecords("patinar", "koturati se");

        //PATINAZO
        Menu.loadrecords("patinazo", "iskliznuti");
        // Two renderings for "patinazo", the second reflexive with a space.
        Menu.loadrecords("patinazo", "skliznuti se");

        //PATINETE
        Menu.loadrecords("patinete", "jedrilica");
        // Two renderings for "patinete".
        Menu.loadrecords("patinete", "romobil");

        //PATIO
        Menu.loadrecords("patio", "depo");
        // Eleven renderings for "patio". Six of them ("majdan", "okno", "rudokop", "rupa",
        // "udubina", "udubljenje") are also sent under "picar", and "udubljenje" under "pila" as
        // well.
        Menu.loadrecords("patio", "dvorište");
        Menu.loadrecords("patio", "dvorištu");
        Menu.loadrecords("patio", "jard");
        Menu.loadrecords("patio", "majdan");
        Menu.loadrecords("patio", "okno");
        Menu.loadrecords("patio", "rudokop");
        Menu.loadrecords("patio", "rupa");
        Menu.loadrecords("patio", "sud");
        Menu.loadrecords("patio", "udubina");
        Menu.loadrecords("patio", "udubljenje");

        //PATIO DE RECREO
        Menu.loadrecords("patio de recreo", "igralište");

        //PATO
        Menu.loadrecords("pato", "patak");
        // Four renderings for "pato". The first, "patak", is also the only rendering sent for
        // "pato macho", and the other three repeat under "pata".
        Menu.loadrecords("pato", "patka");
        Menu.loadrecords("pato", "plovka");
        Menu.loadrecords("pato", "zagnjuriti se");

        //PATO MACHO
        Menu.loadrecords("pato macho", "patak");

        //PATOCHADA
        Menu.loadrecords("patochada", "greška");
        // Five renderings for "patochada"; "griješiti" is also sent under "pecado" and "pecar".
        Menu.loadrecords("patochada", "griješiti");
        Menu.loadrecords("patochada", "kiks");
        Menu.loadrecords("patochada", "kikser");
        Menu.loadrecords("patochada", "zabluda");

        //PATOLOGÍA
        Menu.loadrecords("patología", "patologija");

        //PATOLÓGICO
        Menu.loadrecords("patológico", "patoloških");

        //PATRIMONIAL
        Menu.loadrecords("patrimonial", "nasljedan");
        // Two renderings for "patrimonial".
        Menu.loadrecords("patrimonial", "nasljedni");

        //PATRIMONIO
        Menu.loadrecords("patrimonio", "tekovina");

        //PATRIOTA
        Menu.loadrecords("patriota", "patriota");
        // Two calls, the first with identical first and second strings, "patriota".
        Menu.loadrecords("patriota", "rodoljub");

        //PATRIÓTICO
        Menu.loadrecords("patriótico", "rodoljub");

        //PATRIOTISMO
        Menu.loadrecords("patriotismo", "patriotizam");
        // Two renderings for "patriotismo".
        Menu.loadrecords("patriotismo", "rodoljublje");

        //PATROCINADOR
        Menu.loadrecords("patrocinador", "jamac");
        // Three renderings for "patrocinador". All three ("jamac", "kum", "kuma") are sent again
        // under "patrocinar", which has seven calls.
        Menu.loadrecords("patrocinador", "kum");
        Menu.loadrecords("patrocinador", "kuma");

        //PATROCINAR
        Menu.loadrecords("patrocinar", "braniti");
        // Repeats the three "patrocinador" strings among four others.
        Menu.loadrecords("patrocinar", "jamac");
        Menu.loadrecords("patrocinar", "kum");
        Menu.loadrecords("patrocinar", "kuma");
        Menu.loadrecords("patrocinar", "štititi");
        Menu.loadrecords("patrocinar", "zaštite");
        Menu.loadrecords("patrocinar", "zaštiti");

        //PATROCINIO
        Menu.loadrecords("patrocinio", "osnova");
        // Three renderings for "patrocinio"; "rezervni" is also sent under "perdido".
        Menu.loadrecords("patrocinio", "podloga");
        Menu.loadrecords("patrocinio", "rezervni");

        //PATRÓN
        Menu.loadrecords("patrón", "poslodavac");

        //PATRONA
        Menu.loadrecords("patrona", "gazdarica");
        // Three renderings for "patrona". "poslodavac" is also the single rendering sent for
        // "patrón" and "patrono", so that string reaches Menu under three first arguments.
        Menu.loadrecords("patrona", "gospodarica");
        Menu.loadrecords("patrona", "poslodavac");

        //PATRONATO
        Menu.loadrecords("patronato", "kolegij");
        // Four renderings for "patronato". "uprava" is also sent under "pautar", "personal" and
        // "plana mayor".
        Menu.loadrecords("patronato", "komutacijski stol");
        Menu.loadrecords("patronato", "odbor");
        Menu.loadrecords("patronato", "uprava");

        //PATRONO
        Menu.loadrecords("patrono", "poslodavac");

        //PATRULLA
        Menu.loadrecords("patrulla", "izvidnica");
        // Five renderings for "patrulla".
        Menu.loadrecords("patrulla", "ophodnja");
        Menu.loadrecords("patrulla", "patrola");
        Menu.loadrecords("patrulla", "patroliranje");
        Menu.loadrecords("patrulla", "straža");

        //PATRULLAR
        Menu.loadrecords("patrullar", "policija");

        //PAULATINO
        Menu.loadrecords("paulatino", "postepeno");
        // Three renderings for "paulatino".
        Menu.loadrecords("paulatino", "postupnim");
        Menu.loadrecords("paulatino", "postupno");

        //PAUSA
        Menu.loadrecords("pausa", "odmor");
        // Four renderings for "pausa"; "prekid" is sent again under "pausar".
        Menu.loadrecords("pausa", "pauza");
        Menu.loadrecords("pausa", "prekid");
        Menu.loadrecords("pausa", "stanka");

        //PAUSAR
        Menu.loadrecords("pausar", "obustaviti");
        // Three renderings for "pausar", including the multi-word "prekid u programu".
        Menu.loadrecords("pausar", "prekid");
        Menu.loadrecords("pausar", "prekid u programu");

        //PAUTA
        Menu.loadrecords("pauta", "ravnalo");

        //PAUTAR
        Menu.loadrecords("pautar", "norma");
        // Six renderings for "pautar"; "norma" is also sent under "pendón" and "perimetro".
        Menu.loadrecords("pautar", "odredba");
        Menu.loadrecords("pautar", "pravilo");
        Menu.loadrecords("pautar", "uprava");
        Menu.loadrecords("pautar", "uvjeta");
        Menu.loadrecords("pautar", "vlast");

        //PAVESA
        Menu.loadrecords("pavesa", "iskra");
        // Three renderings for "pavesa". "kicoš" is also sent under "perrilla", "perrillo" and
        // "perrito".
        Menu.loadrecords("pavesa", "kicoš");
        Menu.loadrecords("pavesa", "svjetlucanje");

        //PAVIMENTAR
        Menu.loadrecords("pavimentar", "pokriti");
        // Two renderings for "pavimentar".
        Menu.loadrecords("pavimentar", "polagati");

        //PAVO
        Menu.loadrecords("pavo", "pura");
        // Three renderings for "pavo".
        Menu.loadrecords("pavo", "puran");
        Menu.loadrecords("pavo", "turska");

        //PAVO REAL
        Menu.loadrecords("pavo real", "paun");

        //PAVONAR
        Menu.loadrecords("pavonar", "bronca");

        //PAVONEARSE
        Menu.loadrecords("pavonearse", "dijagonala");
        // "pavonearse" and "pavoneo" below get the same three strings in the same order, as two
        // independent blocks.
        Menu.loadrecords("pavonearse", "šepiriti se");
        Menu.loadrecords("pavonearse", "šepuriti se");

        //PAVONEO
        Menu.loadrecords("pavoneo", "dijagonala");
        // Same three renderings as "pavonearse".
        Menu.loadrecords("pavoneo", "šepiriti se");
        Menu.loadrecords("pavoneo", "šepuriti se");

        //PAVOR
        Menu.loadrecords("pavor", "strah");

        //PAYASO
        Menu.loadrecords("payaso", "komedijaš");

        //PAZ
        Menu.loadrecords("paz", "mir");
        // Five renderings for "paz"; "odmor" is also sent under "pausa".
        Menu.loadrecords("paz", "miru");
        Menu.loadrecords("paz", "odmarati se");
        Menu.loadrecords("paz", "odmor");
        Menu.loadrecords("paz", "san");

        //PEAJE
        Menu.loadrecords("peaje", "cestarina");
        // Three renderings for "peaje".
        Menu.loadrecords("peaje", "dokaz");
        Menu.loadrecords("peaje", "znak");

        //PEATÓN
        Menu.loadrecords("peatón", "dosadan");
        // "peatón" and "pedestre" receive the same two strings, "dosadan" and "pješak". "pješak"
        // is also sent under "peón".
        Menu.loadrecords("peatón", "pješak");

        //PECA
        Menu.loadrecords("peca", "pjega");

        //PECADO
        Menu.loadrecords("pecado", "grijeh");
        // "pecado" and "pecar" receive the same pair of strings, "grijeh" and "griješiti".
        Menu.loadrecords("pecado", "griješiti");

        //PECADOR
        Menu.loadrecords("pecador", "grešnica");
        // Three renderings for "pecador"; "grješan" is also the single rendering of "pecaminoso".
        Menu.loadrecords("pecador", "grješan");
        Menu.loadrecords("pecador", "grješnik");

        //PECAMINOSO
        Menu.loadrecords("pecaminoso", "grješan");

        //PECAR
        Menu.loadrecords("pecar", "grijeh");
        Menu.loadrecords("pecar", "griješiti");

        //PECH
        Menu.loadrecords("pech", "grudi");
        // Five calls under the first argument "pech". The following "pechera" block sends the same
        // five strings in the same order.
        Menu.loadrecords("pech", "njedra");
        Menu.loadrecords("pech", "prsa");
        Menu.loadrecords("pech", "prsi");
        Menu.loadrecords("pech", "zagrljaj");

        //PECHERA
        Menu.loadrecords("pechera", "grudi");
        // Same five renderings as the block above, with a different first argument.
        Menu.loadrecords("pechera", "njedra");
        Menu.loadrecords("pechera", "prsa");
        Menu.loadrecords("pechera", "prsi");
        Menu.loadrecords("pechera", "zagrljaj");

        //PECHO
        Menu.loadrecords("pecho", "danak");
        Menu.loadrecords("pecho", "dojka");
        Menu.loadrecords("pecho", "dojke");
        Menu.loadrecords("pecho", "grudi");
        Menu.loadrecords("pecho", "kovèeg");
        Menu.loadrecords("pecho", "porez");
        // "pecho" has ten calls. "grudi", "prsa" and "prsi" match strings sent under "pech" and
        // "pechera", and "dojka" is also the single rendering of "pechuga".
        Menu.loadrecords("pecho", "prsa");
        Menu.loadrecords("pecho", "prsi");
        Menu.loadrecords("pecho", "sanduk");
        Menu.loadrecords("pecho", "škrinja");

        //PECHUGA
        Menu.loadrecords("pechuga", "dojka");

        //PECINA
        Menu.loadrecords("pecina", "blatiti");
        // Seven renderings for "pecina", all single words.
        Menu.loadrecords("pecina", "blato");
        Menu.loadrecords("pecina", "glib");
        Menu.loadrecords("pecina", "glina");
        Menu.loadrecords("pecina", "gnoj");
        Menu.loadrecords("pecina", "kal");
        Menu.loadrecords("pecina", "mulj");

        //PECIOS
        Menu.loadrecords("pecios", "brodolom");
        // Four renderings for "pecios", one of them the multi-word "olupine broda".
        Menu.loadrecords("pecios", "olupine broda");
        Menu.loadrecords("pecios", "ostaci");
        Menu.loadrecords("pecios", "propast");

        //PECULIAR
        Menu.loadrecords("peculiar", "osebujan");
        // Three renderings for "peculiar".
        Menu.loadrecords("peculiar", "osobenost");
        Menu.loadrecords("peculiar", "svojstven");

        //PECUNIA
        Menu.loadrecords("pecunia", "financijski");
        // Four renderings for "pecunia"; "novac" and "novca" are two forms of one word, each sent
        // as its own pair.
        Menu.loadrecords("pecunia", "novac");
        Menu.loadrecords("pecunia", "novca");
        Menu.loadrecords("pecunia", "pare");

        //PEDAZO DEL ALMA
        Menu.loadrecords("pedazo del alma", "drag");
        // Six renderings for the three-word headword "pedazo del alma". Four of them ("drag",
        // "draga", "dragan", "dragi") are forms of one word, each sent separately.
        Menu.loadrecords("pedazo del alma", "draga");
        Menu.loadrecords("pedazo del alma", "dragan");
        Menu.loadrecords("pedazo del alma", "dragi");
        Menu.loadrecords("pedazo del alma", "ljubimac");
        Menu.loadrecords("pedazo del alma", "miljenik");

        //PEDERNAL
        Menu.loadrecords("pedernal", "kremen");

        //PEDESTAL
        Menu.loadrecords("pedestal", "brancin");
        // Three renderings for "pedestal". The same three strings, in the same order, are sent
        // under "pi".
        Menu.loadrecords("pedestal", "podloge");
        Menu.loadrecords("pedestal", "uporište");

        //PEDESTRE
        Menu.loadrecords("pedestre", "dosadan");
        // Second of the two renderings that exactly mirror "peatón".
        Menu.loadrecords("pedestre", "pješak");

        //PEDIDO
        Menu.loadrecords("pedido", "nalagati");
        // Six renderings for "pedido"; "poredak" and "poretka" are separate forms of one word.
        Menu.loadrecords("pedido", "narudžba");
        Menu.loadrecords("pedido", "poredak");
        Menu.loadrecords("pedido", "poretka");
        Menu.loadrecords("pedido", "reda");
        Menu.loadrecords("pedido", "redom");

        //PEDIGRÍ
        Menu.loadrecords("pedigrí", "etimologija");
        // Three renderings for "pedigrí".
        Menu.loadrecords("pedigrí", "porijeklo");
        Menu.loadrecords("pedigrí", "rodoslov");

        //PEDIGÜEÑO
        Menu.loadrecords("pedigüeño", "zahtjevan");
        // Two renderings for "pedigüeño", two forms of one word.
        Menu.loadrecords("pedigüeño", "zahtjevnom");

        //PEDIMENTO
        Menu.loadrecords("pedimento", "zahtjev");

        //PEDIR
        Menu.loadrecords("pedir", "moliti");
        // Eight renderings for "pedir"; "moliti" is also sent under "petición".
        Menu.loadrecords("pedir", "prositi");
        Menu.loadrecords("pedir", "raspitivati se");
        Menu.loadrecords("pedir", "rezerva");
        Menu.loadrecords("pedir", "tražiti");
        Menu.loadrecords("pedir", "zahtijevati");
        Menu.loadrecords("pedir", "zahtjevati");
        Menu.loadrecords("pedir", "zatražiti");

        //PEDIR PRESTACIÓ
        Menu.loadrecords("pedir prestació", "pozajmiti");
        Menu.loadrecords("pedir prestació", "uzajmiti");
        Menu.loadrecords("pedir prestació", "uzeti");

        //PEGADIZO
        Menu.loadrecords("pegadizo", "ljepljiv");
        // Two renderings for "pegadizo".
        Menu.loadrecords("pegadizo", "priljepljiv");

        //PEGAJOSO
        Menu.loadrecords("pegajoso", "kaljav");
        // Five renderings for "pegajoso"; "prljav" is also sent under "pestífero".
        Menu.loadrecords("pegajoso", "nemaran");
        Menu.loadrecords("pegajoso", "neuredan");
        Menu.loadrecords("pegajoso", "prljav");
        Menu.loadrecords("pegajoso", "vodnjikav");

        //PEGAMENTO
        Menu.loadrecords("pegamento", "cementa");
        // Two renderings for "pegamento".
        Menu.loadrecords("pegamento", "cementirati");

        //PEGAR
        Menu.loadrecords("pegar", "cmokanje");
        // Sixteen renderings for "pegar", including the multi-word "glasan poljubac" and "ljepilo
        // od gume". "stub" is also sent under "pértig" and "pilar".
        Menu.loadrecords("pegar", "cmoknuti");
        Menu.loadrecords("pegar", "desni");
        Menu.loadrecords("pegar", "glasan poljubac");
        Menu.loadrecords("pegar", "greda");
        Menu.loadrecords("pegar", "guma");
        Menu.loadrecords("pegar", "javiti");
        Menu.loadrecords("pegar", "kap");
        Menu.loadrecords("pegar", "keljilo");
        Menu.loadrecords("pegar", "lijepak");
        Menu.loadrecords("pegar", "lijepiti");
        Menu.loadrecords("pegar", "ljepilo");
        Menu.loadrecords("pegar", "ljepilo od gume");
        Menu.loadrecords("pegar", "post");
        Menu.loadrecords("pegar", "primjesa");
        Menu.loadrecords("pegar", "stub");

        //PEGARSE
        Menu.loadrecords("pegarse", "držak");
        // Six renderings for "pegarse".
        Menu.loadrecords("pegarse", "držalo");
        Menu.loadrecords("pegarse", "gurnuti");
        Menu.loadrecords("pegarse", "keljiti");
        Menu.loadrecords("pegarse", "prianjati");
        Menu.loadrecords("pegarse", "prut");

        //PEGATINA
        Menu.loadrecords("pegatina", "naljepnica");

        //PEINADOR
        Menu.loadrecords("peinador", "frizer");

        //PEINAR
        Menu.loadrecords("peinar", "biti dovoljan");
        // Four renderings for "peinar", one of them the multi-word "biti dovoljan". "greben" is
        // also the single rendering sent for "peine".
        Menu.loadrecords("peinar", "greben");
        Menu.loadrecords("peinar", "obavljati");
        Menu.loadrecords("peinar", "raditi");

        //PEINE
        Menu.loadrecords("peine", "greben");

        //PELA
        Menu.loadrecords("pela", "kora");
        // Six renderings for "pela". "pellejo" gets the same six in the same order, and "piel"
        // gets these six plus "krzna" and "krzno".
        Menu.loadrecords("pela", "koža");
        Menu.loadrecords("pela", "ljuska");
        Menu.loadrecords("pela", "ljuštiti");
        Menu.loadrecords("pela", "oljuštiti");
        Menu.loadrecords("pela", "skinuti");

        //PELADO
        Menu.loadrecords("pelado", "bez novca");
        // Eight renderings for "pelado", two of them multi-word ("bez novca", "bez pet para").
        Menu.loadrecords("pelado", "bez pet para");
        Menu.loadrecords("pelado", "grub");
        Menu.loadrecords("pelado", "iskvaren");
        Menu.loadrecords("pelado", "nepravilan");
        Menu.loadrecords("pelado", "ogoljen");
        Menu.loadrecords("pelado", "razbiti");
        Menu.loadrecords("pelado", "siromah");

        //PELADURA
        Menu.loadrecords("peladura", "lupljenje");

        //PELAJE
        Menu.loadrecords("pelaje", "krzno");

        //PELARSE
        Menu.loadrecords("pelarse", "bezbojan");
        // "pelarse" and "pelon" receive the same four strings in the same order.
        Menu.loadrecords("pelarse", "ogoljen");
        Menu.loadrecords("pelarse", "pust");
        Menu.loadrecords("pelarse", "pustoj");

        //PELDAÑO
        Menu.loadrecords("peldaño", "palac");
        // Three renderings for "peldaño".
        Menu.loadrecords("peldaño", "stepenica");
        Menu.loadrecords("peldaño", "žbica");

        //PELEA
        Menu.loadrecords("pelea", "bitka");
        // Six renderings for "pelea". "borba" and "boriti se" are sent again under "pelear".
        Menu.loadrecords("pelea", "borba");
        Menu.loadrecords("pelea", "borbe");
        Menu.loadrecords("pelea", "borbeni");
        Menu.loadrecords("pelea", "borbi");
        Menu.loadrecords("pelea", "boriti se");

        //PELEAR
        Menu.loadrecords("pelear", "borba");
        // Five renderings for "pelear", the first two shared with "pelea".
        Menu.loadrecords("pelear", "boriti se");
        Menu.loadrecords("pelear", "dokazivati");
        Menu.loadrecords("pelear", "objašnjavati se");
        Menu.loadrecords("pelear", "prepirati se");

        //PELEARSE
        Menu.loadrecords("pelearse", "gužva");

        //PELÍCULA
        Menu.loadrecords("película", "film");

        //PELIGRO
        Menu.loadrecords("peligro", "opasnost");
        // Three renderings for "peligro".
        Menu.loadrecords("peligro", "rizik");
        Menu.loadrecords("peligro", "zagroziti");

        //PELIGROSO
        Menu.loadrecords("peligroso", "opasan");
        // Four renderings for "peligroso". "opasan" is also sent under "pérfido".
        Menu.loadrecords("peligroso", "opasno");
        Menu.loadrecords("peligroso", "opasnu");
        Menu.loadrecords("peligroso", "pogibeljan");

        //PELLA
        Menu.loadrecords("pella", "bal");
        // Eleven renderings for "pella". All seven "pelota" renderings are among them, so "pelota"
        // is a subset of this block.
        Menu.loadrecords("pella", "grudica");
        Menu.loadrecords("pella", "grušati se");
        Menu.loadrecords("pella", "klube");
        Menu.loadrecords("pella", "klupko");
        Menu.loadrecords("pella", "kružno");
        Menu.loadrecords("pella", "kuglica");
        Menu.loadrecords("pella", "lopta");
        Menu.loadrecords("pella", "loptica");
        Menu.loadrecords("pella", "ples");
        Menu.loadrecords("pella", "ugrušak");

        //PELLEJA
        Menu.loadrecords("pelleja", "krzna");
        // Two renderings for "pelleja". Both are also sent under "piel", and "krzno" under
        // "pelaje" and "pelo" as well.
        Menu.loadrecords("pelleja", "krzno");

        //PELLEJO
        Menu.loadrecords("pellejo", "kora");
        // Same six renderings as "pela", sent with the first argument "pellejo".
        Menu.loadrecords("pellejo", "koža");
        Menu.loadrecords("pellejo", "ljuska");
        Menu.loadrecords("pellejo", "ljuštiti");
        Menu.loadrecords("pellejo", "oljuštiti");
        Menu.loadrecords("pellejo", "skinuti");

        //PELLIZCAR
        Menu.loadrecords("pellizcar", "mali zalogaj");
        // "pellizcar" and "pellizco" each get the same three strings. "pizcar" repeats those three
        // among its eight.
        Menu.loadrecords("pellizcar", "oštro djelovanje");
        Menu.loadrecords("pellizcar", "zajedljiva");

        //PELLIZCO
        Menu.loadrecords("pellizco", "mali zalogaj");
        // Same three renderings as "pellizcar".
        Menu.loadrecords("pellizco", "oštro djelovanje");
        Menu.loadrecords("pellizco", "zajedljiva");

        //PELO
        Menu.loadrecords("pelo", "dlaka");
        // Eighteen renderings for "pelo". Six of them ("gomila", "gomilati", "hrpa", "kalup",
        // "nagomilati", "zgrnuti") form the whole of "pilote", and seven ("dole", "duž", "ispod",
        // "nadolje", "naniže", "niže", "skinuta") are also sent under "pelusa".
        Menu.loadrecords("pelo", "dole");
        Menu.loadrecords("pelo", "duž");
        Menu.loadrecords("pelo", "gomila");
        Menu.loadrecords("pelo", "gomilati");
        Menu.loadrecords("pelo", "hrpa");
        Menu.loadrecords("pelo", "ispod");
        Menu.loadrecords("pelo", "kalup");
        Menu.loadrecords("pelo", "kosa");
        Menu.loadrecords("pelo", "kosu");
        Menu.loadrecords("pelo", "krzno");
        Menu.loadrecords("pelo", "nadolje");
        Menu.loadrecords("pelo", "nagomilati");
        Menu.loadrecords("pelo", "naniže");
        Menu.loadrecords("pelo", "niže");
        Menu.loadrecords("pelo", "skinuta");
        Menu.loadrecords("pelo", "vlas");
        Menu.loadrecords("pelo", "zgrnuti");

        //PELON
        Menu.loadrecords("pelon", "bezbojan");
        // Same four renderings as "pelarse".
        Menu.loadrecords("pelon", "ogoljen");
        Menu.loadrecords("pelon", "pust");
        Menu.loadrecords("pelon", "pustoj");

        //PELOTA
        Menu.loadrecords("pelota", "bal");
        // Seven renderings for "pelota", each of them also sent under "pella".
        Menu.loadrecords("pelota", "klube");
        Menu.loadrecords("pelota", "klupko");
        Menu.loadrecords("pelota", "kružno");
        Menu.loadrecords("pelota", "kuglica");
        Menu.loadrecords("pelota", "lopta");
        Menu.loadrecords("pelota", "ples");

        //PELOTA BASE
        Menu.loadrecords("pelota base", "bejzbol");

        //PELOTEAR
        Menu.loadrecords("pelotear", "provjera");
        // Three renderings for "pelotear"; "provjera" is also sent under "pasar revista a".
        Menu.loadrecords("pelotear", "provjere");
        Menu.loadrecords("pelotear", "revizorski");

        //PELOTERO
        Menu.loadrecords("pelotero", "niz");
        // Four renderings for "pelotero".
        Menu.loadrecords("pelotero", "prepirka");
        Menu.loadrecords("pelotero", "prigovarati");
        Menu.loadrecords("pelotero", "veslati");

        //PELOTÓN
        Menu.loadrecords("pelotón", "gomila");
        // Seven renderings for "pelotón". "gomila" and "nagomilati" also appear under "pelo",
        // "pila" and "pilote".
        Menu.loadrecords("pelotón", "grupa");
        Menu.loadrecords("pelotón", "nagomilati");
        Menu.loadrecords("pelotón", "nagrnuti");
        Menu.loadrecords("pelotón", "svjetina");
        Menu.loadrecords("pelotón", "vod");
        Menu.loadrecords("pelotón", "vrvjeti");

        //PELUCA
        Menu.loadrecords("peluca", "perika");
        // Two renderings for "peluca".
        Menu.loadrecords("peluca", "vlasulja");

        //PELUDO
        Menu.loadrecords("peludo", "dlakav");
        // Four renderings for "peludo", one of them the multi-word "s dlakama".
        Menu.loadrecords("peludo", "krzneni");
        Menu.loadrecords("peludo", "s dlakama");
        Menu.loadrecords("peludo", "zbrkan");

        //PELUQUERA
        Menu.loadrecords("peluquera", "frizer");

        //PELUQUERIA
        Menu.loadrecords("peluqueria", "salonu");
        // Two renderings for the unaccented headword "peluqueria"; no accented spelling is sent.
        Menu.loadrecords("peluqueria", "uljepšavanje");

        //PELUQUERO
        Menu.loadrecords("peluquero", "frizer");

        //PELUSA
        Menu.loadrecords("pelusa", "dlake");
        // Ten renderings for "pelusa". Seven are shared with "pelo". "frizer" in the one-call
        // blocks above is sent under "peinador", "peluquera" and "peluquero".
        Menu.loadrecords("pelusa", "dole");
        Menu.loadrecords("pelusa", "duž");
        Menu.loadrecords("pelusa", "ispod");
        Menu.loadrecords("pelusa", "malje");
        Menu.loadrecords("pelusa", "nadolje");
        Menu.loadrecords("pelusa", "naniže");
        Menu.loadrecords("pelusa", "niže");
        Menu.loadrecords("pelusa", "paperje");
        Menu.loadrecords("pelusa", "skinuta");

        //PELVIS
        Menu.loadrecords("pelvis", "karlica");

        //PEÑ
        Menu.loadrecords("peñ", "hrid");
        // Five renderings under the first argument "peñ", all single words.
        Menu.loadrecords("peñ", "hridina");
        Menu.loadrecords("peñ", "litica");
        Menu.loadrecords("peñ", "stijena");
        Menu.loadrecords("peñ", "vrlet");

        //PENA
        Menu.loadrecords("pena", "bol");
        // Fourteen renderings for "pena". Seven of them ("bol", "jad", "tuga", "tugovati",
        // "žaliti", "žalosne", "žalost") are also sent under "pesar". "globa", "kazna", "nevolja",
        // "oskudica", "penal" and "tegoba" reappear under "penalidad".
        Menu.loadrecords("pena", "globa");
        Menu.loadrecords("pena", "gubitak");
        Menu.loadrecords("pena", "jad");
        Menu.loadrecords("pena", "kazna");
        Menu.loadrecords("pena", "nevolja");
        Menu.loadrecords("pena", "oskudica");
        Menu.loadrecords("pena", "penal");
        Menu.loadrecords("pena", "tegoba");
        Menu.loadrecords("pena", "tuga");
        Menu.loadrecords("pena", "tugovati");
        Menu.loadrecords("pena", "žaliti");
        Menu.loadrecords("pena", "žalosne");
        Menu.loadrecords("pena", "žalost");

        //PEÑA
        Menu.loadrecords("peña", "društvo");
        // Five renderings for "peña", which String.equals tells apart from "pena" above; the two
        // blocks share no second string.
        Menu.loadrecords("peña", "grupa");
        Menu.loadrecords("peña", "krug");
        Menu.loadrecords("peña", "kružnica");
        Menu.loadrecords("peña", "opseg");

        //PENABLE
        Menu.loadrecords("penable", "kažnjiv");

        //PENACHO
        Menu.loadrecords("penacho", "oholost");

        //PENADO
        Menu.loadrecords("penado", "naporan");
        // Five renderings for "penado"; "težak" is also sent under "penoso".
        Menu.loadrecords("penado", "naporno");
        Menu.loadrecords("penado", "teškim");
        Menu.loadrecords("penado", "teško");
        Menu.loadrecords("penado", "težak");

        //PENAL
        Menu.loadrecords("penal", "kazneno");
        // Three renderings for "penal". The same text "penal" is a second argument under "pena"
        // and "penalidad", and a first argument here.
        Menu.loadrecords("penal", "kažnjiv");
        Menu.loadrecords("penal", "robijaški");

        //PENALIDAD
        Menu.loadrecords("penalidad", "globa");
        // Seven renderings for "penalidad". Six of them come from the "pena" block; "sankcija" is
        // new.
        Menu.loadrecords("penalidad", "kazna");
        Menu.loadrecords("penalidad", "nevolja");
        Menu.loadrecords("penalidad", "oskudica");
        Menu.loadrecords("penalidad", "penal");
        Menu.loadrecords("penalidad", "sankcija");
        Menu.loadrecords("penalidad", "tegoba");

        //PENAR
        Menu.loadrecords("penar", "kazniti");
        // Two renderings for "penar", one of them the multi-word "udariti namet".
        Menu.loadrecords("penar", "udariti namet");

        //PEÑASCOSO
        Menu.loadrecords("peñascoso", "stjenovit");

        //PENDEJO
        Menu.loadrecords("pendejo", "budala");
        // Five renderings for "pendejo".
        Menu.loadrecords("pendejo", "glupan");
        Menu.loadrecords("pendejo", "idiot");
        Menu.loadrecords("pendejo", "majmun");
        Menu.loadrecords("pendejo", "slaboumnik");

        //PENDER
        Menu.loadrecords("pender", "dražiti");
        // Eight renderings for "pender"; "vise", "visjeti" and "vješati" are separate verb forms,
        // each its own pair.
        Menu.loadrecords("pender", "klatiti se");
        Menu.loadrecords("pender", "mamiti");
        Menu.loadrecords("pender", "objesiti");
        Menu.loadrecords("pender", "vise");
        Menu.loadrecords("pender", "visjeti");
        Menu.loadrecords("pender", "vješati");
        Menu.loadrecords("pender", "zavisiti");

        //PENDIENTE
        Menu.loadrecords("pendiente", "do");
        // Four renderings for "pendiente", including the short "do" and the multi-word "u toku".
        Menu.loadrecords("pendiente", "neizbježan");
        Menu.loadrecords("pendiente", "neriješen");
        Menu.loadrecords("pendiente", "u toku");

        //PENDÓN
        Menu.loadrecords("pendón", "barjak");
        // Six renderings for "pendón".
        Menu.loadrecords("pendón", "mjerodavno");
        Menu.loadrecords("pendón", "norma");
        Menu.loadrecords("pendón", "standard");
        Menu.loadrecords("pendón", "važenje");
        Menu.loadrecords("pendón", "zastava");

        //PENETRACIÓN
        Menu.loadrecords("penetración", "prodiranje");

        //PENETRADOR
        Menu.loadrecords("penetrador", "gorljiv");
        // Five renderings for "penetrador". "oštar" is also sent under "penetrante".
        Menu.loadrecords("penetrador", "ljut");
        Menu.loadrecords("penetrador", "oduševljen");
        Menu.loadrecords("penetrador", "oštar");
        Menu.loadrecords("penetrador", "oštrouman");

        //PENETRANTE
        Menu.loadrecords("penetrante", "oštar");
        // Four renderings for "penetrante". "prodiranje" is also the single rendering sent for
        // "penetración".
        Menu.loadrecords("penetrante", "probadaju");
        Menu.loadrecords("penetrante", "prodiranje");
        Menu.loadrecords("penetrante", "prodoran");

        //PENETRAR
        Menu.loadrecords("penetrar", "probosti");
        // Four renderings for "penetrar"; "probosti" is also sent under "perforar" and "pica".
        Menu.loadrecords("penetrar", "prodrijeti");
        Menu.loadrecords("penetrar", "proviriti");
        Menu.loadrecords("penetrar", "provrtjeti");

        //PENICILINA
        Menu.loadrecords("penicilina", "penicilin");

        //PENÍNSULA
        Menu.loadrecords("península", "poluotok");
        // Three renderings for "península", all forms of one word.
        Menu.loadrecords("península", "poluotoka");
        Menu.loadrecords("península", "poluotoku");

        //PENIQUE
        Menu.loadrecords("penique", "moneta");
        // Two renderings for "penique".
        Menu.loadrecords("penique", "peni");

        //PENITENCIA
        Menu.loadrecords("penitencia", "zadati pokoru");

        //PENITENCIARÍA
        Menu.loadrecords("penitenciaría", "haps");
        // Five renderings for "penitenciaría".
        Menu.loadrecords("penitenciaría", "kaznionica");
        Menu.loadrecords("penitenciaría", "popravni");
        Menu.loadrecords("penitenciaría", "robijašnica");
        Menu.loadrecords("penitenciaría", "zatvor");

        //PENOSO
        Menu.loadrecords("penoso", "bolan");
        // Two renderings for "penoso".
        Menu.loadrecords("penoso", "težak");

        //PENSAMIENTO
        Menu.loadrecords("pensamiento", "misli");
        // Seven renderings for "pensamiento". The three "pensante" strings are all among them.
        // "misli", "mislio", "pomislila" and "razmišljanjem" are also sent under "pienso".
        Menu.loadrecords("pensamiento", "mislio");
        Menu.loadrecords("pensamiento", "misliti");
        Menu.loadrecords("pensamiento", "mišljenje");
        Menu.loadrecords("pensamiento", "pomislila");
        Menu.loadrecords("pensamiento", "razmišljanje");
        Menu.loadrecords("pensamiento", "razmišljanjem");

        //PENSANTE
        Menu.loadrecords("pensante", "misliti");
        // Three renderings for "pensante", each also sent under "pensamiento".
        Menu.loadrecords("pensante", "mišljenje");
        Menu.loadrecords("pensante", "razmišljanje");

        //PENSAR
        Menu.loadrecords("pensar", "mislite");
        // Four renderings for "pensar"; "misliti" is also sent under "pensamiento" and "pensante".
        Menu.loadrecords("pensar", "misliti");
        Menu.loadrecords("pensar", "pomišljaju");
        Menu.loadrecords("pensar", "razmišljati");

        //PENSIÓN
        Menu.loadrecords("pensión", "mirovina");
        // Five renderings for "pensión", one of them the multi-word "privatni hotel".
        Menu.loadrecords("pensión", "opteretiti");
        Menu.loadrecords("pensión", "pansion");
        Menu.loadrecords("pensión", "penzija");
        Menu.loadrecords("pensión", "privatni hotel");

        //PENSIONADO
        Menu.loadrecords("pensionado", "penzioniran");
        // Three renderings for "pensionado".
        Menu.loadrecords("pensionado", "umirovljen");
        Menu.loadrecords("pensionado", "umirovljenih");

        //PENTÁGONO
        Menu.loadrecords("pentágono", "ministarstvo sad");
        // Three renderings for "pentágono", one of them multi-word.
        Menu.loadrecords("pentágono", "pentagon");
        Menu.loadrecords("pentágono", "pentagonski");

        //PEÓN
        Menu.loadrecords("peón", "glavni");
        // Seven renderings for "peón". "gore" is also sent under "peor", and "vrh" under
        // "particular".
        Menu.loadrecords("peón", "gore");
        Menu.loadrecords("peón", "gornji");
        Menu.loadrecords("peón", "odlikovati se");
        Menu.loadrecords("peón", "pješak");
        Menu.loadrecords("peón", "vrh");
        Menu.loadrecords("peón", "vrhunski");

        //PEOR
        Menu.loadrecords("peor", "bolesniji");
        // Nine renderings for "peor", covering comparative and superlative forms, each sent as its
        // own pair.
        Menu.loadrecords("peor", "gore");
        Menu.loadrecords("peor", "gori");
        Menu.loadrecords("peor", "jadniji");
        Menu.loadrecords("peor", "lošiji");
        Menu.loadrecords("peor", "najgore");
        Menu.loadrecords("peor", "najgori");
        Menu.loadrecords("peor", "najlošiji");
        Menu.loadrecords("peor", "zao");

        //PEORIA
        Menu.loadrecords("peoria", "dotrajalost");
        // "peoria" and "peoría" receive the same four strings in the same order. Unlike
        // "participacion" and "participación", both spellings here get identical sets.
        Menu.loadrecords("peoria", "kvarenje");
        Menu.loadrecords("peoria", "pogoršanje");
        Menu.loadrecords("peoria", "propadanje");

        //PEORÍA
        Menu.loadrecords("peoría", "dotrajalost");
        // Accented spelling, repeating the four calls of "peoria" exactly.
        Menu.loadrecords("peoría", "kvarenje");
        Menu.loadrecords("peoría", "pogoršanje");
        Menu.loadrecords("peoría", "propadanje");

        //PEPINO
        Menu.loadrecords("pepino", "krastavac");

        //PEPITA
        Menu.loadrecords("pepita", "cijukati");
        // Three renderings for "pepita".
        Menu.loadrecords("pepita", "pijukati");
        Menu.loadrecords("pepita", "zvjezdica");

        //PEQUEÑO
        Menu.loadrecords("pequeño", "mala");
        // Eight renderings for "pequeño", a strict superset of the five sent under "parvulo".
        Menu.loadrecords("pequeño", "male");
        Menu.loadrecords("pequeño", "malen");
        Menu.loadrecords("pequeño", "mali");
        Menu.loadrecords("pequeño", "malo");
        Menu.loadrecords("pequeño", "malom");
        Menu.loadrecords("pequeño", "sitna");
        Menu.loadrecords("pequeño", "slab");

        //PERA
        Menu.loadrecords("pera", "kruška");
        // Seven renderings for "pera". "kugla" is also sent under "pilar", and "lopta" under
        // "pella", "pelota", "pildora" and "píldora".
        Menu.loadrecords("pera", "kugla");
        Menu.loadrecords("pera", "lopta");
        Menu.loadrecords("pera", "luk");
        Menu.loadrecords("pera", "lukovica");
        Menu.loadrecords("pera", "sijalica");
        Menu.loadrecords("pera", "žarulja");

        //PERAL
        Menu.loadrecords("peral", "kruška");

        //PERCANCE
        Menu.loadrecords("percance", "neuspjeh");
        // Two renderings for "percance".
        Menu.loadrecords("percance", "trzaj");

        //PERCEPCIÓN
        Menu.loadrecords("percepción", "dizanje vrijedn");
        // Eight renderings for "percepción", among them "percepcija", which is also sent under
        // "perspicacia".
        Menu.loadrecords("percepción", "percepcija");
        Menu.loadrecords("percepción", "prijem");
        Menu.loadrecords("percepción", "primanje");
        Menu.loadrecords("percepción", "primitak");
        Menu.loadrecords("percepción", "priznanica");
        Menu.loadrecords("percepción", "recepis");
        Menu.loadrecords("percepción", "uvažavanje");

        //PERCEPTIBLE
        Menu.loadrecords("perceptible", "vidljiv");
        // Three renderings for "perceptible".
        Menu.loadrecords("perceptible", "zamjetljiv");
        Menu.loadrecords("perceptible", "znatan");

        //PERCHA
        Menu.loadrecords("percha", "iscrpljivati");
        // Six renderings for "percha". "korito" and "valov" are also sent under "pesebre", and
        // "valov" under "pila" as well.
        Menu.loadrecords("percha", "korito");
        Menu.loadrecords("percha", "okvir");
        Menu.loadrecords("percha", "polica");
        Menu.loadrecords("percha", "stalak");
        Menu.loadrecords("percha", "valov");

        //PERCIBIR
        Menu.loadrecords("percibir", "gledati");
        // Twenty-four renderings for "percibir", sent from the unnumbered call above through
        // "vidjeti". Several are different forms of one verb ("opazila", "opaziti"; "vidi",
        // "vidite", "vidjeti"), each its own pair.
        Menu.loadrecords("percibir", "ispratiti");
        Menu.loadrecords("percibir", "kupiti");
        Menu.loadrecords("percibir", "naplatiti");
        Menu.loadrecords("percibir", "opažati");
        Menu.loadrecords("percibir", "opazila");
        Menu.loadrecords("percibir", "opaziti");
        Menu.loadrecords("percibir", "osjetiti");
        Menu.loadrecords("percibir", "pogledajte");
        Menu.loadrecords("percibir", "posjetiti");
        Menu.loadrecords("percibir", "prikupiti");
        Menu.loadrecords("percibir", "primaju");
        Menu.loadrecords("percibir", "primanje");
        Menu.loadrecords("percibir", "primanjem");
        Menu.loadrecords("percibir", "primijetiti");
        Menu.loadrecords("percibir", "primiti");
        Menu.loadrecords("percibir", "razumjeti");
        Menu.loadrecords("percibir", "sabirati");
        Menu.loadrecords("percibir", "sastati se");
        Menu.loadrecords("percibir", "shvatiti");
        Menu.loadrecords("percibir", "skupljati");
        Menu.loadrecords("percibir", "vidi");
        Menu.loadrecords("percibir", "vidite");
        Menu.loadrecords("percibir", "vidjeti");

        //PERCUTIR
        Menu.loadrecords("percutir", "cijev");
        // Four renderings for "percutir"; "cijev" is also sent under "pipa".
        Menu.loadrecords("percutir", "crijevo");
        Menu.loadrecords("percutir", "lako udaranje");
        Menu.loadrecords("percutir", "pipa");

        //PERDER
        Menu.loadrecords("perder", "globa");
        // Three renderings for "perder".
        Menu.loadrecords("perder", "gubitak");
        Menu.loadrecords("perder", "kazna");

        //PERDERSE
        Menu.loadrecords("perderse", "zalutao");
        // Two renderings for "perderse".
        Menu.loadrecords("perderse", "zalutati");

        //PERDICIÓN
        Menu.loadrecords("perdición", "upropastiti");

        //PERDIDA
        Menu.loadrecords("perdida", "gubitak");
        // "perdida" and "pérdida" receive the same five strings in the same order.
        Menu.loadrecords("perdida", "gubitka");
        Menu.loadrecords("perdida", "prigušenje");
        Menu.loadrecords("perdida", "propadanje");
        Menu.loadrecords("perdida", "šteta");

        //PÉRDIDA
        Menu.loadrecords("pérdida", "gubitak");
        // Accented spelling, repeating the five "perdida" calls exactly.
        Menu.loadrecords("pérdida", "gubitka");
        Menu.loadrecords("pérdida", "prigušenje");
        Menu.loadrecords("pérdida", "propadanje");
        Menu.loadrecords("pérdida", "šteta");

        //PERDIDO
        Menu.loadrecords("perdido", "izgubio");
        // Eight renderings for "perdido"; "rezervni" is also sent under "patrocinio".
        Menu.loadrecords("perdido", "izgubljen");
        Menu.loadrecords("perdido", "izgubljeni");
        Menu.loadrecords("perdido", "mršav");
        Menu.loadrecords("perdido", "odvojiti");
        Menu.loadrecords("perdido", "rezervni");
        Menu.loadrecords("perdido", "suhonjav");
        Menu.loadrecords("perdido", "zamjenski");

        //PERDIZ
        Menu.loadrecords("perdiz", "jarebica");
        // Two renderings for "perdiz".
        Menu.loadrecords("perdiz", "vrsta prepelice");

        //PERDÓN
        Menu.loadrecords("perdón", "isprika");
        // Six renderings for "perdón". "perdona" and "perdone" each get its first five, without
        // "praštanje".
        Menu.loadrecords("perdón", "izvini");
        Menu.loadrecords("perdón", "oproštaj");
        Menu.loadrecords("perdón", "oprostiti");
        Menu.loadrecords("perdón", "pomilovanje");
        Menu.loadrecords("perdón", "praštanje");

        //PERDONA
        Menu.loadrecords("perdona", "isprika");
        // Five renderings for "perdona". The next block, "perdone", sends the same five in the
        // same order.
        Menu.loadrecords("perdona", "izvini");
        Menu.loadrecords("perdona", "oproštaj");
        Menu.loadrecords("perdona", "oprostiti");
        Menu.loadrecords("perdona", "pomilovanje");

        //PERDONAR
        Menu.loadrecords("perdonar", "opraštati");
        // Two renderings for "perdonar"; "oprostiti" is also sent under "perdón", "perdona" and
        // "perdone".
        Menu.loadrecords("perdonar", "oprostiti");

        //PERDONE
        Menu.loadrecords("perdone", "isprika");
        // Same five renderings as "perdona".
        Menu.loadrecords("perdone", "izvini");
        Menu.loadrecords("perdone", "oproštaj");
        Menu.loadrecords("perdone", "oprostiti");
        Menu.loadrecords("perdone", "pomilovanje");

        //PERDULARIO
        Menu.loadrecords("perdulario", "grabuljati");
        // Eight renderings for "perdulario". "pokvaren" is also sent under "perverso", "pervertir"
        // and "pésimo".
        Menu.loadrecords("perdulario", "grabulje");
        Menu.loadrecords("perdulario", "jogunast");
        Menu.loadrecords("perdulario", "neispravan");
        Menu.loadrecords("perdulario", "pokvaren");
        Menu.loadrecords("perdulario", "razvratnik");
        Menu.loadrecords("perdulario", "skupljati");
        Menu.loadrecords("perdulario", "zloban");

        //PERDURABLE
        Menu.loadrecords("perdurable", "trajan");

        //PERDURAR
        Menu.loadrecords("perdurar", "nadzirati");
        // Ten renderings for "perdurar", each sent as its own pair.
        Menu.loadrecords("perdurar", "najzad");
        Menu.loadrecords("perdurar", "nedavno");
        Menu.loadrecords("perdurar", "odveo");
        Menu.loadrecords("perdurar", "osvojiti");
        Menu.loadrecords("perdurar", "poduzeti");
        Menu.loadrecords("perdurar", "rastati se");
        Menu.loadrecords("perdurar", "skorašnji");
        Menu.loadrecords("perdurar", "skoro");
        Menu.loadrecords("perdurar", "zadnja");

        //PERECER
        Menu.loadrecords("perecer", "ginuti");
        // Four renderings for "perecer".
        Menu.loadrecords("perecer", "propasti");
        Menu.loadrecords("perecer", "umirati");
        Menu.loadrecords("perecer", "umrijeti");

        //PERECER AHOGADO
        Menu.loadrecords("perecer ahogado", "potopiti");
        // Four renderings for "perecer ahogado", a two-word first argument distinct from
        // "perecer"; the two blocks share no string.
        Menu.loadrecords("perecer ahogado", "udaviti se u vodi");
        Menu.loadrecords("perecer ahogado", "utopiti");
        Menu.loadrecords("perecer ahogado", "utopiti se");

        //PEREGRINA
        Menu.loadrecords("peregrina", "hadžija");
        // Three renderings for "peregrina"; "putnik" is also sent under "pasaje" and "pasajero".
        Menu.loadrecords("peregrina", "poklonik");
        Menu.loadrecords("peregrina", "putnik");

        //PEREGRINACIÓN
        Menu.loadrecords("peregrinación", "putu");
        // Two renderings for "peregrinación".
        Menu.loadrecords("peregrinación", "putuje");

        //PEREJILES
        Menu.loadrecords("perejiles", "naslove");
        // Two renderings for "perejiles".
        Menu.loadrecords("perejiles", "tituli");

        //PERENNE
        Menu.loadrecords("perenne", "neprekidan");
        Menu.loadrecords("perenne", "vjeèni");

        //PERENTORIO
        Menu.loadrecords("perentorio", "finale");
        // Three renderings for "perentorio".
        Menu.loadrecords("perentorio", "završne");
        Menu.loadrecords("perentorio", "završnica");

        //PERFECCIÓN
        Menu.loadrecords("perfección", "dobra svojstva");
        // Six renderings for "perfección". Four of them ("dobra svojstva", "savršenstvo",
        // "usavršavanje", "vrline") are also sent under "perfeccionamiento".
        Menu.loadrecords("perfección", "prestanak");
        Menu.loadrecords("perfección", "savršenstvo");
        Menu.loadrecords("perfección", "usavršavanje");
        Menu.loadrecords("perfección", "vrline");
        Menu.loadrecords("perfección", "završetak");

        //PERFECCIONAMIENTO
        Menu.loadrecords("perfeccionamiento", "dobra svojstva");
        // Seven renderings for "perfeccionamiento": the four shared with "perfección" plus three
        // of its own. "napredak" is also sent under "paso largo".
        Menu.loadrecords("perfeccionamiento", "napredak");
        Menu.loadrecords("perfeccionamiento", "poboljšanje");
        Menu.loadrecords("perfeccionamiento", "porastom");
        Menu.loadrecords("perfeccionamiento", "savršenstvo");
        Menu.loadrecords("perfeccionamiento", "usavršavanje");
        Menu.loadrecords("perfeccionamiento", "vrline");

        //PERFECCIONAR
        Menu.loadrecords("perfeccionar", "obogatiti");
        // Four renderings for "perfeccionar".
        Menu.loadrecords("perfeccionar", "poboljšati");
        Menu.loadrecords("perfeccionar", "povisiti");
        Menu.loadrecords("perfeccionar", "unaprijediti");

        //PERFECTAMENTE
        Menu.loadrecords("perfectamente", "izvrsno");
        // Four renderings for "perfectamente".
        Menu.loadrecords("perfectamente", "potpuno");
        Menu.loadrecords("perfectamente", "sasvim");
        Menu.loadrecords("perfectamente", "savršeno");

        //PERFIDIA
        Menu.loadrecords("perfidia", "podmuklost");

        //PÉRFIDO
        Menu.loadrecords("pérfido", "opasan");
        // Two renderings for "pérfido".
        Menu.loadrecords("pérfido", "podmukao");

        //PERFIL
        Menu.loadrecords("perfil", "crtež");
        // Five renderings for "perfil".
        Menu.loadrecords("perfil", "oblik");
        Menu.loadrecords("perfil", "obris");
        Menu.loadrecords("perfil", "profil");
        Menu.loadrecords("perfil", "profilnom");

        //PERFORAR
        Menu.loadrecords("perforar", "bušiti");
        // Seven renderings for "perforar". Five of them are also sent under "pica", and "naprslina
        // gume" and "otvor" under "pinchar".
        Menu.loadrecords("perforar", "naprslina gume");
        Menu.loadrecords("perforar", "otvor");
        Menu.loadrecords("perforar", "probiti kožu");
        Menu.loadrecords("perforar", "probosti");
        Menu.loadrecords("perforar", "probušiti");
        Menu.loadrecords("perforar", "udarac");

        //PERFUMAR
        Menu.loadrecords("perfumar", "miris");
        // Two renderings for "perfumar"; "parfem" is also sent under "perfume".
        Menu.loadrecords("perfumar", "parfem");

        //PERFUME
        Menu.loadrecords("perfume", "namirisati");
        // Two renderings for "perfume".
        Menu.loadrecords("perfume", "parfem");

        //PERGAMINO
        Menu.loadrecords("pergamino", "klizna");
        // Seven renderings for "pergamino".
        Menu.loadrecords("pergamino", "pergament");
        Menu.loadrecords("pergamino", "pomicanje");
        Menu.loadrecords("pergamino", "pomicati");
        Menu.loadrecords("pergamino", "popis");
        Menu.loadrecords("pergamino", "svitak");
        Menu.loadrecords("pergamino", "uvojak");

        //PERGEÑAR
        Menu.loadrecords("pergeñar", "dogovoriti");
        // Four renderings for "pergeñar", one of them the multi-word "dovesti u red".
        Menu.loadrecords("pergeñar", "dovesti u red");
        Menu.loadrecords("pergeñar", "pripremiti");
        Menu.loadrecords("pergeñar", "srediti");

        //PERICIA
        Menu.loadrecords("pericia", "ekspertize");

        //PERICIAL
        Menu.loadrecords("pericial", "iskusan");
        // Four renderings for "pericial"; "iskusan" is also the single rendering of "perito" and
        // is sent under "pillo".
        Menu.loadrecords("pericial", "poznavalac");
        Menu.loadrecords("pericial", "vješt");
        Menu.loadrecords("pericial", "vještak");

        //PERIFÉRICO
        Menu.loadrecords("periférico", "periferijski");
        // Four renderings for "periférico", one of them the multi-word "vanjska jedinica".
        Menu.loadrecords("periférico", "periferni");
        Menu.loadrecords("periférico", "vanjska jedinica");
        Menu.loadrecords("periférico", "vanjski");

        //PERILLA
        Menu.loadrecords("perilla", "dugme");
        // Two renderings for "perilla".
        Menu.loadrecords("perilla", "gumb");

        //PERIMETRO
        Menu.loadrecords("perimetro", "duljina");
        // The unaccented "perimetro" gets ten renderings and the accented "perímetro" gets five.
        // They share only "obujam" and "opseg", so each spelling carries strings the other lacks.
        Menu.loadrecords("perimetro", "duljine");
        Menu.loadrecords("perimetro", "dužina");
        Menu.loadrecords("perimetro", "dužine");
        Menu.loadrecords("perimetro", "dužini");
        Menu.loadrecords("perimetro", "norma");
        Menu.loadrecords("perimetro", "obujam");
        Menu.loadrecords("perimetro", "opseg");
        Menu.loadrecords("perimetro", "periferija");
        Menu.loadrecords("perimetro", "produljenje");

        //PERÍMETRO
        Menu.loadrecords("perímetro", "obod");
        // Five renderings for the accented "perímetro". "obod", "perimetar" and "vanjski rub"
        // appear only under this spelling.
        Menu.loadrecords("perímetro", "obujam");
        Menu.loadrecords("perímetro", "opseg");
        Menu.loadrecords("perímetro", "perimetar");
        Menu.loadrecords("perímetro", "vanjski rub");

        //PERIÓDICO
        Menu.loadrecords("periódico", "novine");
        // Two renderings for "periódico".
        Menu.loadrecords("periódico", "službene novine");

        //PERIODISMO
        Menu.loadrecords("periodismo", "novinarstvo");

        //PERIODISTA
        Menu.loadrecords("periodista", "novinar");

        //PERIODO
        Menu.loadrecords("periodo", "epoha");
        // Four renderings for "periodo".
        Menu.loadrecords("periodo", "era");
        Menu.loadrecords("periodo", "razdoblju");
        Menu.loadrecords("periodo", "vrijeme");

        //PERITO
        Menu.loadrecords("perito", "iskusan");

        //PERJUDICIO
        Menu.loadrecords("perjudicio", "gubitak");
        // Six renderings for "perjudicio"; "gubitak" and "šteta" are also sent under "perdida" and
        // "pérdida".
        Menu.loadrecords("perjudicio", "mana");
        Menu.loadrecords("perjudicio", "nedostatak");
        Menu.loadrecords("perjudicio", "nepogodnost");
        Menu.loadrecords("perjudicio", "nezgoda");
        Menu.loadrecords("perjudicio", "šteta");

        //PERJURIO
        Menu.loadrecords("perjurio", "izdaja");
        // Two renderings for "perjurio".
        Menu.loadrecords("perjurio", "krivokletstvo");

        //PERMANENTE
        Menu.loadrecords("permanente", "neprekidan");
        // Two renderings for "permanente"; "neprekidan" is also sent under "perenne" and
        // "perpetuo".
        Menu.loadrecords("permanente", "postojan");

        //PERMANENTEMENTE
        Menu.loadrecords("permanentemente", "neprestano");
        // Four renderings for "permanentemente".
        Menu.loadrecords("permanentemente", "stalna");
        Menu.loadrecords("permanentemente", "stalno");
        Menu.loadrecords("permanentemente", "trajno");

        //PERMISIBLE
        Menu.loadrecords("permisible", "dopustiv");
        // Two renderings for "permisible".
        Menu.loadrecords("permisible", "dopustivi");

        //PERMISO
        Menu.loadrecords("permiso", "dopuštenje");
        // Nine renderings for "permiso". "dozvola" and "dozvoliti" are sent again under
        // "permitir".
        Menu.loadrecords("permiso", "dozvola");
        Menu.loadrecords("permiso", "dozvoliti");
        Menu.loadrecords("permiso", "licenca");
        Menu.loadrecords("permiso", "odlazak");
        Menu.loadrecords("permiso", "ostavljati");
        Menu.loadrecords("permiso", "otputovati");
        Menu.loadrecords("permiso", "ovlaštenje");
        Menu.loadrecords("permiso", "ovlastiti");

        //PERMITIDO
        Menu.loadrecords("permitido", "dopušten");
        // Three renderings for "permitido".
        Menu.loadrecords("permitido", "dopušteno");
        Menu.loadrecords("permitido", "dozvoljen");

        //PERMITIR
        Menu.loadrecords("permitir", "dozvola");
        // Three renderings for "permitir".
        Menu.loadrecords("permitir", "dozvoliti");
        Menu.loadrecords("permitir", "priznati");

        //PERMITIRSE
        Menu.loadrecords("permitirse", "dati");
        Menu.loadrecords("permitirse", "donositi ro");
        Menu.loadrecords("permitirse", "donositi rod");
        Menu.loadrecords("permitirse", "dozvoliti sebi");

        //PERMUTA
        Menu.loadrecords("permuta", "razmijeniti");
        // Three renderings for "permuta". All three are also sent under "permutar".
        Menu.loadrecords("permuta", "trampiti");
        Menu.loadrecords("permuta", "zamjena");

        //PERMUTAR
        Menu.loadrecords("permutar", "burza");
        // Seven renderings for "permutar", including the three "permuta" strings.
        Menu.loadrecords("permutar", "mijenjati");
        Menu.loadrecords("permutar", "razmijeniti");
        Menu.loadrecords("permutar", "razmjena");
        Menu.loadrecords("permutar", "trampiti");
        Menu.loadrecords("permutar", "zamjena");
        Menu.loadrecords("permutar", "zamjenu");

        //PERNICIOSO
        Menu.loadrecords("pernicioso", "neprijateljski");
        // Five renderings for "pernicioso"; "zloban" is also sent under "perdulario".
        Menu.loadrecords("pernicioso", "poguban");
        Menu.loadrecords("pernicioso", "zlo");
        Menu.loadrecords("pernicioso", "zloban");
        Menu.loadrecords("pernicioso", "zlurad");

        //PERO
        Menu.loadrecords("pero", "ali");
        // Twelve renderings for "pero". "nedostatak" is also sent under "perjudicio".
        Menu.loadrecords("pero", "ipak");
        Menu.loadrecords("pero", "kvar");
        Menu.loadrecords("pero", "nedostatak");
        Menu.loadrecords("pero", "negodovanje");
        Menu.loadrecords("pero", "neodobravanje");
        Menu.loadrecords("pero", "otpadati");
        Menu.loadrecords("pero", "otpasti");
        Menu.loadrecords("pero", "pak");
        Menu.loadrecords("pero", "protest");
        Menu.loadrecords("pero", "veæ");
        Menu.loadrecords("pero", "zamjerka");

        //PERPENDICULAR
        Menu.loadrecords("perpendicular", "okomit");
        // Three renderings for "perpendicular".
        Menu.loadrecords("perpendicular", "vertikalan");
        Menu.loadrecords("perpendicular", "vertikalnim");

        //PERPETRADOR
        Menu.loadrecords("perpetrador", "krivac");

        //PERPETUO
        Menu.loadrecords("perpetuo", "doživotan");
        // Four renderings for "perpetuo".
        Menu.loadrecords("perpetuo", "neprekidan");
        Menu.loadrecords("perpetuo", "neprestan");
        Menu.loadrecords("perpetuo", "stalan");

        //PERRERA
        Menu.loadrecords("perrera", "nastup gnjeva");

        //PERRILLA
        Menu.loadrecords("perrilla", "djetence");
        // Four renderings for "perrilla". "perrito" gets the same four, and "perrillo" gets these
        // four plus four more.
        Menu.loadrecords("perrilla", "kicoš");
        Menu.loadrecords("perrilla", "štene");
        Menu.loadrecords("perrilla", "vjetropir");

        //PERRILLO
        Menu.loadrecords("perrillo", "djetence");
        // Eight renderings for "perrillo". "reza" is also sent under "pestillo" and "picaporte".
        Menu.loadrecords("perrillo", "kicoš");
        Menu.loadrecords("perrillo", "odponac");
        Menu.loadrecords("perrillo", "okidni signal");
        Menu.loadrecords("perrillo", "reza");
        Menu.loadrecords("perrillo", "štene");
        Menu.loadrecords("perrillo", "triger");
        Menu.loadrecords("perrillo", "vjetropir");

        //PERRITO
        Menu.loadrecords("perrito", "djetence");
        // Same four renderings as "perrilla".
        Menu.loadrecords("perrito", "kicoš");
        Menu.loadrecords("perrito", "štene");
        Menu.loadrecords("perrito", "vjetropir");

        //PERRO
        Menu.loadrecords("perro", "pas");

        //PERRO DE MUESTRA
        Menu.loadrecords("perro de muestra", "aluzija");
        // Two renderings for "perro de muestra". "perro de presa" and "perro dogo" below each send
        // the single string "buldog".
        Menu.loadrecords("perro de muestra", "kazaljka");

        //PERRO DE PRESA
        Menu.loadrecords("perro de presa", "buldog");

        //PERRO DOGO
        Menu.loadrecords("perro dogo", "buldog");

        //PERRO GUARDIÁN
        Menu.loadrecords("perro guardián", "stražar");

        //PERSA
        Menu.loadrecords("persa", "perzijanac");
        // Three renderings for "persa".
        Menu.loadrecords("persa", "perzijanka");
        Menu.loadrecords("persa", "perzijski");

        //PERSECUCIÓN
        Menu.loadrecords("persecución", "gonjenje");
        // Seven renderings for "persecución"; "lov" is also sent under "pieza".
        Menu.loadrecords("persecución", "lov");
        Menu.loadrecords("persecución", "obavljanje");
        Menu.loadrecords("persecución", "ostvarenja");
        Menu.loadrecords("persecución", "proganjanje");
        Menu.loadrecords("persecución", "progonima");
        Menu.loadrecords("persecución", "provedba");

        //PERSEGUIR
        Menu.loadrecords("perseguir", "baviti se");
        // Seven renderings for "perseguir", one of them the reflexive "baviti se".
        Menu.loadrecords("perseguir", "obaviti");
        Menu.loadrecords("perseguir", "obuzimati");
        Menu.loadrecords("perseguir", "praviti");
        Menu.loadrecords("perseguir", "proganjati");
        Menu.loadrecords("perseguir", "slijediti");
        Menu.loadrecords("perseguir", "sljedovati");

        //PERSEVERANCIA
        Menu.loadrecords("perseverancia", "istrajnost");
        // Two renderings for "perseverancia"; "upornost" is also sent under "persistencia".
        Menu.loadrecords("perseverancia", "upornost");

        //PERSISTENCIA
        Menu.loadrecords("persistencia", "izdržljivost");
        // Four renderings for "persistencia".
        Menu.loadrecords("persistencia", "stalnost");
        Menu.loadrecords("persistencia", "trajnost");
        Menu.loadrecords("persistencia", "upornost");

        //PERSISTENTE
        Menu.loadrecords("persistente", "izdržljiv");
        // Two renderings for "persistente".
        Menu.loadrecords("persistente", "otporan");

        //PERSONA
        Menu.loadrecords("persona", "lice");
        // Six renderings for "persona", four of them forms of "osoba".
        Menu.loadrecords("persona", "netko");
        Menu.loadrecords("persona", "osoba");
        Menu.loadrecords("persona", "osobe");
        Menu.loadrecords("persona", "osobi");
        Menu.loadrecords("persona", "osobom");

        //PERSONA ABATIDA
        Menu.loadrecords("persona abatida", "potištenost");

        //PERSONAJE
        Menu.loadrecords("personaje", "narav");
        // Seven renderings for "personaje"; "znak" is also sent under "peaje" and "placa".
        Menu.loadrecords("personaje", "naravi");
        Menu.loadrecords("personaje", "osobina");
        Menu.loadrecords("personaje", "slovo");
        Menu.loadrecords("personaje", "znaci");
        Menu.loadrecords("personaje", "znak");
        Menu.loadrecords("personaje", "znaka");

        //PERSONAL
        Menu.loadrecords("personal", "motka");
        // Twelve renderings for "personal". All six "plana mayor" strings ("motka", "osoblje",
        // "palica", "štab", "uprava", "zaposlenike") are among them.
        Menu.loadrecords("personal", "osoblje");
        Menu.loadrecords("personal", "osobne");
        Menu.loadrecords("personal", "osobnog");
        Menu.loadrecords("personal", "palica");
        Menu.loadrecords("personal", "pokretan");
        Menu.loadrecords("personal", "pokretnost");
        Menu.loadrecords("personal", "privatan");
        Menu.loadrecords("personal", "sila");
        Menu.loadrecords("personal", "štab");
        Menu.loadrecords("personal", "uprava");
        Menu.loadrecords("personal", "zaposlenike");

        //PERSONALIDAD
        Menu.loadrecords("personalidad", "identitet");
        // Two renderings for "personalidad".
        Menu.loadrecords("personalidad", "osobnosti");

        //PERSONALISMO
        Menu.loadrecords("personalismo", "egoizam");

        //PERSONALMENTE
        Menu.loadrecords("personalmente", "osobnim");
        // Three renderings for "personalmente".
        Menu.loadrecords("personalmente", "osobno");
        Menu.loadrecords("personalmente", "sam");

        //PERSONIFICACIÓN
        Menu.loadrecords("personificación", "glumljenje uloge");
        // Two renderings for "personificación".
        Menu.loadrecords("personificación", "utjelovljenje");

        //PERSONIFICAR
        Menu.loadrecords("personificar", "igrati ulogu");
        // Two renderings for "personificar".
        Menu.loadrecords("personificar", "utjeloviti");

        //PERSPECTIVA
        Menu.loadrecords("perspectiva", "gledište");
        // Two renderings for "perspectiva".
        Menu.loadrecords("perspectiva", "izgledi");

        //PERSPICACIA
        Menu.loadrecords("perspicacia", "percepcija");
        // Four renderings for "perspicacia".
        Menu.loadrecords("perspicacia", "pronicljivost");
        Menu.loadrecords("perspicacia", "upoznati");
        Menu.loadrecords("perspicacia", "uvid");

        //PERSPICAZ
        Menu.loadrecords("perspicaz", "suptilan");

        //PERSUADIR
        Menu.loadrecords("persuadir", "nagovoriti");
        // Four renderings for "persuadir".
        Menu.loadrecords("persuadir", "natjerati");
        Menu.loadrecords("persuadir", "obrlatiti");
        Menu.loadrecords("persuadir", "uvjeriti");

        //PERSUASIVA
        Menu.loadrecords("persuasiva", "sorta");
        // Four renderings for "persuasiva".
        Menu.loadrecords("persuasiva", "uvjeravanje");
        Menu.loadrecords("persuasiva", "uvjerenje");
        Menu.loadrecords("persuasiva", "uvjerenost");

        //PERSUASIVO
        Menu.loadrecords("persuasivo", "poticaj");
        // Two renderings for "persuasivo".
        Menu.loadrecords("persuasivo", "uvjerljiv");

        //PERTENENCIA
        Menu.loadrecords("pertenencia", "imanje");
        // Four renderings for "pertenencia".
        Menu.loadrecords("pertenencia", "posjedovanje");
        Menu.loadrecords("pertenencia", "posjeduje");
        Menu.loadrecords("pertenencia", "vlasništvo");

        //PÉRTIG
        Menu.loadrecords("pértig", "jarbol");
        // Six calls under the first argument "pértig"; "motka" is also sent under "personal" and
        // "plana mayor".
        Menu.loadrecords("pértig", "motka");
        Menu.loadrecords("pértig", "pol");
        Menu.loadrecords("pértig", "poljakinja");
        Menu.loadrecords("pértig", "ruda");
        Menu.loadrecords("pértig", "stub");

        //PERTINENCIA
        Menu.loadrecords("pertinencia", "primjerenost");
        // Three renderings for "pertinencia"; "važnost" is also sent under "pesadez", "pesantez"
        // and "peso".
        Menu.loadrecords("pertinencia", "relevantnost");
        Menu.loadrecords("pertinencia", "važnost");

        //PERTINENTE
        Menu.loadrecords("pertinente", "podesan");
        // Four renderings for "pertinente".
        Menu.loadrecords("pertinente", "prigodan");
        Menu.loadrecords("pertinente", "primjeran");
        Menu.loadrecords("pertinente", "umjestan");

        //PERTURBACION
        Menu.loadrecords("perturbacion", "opstrukcija");
        // Three renderings for the unaccented "perturbacion".
        Menu.loadrecords("perturbacion", "prepreka");
        Menu.loadrecords("perturbacion", "smetnja");

        //PERTURBAR
        Menu.loadrecords("perturbar", "mrsiti");
        // Six renderings for "perturbar".
        Menu.loadrecords("perturbar", "poremetiti");
        Menu.loadrecords("perturbar", "razbarušiti");
        Menu.loadrecords("perturbar", "remetiti");
        Menu.loadrecords("perturbar", "uznemirivati");
        Menu.loadrecords("perturbar", "uzrujanost");

        //PERÚ
        Menu.loadrecords("perú", "peru");

        //PERVERSIÓN
        Menu.loadrecords("perversión", "razvrat");

        //PERVERSO
        Menu.loadrecords("perverso", "perverzan");
        // Three renderings for "perverso".
        Menu.loadrecords("perverso", "pokvaren");
        Menu.loadrecords("perverso", "razvratan");

        //PERVERTIDO
        Menu.loadrecords("pervertido", "odmetnik");
        // Two renderings for "pervertido".
        Menu.loadrecords("pervertido", "otpadnik");

        //PERVERTIMIENTO
        Menu.loadrecords("pervertimiento", "korupcija");
        // Four renderings for "pervertimiento". "razvrat" is also the single rendering of
        // "perversión".
        Menu.loadrecords("pervertimiento", "korupcije");
        Menu.loadrecords("pervertimiento", "mito");
        Menu.loadrecords("pervertimiento", "razvrat");

        //PERVERTIR
        Menu.loadrecords("pervertir", "iskvaren");
        // Four renderings for "pervertir".
        Menu.loadrecords("pervertir", "korumpiran");
        Menu.loadrecords("pervertir", "podmitljiv");
        Menu.loadrecords("pervertir", "pokvaren");

        //PESA
        Menu.loadrecords("pesa", "dosjetka");
        // Five renderings for "pesa"; "udarac" also appears under "perforar", "pica", "picazo",
        // "pinchazo" and "piquete".
        Menu.loadrecords("pesa", "hitac");
        Menu.loadrecords("pesa", "metak");
        Menu.loadrecords("pesa", "strijelac");
        Menu.loadrecords("pesa", "udarac");

        //PESADEZ
        Menu.loadrecords("pesadez", "gravitacije");
        // "pesadez" and "pesantez" receive the same four strings in the same order. All four are
        // also among the nine sent under "peso".
        Menu.loadrecords("pesadez", "ozbiljnost");
        Menu.loadrecords("pesadez", "teža");
        Menu.loadrecords("pesadez", "važnost");

        //PESADILLA
        Menu.loadrecords("pesadilla", "besanica");
        // Four renderings for "pesadilla".
        Menu.loadrecords("pesadilla", "mora");
        Menu.loadrecords("pesadilla", "noæna mora");
        Menu.loadrecords("pesadilla", "strava");

        //PESADO
        Menu.loadrecords("pesado", "bušenje");
        // Five renderings for "pesado"; "dosadan" is also sent under "peatón" and "pedestre".
        Menu.loadrecords("pesado", "bušotina");
        Menu.loadrecords("pesado", "dosadan");
        Menu.loadrecords("pesado", "otužan");
        Menu.loadrecords("pesado", "sumoran");

        //PESADUMBRE
        Menu.loadrecords("pesadumbre", "bol");
        // Three renderings for "pesadumbre", all of them also under "pena".
        Menu.loadrecords("pesadumbre", "tuga");
        Menu.loadrecords("pesadumbre", "žalost");

        //PESANTEZ
        Menu.loadrecords("pesantez", "gravitacije");
        // Same four renderings as "pesadez".
        Menu.loadrecords("pesantez", "ozbiljnost");
        Menu.loadrecords("pesantez", "teža");
        Menu.loadrecords("pesantez", "važnost");

        //PESAR
        Menu.loadrecords("pesar", "biti težak");
        // Fifteen renderings for "pesar". Seven of them are shared with "pena", and "smetnja" also
        // appears under "perturbacion".
        Menu.loadrecords("pesar", "bol");
        Menu.loadrecords("pesar", "jad");
        Menu.loadrecords("pesar", "mjeriti");
        Menu.loadrecords("pesar", "pomaknete");
        Menu.loadrecords("pesar", "pomaknuti");
        Menu.loadrecords("pesar", "smetnja");
        Menu.loadrecords("pesar", "težiti");
        Menu.loadrecords("pesar", "tuga");
        Menu.loadrecords("pesar", "tugovati");
        Menu.loadrecords("pesar", "vagati");
        Menu.loadrecords("pesar", "žaliti");
        Menu.loadrecords("pesar", "žalosne");
        Menu.loadrecords("pesar", "žalost");
        Menu.loadrecords("pesar", "zatega");

        //PESAROSO
        Menu.loadrecords("pesaroso", "nesretan");

        //PESCA
        Menu.loadrecords("pesca", "ribarenje");
        // Four renderings for "pesca".
        Menu.loadrecords("pesca", "ribarsko");
        Menu.loadrecords("pesca", "ribarskom");
        Menu.loadrecords("pesca", "ribolovnim");

        //PESCADO
        Menu.loadrecords("pescado", "pecati");
        // Seven renderings for "pescado". "pescar" gets the same seven in the same order, and
        // "pez" includes all seven among its fourteen.
        Menu.loadrecords("pescado", "riba");
        Menu.loadrecords("pescado", "ribe");
        Menu.loadrecords("pescado", "ribicu");
        Menu.loadrecords("pescado", "riblja");
        Menu.loadrecords("pescado", "ribljih");
        Menu.loadrecords("pescado", "ribu");

        //PESCADOR
        Menu.loadrecords("pescador", "ribar");

        //PESCANTE
        Menu.loadrecords("pescante", "flok");

        //PESCAR
        Menu.loadrecords("pescar", "pecati");
        // Same seven renderings as "pescado".
        Menu.loadrecords("pescar", "riba");
        Menu.loadrecords("pescar", "ribe");
        Menu.loadrecords("pescar", "ribicu");
        Menu.loadrecords("pescar", "riblja");
        Menu.loadrecords("pescar", "ribljih");
        Menu.loadrecords("pescar", "ribu");

        //PESCUEZO
        Menu.loadrecords("pescuezo", "okovratnik");
        // Five renderings for "pescuezo", one of them the multi-word "uski dio".
        Menu.loadrecords("pescuezo", "prolaz");
        Menu.loadrecords("pescuezo", "uski dio");
        Menu.loadrecords("pescuezo", "vrat");
        Menu.loadrecords("pescuezo", "vrata");

        //PESEBRE
        Menu.loadrecords("pesebre", "jasle");
        // Three renderings for "pesebre".
        Menu.loadrecords("pesebre", "korito");
        Menu.loadrecords("pesebre", "valov");

        //PÉSIMO
        Menu.loadrecords("pésimo", "bijedan");
        // Eight renderings for "pésimo".
        Menu.loadrecords("pésimo", "grešan");
        Menu.loadrecords("pésimo", "jadan");
        Menu.loadrecords("pésimo", "podao");
        Menu.loadrecords("pésimo", "pokvaren");
        Menu.loadrecords("pésimo", "tužne");
        Menu.loadrecords("pésimo", "žalostan");
        Menu.loadrecords("pésimo", "zao");

        //PESO
        Menu.loadrecords("peso", "gravitacije");
        // Nine renderings for "peso"; four are shared with "pesadez" and "pesantez".
        Menu.loadrecords("peso", "natovariti");
        Menu.loadrecords("peso", "opteretiti");
        Menu.loadrecords("peso", "ozbiljnost");
        Menu.loadrecords("peso", "teg");
        Menu.loadrecords("peso", "teret");
        Menu.loadrecords("peso", "teža");
        Menu.loadrecords("peso", "uteg");
        Menu.loadrecords("peso", "važnost");

        //PESO LIGERO
        Menu.loadrecords("peso ligero", "lagani");

        //PESQUISA
        Menu.loadrecords("pesquisa", "istraga");
        // Six renderings for "pesquisa"; "istraživati" is sent again under "pesquisar".
        Menu.loadrecords("pesquisa", "istražiti");
        Menu.loadrecords("pesquisa", "istraživati");
        Menu.loadrecords("pesquisa", "pregledati");
        Menu.loadrecords("pesquisa", "pretraživanje");
        Menu.loadrecords("pesquisa", "pretres");

        //PESQUISAR
        Menu.loadrecords("pesquisar", "ispitivati");
        // Three renderings for "pesquisar".
        Menu.loadrecords("pesquisar", "istraživati");
        Menu.loadrecords("pesquisar", "razmatrati");

        //PESTAÑA
        Menu.loadrecords("pestaña", "ivica");
        // Two renderings for "pestaña".
        Menu.loadrecords("pestaña", "trepavica");

        //PESTAÑEA
        Menu.loadrecords("pestañea", "mig");
        // Four renderings for "pestañea". Together with the five of "pestañear" they make exactly
        // the eight strings of "pestañeo"; "treptati" is the one string the two blocks share.
        Menu.loadrecords("pestañea", "namigivanje");
        Menu.loadrecords("pestañea", "namigivati");
        Menu.loadrecords("pestañea", "treptati");

        //PESTAÑEAR
        Menu.loadrecords("pestañear", "migati");
        // Five renderings for "pestañear", all also under "parpadear".
        Menu.loadrecords("pestañear", "svjetlucati");
        Menu.loadrecords("pestañear", "treptati");
        Menu.loadrecords("pestañear", "žmiriti");
        Menu.loadrecords("pestañear", "žmirkati");

        //PESTAÑEO
        Menu.loadrecords("pestañeo", "mig");
        // Eight renderings for "pestañeo", in alphabetical order as written, equal to the union of
        // the two blocks above.
        Menu.loadrecords("pestañeo", "migati");
        Menu.loadrecords("pestañeo", "namigivanje");
        Menu.loadrecords("pestañeo", "namigivati");
        Menu.loadrecords("pestañeo", "svjetlucati");
        Menu.loadrecords("pestañeo", "treptati");
        Menu.loadrecords("pestañeo", "žmiriti");
        Menu.loadrecords("pestañeo", "žmirkati");

        //PESTE
        Menu.loadrecords("peste", "bijeda");
        // Six renderings for "peste". All six are also among the fourteen sent under "plaga".
        Menu.loadrecords("peste", "epidemija");
        Menu.loadrecords("peste", "kuga");
        Menu.loadrecords("peste", "parazit");
        Menu.loadrecords("peste", "pomor");
        Menu.loadrecords("peste", "zaraza");

        //PESTÍFERO
        Menu.loadrecords("pestífero", "prljav");
        // Three renderings for "pestífero".
        Menu.loadrecords("pestífero", "sukob");
        Menu.loadrecords("pestífero", "uprljati se");

        //PESTILLO
        Menu.loadrecords("pestillo", "blokirati");
        // Seven renderings for "pestillo", one of them the multi-word "spojiti vijcima".
        Menu.loadrecords("pestillo", "kvaka");
        Menu.loadrecords("pestillo", "reza");
        Menu.loadrecords("pestillo", "spojiti vijcima");
        Menu.loadrecords("pestillo", "svornjak");
        Menu.loadrecords("pestillo", "vijak");
        Menu.loadrecords("pestillo", "zasun");

        //PÉTALO
        Menu.loadrecords("pétalo", "latica");

        //PETARDEAR
        Menu.loadrecords("petardear", "povrat paljenje");
        // Two renderings for "petardear", both multi-word.
        Menu.loadrecords("petardear", "povratno paljenje");

        //PETATE
        Menu.loadrecords("petate", "prtljaga");

        //PETICIÓN
        Menu.loadrecords("petición", "molba");
        // Six renderings for "petición"; "zahtjev" is also the single rendering sent for
        // "pedimento".
        Menu.loadrecords("petición", "moliti");
        Menu.loadrecords("petición", "peticija");
        Menu.loadrecords("petición", "traženje");
        Menu.loadrecords("petición", "tužba");
        Menu.loadrecords("petición", "zahtjev");

        //PETRÓLEO
        Menu.loadrecords("petróleo", "nafta");
        // Six renderings for "petróleo", five of them forms of "nafta".
        Menu.loadrecords("petróleo", "nafte");
        Menu.loadrecords("petróleo", "naftna");
        Menu.loadrecords("petróleo", "naftne");
        Menu.loadrecords("petróleo", "naftnih");
        Menu.loadrecords("petróleo", "petrolej");

        //PETROLERO
        Menu.loadrecords("petrolero", "tanker");

        //PETULANCIA
        Menu.loadrecords("petulancia", "drskost");
        // Two renderings for "petulancia". "oholost" is also the single rendering of "penacho".
        Menu.loadrecords("petulancia", "oholost");

        //PEZ
        Menu.loadrecords("pez", "katran");
        // Fourteen renderings for "pez". The seven fish-related strings repeat "pescado" and
        // "pescar", and five others repeat "paso".
        Menu.loadrecords("pez", "katranizirati");
        Menu.loadrecords("pez", "pecati");
        Menu.loadrecords("pez", "razmak");
        Menu.loadrecords("pez", "riba");
        Menu.loadrecords("pez", "ribe");
        Menu.loadrecords("pez", "ribicu");
        Menu.loadrecords("pez", "riblja");
        Menu.loadrecords("pez", "ribljih");
        Menu.loadrecords("pez", "ribu");
        Menu.loadrecords("pez", "smola");
        Menu.loadrecords("pez", "snaga");
        Menu.loadrecords("pez", "visina");
        Menu.loadrecords("pez", "visina glasa");

        //PEZ ESPADA
        Menu.loadrecords("pez espada", "sabljarka");

        //PEZÓN
        Menu.loadrecords("pezón", "bradavica");
        // Four renderings for "pezón".
        Menu.loadrecords("pezón", "drška");
        Menu.loadrecords("pezón", "prikradati se");
        Menu.loadrecords("pezón", "stabljika");

        //PEZUÑA
        Menu.loadrecords("pezuña", "kopito");

        //PI
        Menu.loadrecords("pi", "brancin");
        // Same three renderings as "pedestal", sent with the first argument "pi".
        Menu.loadrecords("pi", "podloge");
        Menu.loadrecords("pi", "uporište");

        //PIANISTA
        Menu.loadrecords("pianista", "klavirist");
        // Four renderings for "pianista".
        Menu.loadrecords("pianista", "klavirista");
        Menu.loadrecords("pianista", "pijanist");
        Menu.loadrecords("pianista", "pijanista");

        //PIANO
        Menu.loadrecords("piano", "glasovir");
        // Three renderings for "piano".
        Menu.loadrecords("piano", "klavir");
        Menu.loadrecords("piano", "pijano");

        //PICA
        Menu.loadrecords("pica", "bušiti");
        // Seven renderings for "pica". Five are shared with "perforar"; "šiljast vrh" and "štuka"
        // appear only here.
        Menu.loadrecords("pica", "probiti kožu");
        Menu.loadrecords("pica", "probosti");
        Menu.loadrecords("pica", "probušiti");
        Menu.loadrecords("pica", "šiljast vrh");
        Menu.loadrecords("pica", "štuka");
        Menu.loadrecords("pica", "udarac");

        //PICADA
        Menu.loadrecords("picada", "laki poljubac");
        // Ten renderings for "picada". They are exactly the six of "picadura" plus the four of
        // "picotada", with no overlap between those two sets.
        Menu.loadrecords("picada", "mnoštvo");
        Menu.loadrecords("picada", "množina");
        Menu.loadrecords("picada", "odgristi");
        Menu.loadrecords("picada", "prihvatiti se");
        Menu.loadrecords("picada", "razjedati");
        Menu.loadrecords("picada", "ubod");
        Menu.loadrecords("picada", "ugriz");
        Menu.loadrecords("picada", "ujesti");
        Menu.loadrecords("picada", "zagristi");

        //PICADO
        Menu.loadrecords("picado", "gnjuriti");
        // Three renderings for "picado".
        Menu.loadrecords("picado", "roniti");
        Menu.loadrecords("picado", "ronjenje");

        //PICADURA
        Menu.loadrecords("picadura", "odgristi");
        // Six renderings for "picadura", all also under "picada".
        Menu.loadrecords("picadura", "razjedati");
        Menu.loadrecords("picadura", "ubod");
        Menu.loadrecords("picadura", "ugriz");
        Menu.loadrecords("picadura", "ujesti");
        Menu.loadrecords("picadura", "zagristi");

        //PICAPORTE
        Menu.loadrecords("picaporte", "kvaka");
        // Two renderings for "picaporte".
        Menu.loadrecords("picaporte", "reza");

        //PICAR
        Menu.loadrecords("picar", "goriti");
        // Fourteen renderings for "picar". They include all four "picotada" strings and six
        // strings shared with "patio".
        Menu.loadrecords("picar", "gorjeti");
        Menu.loadrecords("picar", "izgarati");
        Menu.loadrecords("picar", "laki poljubac");
        Menu.loadrecords("picar", "majdan");
        Menu.loadrecords("picar", "mnoštvo");
        Menu.loadrecords("picar", "množina");
        Menu.loadrecords("picar", "okno");
        Menu.loadrecords("picar", "prihvatiti se");
        Menu.loadrecords("picar", "rudokop");
        Menu.loadrecords("picar", "rupa");
        Menu.loadrecords("picar", "sagorijevati");
        Menu.loadrecords("picar", "udubina");
        Menu.loadrecords("picar", "udubljenje");

        //PÍCARO
        Menu.loadrecords("pícaro", "loše raditi");
        // Two renderings for "pícaro", the first multi-word.
        Menu.loadrecords("pícaro", "nitkov");

        //PICAZO
        Menu.loadrecords("picazo", "danguba");
        // Five renderings for "picazo".
        Menu.loadrecords("picazo", "guranje");
        Menu.loadrecords("picazo", "ljenjivac");
        Menu.loadrecords("picazo", "slab udarac");
        Menu.loadrecords("picazo", "udarac");

        //PICAZÓN
        Menu.loadrecords("picazón", "svrab");
        // Two renderings for "picazón".
        Menu.loadrecords("picazón", "svrbjeti");

        //PICHÓN
        Menu.loadrecords("pichón", "golub");
        // Two renderings for "pichón".
        Menu.loadrecords("pichón", "golubica");

        //PICO
        Menu.loadrecords("pico", "ceh");
        // Ten renderings for "pico"; "otvor" is also sent under "perforar" and "pinchar".
        Menu.loadrecords("pico", "djetao");
        Menu.loadrecords("pico", "dokument");
        Menu.loadrecords("pico", "kljun");
        Menu.loadrecords("pico", "obrazac");
        Menu.loadrecords("pico", "oglas");
        Menu.loadrecords("pico", "otvor");
        Menu.loadrecords("pico", "spisak");
        Menu.loadrecords("pico", "zakon");
        Menu.loadrecords("pico", "žuna");

        //PICOTADA
        Menu.loadrecords("picotada", "laki poljubac");
        // Four renderings for "picotada", each also under "picada", "picar" and "picotear".
        Menu.loadrecords("picotada", "mnoštvo");
        Menu.loadrecords("picotada", "množina");
        Menu.loadrecords("picotada", "prihvatiti se");

        //PICOTEAR
        Menu.loadrecords("picotear", "isjeckati");
        // Eight renderings for "picotear": the four "picotada" strings mixed alphabetically with
        // four others.
        Menu.loadrecords("picotear", "kosati");
        Menu.loadrecords("picotear", "laki poljubac");
        Menu.loadrecords("picotear", "mnoštvo");
        Menu.loadrecords("picotear", "množina");
        Menu.loadrecords("picotear", "nasjeckati");
        Menu.loadrecords("picotear", "prihvatiti se");
        Menu.loadrecords("picotear", "sjeckati");

        //PIE
        Menu.loadrecords("pie", "cjepak");
        // Fourteen renderings for "pie"; "noga", "stopa" and "stopalo" are also sent under "pata".
        Menu.loadrecords("pie", "kalem");
        Menu.loadrecords("pie", "mirovati");
        Menu.loadrecords("pie", "mjesto");
        Menu.loadrecords("pie", "noga");
        Menu.loadrecords("pie", "peteljka");
        Menu.loadrecords("pie", "postolje");
        Menu.loadrecords("pie", "pramac");
        Menu.loadrecords("pie", "proizlaze");
        Menu.loadrecords("pie", "stablo");
        Menu.loadrecords("pie", "stav");
        Menu.loadrecords("pie", "stopa");
        Menu.loadrecords("pie", "stopalo");
        Menu.loadrecords("pie", "zastoj");

        //PIE DE IMPRENTA
        Menu.loadrecords("pie de imprenta", "otisnuti");
        // Six renderings for "pie de imprenta", a three-word first argument separate from "pie".
        Menu.loadrecords("pie de imprenta", "urezati");
        Menu.loadrecords("pie de imprenta", "utisak");
        Menu.loadrecords("pie de imprenta", "utisnut");
        Menu.loadrecords("pie de imprenta", "utisnuti");
        Menu.loadrecords("pie de imprenta", "žig");

        //PIEDRA
        Menu.loadrecords("piedra", "grad");
        // Three renderings for "piedra".
        Menu.loadrecords("piedra", "nepogoda");
        Menu.loadrecords("piedra", "pozdravljati");

        //PIEL
        Menu.loadrecords("piel", "kora");
        // Eight renderings for "piel": the six "pela" strings with "krzna" and "krzno" added among
        // them.
        Menu.loadrecords("piel", "koža");
        Menu.loadrecords("piel", "krzna");
        Menu.loadrecords("piel", "krzno");
        Menu.loadrecords("piel", "ljuska");
        Menu.loadrecords("piel", "ljuštiti");
        Menu.loadrecords("piel", "oljuštiti");
        Menu.loadrecords("piel", "skinuti");

        //PIEL DE ANTE
        Menu.loadrecords("piel de ante", "jelenja koža");

        //PIEL DE TERNERA
        Menu.loadrecords("piel de ternera", "list");
        // Four renderings for "piel de ternera". "list" and "list na nozi" are separate strings,
        // not one string split.
        Menu.loadrecords("piel de ternera", "list na nozi");
        Menu.loadrecords("piel de ternera", "mladi kit");
        Menu.loadrecords("piel de ternera", "tele");

        //PIEL VUELTA
        Menu.loadrecords("piel vuelta", "jelenja koža");

        //PIÉLAGO
        Menu.loadrecords("piélago", "ocean");

        //PIENSO
        Menu.loadrecords("pienso", "misao");
        // Five renderings for "pienso". Four are shared with "pensamiento"; "misao" is new.
        Menu.loadrecords("pienso", "misli");
        Menu.loadrecords("pienso", "mislio");
        Menu.loadrecords("pienso", "pomislila");
        Menu.loadrecords("pienso", "razmišljanjem");

        //PIERNA
        Menu.loadrecords("pierna", "noga");

        //PIEZA
        Menu.loadrecords("pieza", "dio");
        // Twenty renderings for "pieza". "dio" and "udio" are also sent under "piscolabis", and
        // "odlomak" under "parrafo" and "párrafo".
        Menu.loadrecords("pieza", "diofragment");
        Menu.loadrecords("pieza", "igra");
        Menu.loadrecords("pieza", "igrati se");
        Menu.loadrecords("pieza", "kazališni komad");
        Menu.loadrecords("pieza", "komad");
        Menu.loadrecords("pieza", "kraj");
        Menu.loadrecords("pieza", "lov");
        Menu.loadrecords("pieza", "objekta");
        Menu.loadrecords("pieza", "odaja");
        Menu.loadrecords("pieza", "odlomak");
        Menu.loadrecords("pieza", "otputovati");
        Menu.loadrecords("pieza", "prostorija");
        Menu.loadrecords("pieza", "soba");
        Menu.loadrecords("pieza", "sportski");
        Menu.loadrecords("pieza", "udio");
        Menu.loadrecords("pieza", "uloga");
        Menu.loadrecords("pieza", "ulomak");
        Menu.loadrecords("pieza", "utakmica");
        Menu.loadrecords("pieza", "utakmicu");

        //PIEZA FUNDIDA
        Menu.loadrecords("pieza fundida", "bacanje");
        // Five renderings for "pieza fundida".
        Menu.loadrecords("pieza fundida", "baciti");
        Menu.loadrecords("pieza fundida", "lijevan");
        Menu.loadrecords("pieza fundida", "lijevanih");
        Menu.loadrecords("pieza fundida", "lijevati");

        //PÍFANO
        Menu.loadrecords("pífano", "frula");
        // Two renderings for "pífano". Both are also sent under "pipa".
        Menu.loadrecords("pífano", "svirala");

        //PIJAMA
        Menu.loadrecords("pijama", "pidžama");

        //PIJO
        Menu.loadrecords("pijo", "penis");

        //PILA
        Menu.loadrecords("pila", "baterije");
        // Twenty-four renderings for "pila". They overlap with "pelo" and "pilote" ("gomila",
        // "hrpa", "kalup" and others), with "percha" ("valov") and with "patio" ("udubljenje").
        Menu.loadrecords("pila", "font");
        Menu.loadrecords("pila", "fonta");
        Menu.loadrecords("pila", "galvanski element");
        Menu.loadrecords("pila", "gomila");
        Menu.loadrecords("pila", "gomilati");
        Menu.loadrecords("pila", "hrpa");
        Menu.loadrecords("pila", "jarak");
        Menu.loadrecords("pila", "kalup");
        Menu.loadrecords("pila", "kamara");
        Menu.loadrecords("pila", "karakteri");
        Menu.loadrecords("pila", "krstionica");
        Menu.loadrecords("pila", "lokalni minimum");
        Menu.loadrecords("pila", "nagomilati");
        Menu.loadrecords("pila", "nataknuti");
        Menu.loadrecords("pila", "pismo");
        Menu.loadrecords("pila", "plast");
        Menu.loadrecords("pila", "slova");
        Menu.loadrecords("pila", "stog");
        Menu.loadrecords("pila", "udubljenje");
        Menu.loadrecords("pila", "valov");
        Menu.loadrecords("pila", "zgrnuti");
        Menu.loadrecords("pila", "žlijeb");
        Menu.loadrecords("pila", "zlostavljanje");

        //PILAR
        Menu.loadrecords("pilar", "bokal");
        // Twenty-one renderings for "pilar". All six "pilón" strings ("lavor", "rezervoar",
        // "sliv", "slivu", "spremnik", "zdjela") are among them.
        Menu.loadrecords("pilar", "kameni stup");
        Menu.loadrecords("pilar", "kolona");
        Menu.loadrecords("pilar", "kugla");
        Menu.loadrecords("pilar", "kupa");
        Menu.loadrecords("pilar", "lavor");
        Menu.loadrecords("pilar", "lukobrana");
        Menu.loadrecords("pilar", "miljokaz");
        Menu.loadrecords("pilar", "mola");
        Menu.loadrecords("pilar", "nasip");
        Menu.loadrecords("pilar", "posudica");
        Menu.loadrecords("pilar", "prekretnica");
        Menu.loadrecords("pilar", "rezervoar");
        Menu.loadrecords("pilar", "sliv");
        Menu.loadrecords("pilar", "slivu");
        Menu.loadrecords("pilar", "spremnik");
        Menu.loadrecords("pilar", "stub");
        Menu.loadrecords("pilar", "stup");
        Menu.loadrecords("pilar", "stupova");
        Menu.loadrecords("pilar", "zdjela");
        Menu.loadrecords("pilar", "zdjelica");

        //PILDORA
        Menu.loadrecords("pildora", "biljar");
        // "pildora" and "píldora" receive the same five strings in the same order.
        Menu.loadrecords("pildora", "dati pilule");
        Menu.loadrecords("pildora", "lopta");
        Menu.loadrecords("pildora", "pilula");
        Menu.loadrecords("pildora", "tableta");

        //PÍLDORA
        Menu.loadrecords("píldora", "biljar");
        // Accented spelling, repeating the five "pildora" calls exactly.
        Menu.loadrecords("píldora", "dati pilule");
        Menu.loadrecords("píldora", "lopta");
        Menu.loadrecords("píldora", "pilula");
        Menu.loadrecords("píldora", "tableta");

        //PILLAR
        Menu.loadrecords("pillar", "plijen");

        //PILLO
        Menu.loadrecords("pillo", "iskusan");
        // Seven renderings for "pillo".
        Menu.loadrecords("pillo", "lukav");
        Menu.loadrecords("pillo", "prepreden");
        Menu.loadrecords("pillo", "skriven");
        Menu.loadrecords("pillo", "tajan");
        Menu.loadrecords("pillo", "umješan");
        Menu.loadrecords("pillo", "vješt");

        //PILÓN
        Menu.loadrecords("pilón", "lavor");
        // Six renderings for "pilón", each also sent under "pilar".
        Menu.loadrecords("pilón", "rezervoar");
        Menu.loadrecords("pilón", "sliv");
        Menu.loadrecords("pilón", "slivu");
        Menu.loadrecords("pilón", "spremnik");
        Menu.loadrecords("pilón", "zdjela");

        //PILOTAR
        Menu.loadrecords("pilotar", "kloniti se");
        // "pilotar" and "pilotear" receive the same eight strings in the same order. "piloto"
        // shares five of them and adds four more.
        Menu.loadrecords("pilotar", "kormaniti");
        Menu.loadrecords("pilotar", "peljar");
        Menu.loadrecords("pilotar", "pilot");
        Menu.loadrecords("pilotar", "pilotirati");
        Menu.loadrecords("pilotar", "rukovoditi");
        Menu.loadrecords("pilotar", "upravljati");
        Menu.loadrecords("pilotar", "voditi");

        //PILOTE
        Menu.loadrecords("pilote", "gomila");
        // Six renderings for "pilote", each also sent under "pelo".
        Menu.loadrecords("pilote", "gomilati");
        Menu.loadrecords("pilote", "hrpa");
        Menu.loadrecords("pilote", "kalup");
        Menu.loadrecords("pilote", "nagomilati");
        Menu.loadrecords("pilote", "zgrnuti");

        //PILOTEAR
        Menu.loadrecords("pilotear", "kloniti se");
        // Same eight renderings as "pilotar".
        Menu.loadrecords("pilotear", "kormaniti");
        Menu.loadrecords("pilotear", "peljar");
        Menu.loadrecords("pilotear", "pilot");
        Menu.loadrecords("pilotear", "pilotirati");
        Menu.loadrecords("pilotear", "rukovoditi");
        Menu.loadrecords("pilotear", "upravljati");
        Menu.loadrecords("pilotear", "voditi");

        //PILOTO
        Menu.loadrecords("piloto", "odgajati");
        // Nine renderings for "piloto", among them the multi-word "stražnja strana" and "zadnja
        // strana".
        Menu.loadrecords("piloto", "peljar");
        Menu.loadrecords("piloto", "pilot");
        Menu.loadrecords("piloto", "pilotirati");
        Menu.loadrecords("piloto", "pozadina");
        Menu.loadrecords("piloto", "stražnja strana");
        Menu.loadrecords("piloto", "upravljati");
        Menu.loadrecords("piloto", "voditi");
        Menu.loadrecords("piloto", "zadnja strana");

        //PIMIENTA
        Menu.loadrecords("pimienta", "biber");
        // Four renderings for "pimienta".
        Menu.loadrecords("pimienta", "papar");
        Menu.loadrecords("pimienta", "paprika");
        Menu.loadrecords("pimienta", "zabiberiti");

        //PIMPOLLO
        Menu.loadrecords("pimpollo", "pupoljak");

        //PIÑA
        Menu.loadrecords("piña", "ananas");

        //PINCEL
        Menu.loadrecords("pincel", "žbun");

        //PINCHAR
        Menu.loadrecords("pinchar", "naljutiti");
        // Six renderings for "pinchar".
        Menu.loadrecords("pinchar", "naprslina gume");
        Menu.loadrecords("pinchar", "otvor");
        Menu.loadrecords("pinchar", "potaknuti");
        Menu.loadrecords("pinchar", "prouzrokovati");
        Menu.loadrecords("pinchar", "razdražiti");

        //PINCHAZO
        Menu.loadrecords("pinchazo", "udarac");

        //PINGO
        Menu.loadrecords("pingo", "dronjak");
        // Four renderings for "pingo", one of them the multi-word "komad tkanine".
        Menu.loadrecords("pingo", "komad tkanine");
        Menu.loadrecords("pingo", "krpa");
        Menu.loadrecords("pingo", "raspadati se");

        //PINGOS
        Menu.loadrecords("pingos", "rublje");
        // Two renderings for "pingos".
        Menu.loadrecords("pingos", "ruho");

        //PINGÜE
        Menu.loadrecords("pingüe", "debela");
        // Nine renderings for "pingüe".
        Menu.loadrecords("pingüe", "debeo");
        Menu.loadrecords("pingüe", "gojiti se");
        Menu.loadrecords("pingüe", "jak");
        Menu.loadrecords("pingüe", "koristan");
        Menu.loadrecords("pingüe", "lukrativan");
        Menu.loadrecords("pingüe", "mast");
        Menu.loadrecords("pingüe", "masti");
        Menu.loadrecords("pingüe", "ugojen");

        //PINGÜINO
        Menu.loadrecords("pingüino", "pingvin");

        //PINO
        Menu.loadrecords("pino", "bor");
        // Five renderings for "pino"; "tugovati" is also sent under "pena" and "pesar".
        Menu.loadrecords("pino", "borovih");
        Menu.loadrecords("pino", "tugovati");
        Menu.loadrecords("pino", "venuti");
        Menu.loadrecords("pino", "žudjeti");

        //PINTA
        Menu.loadrecords("pinta", "krasiti");
        // Three renderings for "pinta".
        Menu.loadrecords("pinta", "mališan");
        Menu.loadrecords("pinta", "miraz");

        //PINTADA
        Menu.loadrecords("pintada", "grafiti");

        //PINTADO
        Menu.loadrecords("pintado", "obojen");
        // Four renderings for "pintado".
        Menu.loadrecords("pintado", "obojena");
        Menu.loadrecords("pintado", "poprskan");
        Menu.loadrecords("pintado", "umrljan");

        //PINTOR
        Menu.loadrecords("pintor", "maler");
        // Three renderings for "pintor".
        Menu.loadrecords("pintor", "slikar");
        Menu.loadrecords("pintor", "soboslikar");

        //PINTURA
        Menu.loadrecords("pintura", "boja");
        // Seven renderings for "pintura".
        Menu.loadrecords("pintura", "bojanje");
        Menu.loadrecords("pintura", "bojenje");
        Menu.loadrecords("pintura", "likovna");
        Menu.loadrecords("pintura", "nijansa");
        Menu.loadrecords("pintura", "obojiti");
        Menu.loadrecords("pintura", "slika");

        //PINZA
        Menu.loadrecords("pinza", "klin");
        // Three renderings for "pinza".
        Menu.loadrecords("pinza", "kuka");
        Menu.loadrecords("pinza", "vješalica");

        //PINZAS
        Menu.loadrecords("pinzas", "klještica");
        // Two renderings for "pinzas", the plural headword, which shares nothing with "pinza".
        Menu.loadrecords("pinzas", "pinceta");

        //PIOJO
        Menu.loadrecords("piojo", "uš");

        //PIPA
        Menu.loadrecords("pipa", "cijev");
        // Three renderings for "pipa".
        Menu.loadrecords("pipa", "frula");
        Menu.loadrecords("pipa", "svirala");

        //PIQUE
        Menu.loadrecords("pique", "jad");
        // Three renderings for "pique".
        Menu.loadrecords("pique", "ljutnja");
        Menu.loadrecords("pique", "srdžba");

        //PIQUETA
        Menu.loadrecords("piqueta", "bockati");
        // Three renderings for "piqueta".
        Menu.loadrecords("piqueta", "kupiti");
        Menu.loadrecords("piqueta", "odabirati");

        //PIQUETE
        Menu.loadrecords("piquete", "kolac");
        // Five renderings for "piquete"; "stražar" is also the single rendering of "perro
        // guardián".
        Menu.loadrecords("piquete", "predstraža");
        Menu.loadrecords("piquete", "razmjestiti");
        Menu.loadrecords("piquete", "stražar");
        Menu.loadrecords("piquete", "udarac");

        //PIRAGUA
        Menu.loadrecords("piragua", "kanu");

        //PIRÁMIDE
        Menu.loadrecords("pirámide", "piramida");

        //PIRATA
        Menu.loadrecords("pirata", "gusar");
        // Three renderings for "pirata".
        Menu.loadrecords("pirata", "gusariti");
        Menu.loadrecords("pirata", "pirat");

        //PISA
        Menu.loadrecords("pisa", "gaziti");
        // Four renderings for "pisa"; "gaziti" is also sent under "pisar".
        Menu.loadrecords("pisa", "hod");
        Menu.loadrecords("pisa", "korak");
        Menu.loadrecords("pisa", "pedala");

        //PISADA
        Menu.loadrecords("pisada", "korak");

        //PISAR
        Menu.loadrecords("pisar", "gaziti");
        // Seven renderings for "pisar".
        Menu.loadrecords("pisar", "ulasku");
        Menu.loadrecords("pisar", "ulaz");
        Menu.loadrecords("pisar", "ulazak");
        Menu.loadrecords("pisar", "unesite");
        Menu.loadrecords("pisar", "unos");
        Menu.loadrecords("pisar", "upisati");

        //PISCOLABIS
        Menu.loadrecords("piscolabis", "dio");
        // Three renderings for "piscolabis".
        Menu.loadrecords("piscolabis", "udio");
        Menu.loadrecords("piscolabis", "zalogaj");

        //PISO
        Menu.loadrecords("piso", "kat");
        // Five renderings for "piso".
        Menu.loadrecords("piso", "kata");
        Menu.loadrecords("piso", "katu");
        Menu.loadrecords("piso", "pod");
        Menu.loadrecords("piso", "sprat");

        //PISTA
        Menu.loadrecords("pista", "proba");
        // Five renderings for "pista"; "klizalište" goes under the separate three-word key "pista
        // de patinar".
        Menu.loadrecords("pista", "putanja");
        Menu.loadrecords("pista", "staza");
        Menu.loadrecords("pista", "trag");
        Menu.loadrecords("pista", "vijugati se");

        //PISTA DE PATINAR
        Menu.loadrecords("pista de patinar", "klizalište");

        //PISTOLA
        Menu.loadrecords("pistola", "pištolj");
        // Two renderings for "pistola".
        Menu.loadrecords("pistola", "revolver");

        //PISTOLERA
        Menu.loadrecords("pistolera", "kubura");

        //PISTOLERO
        Menu.loadrecords("pistolero", "gangster");

        //PISTÓN
        Menu.loadrecords("pistón", "dirka");
        // Two renderings for "pistón".
        Menu.loadrecords("pistón", "tipka");

        //PITAR
        Menu.loadrecords("pitar", "pištanje");
        // "pitar" and "pitido" receive the same five strings in the same order. "zviždaljka" is
        // also the single rendering of "pito".
        Menu.loadrecords("pitar", "pištati");
        Menu.loadrecords("pitar", "zviždaljka");
        Menu.loadrecords("pitar", "zviždati");
        Menu.loadrecords("pitar", "zvuk");

        //PITIDO
        Menu.loadrecords("pitido", "pištanje");
        // Same five renderings as "pitar".
        Menu.loadrecords("pitido", "pištati");
        Menu.loadrecords("pitido", "zviždaljka");
        Menu.loadrecords("pitido", "zviždati");
        Menu.loadrecords("pitido", "zvuk");

        //PITILLO
        Menu.loadrecords("pitillo", "cigareta");

        //PITO
        Menu.loadrecords("pito", "zviždaljka");

        //PIZARRA
        Menu.loadrecords("pizarra", "škriljac");
        // Three renderings for "pizarra".
        Menu.loadrecords("pizarra", "škriljevac");
        Menu.loadrecords("pizarra", "tablica");

        //PIZCA
        Menu.loadrecords("pizca", "mrva");
        // Four renderings for "pizca".
        Menu.loadrecords("pizca", "mrvica");
        Menu.loadrecords("pizca", "mrviti");
        Menu.loadrecords("pizca", "zrnce");

        //PIZCAR
        Menu.loadrecords("pizcar", "mali zalogaj");
        // Eight renderings for "pizcar". They include all three strings sent under "pellizcar" and
        // "pellizco".
        Menu.loadrecords("pizcar", "oštro djelovanje");
        Menu.loadrecords("pizcar", "škrtariti");
        Menu.loadrecords("pizcar", "štipati");
        Menu.loadrecords("pizcar", "stisnuti");
        Menu.loadrecords("pizcar", "ukinuti");
        Menu.loadrecords("pizcar", "uštinuti");
        Menu.loadrecords("pizcar", "zajedljiva");

        //PLA IR
        Menu.loadrecords("pla ir", "jadikovati");
        Menu.loadrecords("pla ir", "plakati");

        //PLACA
        Menu.loadrecords("placa", "bedž");
        // Six renderings for "placa".
        Menu.loadrecords("placa", "iskaznica");
        Menu.loadrecords("placa", "oznaka");
        Menu.loadrecords("placa", "simbol");
        Menu.loadrecords("placa", "tanjur");
        Menu.loadrecords("placa", "znak");

        //PLACE
        Menu.loadrecords("place", "naslada");
        // Five renderings for "place". "naslada" and "uživanje" are also sent under "placer".
        Menu.loadrecords("place", "radovati se");
        Menu.loadrecords("place", "uživanje");
        Menu.loadrecords("place", "uživati");
        Menu.loadrecords("place", "veselje");

        //PLACENTERO
        Menu.loadrecords("placentero", "ugodan");

        //PLACER
        Menu.loadrecords("placer", "naslada");
        // Three renderings for "placer".
        Menu.loadrecords("placer", "uživanje");
        Menu.loadrecords("placer", "zadovoljstvo");

        //PLACIDO
        Menu.loadrecords("placido", "blago");
        // Eight renderings for "placido".
        Menu.loadrecords("placido", "nježan");
        Menu.loadrecords("placido", "nježno");
        Menu.loadrecords("placido", "pitomim");
        Menu.loadrecords("placido", "plemenit");
        Menu.loadrecords("placido", "polagano");
        Menu.loadrecords("placido", "pristojan");
        Menu.loadrecords("placido", "sporo");

        //PLAGA
        Menu.loadrecords("plaga", "bijeda");
        // Fourteen renderings for "plaga". All six "peste" strings are among them, and "nevolja",
        // "oskudica" and "tegoba" also appear under "pena" and "penalidad".
        Menu.loadrecords("plaga", "bolest biljaka");
        Menu.loadrecords("plaga", "epidemija");
        Menu.loadrecords("plaga", "kuga");
        Menu.loadrecords("plaga", "kvariti");
        Menu.loadrecords("plaga", "lisna uš");
        Menu.loadrecords("plaga", "nevolja");
        Menu.loadrecords("plaga", "oskudica");
        Menu.loadrecords("plaga", "parazit");
        Menu.loadrecords("plaga", "pomor");
        Menu.loadrecords("plaga", "pošast");
        Menu.loadrecords("plaga", "štetiti");
        Menu.loadrecords("plaga", "tegoba");
        Menu.loadrecords("plaga", "zaraza");

        //PLAN
        Menu.loadrecords("plan", "karta");
        // Seven renderings for "plan", including the identical pair "plan"/"plan". Six of them,
        // all but "plan rada", are also sent under "planificar" and "plano".
        Menu.loadrecords("plan", "kartu");
        Menu.loadrecords("plan", "mapa");
        Menu.loadrecords("plan", "plan");
        Menu.loadrecords("plan", "plan rada");
        Menu.loadrecords("plan", "planirati");
        Menu.loadrecords("plan", "zemljovid");

        //PLANA
        Menu.loadrecords("plana", "paž");
        // Two renderings for "plana", one of them multi-word.
        Menu.loadrecords("plana", "strana u knjizi");

        //PLANA MAYOR
        Menu.loadrecords("plana mayor", "motka");
        // Six renderings for "plana mayor", each also sent under "personal".
        Menu.loadrecords("plana mayor", "osoblje");
        Menu.loadrecords("plana mayor", "palica");
        Menu.loadrecords("plana mayor", "štab");
        Menu.loadrecords("plana mayor", "uprava");
        Menu.loadrecords("plana mayor", "zaposlenike");

        //PLANCHA
        Menu.loadrecords("plancha", "arak");
        // Five renderings for "plancha".
        Menu.loadrecords("plancha", "lim");
        Menu.loadrecords("plancha", "list");
        Menu.loadrecords("plancha", "list papira");
        Menu.loadrecords("plancha", "tabak");

        //PLANCHAR
        Menu.loadrecords("planchar", "peglati");
        // Two renderings for "planchar".
        Menu.loadrecords("planchar", "željezo");

        //PLANEAR
        Menu.loadrecords("planear", "klizanje");
        // "planear" and "planeo" receive the same four strings in the same order.
        Menu.loadrecords("planear", "klizati");
        Menu.loadrecords("planear", "kliženje");
        Menu.loadrecords("planear", "kliziti");

        //PLANEO
        Menu.loadrecords("planeo", "klizanje");
        // Same four renderings as "planear".
        Menu.loadrecords("planeo", "klizati");
        Menu.loadrecords("planeo", "kliženje");
        Menu.loadrecords("planeo", "kliziti");

        //PLANETA
        Menu.loadrecords("planeta", "planeta");

        //PLANETARIO
        Menu.loadrecords("planetario", "planetarij");

        //PLANIFICACION
        Menu.loadrecords("planificacion", "dizajn");

        //PLANIFICACIÓN
        Menu.loadrecords("planificación", "planiranje");
        // Three renderings for the accented "planificación"; the unaccented "planificacion" above
        // gets only "dizajn", so the two spellings share nothing.
        Menu.loadrecords("planificación", "planiranju");
        Menu.loadrecords("planificación", "projektiranje");

        //PLANIFICAR
        Menu.loadrecords("planificar", "karta");
        // Seventeen renderings for "planificar". Six are shared with "plan"; the rest include
        // several multi-word phrases such as "red vožnje" and "vremenski plan".
        Menu.loadrecords("planificar", "kartu");
        Menu.loadrecords("planificar", "lista");
        Menu.loadrecords("planificar", "mapa");
        Menu.loadrecords("planificar", "organizirati");
        Menu.loadrecords("planificar", "osnovati");
        Menu.loadrecords("planificar", "plan");
        Menu.loadrecords("planificar", "planirati");
        Menu.loadrecords("planificar", "pregled");
        Menu.loadrecords("planificar", "prirediti");
        Menu.loadrecords("planificar", "program");
        Menu.loadrecords("planificar", "prorijediti");
        Menu.loadrecords("planificar", "raspored");
        Menu.loadrecords("planificar", "red vožnje");
        Menu.loadrecords("planificar", "sastaviti popis");
        Menu.loadrecords("planificar", "vremenski plan");
        Menu.loadrecords("planificar", "zemljovid");

        //PLANO
        Menu.loadrecords("plano", "gladak");
        // Twelve renderings for "plano". Six are the same "plan"-related strings; the other six
        // appear only here.
        Menu.loadrecords("plano", "izribati");
        Menu.loadrecords("plano", "karta");
        Menu.loadrecords("plano", "kartu");
        Menu.loadrecords("plano", "mapa");
        Menu.loadrecords("plano", "plan");
        Menu.loadrecords("plano", "planirati");
        Menu.loadrecords("plano", "ploha");
        Menu.loadrecords("plano", "ravnica");
        Menu.loadrecords("plano", "ravnina");
        Menu.loadrecords("plano", "stupanj");
        Menu.loadrecords("plano", "zemljovid");

        //PLANTACIÓN
        Menu.loadrecords("plantación", "kolonija");
        // Four renderings for "plantación".
        Menu.loadrecords("plantación", "nasad");
        Menu.loadrecords("plantación", "plantaža");
        Menu.loadrecords("plantación", "sadnja");

        //PLANTEAR
        Menu.loadrecords("plantear", "namjestiti");
        // Five renderings for "plantear".
        Menu.loadrecords("plantear", "nastupiti");
        Menu.loadrecords("plantear", "poza");
        Menu.loadrecords("plantear", "pozirati");
        Menu.loadrecords("plantear", "zbuniti");

        //PLANTEL
        Menu.loadrecords("plantel", "grupa");

        //PLANTÍO
        Menu.loadrecords("plantío", "sadnja");

        //PLASMAR
        Menu.loadrecords("plasmar", "proizvesti");
        // Four renderings for "plasmar", three of them forms of one verb.
        Menu.loadrecords("plasmar", "stvara");
        Menu.loadrecords("plasmar", "stvaranja");
        Menu.loadrecords("plasmar", "stvarati");

        //PLÁSTICO
        Menu.loadrecords("plástico", "gipkost");
        // Three renderings for "plástico".
        Menu.loadrecords("plástico", "plastiku");
        Menu.loadrecords("plástico", "savitljivost");

        //PLATA
        Menu.loadrecords("plata", "posrebriti");
        // Five renderings for "plata". The last call in the method, for "plata labrada", is a
        // single pair in its own block; after it check() returns with no further work.
        Menu.loadrecords("plata", "srebra");
        Menu.loadrecords("plata", "srebrenog");
        Menu.loadrecords("plata", "srebrno");
        Menu.loadrecords("plata", "srebro");

        //PLATA LABRADA
        Menu.loadrecords("plata labrada", "srebrni primjerci");
    }
}
