/*
 * Feeds a fixed block of word pairs into Menu.loadrecords, one call per pair. The first argument
 * is a Spanish-language headword, running alphabetically from "atestado" to "bomba", and the
 * second is a Croatian rendering. The single method, check, keeps no state, takes no input and
 * returns nothing, so any lasting effect comes from Menu. Calls run strictly in textual order,
 * grouped by headword, and nothing inside check reorders, filters or merges them.
 */
package spa.cro.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so the class only holds check. Code
 * outside spa.cro.dictionary cannot name it, and an instance would add nothing because check is
 * static.
 */
class OtherRecords4 {
	/**
	 * Static and parameterless, it runs only when a caller invokes OtherRecords4.check(); nothing
	 * in the class triggers it at load time. Each call below discards whatever loadrecords
	 * returns. There is no try or catch, so an exception raised for one pair leaves the method at
	 * once, and every later pair is never sent. Calling check a second time repeats all pairs;
	 * whether that produces repeated entries is decided inside Menu.loadrecords, not here.
	 */
	public static void check() {

		// Menu is used with no import statement, so Java resolves it to a type in this same
		// package. Each call passes the headword first and one translation second. A headword with
		// six renderings, like this one, therefore takes six consecutive calls rather than a
		// single call with a list.
		Menu.loadrecords("atestado", "dokaz");
    Menu.loadrecords("atestado", "izjava");
    Menu.loadrecords("atestado", "jamstvo");
    Menu.loadrecords("atestado", "jemstvo");
    Menu.loadrecords("atestado", "svjedoèanstvo");
    Menu.loadrecords("atestado", "svjedoèenje");

    // Eight translations for one headword, each sent separately. Two of them, "potvrditi" and
    // "svjedok", are sent again under "atestiguar" just below. The same second argument may follow
    // many different first arguments anywhere in the method, so a translation string is never tied
    // to a single headword by this code.
    Menu.loadrecords("atestar", "družina");
    Menu.loadrecords("atestar", "ovjeriti");
    Menu.loadrecords("atestar", "paket");
    Menu.loadrecords("atestar", "pakirati");
    Menu.loadrecords("atestar", "potvrditi");
    Menu.loadrecords("atestar", "svjedok");
    Menu.loadrecords("atestar", "torba");
    Menu.loadrecords("atestar", "zamotati");

    // Both pairs reuse second arguments already sent for "atestar". The shared strings are literal
    // copies, not references, so editing one group leaves the other unchanged.
    Menu.loadrecords("atestiguar", "potvrditi");
    Menu.loadrecords("atestiguar", "svjedok");

    // The headword begins with an accented letter, so its String value depends on the compiler
    // reading this source in the encoding it was saved in. To Java, "ático" and an unaccented
    // "atico" are different strings, and nothing in check maps one onto the other.
    Menu.loadrecords("ático", "dostojanstven");
    Menu.loadrecords("ático", "mansarda");
    Menu.loadrecords("ático", "ohol");
    Menu.loadrecords("ático", "ponosit");
    Menu.loadrecords("ático", "potkrovlje");
    // A second argument may contain spaces, as "soba na mansardi" does. The whole phrase travels
    // as one string in one call, not as one call per word, and the spaces stay part of the value.
    Menu.loadrecords("ático", "soba na mansardi");
    Menu.loadrecords("ático", "tavan");

    // These are the same five translations, in the same order, that are sent later for
    // "aventarse". Because the two headwords are distinct first arguments, the shared list is sent
    // twice, once for each.
    Menu.loadrecords("atierre", "ispuna");
    Menu.loadrecords("atierre", "ispuniti");
    Menu.loadrecords("atierre", "napuniti");
    Menu.loadrecords("atierre", "napuniti se");
    Menu.loadrecords("atierre", "puniti");

    Menu.loadrecords("atigrado", "prugast");
    Menu.loadrecords("atigrado", "prugasta");

    Menu.loadrecords("atildado", "bik");
    Menu.loadrecords("atildado", "lijep");
    Menu.loadrecords("atildado", "okretan");
    Menu.loadrecords("atildado", "zgodan");

    // Nine pairs for one headword, sent back to back. Nothing in check sorts them, so the order
    // Menu.loadrecords receives is exactly the textual order of these lines.
    Menu.loadrecords("atinado", "gorljiv");
    Menu.loadrecords("atinado", "ljut");
    Menu.loadrecords("atinado", "oduševljen");
    Menu.loadrecords("atinado", "oštar");
    Menu.loadrecords("atinado", "oštrouman");
    Menu.loadrecords("atinado", "podesan");
    Menu.loadrecords("atinado", "prigodan");
    Menu.loadrecords("atinado", "primjeran");
    Menu.loadrecords("atinado", "umjestan");

    // Twelve pairs for one headword. Four of the second arguments, "umirati", "umire", "umre" and
    // "umrijeti", are forms of one verb. Each is passed as its own string rather than reduced to a
    // base form, so code that compares whole strings sees four separate translations.
    Menu.loadrecords("atirantarse", "alat");
    Menu.loadrecords("atirantarse", "ginuti");
    Menu.loadrecords("atirantarse", "isticati");
    Menu.loadrecords("atirantarse", "izdahnuti");
    Menu.loadrecords("atirantarse", "kalup");
    Menu.loadrecords("atirantarse", "kocka");
    Menu.loadrecords("atirantarse", "propasti");
    Menu.loadrecords("atirantarse", "smrt");
    Menu.loadrecords("atirantarse", "umirati");
    Menu.loadrecords("atirantarse", "umire");
    Menu.loadrecords("atirantarse", "umre");
    Menu.loadrecords("atirantarse", "umrijeti");

    // A headword may have only one translation. It still takes one ordinary call, with no marker
    // that its list is complete; the next headword's first call is the only sign the group has
    // ended.
    Menu.loadrecords("atisbar", "zavirite");

    // Seven pairs, including both "hraniti" and the reflexive "hraniti se". The reflexive form is
    // a distinct second argument, not a flag on the first, so the two count as separate entries.
    Menu.loadrecords("atizador", "hrana");
    Menu.loadrecords("atizador", "hrane");
    Menu.loadrecords("atizador", "hraniti");
    Menu.loadrecords("atizador", "hraniti se");
    Menu.loadrecords("atizador", "jelo");
    Menu.loadrecords("atizador", "poker");
    Menu.loadrecords("atizador", "unijeti");

    Menu.loadrecords("atizar", "danguba");
    Menu.loadrecords("atizar", "graja");
    Menu.loadrecords("atizar", "guranje");
    Menu.loadrecords("atizar", "komešanje");
    Menu.loadrecords("atizar", "ljenjivac");
    Menu.loadrecords("atizar", "miješati");
    Menu.loadrecords("atizar", "pobuniti se");
    Menu.loadrecords("atizar", "pokretati");
    Menu.loadrecords("atizar", "slab udarac");

    // Three renderings for one headword, two of them multi-word. As elsewhere, each phrase is one
    // literal, and its inner space is part of the value passed.
    Menu.loadrecords("atlántico", "atlanski");
    Menu.loadrecords("atlántico", "atlantski ocean");
    Menu.loadrecords("atlántico", "atlantski okean");

    // The second argument may equal the first, as here, and check passes the pair unchanged. The
    // same holds later for "atleta", "balada", "banana", "bandera", "boa" and "bomba".
    Menu.loadrecords("atlas", "atlas");

    Menu.loadrecords("atleta", "atleta");
    Menu.loadrecords("atleta", "ljudeskara");
    Menu.loadrecords("atleta", "sportaš");

    // Two headwords differ only in a final letter and an accent ("atlético" here, "atmósfera"
    // after it). Each is its own first argument with its own calls.
    Menu.loadrecords("atlético", "atletski");
    Menu.loadrecords("atlético", "športske");

    Menu.loadrecords("atmósfera", "atmosfera");

    Menu.loadrecords("atmosférico", "atmosferska");
    Menu.loadrecords("atmosférico", "atmosferski");
    Menu.loadrecords("atmosférico", "atmosfersko");

    Menu.loadrecords("atocinar", "lijek");
    Menu.loadrecords("atocinar", "ozdravljenje");

    // Six pairs for one headword. "neobazriv" is sent again under "atronado" a little later,
    // another case of one second argument serving several first arguments.
    Menu.loadrecords("atolondrado", "bezbrižan");
    Menu.loadrecords("atolondrado", "bunovan");
    Menu.loadrecords("atolondrado", "neobazriv");
    Menu.loadrecords("atolondrado", "neozbiljan");
    Menu.loadrecords("atolondrado", "nestašan");
    Menu.loadrecords("atolondrado", "vrtoglav");

    Menu.loadrecords("atómico", "atomiski");
    Menu.loadrecords("atómico", "atomski");

    Menu.loadrecords("átomo", "atom");

    // Three single-word renderings in three calls. "glup" comes back for "bobo" much later, where
    // "glupi" is sent alongside it as a separate string.
    Menu.loadrecords("atontado", "budalast");
    Menu.loadrecords("atontado", "glup");
    Menu.loadrecords("atontado", "lud");

    Menu.loadrecords("atontar", "smesti");

    Menu.loadrecords("atormentar", "muèenje");

    Menu.loadrecords("atrabancado", "nemaran");
    Menu.loadrecords("atrabancado", "nepromišljen");
    Menu.loadrecords("atrabancado", "nerazborit");
    Menu.loadrecords("atrabancado", "nesmotren");

    // Six pairs for one headword, among them the two-word "nagli napad". The string "trska" is
    // also sent for "bastón" and "bastonear", so the same translation links headwords that are far
    // apart in the list.
    Menu.loadrecords("atrabancar", "juriti");
    Menu.loadrecords("atrabancar", "nagli napad");
    Menu.loadrecords("atrabancar", "nalet");
    Menu.loadrecords("atrabancar", "navala");
    Menu.loadrecords("atrabancar", "sitnica");
    Menu.loadrecords("atrabancar", "trska");

    Menu.loadrecords("atrabanco", "žurba");
    Menu.loadrecords("atrabanco", "žurbe");
    Menu.loadrecords("atrabanco", "žuriti");

    // Five pairs, three of which ("teškim", "teško", "težak") share a stem but differ in ending.
    // Each is passed exactly as written, with no normalisation in check.
    Menu.loadrecords("atrabiliario", "naporan");
    Menu.loadrecords("atrabiliario", "naporno");
    Menu.loadrecords("atrabiliario", "teškim");
    Menu.loadrecords("atrabiliario", "teško");
    Menu.loadrecords("atrabiliario", "težak");

    Menu.loadrecords("atracadero", "sidrište");
    Menu.loadrecords("atracadero", "ukotvljenje");

    Menu.loadrecords("atracado", "gangster");

    Menu.loadrecords("atracador", "lopov");
    Menu.loadrecords("atracador", "provalnik");

    // Four pairs, including "iskrcati" and the reflexive "iskrcati se". Like "hraniti se" above,
    // the reflexive phrase is a separate second argument.
    Menu.loadrecords("atracar", "iskrcati");
    Menu.loadrecords("atracar", "iskrcati se");
    Menu.loadrecords("atracar", "kopno");
    Menu.loadrecords("atracar", "površina");

    // The three translations of "atracción" all reappear among the seven for "atractivo" below, so
    // one headword's list can be a strict subset of a neighbour's. Each copy is still its own
    // call, and both groups must be changed if a shared rendering is to change everywhere.
    Menu.loadrecords("atracción", "atrakcija");
    Menu.loadrecords("atracción", "umoljavati");
    Menu.loadrecords("atracción", "žaliti se");

    Menu.loadrecords("atractivo", "atrakcija");
    Menu.loadrecords("atractivo", "mamiti");
    Menu.loadrecords("atractivo", "namamiti");
    Menu.loadrecords("atractivo", "umoljavati");
    Menu.loadrecords("atractivo", "vabiti");
    Menu.loadrecords("atractivo", "žaliti se");
    Menu.loadrecords("atractivo", "zavesti");

    // Four pairs. "mamiti" also appears under "atractivo" just above. Two of the literals contain
    // non-ASCII letters whose values, like every accented literal here, depend on the source
    // encoding used at compile time.
    Menu.loadrecords("atraer", "mamiti");
    Menu.loadrecords("atraer", "osvojiti");
    Menu.loadrecords("atraer", "privlaèe");
    Menu.loadrecords("atraer", "privuæi");

    // Six pairs for "atramparse". "prut" is sent again for "barra", "bastón" and "bastonear", so
    // searching this file for a translation string can turn up several unrelated headwords.
    Menu.loadrecords("atramparse", "držak");
    Menu.loadrecords("atramparse", "držalo");
    Menu.loadrecords("atramparse", "gurnuti");
    Menu.loadrecords("atramparse", "keljiti");
    Menu.loadrecords("atramparse", "prianjati");
    Menu.loadrecords("atramparse", "prut");

    // Twelve pairs for one headword, the longest run in the first part of the method. "ranije" is
    // also sent under "avanc" later, and "pozadina" under "bellaquear".
    Menu.loadrecords("atrás", "iza");
    Menu.loadrecords("atrás", "nazad");
    Menu.loadrecords("atrás", "otraga");
    Menu.loadrecords("atrás", "povratan");
    Menu.loadrecords("atrás", "povratni");
    Menu.loadrecords("atrás", "pozadi");
    Menu.loadrecords("atrás", "pozadina");
    Menu.loadrecords("atrás", "prethodna");
    Menu.loadrecords("atrás", "prethodno");
    Menu.loadrecords("atrás", "pust");
    Menu.loadrecords("atrás", "ranije");
    Menu.loadrecords("atrás", "straga");

    Menu.loadrecords("atrasado", "zakasnio");

    // Six pairs, two of them multi-word or reflexive forms. "smetnja" recurs under "barranca",
    // "barrera" and "bolearse", and "zatega" under "berbiquí".
    Menu.loadrecords("atrasarse", "pomaknete");
    Menu.loadrecords("atrasarse", "pomaknuti");
    Menu.loadrecords("atrasarse", "smetnja");
    Menu.loadrecords("atrasarse", "vremenski pomak");
    Menu.loadrecords("atrasarse", "zaostajati");
    Menu.loadrecords("atrasarse", "zatega");

    // These three renderings reappear among the six for "bocacalle" much later. A shared set can
    // span distant parts of the list, which matters when a change is meant to apply to both.
    Menu.loadrecords("atravesada", "križanje");
    Menu.loadrecords("atravesada", "prijelaz");
    Menu.loadrecords("atravesada", "ukrštanje");

    // A multi-word first argument. The full "atreverse a", including the space and the trailing
    // preposition, is the headword. It is a different string from "atreverse" and would also
    // differ from any spelling with extra or missing spaces.
    Menu.loadrecords("atreverse a", "rizik");
    Menu.loadrecords("atreverse a", "smjelost");
    Menu.loadrecords("atreverse a", "staviti na kocku");
    Menu.loadrecords("atreverse a", "usuditi se");

    // Two pairs, both of which recur later: "hrabar" under "audaz", and "smion" also under
    // "audaz". Neither group refers to the other; each literal is typed again.
    Menu.loadrecords("atrevido", "hrabar");
    Menu.loadrecords("atrevido", "smion");

    // The identical three-item list is sent again for "audacia". The two headwords share no code,
    // only matching literals.
    Menu.loadrecords("atrevimiento", "drskost");
    Menu.loadrecords("atrevimiento", "hrabrost");
    Menu.loadrecords("atrevimiento", "smjelost");

    Menu.loadrecords("atribuirse", "pretpostaviti");
    Menu.loadrecords("atribuirse", "prisvojiti");
    Menu.loadrecords("atribuirse", "simulirati");

    // "atribular" and "atribularse" send the same two translations. The reflexive headword does
    // not reuse the plain one's entries; it repeats the two calls.
    Menu.loadrecords("atribular", "biti u žalosti");
    Menu.loadrecords("atribular", "žaliti");

    Menu.loadrecords("atribularse", "biti u žalosti");
    Menu.loadrecords("atribularse", "žaliti");

    // Three pairs. "osobina" is also sent for "bienes", so the same translation string can appear
    // under headwords with unrelated meanings.
    Menu.loadrecords("atributo", "atribut");
    Menu.loadrecords("atributo", "karakteristika");
    Menu.loadrecords("atributo", "osobina");

    Menu.loadrecords("atrio", "dvorište");
    Menu.loadrecords("atrio", "dvorištu");

    // A block of one-pair headwords follows, each a single call with no companion translations.
    Menu.loadrecords("atrocidad", "okrutnost");

    Menu.loadrecords("atrofiar", "prestanak rasta");

    Menu.loadrecords("atronado", "neobazriv");

    Menu.loadrecords("atronar", "zaglušiti");

    Menu.loadrecords("atropellar", "sudariti se");

    // Two pairs. "nezgoda" is also sent for "bicho", again showing that second arguments are not
    // unique.
    Menu.loadrecords("atropello", "nezgoda");
    Menu.loadrecords("atropello", "udes");

    Menu.loadrecords("atún", "tuna");
    Menu.loadrecords("atún", "tune");

    Menu.loadrecords("aturdido", "nerazborit");

    // Nine pairs for one headword. "zaglušiti" was already sent for "atronar" just above, and
    // "zbuniti" forms part of a separate family ("zbunjen", "zbunjeni") sent under other
    // headwords.
    Menu.loadrecords("aturdir", "liskun");
    Menu.loadrecords("aturdir", "onesvijestiti");
    Menu.loadrecords("aturdir", "ošamutiti");
    Menu.loadrecords("aturdir", "zablještati");
    Menu.loadrecords("aturdir", "zaglušiti");
    Menu.loadrecords("aturdir", "zanijemio");
    Menu.loadrecords("aturdir", "zaprepaštenje");
    Menu.loadrecords("aturdir", "zaprepastiti");
    Menu.loadrecords("aturdir", "zbuniti");

    Menu.loadrecords("aturrullado", "izbezumljen");
    Menu.loadrecords("aturrullado", "zbunjen");

    // Five pairs, one of them the two-word "bez zapinjanja". "gladak" is also sent for "aun" and
    // "avión".
    Menu.loadrecords("atusar", "bez zapinjanja");
    Menu.loadrecords("atusar", "gladak");
    Menu.loadrecords("atusar", "poravnati");
    Menu.loadrecords("atusar", "ravan");
    Menu.loadrecords("atusar", "smiriti");

    // These six pairs reappear unchanged within the eight for "audaz", which adds "hrabar" and
    // "smion". Four of the six are phrases or adjective forms passed exactly as written.
    Menu.loadrecords("auda", "drzak");
    Menu.loadrecords("auda", "izražen");
    Menu.loadrecords("auda", "masni otisak");
    Menu.loadrecords("auda", "masno");
    Menu.loadrecords("auda", "velik");
    Menu.loadrecords("auda", "veliki");

    Menu.loadrecords("audacia", "drskost");
    Menu.loadrecords("audacia", "hrabrost");
    Menu.loadrecords("audacia", "smjelost");

    Menu.loadrecords("audaz", "drzak");
    Menu.loadrecords("audaz", "hrabar");
    Menu.loadrecords("audaz", "izražen");
    Menu.loadrecords("audaz", "masni otisak");
    Menu.loadrecords("audaz", "masno");
    Menu.loadrecords("audaz", "smion");
    Menu.loadrecords("audaz", "velik");
    Menu.loadrecords("audaz", "veliki");

    // Three pairs, two of which, "sluh" and "slušanje", are also sent for "audiencia" just below.
    Menu.loadrecords("audición", "audicija");
    Menu.loadrecords("audición", "sluh");
    Menu.loadrecords("audición", "slušanje");

    // Seven pairs. "audijencija", "auditorija", "slušaoci" and "slušateljstvo" are repeated for
    // "auditorio", which adds "auditorij" and "gledalište". The two groups overlap but are not
    // identical.
    Menu.loadrecords("audiencia", "audijencija");
    Menu.loadrecords("audiencia", "auditorija");
    Menu.loadrecords("audiencia", "saslušanje");
    Menu.loadrecords("audiencia", "sluh");
    Menu.loadrecords("audiencia", "slušanje");
    Menu.loadrecords("audiencia", "slušaoci");
    Menu.loadrecords("audiencia", "slušateljstvo");

    Menu.loadrecords("auditorio", "audijencija");
    Menu.loadrecords("auditorio", "auditorij");
    Menu.loadrecords("auditorio", "auditorija");
    Menu.loadrecords("auditorio", "gledalište");
    Menu.loadrecords("auditorio", "slušaoci");
    Menu.loadrecords("auditorio", "slušateljstvo");

    // Eleven pairs, including three forms built on "vrh" ("vrh", "vrha", "vrhu") and "vrhunac".
    // Each is sent as a separate string. Multi-word entries such as "krak dizalice" are single
    // literals.
    Menu.loadrecords("auge", "bum");
    Menu.loadrecords("auge", "krak dizalice");
    Menu.loadrecords("auge", "krak krana");
    Menu.loadrecords("auge", "privredni uspon");
    Menu.loadrecords("auge", "šiljak");
    Menu.loadrecords("auge", "štit");
    Menu.loadrecords("auge", "venuti");
    Menu.loadrecords("auge", "vrh");
    Menu.loadrecords("auge", "vrha");
    Menu.loadrecords("auge", "vrhu");
    Menu.loadrecords("auge", "vrhunac");

    Menu.loadrecords("augurar", "predskazati");

    Menu.loadrecords("augurio", "slutnja");
    Menu.loadrecords("augurio", "znamenje");

    // Five pairs, two of which, "kolovoski" and "kolovoški", differ only in one letter. As Java
    // strings they are unequal, so both are sent.
    Menu.loadrecords("augusto", "august");
    Menu.loadrecords("augusto", "augustovski");
    Menu.loadrecords("augusto", "kolovoski");
    Menu.loadrecords("augusto", "kolovoški");
    Menu.loadrecords("augusto", "kolovoz");

    // Four pairs, including the two-word "školska soba" passed as one string.
    Menu.loadrecords("aula", "predavaonica");
    Menu.loadrecords("aula", "razred");
    Menu.loadrecords("aula", "školska soba");
    Menu.loadrecords("aula", "uèionica");

    Menu.loadrecords("aullar", "cmizdrenje");
    Menu.loadrecords("aullar", "cviljenje");

    // Only two calls. The neighbouring "aumento" has one, and the two headwords share no
    // translation.
    Menu.loadrecords("aumentar", "povisiti");
    Menu.loadrecords("aumentar", "prirast");

    Menu.loadrecords("aumento", "zbrajanje");

    // "aun" without an accent here and "aún" just below differ only by the accented letter. As
    // Java strings they are unequal, so they form two headwords with different translation lists.
    // "aun así" is a third, separate headword.
    Menu.loadrecords("aun", "baš");
    Menu.loadrecords("aun", "gladak");
    Menu.loadrecords("aun", "podjednak");

    Menu.loadrecords("aún", "ipak");
    Menu.loadrecords("aún", "još");
    Menu.loadrecords("aún", "veæ");

    Menu.loadrecords("aun así", "ipak");

    // Six pairs for one conjunction. Each rendering is a distinct string, and none is repeated
    // elsewhere in this method.
    Menu.loadrecords("aunque", "doduše");
    Menu.loadrecords("aunque", "iako");
    Menu.loadrecords("aunque", "mada");
    Menu.loadrecords("aunque", "makar");
    Menu.loadrecords("aunque", "onda");
    Menu.loadrecords("aunque", "premda");

    // Seven pairs. "omiljenost" and "popularnost" are also sent together for "boga" later in the
    // method.
    Menu.loadrecords("aura", "lahor");
    Menu.loadrecords("aura", "novost");
    Menu.loadrecords("aura", "obad");
    Menu.loadrecords("aura", "omiljenost");
    Menu.loadrecords("aura", "popularnost");
    Menu.loadrecords("aura", "povjetarac");
    Menu.loadrecords("aura", "vijest");

    // Four pairs for "auricular". Each literal, including the multi-word one, is passed unchanged.
    Menu.loadrecords("auricular", "prijamnik");
    Menu.loadrecords("auricular", "primatelj");
    Menu.loadrecords("auricular", "tel slušalica");
    Menu.loadrecords("auricular", "televizor");

    // Two pairs for "ausencia", then four for "ausente". The groups share no second argument even
    // though the headwords are close.
    Menu.loadrecords("ausencia", "izostanak");
    Menu.loadrecords("ausencia", "odsutnost");

    Menu.loadrecords("ausente", "izostati");
    Menu.loadrecords("ausente", "odsutan");
    Menu.loadrecords("ausente", "rasijan");
    Menu.loadrecords("ausente", "rastresen");
    
    
		// From here on the calls are indented differently, and some groups are split by blank
		// lines. Indentation and blank lines have no effect in Java, so a headword whose calls are
		// separated by blank lines still forms one contiguous run in call order.
		Menu.loadrecords("auspiciar", "bodriti");
	       Menu.loadrecords("auspiciar", "podstrekavati");
	       Menu.loadrecords("auspiciar", "poticati");
	       Menu.loadrecords("auspiciar", "promicati");
	      
	       Menu.loadrecords("auspicio", "smjernice");
	       Menu.loadrecords("auspicio", "upravljanje");
	      
	       Menu.loadrecords("austero", "oštar");
	       Menu.loadrecords("austero", "strog");
	       Menu.loadrecords("austero", "teške");
	      
	      Menu.loadrecords("austral", "južni");
	    
	       Menu.loadrecords("australia", "australija");
	      
	       Menu.loadrecords("austria", "austrija");
	      
	       // Five pairs. "novina" is also sent for "baratija", one more translation shared across
	       // unrelated headwords.
	       Menu.loadrecords("autenticidad", "autentiènost");
	       Menu.loadrecords("autenticidad", "istinitost");
	       Menu.loadrecords("autenticidad", "izvornost");
	       Menu.loadrecords("autenticidad", "novina");
	       Menu.loadrecords("autenticidad", "originalnost");
	      
	       // Eight pairs. "nepokvaren" and "pravi" close the group; each literal, whether or not
	       // it contains non-ASCII letters, is passed as written.
	       Menu.loadrecords("auténtico", "autentièan");
	       Menu.loadrecords("auténtico", "autentièno");
	       Menu.loadrecords("auténtico", "iskren");
	       Menu.loadrecords("auténtico", "istinit");
	       Menu.loadrecords("auténtico", "izvor");
	       Menu.loadrecords("auténtico", "mjerodavan");
	       Menu.loadrecords("auténtico", "nepokvaren");
	       Menu.loadrecords("auténtico", "pravi");
	      
	      // "auto" is sent in two runs split by a blank line, three pairs in all. The same three
	      // translations are sent again for "automóvil" further down.
	      Menu.loadrecords("auto", "auto");
	      Menu.loadrecords("auto", "automobil");
	      
	      Menu.loadrecords("auto", "kola");
	    
	       Menu.loadrecords("autobiografía", "autobiografija");
	      
	       // Three pairs for "autobús", the third after a blank line. The next headword,
	       // "autocar", sends "autobus", a string distinct from every translation given here.
	       Menu.loadrecords("autobús", "autobusni");
	       Menu.loadrecords("autobús", "autobusom");
	      
	      Menu.loadrecords("autobús", "sabirnica");
	    
	       Menu.loadrecords("autocar", "autobus");
	      
	       // Four pairs for one headword, two of them multi-word phrases.
	       Menu.loadrecords("autocasa", "dodatak");
	       Menu.loadrecords("autocasa", "posljednji slog");
	       Menu.loadrecords("autocasa", "pratilac");
	       Menu.loadrecords("autocasa", "završni slog");
	      
	       Menu.loadrecords("autógrafo", "autogram");
	       Menu.loadrecords("autógrafo", "rukopis");
	      
	      // Four pairs in two runs; "pištolj" after the blank line still belongs to "automático".
	      Menu.loadrecords("automático", "automatiziran");
	      Menu.loadrecords("automático", "automatizirana");
	      Menu.loadrecords("automático", "automatski");
	      
	      Menu.loadrecords("automático", "pištolj");
	    
	      // Three separate runs, each of one call, repeating exactly the three translations sent
	      // for "auto". Together they make one headword's list in textual order.
	      Menu.loadrecords("automóvil", "auto");
	      
	      Menu.loadrecords("automóvil", "automobil");
	      
	      Menu.loadrecords("automóvil", "kola");
	    
	       // Four pairs, two of them ("autonomije", "autonomiji") case forms of the same noun,
	       // each sent on its own.
	       Menu.loadrecords("autonomía", "autonomije");
	       Menu.loadrecords("autonomía", "autonomiji");
	       Menu.loadrecords("autonomía", "nezavisnost");
	       Menu.loadrecords("autonomía", "samouprava");
	      
	       Menu.loadrecords("autopsia", "autopsija");
	       Menu.loadrecords("autopsia", "obdukcija");
	       Menu.loadrecords("autopsia", "seciranje leša");
	      
	      // Four pairs; "tvorac" after the blank line is the fourth translation of "autor".
	      Menu.loadrecords("autor", "književnik");
	      Menu.loadrecords("autor", "pisac");
	      Menu.loadrecords("autor", "stvaralac");
	      
	      Menu.loadrecords("autor", "tvorac");
	    
	       // Three pairs, all of which also appear among the four for "boleta", which adds
	       // "dozvola".
	       Menu.loadrecords("autorización", "autorizacijski");
	       Menu.loadrecords("autorización", "ovlast");
	       Menu.loadrecords("autorización", "ovlaštenje");
	      
	       Menu.loadrecords("autorizado", "dopuštene");
	       Menu.loadrecords("autorizado", "dopušteno");
	       Menu.loadrecords("autorizado", "licencirani");
	       Menu.loadrecords("autorizado", "ovlaštenog");
	      
	       Menu.loadrecords("autorizar", "ovlastiti");
	       Menu.loadrecords("autorizar", "pravdati");
	      
	       // Six pairs, with "postupak" and "postupku" differing only in their endings; both are
	       // sent.
	       Menu.loadrecords("autos", "dokumentaciju");
	       Menu.loadrecords("autos", "dokumente");
	       Menu.loadrecords("autos", "isprava");
	       Menu.loadrecords("autos", "postupak");
	       Menu.loadrecords("autos", "postupku");
	       Menu.loadrecords("autos", "potvrde");
	      
	      // Three pairs split by a blank line. The literals contain non-ASCII letters whose values
	      // depend on the compile-time source encoding.
	      Menu.loadrecords("auxiliar", "asistent");
	      Menu.loadrecords("auxiliar", "pomagaè");
	      
	      Menu.loadrecords("auxiliar", "pomoænik");
	    
	       // Its only translation, "stjuardesa", is also the only one for "azafata". A multi-word
	       // headword and a single-word one can map to the same string.
	       Menu.loadrecords("auxiliar de vuelo", "stjuardesa");
	      
	       Menu.loadrecords("auxilio", "asistencija");
	       Menu.loadrecords("auxilio", "podrška");
	       Menu.loadrecords("auxilio", "savjetovanje");
	      
	      // Four pairs; "usov" after the blank line completes "avalancha".
	      Menu.loadrecords("avalancha", "lavina");
	      Menu.loadrecords("avalancha", "lavinski");
	      Menu.loadrecords("avalancha", "odron snijega");
	      
	      Menu.loadrecords("avalancha", "usov");
	    
	       // Four pairs. "ovjeriti" was already sent for "atestar", and "dati potpis" is a
	       // multi-word literal.
	       Menu.loadrecords("avalar", "dati potpis");
	       Menu.loadrecords("avalar", "garantirati");
	       Menu.loadrecords("avalar", "ovjeriti");
	       Menu.loadrecords("avalar", "potvrdili");
	      
	      // Five pairs for the headword "avanc", which is passed exactly as spelled. "ranije"
	      // duplicates a translation of "atrás".
	      Menu.loadrecords("avanc", "avans");
	      Menu.loadrecords("avanc", "ispred");
	      Menu.loadrecords("avanc", "napredovanje");
	      Menu.loadrecords("avanc", "predujam");
	      
	      Menu.loadrecords("avanc", "ranije");
	    
	       // The same five translations, in the same order, are sent later for "bancos". Neither
	       // group references the other, so editing one leaves the other as it was.
	       Menu.loadrecords("avance", "kreditni");
	       Menu.loadrecords("avance", "kreditnim");
	       Menu.loadrecords("avance", "odobriti");
	       Menu.loadrecords("avance", "ugled");
	       Menu.loadrecords("avance", "vjerovati");
	      
	       Menu.loadrecords("avanzada", "predstraža");
	      
	       Menu.loadrecords("avanzado", "dodatni");
	       Menu.loadrecords("avanzado", "napredne");
	       Menu.loadrecords("avanzado", "odmakao");
	       Menu.loadrecords("avanzado", "uspješan");
	      
	       Menu.loadrecords("avaricia", "pohlepa");
	      
	       Menu.loadrecords("avaricioso", "pohlepan");
	      
	       // Two pairs for "avaro", then "ave" with one. Headwords of different lengths and forms
	       // sit side by side in plain textual order.
	       Menu.loadrecords("avaro", "škrt");
	       Menu.loadrecords("avaro", "tvrdica");
	      
	       Menu.loadrecords("ave", "ptica");
	      
	      // Four pairs for a three-word headword. "ave de corral" is distinct from "ave" above and
	      // does not inherit its translation.
	      Menu.loadrecords("ave de corral", "kokoš");
	      Menu.loadrecords("ave de corral", "picek");
	      Menu.loadrecords("ave de corral", "pile");
	      
	      Menu.loadrecords("ave de corral", "piletina");
	    
	       // "avellanado", "avellanera" and "avellano" each send the same three strings in the
	       // same order: nine calls for three distinct translations.
	       Menu.loadrecords("avellanado", "lijeska");
	       Menu.loadrecords("avellanado", "ljeska");
	       Menu.loadrecords("avellanado", "lješnjak");
	      
	       Menu.loadrecords("avellanera", "lijeska");
	       Menu.loadrecords("avellanera", "ljeska");
	       Menu.loadrecords("avellanera", "lješnjak");
	      
	       Menu.loadrecords("avellano", "lijeska");
	       Menu.loadrecords("avellano", "ljeska");
	       Menu.loadrecords("avellano", "lješnjak");
	      
	       Menu.loadrecords("avena", "zob");
	      
	       // Nine pairs, including three adjective forms ("kompaktan", "kompaktni", "kompaktnom")
	       // and the two-word "niska cijena".
	       Menu.loadrecords("avenencia", "bagatela");
	       Menu.loadrecords("avenencia", "cjenjkanje");
	       Menu.loadrecords("avenencia", "kompaktan");
	       Menu.loadrecords("avenencia", "kompaktni");
	       Menu.loadrecords("avenencia", "kompaktnom");
	       Menu.loadrecords("avenencia", "niska cijena");
	       Menu.loadrecords("avenencia", "pogodba");
	       Menu.loadrecords("avenencia", "ugovor");
	       Menu.loadrecords("avenencia", "zbijanje");
	      
	       // Five pairs. "put" is also sent for "aventón" a few groups later.
	       Menu.loadrecords("avenida", "avenija");
	       Menu.loadrecords("avenida", "drvored");
	       Menu.loadrecords("avenida", "poplava");
	       Menu.loadrecords("avenida", "put");
	       Menu.loadrecords("avenida", "široka ulica");
	      
	       Menu.loadrecords("avenir", "izravnati");
	       Menu.loadrecords("avenir", "naravnati");
	       Menu.loadrecords("avenir", "pomiriti");
	       Menu.loadrecords("avenir", "uskladiti");
	      
	       Menu.loadrecords("aventajado", "pretpostavljen");
	       Menu.loadrecords("aventajado", "viši");
	       Menu.loadrecords("aventajado", "vrhunski");
	      
	       Menu.loadrecords("aventajar", "prelaziti");
	       Menu.loadrecords("aventajar", "premašiti");
	       Menu.loadrecords("aventajar", "premašivati");
	      
	       Menu.loadrecords("aventajarse a", "nadmašiti");
	      
	       // This group repeats verbatim the five translations sent for "atierre" near the top of
	       // the method.
	       Menu.loadrecords("aventarse", "ispuna");
	       Menu.loadrecords("aventarse", "ispuniti");
	       Menu.loadrecords("aventarse", "napuniti");
	       Menu.loadrecords("aventarse", "napuniti se");
	       Menu.loadrecords("aventarse", "puniti");
	      
	       // Four pairs, including "voziti bicikl". "drum" and "put" are single-word literals
	       // shared in part with "avenida".
	       Menu.loadrecords("aventón", "drum");
	       Menu.loadrecords("aventón", "put");
	       Menu.loadrecords("aventón", "voziti bicikl");
	       Menu.loadrecords("aventón", "vožnja");
	      
	       Menu.loadrecords("aventura", "doživljaj");
	       Menu.loadrecords("aventura", "doživljaja");
	       Menu.loadrecords("aventura", "opasan poduhva");
	      
	       Menu.loadrecords("aventurado", "avanturistièki");
	       Menu.loadrecords("aventurado", "opasan");
	       Menu.loadrecords("aventurado", "preduzimljiv");
	      
	       // Seven pairs. "riskirati" and "rizik" recur under "aventurarse" just below, and
	       // "udio"/"udjela" are two forms of one word sent separately.
	       Menu.loadrecords("aventurar", "kolac");
	       Menu.loadrecords("aventurar", "opasnost");
	       Menu.loadrecords("aventurar", "riskirati");
	       Menu.loadrecords("aventurar", "rizik");
	       Menu.loadrecords("aventurar", "udio");
	       Menu.loadrecords("aventurar", "udjela");
	       Menu.loadrecords("aventurar", "ulog");
	      
	       // Sends every translation of "atreverse a", in the same order, plus "riskirati", which
	       // is also found under "aventurar".
	       Menu.loadrecords("aventurarse", "riskirati");
	       Menu.loadrecords("aventurarse", "rizik");
	       Menu.loadrecords("aventurarse", "smjelost");
	       Menu.loadrecords("aventurarse", "staviti na kocku");
	       Menu.loadrecords("aventurarse", "usuditi se");
	      
	       // Five pairs; "opasan" and "preduzimljiv" are also sent for "aventurado" just above.
	       Menu.loadrecords("aventurero", "avanturist");
	       Menu.loadrecords("aventurero", "avanturista");
	       Menu.loadrecords("aventurero", "odvažan");
	       Menu.loadrecords("aventurero", "opasan");
	       Menu.loadrecords("aventurero", "preduzimljiv");
	      
	       // Three pairs. "zbunjen" is also sent for "aturrullado".
	       Menu.loadrecords("avergonzado", "bezglav");
	       Menu.loadrecords("avergonzado", "zbunjen");
	       Menu.loadrecords("avergonzado", "zbunjeni");
	      
	       Menu.loadrecords("avergonzar", "smesti");
	      
	       Menu.loadrecords("avería", "kvar");
	      
	       Menu.loadrecords("averiado", "pokvaren");
	       Menu.loadrecords("averiado", "razoren");
	      
	       Menu.loadrecords("averiarse", "pokvariti");
	      
	       Menu.loadrecords("averiguar", "razjasniti");
	       Menu.loadrecords("averiguar", "ustanoviti");
	       Menu.loadrecords("averiguar", "utvrditi");
	       Menu.loadrecords("averiguar", "uvjeriti se");
	      
	       // Two pairs, "perad" and "peradi", differing only in the final letter.
	       Menu.loadrecords("aves", "perad");
	       Menu.loadrecords("aves", "peradi");
	      
	      Menu.loadrecords("avestruz", "noj");
	    
	       Menu.loadrecords("avezado", "navikao");
	       Menu.loadrecords("avezado", "naviknut");
	      
	       // Three pairs for "aviación", then four for "aviar", including the multi-word "dati u
	       // zajam" and "posuditi kome".
	       Menu.loadrecords("aviación", "avijacija");
	       Menu.loadrecords("aviación", "zrakoplovni");
	       Menu.loadrecords("aviación", "zrakoplovstvo");
	      
	       Menu.loadrecords("aviar", "dati u zajam");
	       Menu.loadrecords("aviar", "posuditi");
	       Menu.loadrecords("aviar", "posuditi kome");
	       Menu.loadrecords("aviar", "pozajmiti");
	      
	       Menu.loadrecords("avidez", "pohlepa");
	      
	       // Four pairs. "pohlepan" was already sent for "avaricioso", so it appears under two
	       // headwords.
	       Menu.loadrecords("ávido", "lakom");
	       Menu.loadrecords("ávido", "pohlepan");
	       Menu.loadrecords("ávido", "proždrljiv");
	       Menu.loadrecords("ávido", "željan");
	      
	       Menu.loadrecords("avieso", "perverzan");
	       Menu.loadrecords("avieso", "pokvaren");
	       Menu.loadrecords("avieso", "razvratan");
	      
	      // Nine pairs for "avío", sent in runs separated by blank lines and indented differently.
	      // They all belong to the same headword and keep their textual order.
	      Menu.loadrecords("avío", "krediti");
	      Menu.loadrecords("avío", "lijek");
	      Menu.loadrecords("avío", "pozajmica");
	      
	      Menu.loadrecords("avío", "preparat");
	    
	       Menu.loadrecords("avío", "pripravak");
	       Menu.loadrecords("avío", "priprema");
	       Menu.loadrecords("avío", "spremnost");
	       Menu.loadrecords("avío", "uzajmiti");
	       Menu.loadrecords("avío", "zajam");
	      
	       Menu.loadrecords("avión", "gladak");
	       Menu.loadrecords("avión", "izribati");
	       Menu.loadrecords("avión", "ploha");
	       Menu.loadrecords("avión", "ravnica");
	       Menu.loadrecords("avión", "ravnina");
	       Menu.loadrecords("avión", "stupanj");
	      
	      // Multi-word headwords beginning with "avión" follow "avión" itself. Each is a separate
	      // first argument, so "avión de reacción" does not inherit the six translations just sent
	      // for "avión".
	      Menu.loadrecords("avión de combate", "borac");
	    
	      Menu.loadrecords("avión de reacción", "mlaz");
	    
	       Menu.loadrecords("avión de reacción", "slavina");
	      
	      Menu.loadrecords("avión transporte", "promet");
	      
	       // Eight pairs. "alat" also appears under "atirantarse", and "dizalica" under "boliche".
	       Menu.loadrecords("avíos", "alat");
	       Menu.loadrecords("avíos", "dizalica");
	       Menu.loadrecords("avíos", "oprema");
	       Menu.loadrecords("avíos", "opremiti se");
	       Menu.loadrecords("avíos", "pribor");
	       Menu.loadrecords("avíos", "realizaciji");
	       Menu.loadrecords("avíos", "snabdjeti");
	       Menu.loadrecords("avíos", "vitao");
	      
	       // Five pairs. "oprezan" recurs under "avispado".
	       Menu.loadrecords("avisado", "mudar");
	       Menu.loadrecords("avisado", "oprezan");
	       Menu.loadrecords("avisado", "razuman");
	       Menu.loadrecords("avisado", "smotren");
	       Menu.loadrecords("avisado", "štedljiv");
	      
	       Menu.loadrecords("avisar", "izvijestiti");
	       Menu.loadrecords("avisar", "obavijestiti");
	       Menu.loadrecords("avisar", "savjetovati");
	       Menu.loadrecords("avisar", "upozoriti");
	      
	       // Eleven pairs, five of them built on the same stem ("informacija", "informacijska",
	       // "informacijskih", "informativne", "informativnim"). Each is sent as its own string.
	       Menu.loadrecords("aviso", "informacija");
	       Menu.loadrecords("aviso", "informacijska");
	       Menu.loadrecords("aviso", "informacijskih");
	       Menu.loadrecords("aviso", "informativne");
	       Menu.loadrecords("aviso", "informativnim");
	       Menu.loadrecords("aviso", "navod");
	       Menu.loadrecords("aviso", "obavijesti");
	       Menu.loadrecords("aviso", "obavještenje");
	       Menu.loadrecords("aviso", "opomena");
	       Menu.loadrecords("aviso", "podaci");
	       Menu.loadrecords("aviso", "savjet");
	      
	      // Two pairs for "avispa", then four for "avispado" in two runs separated by a blank
	      // line.
	      Menu.loadrecords("avispa", "osa");
	      Menu.loadrecords("avispa", "osica");
	      
	      Menu.loadrecords("avispado", "budan");
	      Menu.loadrecords("avispado", "oprezan");
	      
	      Menu.loadrecords("avispado", "prestrašen");
	      Menu.loadrecords("avispado", "uplašen");
	    
	       // "avisparse" sends the same two strings, in the same order, as "azorarse" later.
	       Menu.loadrecords("avisparse", "ornament");
	      
	       Menu.loadrecords("avisparse", "šara");
	      
	       Menu.loadrecords("avistarse", "intervju");
	       Menu.loadrecords("avistarse", "razgovor");
	      
	       Menu.loadrecords("avivarse", "ponovo oživjeti");
	       Menu.loadrecords("avivarse", "povratiti se");
	       Menu.loadrecords("avivarse", "uspostaviti");
	      
	       Menu.loadrecords("axila", "pazuh");
	      
	       Menu.loadrecords("aya", "guvernanta");
	       Menu.loadrecords("aya", "odgoiteljica");
	      
	       Menu.loadrecords("ayer", "juèer");
	      
	      // Ten pairs in runs split by blank lines. "ayudar" below repeats eight of them, leaving
	      // out "paž" and "strana u knjizi".
	      Menu.loadrecords("ayuda", "kratke upute");
	      Menu.loadrecords("ayuda", "namet");
	      Menu.loadrecords("ayuda", "paž");
	      Menu.loadrecords("ayuda", "pomagalo");
	      Menu.loadrecords("ayuda", "pomagati");
	      
	      Menu.loadrecords("ayuda", "pomoæ");
	    
	      Menu.loadrecords("ayuda", "pomoæi");
	      Menu.loadrecords("ayuda", "pomognem");
	      
	      Menu.loadrecords("ayuda", "potpora");
	      
	      Menu.loadrecords("ayuda", "strana u knjizi");
	      
	      // Four pairs for a three-word headword, each call separated by blank lines. Spacing does
	      // not split the group.
	      Menu.loadrecords("ayuda de cámara", "momak");
	      
	      Menu.loadrecords("ayuda de cámara", "sluga");
	      
	      Menu.loadrecords("ayuda de cámara", "sluškinja");
	      Menu.loadrecords("ayuda de cámara", "službenik");
	      
	       // "ayudador" and "ayudante" send identical five-item lists. The blank lines inside the
	       // "ayudante" run change nothing.
	       Menu.loadrecords("ayudador", "drug");
	       Menu.loadrecords("ayudador", "drugarica");
	       Menu.loadrecords("ayudador", "samac");
	       Menu.loadrecords("ayudador", "spariti");
	       Menu.loadrecords("ayudador", "suprug");
	      
	      Menu.loadrecords("ayudante", "drug");
	      Menu.loadrecords("ayudante", "drugarica");
	      
	      Menu.loadrecords("ayudante", "samac");
	      Menu.loadrecords("ayudante", "spariti");
	      
	      Menu.loadrecords("ayudante", "suprug");
	    
	       // Three pairs for "ayudantía", sharing no translation with the "ayuda" family around
	       // it.
	       Menu.loadrecords("ayudantía", "plata");
	       Menu.loadrecords("ayudantía", "popust");
	       Menu.loadrecords("ayudantía", "uzdržavanje");
	      
	      Menu.loadrecords("ayudar", "kratke upute");
	      Menu.loadrecords("ayudar", "namet");
	      
	      Menu.loadrecords("ayudar", "pomagalo");
	    
	      Menu.loadrecords("ayudar", "pomagati");
	      Menu.loadrecords("ayudar", "pomoæ");
	      
	      Menu.loadrecords("ayudar", "pomoæi");
	    
	      Menu.loadrecords("ayudar", "pomognem");
	      
	      Menu.loadrecords("ayudar", "potpora");
	      
	       // Five pairs, two of them ("brzi", "brzog") differing only in their endings.
	       Menu.loadrecords("ayuno", "brzi");
	       Menu.loadrecords("ayuno", "brzog");
	       Menu.loadrecords("ayuno", "jak");
	       Menu.loadrecords("ayuno", "post");
	       Menu.loadrecords("ayuno", "postiti");
	      
	       // Three headwords, "azada", "azadón" and "azadonar", each send only "motika", three
	       // calls with one shared value.
	       Menu.loadrecords("azada", "motika");
	      
	       Menu.loadrecords("azadón", "motika");
	      
	       Menu.loadrecords("azadonar", "motika");
	      
	       Menu.loadrecords("azafata", "stjuardesa");
	      
	       Menu.loadrecords("azafrán", "šafran");
	      
	       Menu.loadrecords("azar", "sudbina");
	       Menu.loadrecords("azar", "sudbinu");
	      
	       Menu.loadrecords("azaroso", "hazardan");
	       Menu.loadrecords("azaroso", "opasan");
	      
	       // Four pairs for "azogado". None of them recurs for "azogue" just below, which has one
	       // call of its own.
	       Menu.loadrecords("azogado", "izrazit");
	       Menu.loadrecords("azogado", "nemiran");
	       Menu.loadrecords("azogado", "nervozan");
	       Menu.loadrecords("azogado", "uzrujan");
	      
	       Menu.loadrecords("azogue", "živa");
	      
	       // Three pairs. "komešanje" is also sent for "atizar" and "batiboleo", and "konfuzija"
	       // for "batiboleo".
	       Menu.loadrecords("azoramiento", "komešanje");
	       Menu.loadrecords("azoramiento", "konfuzija");
	       Menu.loadrecords("azoramiento", "zanimljivost");
	      
	       Menu.loadrecords("azorar", "nadražiti");
	       Menu.loadrecords("azorar", "pokrenuti");
	       Menu.loadrecords("azorar", "raspaljivati");
	       Menu.loadrecords("azorar", "uzbuditi");
	      
	       Menu.loadrecords("azorarse", "ornament");
	      
	       Menu.loadrecords("azorarse", "šara");
	      
	       // "azotar" and "azote" send identical three-item lists in the same order.
	       Menu.loadrecords("azotar", "šibati");
	       Menu.loadrecords("azotar", "zajedati");
	       Menu.loadrecords("azotar", "zavezati");
	      
	       Menu.loadrecords("azote", "šibati");
	       Menu.loadrecords("azote", "zajedati");
	       Menu.loadrecords("azote", "zavezati");
	      
	       // Four pairs. The last, "zasladiti", is also the single translation sent for
	       // "azucarar".
	       Menu.loadrecords("azúcar", "seæer");
	       Menu.loadrecords("azúcar", "šeæer");
	       Menu.loadrecords("azúcar", "šeæerom");
	       Menu.loadrecords("azúcar", "zasladiti");
	      
	       Menu.loadrecords("azucarar", "zasladiti");
	      
	       Menu.loadrecords("azucena", "ljiljan");
	      
	       // Six pairs, repeated verbatim for "azulad" and "azular": eighteen calls for six
	       // distinct second arguments.
	       Menu.loadrecords("azul", "plav");
	       Menu.loadrecords("azul", "plava");
	       Menu.loadrecords("azul", "plavetnilo");
	       Menu.loadrecords("azul", "plavi");
	       Menu.loadrecords("azul", "plavo");
	       Menu.loadrecords("azul", "plavom");
	      
	       Menu.loadrecords("azulad", "plav");
	       Menu.loadrecords("azulad", "plava");
	       Menu.loadrecords("azulad", "plavetnilo");
	       Menu.loadrecords("azulad", "plavi");
	       Menu.loadrecords("azulad", "plavo");
	       Menu.loadrecords("azulad", "plavom");
	      
	       Menu.loadrecords("azular", "plav");
	       Menu.loadrecords("azular", "plava");
	       Menu.loadrecords("azular", "plavetnilo");
	       Menu.loadrecords("azular", "plavi");
	       Menu.loadrecords("azular", "plavo");
	       Menu.loadrecords("azular", "plavom");
	      
	       // The same three strings are sent again for "baldosar", that time in runs split by
	       // blank lines.
	       Menu.loadrecords("azulejar", "crijep");
	       Menu.loadrecords("azulejar", "kalj");
	       Menu.loadrecords("azulejar", "naslov");
	      
	      // The headwords move on to a new initial letter here with no separator. Nothing in check
	      // marks the change, so the division into letters exists only in the data.
	      Menu.loadrecords("baba", "blato");
	      Menu.loadrecords("baba", "glib");
	      
	      Menu.loadrecords("baba", "mulj");
	      Menu.loadrecords("baba", "sluz");
	    
	      // Eight pairs that combine all four of "baba" with all four of "babosa". The overlap is
	      // kept by repeating literals, not by any link between the groups.
	      Menu.loadrecords("babaza", "blato");
	      Menu.loadrecords("babaza", "glib");
	      
	      Menu.loadrecords("babaza", "jezgra");
	      Menu.loadrecords("babaza", "komad");
	      
	      Menu.loadrecords("babaza", "matrica");
	      
	      Menu.loadrecords("babaza", "mulj");
	      Menu.loadrecords("babaza", "sluz");
	      
	      Menu.loadrecords("babaza", "umetak");
	    
	      Menu.loadrecords("babor", "desno");
	      Menu.loadrecords("babor", "luka");
	      
	       Menu.loadrecords("babosa", "jezgra");
	       Menu.loadrecords("babosa", "komad");
	       Menu.loadrecords("babosa", "matrica");
	       Menu.loadrecords("babosa", "umetak");
	      
	       // Five pairs, all adjectives. None is repeated in the neighbouring "babosa" or
	       // "bacalao" groups.
	       Menu.loadrecords("baboso", "glibav");
	       Menu.loadrecords("baboso", "klizav");
	       Menu.loadrecords("baboso", "muljav");
	       Menu.loadrecords("baboso", "puzav");
	       Menu.loadrecords("baboso", "sluzav");
	      
	       // Two pairs for "bacalao", then "bacallao" with one. The two headwords differ by one
	       // letter and are separate first arguments.
	       Menu.loadrecords("bacalao", "bakalar");
	       Menu.loadrecords("bacalao", "bakalarom");
	      
	      Menu.loadrecords("bacallao", "bakalar");
	      
	      // Eighteen pairs, the longest run so far. The last, "žlijebi", sits after a blank line
	      // but belongs to the same headword.
	      Menu.loadrecords("bache", "brazda");
	      Menu.loadrecords("bache", "izdubiti");
	      Menu.loadrecords("bache", "izdubljen");
	      Menu.loadrecords("bache", "jama");
	      Menu.loadrecords("bache", "jarbol");
	      Menu.loadrecords("bache", "kolosijek");
	      Menu.loadrecords("bache", "motka");
	      Menu.loadrecords("bache", "pol");
	      Menu.loadrecords("bache", "poljakinja");
	      Menu.loadrecords("bache", "ruda");
	      Menu.loadrecords("bache", "rupa");
	      Menu.loadrecords("bache", "rupica");
	      Menu.loadrecords("bache", "stub");
	      Menu.loadrecords("bache", "šupljina");
	      Menu.loadrecords("bache", "trag");
	      Menu.loadrecords("bache", "ubušenje");
	      Menu.loadrecords("bache", "utor");
	      
	      Menu.loadrecords("bache", "žlijebi");
	    
	       // Three pairs. "momak" is also sent for "ayuda de cámara".
	       Menu.loadrecords("bachiller", "diplomac");
	       Menu.loadrecords("bachiller", "momak");
	       Menu.loadrecords("bachiller", "neženja");
	      
	       // Eleven pairs; "zdjelica" after the blank line is the eleventh.
	       Menu.loadrecords("bacía", "bokal");
	       Menu.loadrecords("bacía", "kugla");
	       Menu.loadrecords("bacía", "kupa");
	       Menu.loadrecords("bacía", "lavor");
	       Menu.loadrecords("bacía", "posudica");
	       Menu.loadrecords("bacía", "rezervoar");
	       Menu.loadrecords("bacía", "sliv");
	       Menu.loadrecords("bacía", "slivu");
	       Menu.loadrecords("bacía", "spremnik");
	       Menu.loadrecords("bacía", "zdjela");
	      
	      Menu.loadrecords("bacía", "zdjelica");
	    
	       Menu.loadrecords("bacilo", "klica");
	       Menu.loadrecords("bacilo", "mikrob");
	       Menu.loadrecords("bacilo", "nicati");
	       Menu.loadrecords("bacilo", "zametak");
	      
	       Menu.loadrecords("bacteria", "bakterije");
	       Menu.loadrecords("bacteria", "mikrob");
	      
	       // Nine pairs for "báculo", in two runs separated by a blank line. "motka" and "stub"
	       // also appear under "bache".
	       Menu.loadrecords("báculo", "motka");
	       Menu.loadrecords("báculo", "oslonac");
	       Menu.loadrecords("báculo", "osoblje");
	       Menu.loadrecords("báculo", "palica");
	       Menu.loadrecords("báculo", "potporanj");
	       Menu.loadrecords("báculo", "štab");
	       Menu.loadrecords("báculo", "stub");
	      
	       Menu.loadrecords("báculo", "uprava");
	       Menu.loadrecords("báculo", "zaposlenike");
	      
	       // Three pairs, including the two-word "uvezna margina".
	       Menu.loadrecords("badén", "oluk");
	       Menu.loadrecords("badén", "slivnik");
	       Menu.loadrecords("badén", "uvezna margina");
	      
	       Menu.loadrecords("bagaje", "prtljaga");
	      
	       Menu.loadrecords("bagajero", "vratar");
	      
	       // Two pairs for "bagatela". "sitnica" was already sent for "atrabancar".
	       Menu.loadrecords("bagatela", "sitnica");
	       Menu.loadrecords("bagatela", "tratiti vrijeme");
	      
	     
	       // Two blank lines come before this group; like every other blank line they have no
	       // effect on the calls.
	       Menu.loadrecords("bahía", "uvala");
	       Menu.loadrecords("bahía", "zaljev");
	      
	       Menu.loadrecords("bailador", "plesaè");
	      
	      // Seven pairs. Five of them ("ples", "plesati", "plesne", "plesni", "plesu") are sent
	      // again within the fourteen for "baile".
	      Menu.loadrecords("bailar", "ples");
	      Menu.loadrecords("bailar", "plesati");
	      Menu.loadrecords("bailar", "plesne");
	      Menu.loadrecords("bailar", "plesni");
	      Menu.loadrecords("bailar", "plesu");
	      Menu.loadrecords("bailar", "presti");
	      
	      Menu.loadrecords("bailar", "zapletati");
	    
	       Menu.loadrecords("bailarín", "plesaè");
	      
	       Menu.loadrecords("bailarina", "balerina");
	      
	       // Fourteen pairs mixing two sets of strings. Seven of them ("bal", "klube", "klupko",
	       // "kružno", "kuglica", "lopta", "ples") are exactly the list later sent for "bola".
	       Menu.loadrecords("baile", "bal");
	       Menu.loadrecords("baile", "igranje");
	       Menu.loadrecords("baile", "klube");
	       Menu.loadrecords("baile", "klupko");
	       Menu.loadrecords("baile", "kružno");
	       Menu.loadrecords("baile", "kuglica");
	       Menu.loadrecords("baile", "lopta");
	       Menu.loadrecords("baile", "ples");
	       Menu.loadrecords("baile", "plesati");
	       Menu.loadrecords("baile", "pleše");
	       Menu.loadrecords("baile", "plesne");
	       Menu.loadrecords("baile", "plesni");
	       Menu.loadrecords("baile", "plesnih");
	       Menu.loadrecords("baile", "plesu");
	      
	      // "baj" and "bajo de cuerpo" send identical seven-item lists, both with blank lines
	      // inside the run.
	      Menu.loadrecords("baj", "kratak");
	      Menu.loadrecords("baj", "krt");
	      
	      Menu.loadrecords("baj", "malen");
	      Menu.loadrecords("baj", "nedovoljan");
	      
	      Menu.loadrecords("baj", "plah");
	      Menu.loadrecords("baj", "prgav");
	      Menu.loadrecords("baj", "sažet");
	    
	       // Four pairs. "šupljina" was already sent for "bache".
	       Menu.loadrecords("baja", "odmor");
	       Menu.loadrecords("baja", "prostor");
	       Menu.loadrecords("baja", "šupljina");
	       Menu.loadrecords("baja", "žrtva");
	      
	       // Seven pairs. "nagib" also appears under "batido", and "pad" under "bajar" just below.
	       Menu.loadrecords("bajada", "nagib");
	       Menu.loadrecords("bajada", "nizbrdica");
	       Menu.loadrecords("bajada", "pad");
	       Menu.loadrecords("bajada", "padina");
	       Menu.loadrecords("bajada", "porijeklo");
	       Menu.loadrecords("bajada", "potomstvo");
	       Menu.loadrecords("bajada", "silazak");
	      
	       // Eleven pairs, including the two-word "spuštati se" and "voditi porijeklo", each one
	       // literal.
	       Menu.loadrecords("bajar", "donjem");
	       Menu.loadrecords("bajar", "donji");
	       Menu.loadrecords("bajar", "manje");
	       Menu.loadrecords("bajar", "nižoj");
	       Menu.loadrecords("bajar", "opadanje");
	       Menu.loadrecords("bajar", "opadati");
	       Menu.loadrecords("bajar", "pad");
	       Menu.loadrecords("bajar", "silaziti");
	       Menu.loadrecords("bajar", "sniziti");
	       Menu.loadrecords("bajar", "spuštati se");
	       Menu.loadrecords("bajar", "voditi porijeklo");
	      
	       // Seven pairs for "bajo", a separate headword from the two-word "bajo de cuerpo" that
	       // follows.
	       Menu.loadrecords("bajo", "dole");
	       Menu.loadrecords("bajo", "duž");
	       Menu.loadrecords("bajo", "ispod");
	       Menu.loadrecords("bajo", "nadolje");
	       Menu.loadrecords("bajo", "naniže");
	       Menu.loadrecords("bajo", "niže");
	       Menu.loadrecords("bajo", "skinuta");
	      
	      Menu.loadrecords("bajo de cuerpo", "kratak");
	      Menu.loadrecords("bajo de cuerpo", "krt");
	      
	      Menu.loadrecords("bajo de cuerpo", "malen");
	      
	      Menu.loadrecords("bajo de cuerpo", "nedovoljan");
	      Menu.loadrecords("bajo de cuerpo", "plah");
	      Menu.loadrecords("bajo de cuerpo", "prgav");
	      Menu.loadrecords("bajo de cuerpo", "sažet");
	    
	      Menu.loadrecords("bala", "kuršum");
	    
	       // Three pairs for "balaceo", then single calls for "balada" and "baladí".
	       Menu.loadrecords("balaceo", "izbacivanje");
	       Menu.loadrecords("balaceo", "streljaštvo");
	       Menu.loadrecords("balaceo", "strijeljanje");
	      
	      Menu.loadrecords("balada", "balada");
	      
	      Menu.loadrecords("baladí", "bezvrijedan");
	      
	       // Three pairs: "hvalisanje", "hvalisati" and "hvalisati se", each a distinct string.
	       Menu.loadrecords("baladronear", "hvalisanje");
	       Menu.loadrecords("baladronear", "hvalisati");
	       Menu.loadrecords("baladronear", "hvalisati se");
	      
	      Menu.loadrecords("balance", "valovit");
	      
	      // Four pairs for "balancear". The headword "balance" just above has a single, unrelated
	      // translation.
	      Menu.loadrecords("balancear", "biti težak");
	      Menu.loadrecords("balancear", "mjeriti");
	      Menu.loadrecords("balancear", "težiti");
	      Menu.loadrecords("balancear", "vagati");
	      
	      Menu.loadrecords("balandro", "jahta");
	      
	      Menu.loadrecords("balanza", "vaga");
	      
	       Menu.loadrecords("balasto", "šljunak");
	      
	       // Three pairs for "balbucear". "tepanje" is then sent alone for "balbucir".
	       Menu.loadrecords("balbucear", "mucanje");
	       Menu.loadrecords("balbucear", "tepanje");
	       Menu.loadrecords("balbucear", "zamuckivanje");
	      
	       Menu.loadrecords("balbucir", "tepanje");
	      
	       Menu.loadrecords("balcón", "balkon");
	       Menu.loadrecords("balcón", "balkonom");
	      
	      // Two pairs split by a blank line, both for "baldadura".
	      Menu.loadrecords("baldadura", "paraliza");
	      
	      Menu.loadrecords("baldadura", "uzetost");
	    
	       Menu.loadrecords("baldar", "bogalj");
	       Menu.loadrecords("baldar", "invalid");
	       Menu.loadrecords("baldar", "osakatiti");
	      
	       // Seven pairs, including the multi-word "jedinica memorije" and "vrh pramca".
	       Menu.loadrecords("balde", "fah");
	       Menu.loadrecords("balde", "jedinica memorije");
	       Menu.loadrecords("balde", "kanta");
	       Menu.loadrecords("balde", "kašika");
	       Menu.loadrecords("balde", "vedrica");
	       Menu.loadrecords("balde", "vedro");
	       Menu.loadrecords("balde", "vrh pramca");
	      
	      
	      // Four pairs for "baldear", each a verb form passed as written.
	      Menu.loadrecords("baldear", "isperite");
	      Menu.loadrecords("baldear", "isplaknuti");
	      Menu.loadrecords("baldear", "isprati");
	      Menu.loadrecords("baldear", "proprati");
	      
	      Menu.loadrecords("baldosar", "crijep");
	      Menu.loadrecords("baldosar", "kalj");
	    
	      Menu.loadrecords("baldosar", "naslov");
	    
	      Menu.loadrecords("baliza", "oznaka");
	    
	       Menu.loadrecords("ballena", "kit");
	      
	       Menu.loadrecords("ballet", "balet");
	       Menu.loadrecords("ballet", "baletni");
	      
	      // Eight pairs in runs separated by blank lines, all for "balneario".
	      Menu.loadrecords("balneario", "banja");
	      Menu.loadrecords("balneario", "boravišta");
	      
	      Menu.loadrecords("balneario", "mineralno vrelo");
	      
	      Menu.loadrecords("balneario", "pribježište");
	      Menu.loadrecords("balneario", "sastajanje");
	      
	      Menu.loadrecords("balneario", "sredstvom");
	      Menu.loadrecords("balneario", "termalan");
	    
	       Menu.loadrecords("balneario", "termoenergetskih");
	      
	       // Two pairs. "nogometna lopta" also appears under "balón" just below.
	       Menu.loadrecords("balompié", "nogomet");
	       Menu.loadrecords("balompié", "nogometna lopta");
	      
	       // Eight pairs: the seven that "bola" receives later, plus "nogometna lopta".
	       Menu.loadrecords("balón", "bal");
	       Menu.loadrecords("balón", "klube");
	       Menu.loadrecords("balón", "klupko");
	       Menu.loadrecords("balón", "kružno");
	       Menu.loadrecords("balón", "kuglica");
	       Menu.loadrecords("balón", "lopta");
	       Menu.loadrecords("balón", "nogometna lopta");
	       Menu.loadrecords("balón", "ples");
	      
	       // Two pairs split by a blank line. "košarka" is sent again as the single translation of
	       // "basquetbol".
	       Menu.loadrecords("baloncesto", "košarka");
	      
	       Menu.loadrecords("baloncesto", "košarkaška lopta");
	      
	       // Three pairs for "balota", then single calls for "balsa" and "bálsamo".
	       Menu.loadrecords("balota", "glas");
	       Menu.loadrecords("balota", "glasanje");
	       Menu.loadrecords("balota", "glasati");
	      
	       Menu.loadrecords("balsa", "splav");
	      
	       Menu.loadrecords("bálsamo", "balzam");
	       Menu.loadrecords("bálsamo", "melem");
	      
	      // Five pairs, including "velika zapremina" as one literal.
	      Menu.loadrecords("balumba", "hrpa");
	      Menu.loadrecords("balumba", "masovni");
	      
	      Menu.loadrecords("balumba", "opsežan");
	      Menu.loadrecords("balumba", "teret");
	      Menu.loadrecords("balumba", "velika zapremina");
	    
	      // Six pairs in separate runs. "bambolearse" below repeats all six and adds "ljuljati
	      // se", making seven.
	      Menu.loadrecords("bambolear", "kolebati se");
	      Menu.loadrecords("bambolear", "namotati");
	      
	      Menu.loadrecords("bambolear", "oklijevanje");
	      
	      Menu.loadrecords("bambolear", "okretati se");
	      
	      Menu.loadrecords("bambolear", "ples");
	      
	      Menu.loadrecords("bambolear", "špula");
	    
	       Menu.loadrecords("bambolearse", "kolebati se");
	       Menu.loadrecords("bambolearse", "ljuljati se");
	       Menu.loadrecords("bambolearse", "namotati");
	       Menu.loadrecords("bambolearse", "oklijevanje");
	       Menu.loadrecords("bambolearse", "okretati se");
	       Menu.loadrecords("bambolearse", "ples");
	       Menu.loadrecords("bambolearse", "špula");
	      
	       // Two pairs, "bambus" and "bambusi", differing only in the final letter.
	       Menu.loadrecords("bambú", "bambus");
	       Menu.loadrecords("bambú", "bambusi");
	      
	       Menu.loadrecords("bañador", "valov");
	      
	       // Five pairs. "površan" and "površinski" are distinct strings with a shared stem.
	       Menu.loadrecords("banal", "banalan");
	       Menu.loadrecords("banal", "otrcan");
	       Menu.loadrecords("banal", "plitak");
	       Menu.loadrecords("banal", "površan");
	       Menu.loadrecords("banal", "površinski");
	      
	       // "banana" maps to itself and to the three-word "banana za jelo". "banano" then sends
	       // only "banana".
	       Menu.loadrecords("banana", "banana");
	       Menu.loadrecords("banana", "banana za jelo");
	      
	       Menu.loadrecords("banano", "banana");
	      
	       // "bañar" and "bañarse" each send only "kupati se", which is also one of the six
	       // translations for "bañera".
	       Menu.loadrecords("bañar", "kupati se");
	      
	       Menu.loadrecords("bañarse", "kupati se");
	      
	       // Eight pairs. Seven of them ("bankovni", "nanos", "nasip", "niz", "obale", "obali",
	       // "serija") are sent again within the ten for "batería".
	       Menu.loadrecords("banca", "bankarstvo");
	       Menu.loadrecords("banca", "bankovni");
	       Menu.loadrecords("banca", "nanos");
	       Menu.loadrecords("banca", "nasip");
	       Menu.loadrecords("banca", "niz");
	       Menu.loadrecords("banca", "obale");
	       Menu.loadrecords("banca", "obali");
	       Menu.loadrecords("banca", "serija");
	      
	      // Single calls for "banco" and "banco de datos". The second shares "baza podataka" with
	      // "base de datos" later, where two case forms are added.
	      Menu.loadrecords("banco", "klupa");
	    
	      Menu.loadrecords("banco de datos", "baza podataka");
	    
	      Menu.loadrecords("bancos", "kreditni");
	      Menu.loadrecords("bancos", "kreditnim");
	      Menu.loadrecords("bancos", "odobriti");
	      Menu.loadrecords("bancos", "ugled");
	      Menu.loadrecords("bancos", "vjerovati");
	    
	       // Ten pairs, including three multi-word renderings, all for "banda".
	       Menu.loadrecords("banda", "gomila");
	       Menu.loadrecords("banda", "grupa");
	       Menu.loadrecords("banda", "jato");
	       Menu.loadrecords("banda", "lenta");
	       Menu.loadrecords("banda", "pahuljice");
	       Menu.loadrecords("banda", "prozorski krst");
	       Menu.loadrecords("banda", "prozorski okvir");
	       Menu.loadrecords("banda", "stado");
	       Menu.loadrecords("banda", "traka");
	       Menu.loadrecords("banda", "uska traka");
	      
	       // Four pairs for a three-word headword that is distinct from "banda" above.
	       Menu.loadrecords("banda de rodadura", "gaziti");
	       Menu.loadrecords("banda de rodadura", "hod");
	       Menu.loadrecords("banda de rodadura", "korak");
	       Menu.loadrecords("banda de rodadura", "pedala");
	      
	       // Five pairs, among them the two-word "putovanje avionom".
	       Menu.loadrecords("bandada", "bijeg");
	       Menu.loadrecords("bandada", "let");
	       Menu.loadrecords("bandada", "letenje");
	       Menu.loadrecords("bandada", "preleta");
	       Menu.loadrecords("bandada", "putovanje avionom");
	      
	       // Four pairs in two runs. The same four strings are sent for "bocadillo" and again
	       // inside "bollo" later.
	       Menu.loadrecords("bandearse", "spisak");
	      
	      Menu.loadrecords("bandearse", "umotavati");
	      Menu.loadrecords("bandearse", "valjati se");
	      Menu.loadrecords("bandearse", "voziti se");
	    
	      // Four pairs; "batea" later sends the last three of them.
	      Menu.loadrecords("bandeja", "pladanj");
	    
	      Menu.loadrecords("bandeja", "plitko korito");
	      
	      Menu.loadrecords("bandeja", "poslužavnik");
	      Menu.loadrecords("bandeja", "zamjenljivi blok");
	      
	       // Six pairs. The first equals the headword, and the rest are distinct literals.
	       Menu.loadrecords("bandera", "bandera");
	       Menu.loadrecords("bandera", "barjak");
	       Menu.loadrecords("bandera", "preporoditelja");
	       Menu.loadrecords("bandera", "sandžak");
	       Menu.loadrecords("bandera", "stijeg");
	       Menu.loadrecords("bandera", "zastava");
	      
	       // Three pairs for "bandera roja", a separate headword from "bandera" above.
	       Menu.loadrecords("bandera roja", "dotoka");
	       Menu.loadrecords("bandera roja", "protjecanje");
	       Menu.loadrecords("bandera roja", "protok");
	      
	       // Four pairs for "banderín". "korak" was already sent for "banda de rodadura", and
	       // "znak" recurs for "barrunte".
	       Menu.loadrecords("banderín", "korak");
	       Menu.loadrecords("banderín", "plamenac");
	       Menu.loadrecords("banderín", "zastavica");
	       Menu.loadrecords("banderín", "znak");
	      
	       // Two pairs for "bandido", then "bandolero" shares "razbojnik" with it.
	       Menu.loadrecords("bandido", "hajduk");
	       Menu.loadrecords("bandido", "razbojnik");
	      
	       Menu.loadrecords("bando", "grupa");
	       Menu.loadrecords("bando", "stranka");
	      
	       Menu.loadrecords("bandolero", "bandit");
	       Menu.loadrecords("bandolero", "razbojnik");
	      
	       // Six pairs. "kada", "kupatilo" and "kupelj" are sent again for "baño", and "kupati se"
	       // matches "bañar" and "bañarse".
	       Menu.loadrecords("bañera", "kada");
	       Menu.loadrecords("bañera", "kada za kupanje");
	       Menu.loadrecords("bañera", "kupati se");
	       Menu.loadrecords("bañera", "kupatilo");
	       Menu.loadrecords("bañera", "kupelj");
	       Menu.loadrecords("bañera", "vedro");
	      
	       // Six pairs. "kupatilo" links this headword to "bañera" and "baño" around it.
	       Menu.loadrecords("bañista", "garderoba");
	       Menu.loadrecords("bañista", "kupaona");
	       Menu.loadrecords("bañista", "kupaonica");
	       Menu.loadrecords("bañista", "kupatilo");
	       Menu.loadrecords("bañista", "nužnik");
	       Menu.loadrecords("bañista", "toaleta");
	      
	       Menu.loadrecords("banjo", "bendžo");
	      
	       Menu.loadrecords("baño", "kada");
	       Menu.loadrecords("baño", "kupanje");
	       Menu.loadrecords("baño", "kupatilo");
	       Menu.loadrecords("baño", "kupelj");
	      
	       Menu.loadrecords("banquero", "bankar");
	      
	       // Two pairs for "banqueta", then two for "banquete". "gozba" is also the single call
	       // for "banquetear".
	       Menu.loadrecords("banqueta", "panj");
	       Menu.loadrecords("banqueta", "stolica");
	      
	       Menu.loadrecords("banquete", "banket");
	       Menu.loadrecords("banquete", "gozba");
	      
	       Menu.loadrecords("banquetear", "gozba");
	      
	       // Fourteen pairs, several of them multi-word ("tup udar", "tup zvuk", "tupo udaranje").
	       // "kvrga", "neravnina", "otok", "sudar" and "zvonolik" recur under "bollo".
	       Menu.loadrecords("baque", "grunuti");
	       Menu.loadrecords("baque", "kvrga");
	       Menu.loadrecords("baque", "lupati");
	       Menu.loadrecords("baque", "lupiti");
	       Menu.loadrecords("baque", "neravnina");
	       Menu.loadrecords("baque", "otok");
	       Menu.loadrecords("baque", "prasak");
	       Menu.loadrecords("baque", "sudar");
	       Menu.loadrecords("baque", "tresak");
	       Menu.loadrecords("baque", "tup udar");
	       Menu.loadrecords("baque", "tup zvuk");
	       Menu.loadrecords("baque", "tupo udaranje");
	       Menu.loadrecords("baque", "zalupiti");
	       Menu.loadrecords("baque", "zvonolik");
	      
	      // Three pairs in two runs for "bar". The headword "bar" also appears as a second
	      // argument for "bodegón" later; first and second arguments are independent.
	      Menu.loadrecords("bar", "bife");
	      Menu.loadrecords("bar", "šamar");
	    
	       Menu.loadrecords("bar", "udarac");
	    
	      // Six pairs in several runs for "baraja".
	      Menu.loadrecords("baraja", "igra");
	      Menu.loadrecords("baraja", "igrati se");
	      
	      Menu.loadrecords("baraja", "lov");
	      Menu.loadrecords("baraja", "sportski");
	      
	      Menu.loadrecords("baraja", "utakmica");
	    
	      Menu.loadrecords("baraja", "utakmicu");
	    
	       Menu.loadrecords("barajar", "miješati karte");
	       Menu.loadrecords("barajar", "vrpoljiti se");
	      
	       // Three pairs. "ograda" and "rešetka" are the whole list for "barandal" just below, and
	       // "ograda" also appears under "barandilla" and "barrera".
	       Menu.loadrecords("baranda", "jastuk");
	       Menu.loadrecords("baranda", "ograda");
	       Menu.loadrecords("baranda", "rešetka");
	      
	       Menu.loadrecords("barandal", "ograda");
	       Menu.loadrecords("barandal", "rešetka");
	      
	       // Five pairs, all of which are sent again within the twelve for "barrera".
	       Menu.loadrecords("barandilla", "grditi");
	       Menu.loadrecords("barandilla", "kleti");
	       Menu.loadrecords("barandilla", "ograda");
	       Menu.loadrecords("barandilla", "pruga");
	       Menu.loadrecords("barandilla", "psovati");
	      
	       Menu.loadrecords("baratero", "jeftin");
	      
	       Menu.loadrecords("baratija", "novina");
	       Menu.loadrecords("baratija", "novotarijom");
	       Menu.loadrecords("baratija", "novotarstvo");
	      
	      // Five pairs split across several runs. "jeftin" also appears as the single call for
	      // "baratero" just above.
	      Menu.loadrecords("barato", "jeftin");
	    
	      Menu.loadrecords("barato", "prodaja");
	      
	      Menu.loadrecords("barato", "prodaji");
	    
	      Menu.loadrecords("barato", "prodaju");
	      
	      Menu.loadrecords("barato", "rasprodaja");
	    
	       // Five pairs, sent again identically for "bolina".
	       Menu.loadrecords("baraúnda", "buka");
	       Menu.loadrecords("baraúnda", "dosjetka");
	       Menu.loadrecords("baraúnda", "reket za tenis");
	       Menu.loadrecords("baraúnda", "trik");
	      
	       Menu.loadrecords("baraúnda", "voditi");
	      
	       // Two pairs. "brada" is also sent for "barbilla", and "zulufi" for "bigote" and
	       // "bigotes".
	       Menu.loadrecords("barba", "brada");
	       Menu.loadrecords("barba", "zulufi");
	      
	       Menu.loadrecords("barbacoa", "roštilj");
	      
	       Menu.loadrecords("barbárico", "barbarski");
	       Menu.loadrecords("barbárico", "nekulturan");
	      
	      // Four pairs in runs split by blank lines, sent again identically for "bobada".
	      Menu.loadrecords("barbaridades", "bezumnost");
	      
	      Menu.loadrecords("barbaridades", "budalaština");
	      Menu.loadrecords("barbaridades", "nevažne stvari");
	    
	      Menu.loadrecords("barbaridades", "sitnice");
	    
	       // Seven pairs. "barbarski" also appears under "barbárico", and "nepismen" is followed
	       // by the longer "nepismen èovjek" as a separate literal.
	       Menu.loadrecords("bárbaro", "barbarin");
	       Menu.loadrecords("bárbaro", "barbarski");
	       Menu.loadrecords("bárbaro", "divljak");
	       Menu.loadrecords("bárbaro", "neobrazovan");
	       Menu.loadrecords("bárbaro", "nepismen");
	       Menu.loadrecords("bárbaro", "nepismen èovjek");
	       Menu.loadrecords("bárbaro", "neuk");
	      
	       // "barbechera" and "barbecho" each send only "ugar".
	       Menu.loadrecords("barbechera", "ugar");
	      
	       Menu.loadrecords("barbecho", "ugar");
	      
	       Menu.loadrecords("barbero", "frizer");
	      
	      Menu.loadrecords("barbilla", "brada");
	      
	      Menu.loadrecords("barbilla", "podbradak");
	    
	       // One pair for "barca", then four for "barcaza". The two share no translation.
	       Menu.loadrecords("barca", "brod");
	      
	       Menu.loadrecords("barcaza", "barka");
	       Menu.loadrecords("barcaza", "dereglija");
	       Menu.loadrecords("barcaza", "šlep");
	       Menu.loadrecords("barcaza", "teglenica");
	      
	       // Four pairs for "barco", two of them ("letjelica", "letjelicu") differing only in
	       // their endings.
	       Menu.loadrecords("barco", "komora");
	       Menu.loadrecords("barco", "letjelica");
	       Menu.loadrecords("barco", "letjelicu");
	       Menu.loadrecords("barco", "sud");
	      
	      // Fourteen pairs. The six sent for "básico" and "bázico" are all among them, and five
	      // more ("osnivanja", "osnivanje", "osnova", "podlozi", "temeljnog") also appear under
	      // "base".
	      Menu.loadrecords("bare", "basic");
	      Menu.loadrecords("bare", "bazni");
	      Menu.loadrecords("bare", "bitni");
	      
	      Menu.loadrecords("bare", "brancin");
	      Menu.loadrecords("bare", "elementaran");
	      Menu.loadrecords("bare", "glavni");
	      
	      Menu.loadrecords("bare", "osnivanja");
	    
	      Menu.loadrecords("bare", "osnivanje");
	    
	      Menu.loadrecords("bare", "osnova");
	      Menu.loadrecords("bare", "osnovno");
	      Menu.loadrecords("bare", "podloge");
	      Menu.loadrecords("bare", "podlozi");
	      
	      Menu.loadrecords("bare", "temeljnog");
	      Menu.loadrecords("bare", "uporište");
	      
	       // Two pairs, the second being the first followed by " i". The two are distinct strings,
	       // so both are sent.
	       Menu.loadrecords("barjuleta", "ranac");
	      
	       Menu.loadrecords("barjuleta", "ranac i");
	      
	       // Four pairs for "barniz", including two multi-word literals that differ only in their
	       // last word.
	       Menu.loadrecords("barniz", "dopirali");
	      
	       Menu.loadrecords("barniz", "droga");
	       Menu.loadrecords("barniz", "mast za stroj");
	       Menu.loadrecords("barniz", "mast za strojeve");
	      
	       // Two pairs for "barón" split by a blank line, then one for "baronesa".
	       Menu.loadrecords("barón", "baron");
	      
	       Menu.loadrecords("barón", "barun");
	      
	       Menu.loadrecords("baronesa", "barunica");
	      
	       // Four pairs for "barquinazo", each in its own run.
	       Menu.loadrecords("barquinazo", "izliti");
	      
	      Menu.loadrecords("barquinazo", "proliti");
	      
	      Menu.loadrecords("barquinazo", "prosuti se");
	      
	      Menu.loadrecords("barquinazo", "rasipati se");
	     
	      // Fifteen pairs for "barra", in runs separated by blank lines and indented differently.
	      // "kiseljak" also appears under "bayo", and "motka" and "prut" under several earlier
	      // headwords.
	      Menu.loadrecords("barra", "blagajna");
	      
	      Menu.loadrecords("barra", "dok");
	    
	       Menu.loadrecords("barra", "dokirati");
	      
	       Menu.loadrecords("barra", "kasa");
	       Menu.loadrecords("barra", "kiseljak");
	       Menu.loadrecords("barra", "mjera dužine");
	       Menu.loadrecords("barra", "motka");
	       Menu.loadrecords("barra", "plitka");
	       Menu.loadrecords("barra", "pristajanje");
	       Menu.loadrecords("barra", "pristanište");
	       Menu.loadrecords("barra", "prut");
	       Menu.loadrecords("barra", "pult");
	       Menu.loadrecords("barra", "šiba");
	       Menu.loadrecords("barra", "štap");
	       Menu.loadrecords("barra", "suprotan");
	      
	      // Five pairs for "barraca", each separated by blank lines.
	      Menu.loadrecords("barraca", "kabina");
	    
	      Menu.loadrecords("barraca", "koliba");
	    
	      Menu.loadrecords("barraca", "sjedište");
	    
	      Menu.loadrecords("barraca", "soba za rad");
	      Menu.loadrecords("barraca", "sobica");
	      
	      // Eight pairs. The five sent for "barranco" below are all among them, and "prepreka",
	      // "smetnja" and "zapreka" are the extras.
	      Menu.loadrecords("barranca", "jaruga");
	    
	      Menu.loadrecords("barranca", "klanac");
	    
	      Menu.loadrecords("barranca", "klisura");
	    
	      Menu.loadrecords("barranca", "kotlini");
	    
	      Menu.loadrecords("barranca", "prepreka");
	    
	      Menu.loadrecords("barranca", "smetnja");
	    
	      Menu.loadrecords("barranca", "tjesnac");
	    
	      Menu.loadrecords("barranca", "zapreka");
	    
	      Menu.loadrecords("barranco", "jaruga");
	    
	      Menu.loadrecords("barranco", "klanac");
	    
	      Menu.loadrecords("barranco", "klisura");
	    
	      Menu.loadrecords("barranco", "kotlini");
	    
	      Menu.loadrecords("barranco", "tjesnac");
	    
	      // Five pairs for "barrar", each its own one-call run.
	      Menu.loadrecords("barrar", "podmazati");
	      
	      Menu.loadrecords("barrar", "premazati");
	    
	      Menu.loadrecords("barrar", "razliti se");
	    
	      Menu.loadrecords("barrar", "razmaz");
	    
	      Menu.loadrecords("barrar", "zamazati");
	    
	      // Two pairs. "barikada" and "zapreka" are also the whole list for "barricada" and part
	      // of "barrera".
	      Menu.loadrecords("barrear", "barikada");
	      
	      Menu.loadrecords("barrear", "zapreka");
	    
	      Menu.loadrecords("barredura", "mesti");
	      Menu.loadrecords("barredura", "pomesti");
	      Menu.loadrecords("barredura", "zamah");
	    
	       // Seven pairs. "zalogaj" also appears under "bocado" and "bocanada".
	       Menu.loadrecords("barrena", "binarna brojka");
	       Menu.loadrecords("barrena", "binarna znamenka");
	       Menu.loadrecords("barrena", "bušiti");
	       Menu.loadrecords("barrena", "bušotina");
	       Menu.loadrecords("barrena", "kalibar");
	       Menu.loadrecords("barrena", "plimni val");
	       Menu.loadrecords("barrena", "zalogaj");
	    
	      // Twelve pairs, one per run. They include all five of "barandilla" and both of
	      // "barricada".
	      Menu.loadrecords("barrera", "barijera");
	    
	      Menu.loadrecords("barrera", "barikada");
	    
	      Menu.loadrecords("barrera", "granica");
	    
	      Menu.loadrecords("barrera", "grditi");
	    
	      Menu.loadrecords("barrera", "kleti");
	    
	      Menu.loadrecords("barrera", "ograda");
	    
	      Menu.loadrecords("barrera", "pregrada");
	    
	      Menu.loadrecords("barrera", "prepona");
	    
	      Menu.loadrecords("barrera", "pruga");
	    
	      Menu.loadrecords("barrera", "psovati");
	    
	      Menu.loadrecords("barrera", "smetnja");
	    
	      Menu.loadrecords("barrera", "zapreka");
	    
	       Menu.loadrecords("barricada", "barikada");
	       Menu.loadrecords("barricada", "zapreka");
	      
	       // Two pairs for "barriga", then two for "barril". Each group stands alone.
	       Menu.loadrecords("barriga", "trbuh");
	       Menu.loadrecords("barriga", "želudac");
	      
	       Menu.loadrecords("barril", "barel");
	       Menu.loadrecords("barril", "bure");
	      
	       Menu.loadrecords("barrilete", "burence");
	      
	       Menu.loadrecords("barrilete", "pas");
	      
	       // Four pairs. The first two literals contain non-ASCII letters whose values depend on
	       // the compile-time source encoding.
	       Menu.loadrecords("barrio", "èetvrt");
	       Menu.loadrecords("barrio", "èetvrtina");
	       Menu.loadrecords("barrio", "kraj");
	       Menu.loadrecords("barrio", "kvart");
	      
	      // Twelve pairs, with three forms of "zemljan-" sent separately. "blato", "glib" and
	      // "mulj" also appear under "baba" and "babaza".
	      Menu.loadrecords("barro", "blatiti");
	      Menu.loadrecords("barro", "blato");
	      Menu.loadrecords("barro", "bubuljica");
	      Menu.loadrecords("barro", "glib");
	      Menu.loadrecords("barro", "glina");
	      Menu.loadrecords("barro", "gline");
	      Menu.loadrecords("barro", "gnoj");
	      Menu.loadrecords("barro", "kal");
	      Menu.loadrecords("barro", "mulj");
	      Menu.loadrecords("barro", "zemljana");
	      Menu.loadrecords("barro", "zemljani");
	      Menu.loadrecords("barro", "zemljanih");
	    
	      // Four pairs for "barroso", one per run.
	      Menu.loadrecords("barroso", "blatan");
	    
	      Menu.loadrecords("barroso", "mutan");
	    
	      Menu.loadrecords("barroso", "prljav");
	    
	      Menu.loadrecords("barroso", "promukao");
	    
	       // Three pairs for the headword "barrunt", passed as spelled. "smatrati" is shared with
	       // "barruntar" just below.
	       Menu.loadrecords("barrunt", "mišljenje");
	       Menu.loadrecords("barrunt", "smatrati");
	       Menu.loadrecords("barrunt", "sumnja");
	      
	       Menu.loadrecords("barruntar", "držati");
	       Menu.loadrecords("barruntar", "misliti");
	       Menu.loadrecords("barruntar", "pretpostavljati");
	       Menu.loadrecords("barruntar", "smatrati");
	      
	       // Four pairs. "navod" also appears under "aviso", and "oznaka" under "baliza".
	       Menu.loadrecords("barrunte", "indikacija");
	       Menu.loadrecords("barrunte", "navod");
	       Menu.loadrecords("barrunte", "oznaka");
	       Menu.loadrecords("barrunte", "znak");
	      
	       Menu.loadrecords("barrunto", "pretpostavka");
	       Menu.loadrecords("barrunto", "slutnja");
	      
	       Menu.loadrecords("bartolina", "tamnica");
	       Menu.loadrecords("bartolina", "zatvor");
	      
	       // Four pairs. "roba" and "robe" differ only in the final letter, and "teret" also
	       // appears under "balumba".
	       Menu.loadrecords("bártulos", "imanje");
	       Menu.loadrecords("bártulos", "roba");
	       Menu.loadrecords("bártulos", "robe");
	       Menu.loadrecords("bártulos", "teret");
	      
	       // Three pairs for "basa", all distinct.
	       Menu.loadrecords("basa", "noga");
	       Menu.loadrecords("basa", "stopa");
	       Menu.loadrecords("basa", "stopalo");
	      
	       // Four pairs for "basado", in runs split by blank lines. "na temelju" and "temelju" are
	       // separate strings.
	       Menu.loadrecords("basado", "na temelju");
	      
	      Menu.loadrecords("basado", "temelji se");
	    
	      Menu.loadrecords("basado", "temelju");
	      
	      Menu.loadrecords("basado", "utemeljen");
	      
	       // "basamento" and "basar" send identical three-item lists, and all three also appear
	       // under "bare".
	       Menu.loadrecords("basamento", "brancin");
	       Menu.loadrecords("basamento", "podloge");
	       Menu.loadrecords("basamento", "uporište");
	      
	       Menu.loadrecords("basar", "brancin");
	       Menu.loadrecords("basar", "podloge");
	       Menu.loadrecords("basar", "uporište");
	      
	    // Eight pairs, indented less than their neighbours. Indentation has no effect on the
	    // calls.
	    Menu.loadrecords("bascoso", "izbirljivo");
	    
	    Menu.loadrecords("bascoso", "koji zanovijeta");
	    
	    Menu.loadrecords("bascoso", "nelagodan");
	    Menu.loadrecords("bascoso", "neprijatan");
	    
	    Menu.loadrecords("bascoso", "osjetljiv");
	    
	    Menu.loadrecords("bascoso", "otisak novca");
	    
	    Menu.loadrecords("bascoso", "težak položaj");
	    
	    Menu.loadrecords("bascoso", "ucjena");
	    // A new headword starts on the very next line after the last "bascoso" pair, with no blank
	    // line between. Groups are defined by the first argument, not by spacing.
	    Menu.loadrecords("báscula", "vaga");
	  
	      // Fourteen pairs for "base" in runs split by blank lines. It shares five renderings with
	      // "bare".
	      Menu.loadrecords("base", "baza");
	      Menu.loadrecords("base", "brežuljak");
	      
	      Menu.loadrecords("base", "gora");
	      Menu.loadrecords("base", "gore");
	      
	      Menu.loadrecords("base", "okvir");
	      Menu.loadrecords("base", "osnivanja");
	     
	      Menu.loadrecords("base", "osnivanje");
	      
	      Menu.loadrecords("base", "osnova");
	      Menu.loadrecords("base", "osnovi");
	      
	      Menu.loadrecords("base", "podloga");
	      Menu.loadrecords("base", "podlozi");
	      
	      Menu.loadrecords("base", "temelj");
	      
	      Menu.loadrecords("base", "temeljnog");
	      Menu.loadrecords("base", "udesiti");
	      
	       // Three pairs: "baza podataka" and two case forms of it, each a separate string.
	       Menu.loadrecords("base de datos", "baza podataka");
	       Menu.loadrecords("base de datos", "bazi podataka");
	       Menu.loadrecords("base de datos", "bazu podataka");
	      
	       Menu.loadrecords("básicamente", "osnovno");
	       Menu.loadrecords("básicamente", "u osnovi");
	      
	       // Six pairs, sent again identically for "bázico". All six also appear under "bare".
	       Menu.loadrecords("básico", "basic");
	       Menu.loadrecords("básico", "bazni");
	       Menu.loadrecords("básico", "bitni");
	       Menu.loadrecords("básico", "elementaran");
	       Menu.loadrecords("básico", "glavni");
	       Menu.loadrecords("básico", "osnovno");
	      
	       Menu.loadrecords("basquetbol", "košarka");
	      
	       // Five pairs for "basta", then a single two-word rendering for "bastar".
	       Menu.loadrecords("basta", "dosta");
	       Menu.loadrecords("basta", "dovoljan");
	       Menu.loadrecords("basta", "dovoljno");
	       Menu.loadrecords("basta", "prestani");
	       Menu.loadrecords("basta", "zatvaranje");
	      
	       Menu.loadrecords("bastar", "biti dovoljan");
	      
	       // Three pairs for "bastardear", including the reflexive "degenerirati se".
	       Menu.loadrecords("bastardear", "degeneriran");
	       Menu.loadrecords("bastardear", "degenerirati se");
	       Menu.loadrecords("bastardear", "izrod");
	      
	      // Eleven pairs for "bastidor", nearly one per run. "sanduk" also appears under "baúl"
	      // and "bofetada".
	      Menu.loadrecords("bastidor", "domena");
	      
	      Menu.loadrecords("bastidor", "domet");
	      
	      Menu.loadrecords("bastidor", "ime");
	      Menu.loadrecords("bastidor", "krilo");
	      
	      Menu.loadrecords("bastidor", "kutija");
	      Menu.loadrecords("bastidor", "nosila");
	      
	      Menu.loadrecords("bastidor", "opseg");
	      Menu.loadrecords("bastidor", "postolje");
	      
	      Menu.loadrecords("bastidor", "sanduk");
	      
	      Menu.loadrecords("bastidor", "šasija");
	    
	      Menu.loadrecords("bastidor", "svrha");
	    
	       // "bastilla" and "bastillar" send identical three-item lists.
	       Menu.loadrecords("bastilla", "ivica");
	       Menu.loadrecords("bastilla", "porub");
	       Menu.loadrecords("bastilla", "rub");
	      
	       Menu.loadrecords("bastillar", "ivica");
	       Menu.loadrecords("bastillar", "porub");
	       Menu.loadrecords("bastillar", "rub");
	      
	       Menu.loadrecords("basto", "grub");
	      
	       // Thirteen pairs for "bastón". Some come in related forms ("komandna"/"komandni",
	       // "kontrole"/"kontrolu", "zapovijed"/"zapovijest"), each sent separately.
	       Menu.loadrecords("bastón", "imati utjecaj");
	       Menu.loadrecords("bastón", "komandna");
	    
	       Menu.loadrecords("bastón", "komandni");
	       Menu.loadrecords("bastón", "kontrole");
	       Menu.loadrecords("bastón", "kontrolu");
	       Menu.loadrecords("bastón", "naredbu");
	       Menu.loadrecords("bastón", "palica");
	       Menu.loadrecords("bastón", "prut");
	       Menu.loadrecords("bastón", "regulirati");
	       Menu.loadrecords("bastón", "trska");
	       Menu.loadrecords("bastón", "zapovijed");
	      
	       Menu.loadrecords("bastón", "zapovijest");
	       Menu.loadrecords("bastón", "žezlo");
	      
	       // Two pairs that are also among the thirteen for "bastón".
	       Menu.loadrecords("bastonear", "prut");
	       Menu.loadrecords("bastonear", "trska");
	      
	       Menu.loadrecords("basural", "deponij");
	       Menu.loadrecords("basural", "smetlište");
	      
	       // Five pairs, including the two-word "dati napojnicu" alongside "napojnica".
	       Menu.loadrecords("basurero", "dati napojnicu");
	       Menu.loadrecords("basurero", "glava");
	       Menu.loadrecords("basurero", "nagnuti");
	       Menu.loadrecords("basurero", "napojnica");
	       Menu.loadrecords("basurero", "šiljak");
	      
	       // Two pairs, both reflexive or multi-word phrases beginning with "skinuti".
	       Menu.loadrecords("bata", "skinuti haljine");
	       Menu.loadrecords("bata", "skinuti se");
	      
	       Menu.loadrecords("bataclán", "parodija");
	      
	       // Five pairs for "batahola", including "uzbuniti se".
	       Menu.loadrecords("batahola", "metež");
	       Menu.loadrecords("batahola", "nemir");
	       Menu.loadrecords("batahola", "previranje");
	       Menu.loadrecords("batahola", "uzbuniti se");
	       Menu.loadrecords("batahola", "zbrka");
	      
	       // Four pairs. "batella" sends the same four in the same order, and "batallar" sends the
	       // first two.
	       Menu.loadrecords("batalla", "bitka");
	       Menu.loadrecords("batalla", "borba");
	       Menu.loadrecords("batalla", "borbeni");
	       Menu.loadrecords("batalla", "boriti se");
	      
	       Menu.loadrecords("batallar", "bitka");
	       Menu.loadrecords("batallar", "borba");
	      
	       // Two pairs for "batallón", each a single word.
	       Menu.loadrecords("batallón", "bataljun");
	       Menu.loadrecords("batallón", "bojna");
	      
	      // Six pairs for "batanar", in runs separated by blank lines.
	      Menu.loadrecords("batanar", "cjelina");
	      Menu.loadrecords("batanar", "cjelovitu");
	    
	      Menu.loadrecords("batanar", "potpun");
	      Menu.loadrecords("batanar", "puni");
	      
	      Menu.loadrecords("batanar", "punopravna");
	      
	      Menu.loadrecords("batanar", "punu");
	    
	       // Four pairs, two of them multi-word ("štap za kriket", "udariti motkom").
	       Menu.loadrecords("bate", "motka");
	       Menu.loadrecords("bate", "šišmiš");
	       Menu.loadrecords("bate", "štap za kriket");
	       Menu.loadrecords("bate", "udariti motkom");
	      
	       // Three pairs, the last three of "bandeja"'s four, split by a blank line.
	       Menu.loadrecords("batea", "plitko korito");
	       Menu.loadrecords("batea", "poslužavnik");
	      
	       Menu.loadrecords("batea", "zamjenljivi blok");
	      
	      Menu.loadrecords("batella", "bitka");
	      Menu.loadrecords("batella", "borba");
	      Menu.loadrecords("batella", "borbeni");
	      Menu.loadrecords("batella", "boriti se");
	    
	      // Ten pairs for "batería", one or two per run. Seven of them match "banca".
	      Menu.loadrecords("batería", "bankovni");
	      
	      Menu.loadrecords("batería", "baterije");
	      
	      Menu.loadrecords("batería", "galvanski element");
	      
	      Menu.loadrecords("batería", "nanos");
	    
	      Menu.loadrecords("batería", "nasip");
	      Menu.loadrecords("batería", "niz");
	      
	      Menu.loadrecords("batería", "obale");
	    
	      Menu.loadrecords("batería", "obali");
	    
	       Menu.loadrecords("batería", "serija");
	      
	       Menu.loadrecords("batería", "zlostavljanje");
	      
	       // Two pairs for "baterista", then two for "batiboleo". Both groups are complete in two
	       // calls.
	       Menu.loadrecords("baterista", "bubnjar");
	       Menu.loadrecords("baterista", "dobošar");
	      
	       Menu.loadrecords("batiboleo", "komešanje");
	       Menu.loadrecords("batiboleo", "konfuzija");
	      
	      // Twenty pairs, the longest group in the method, spread over many runs. "jezgra",
	      // "komad", "matrica" and "umetak" also appear under "babaza", "babosa" and "batido"'s
	      // neighbours.
	      Menu.loadrecords("batido", "dosjetka");
	      Menu.loadrecords("batido", "glazbeni hit");
	      
	      Menu.loadrecords("batido", "hit");
	    
	      Menu.loadrecords("batido", "hitac");
	      Menu.loadrecords("batido", "jezgra");
	      Menu.loadrecords("batido", "komad");
	      Menu.loadrecords("batido", "kosina");
	      
	      Menu.loadrecords("batido", "lupati se");
	      
	      Menu.loadrecords("batido", "matrica");
	      Menu.loadrecords("batido", "metak");
	      Menu.loadrecords("batido", "nagib");
	      Menu.loadrecords("batido", "pogodak");
	      Menu.loadrecords("batido", "pogoditi");
	      Menu.loadrecords("batido", "poraženi");
	      
	      Menu.loadrecords("batido", "strijelac");
	      
	      Menu.loadrecords("batido", "udar");
	      
	      Menu.loadrecords("batido", "udarac");
	      
	      Menu.loadrecords("batido", "udarati");
	      
	      Menu.loadrecords("batido", "umetak");
	      
	      Menu.loadrecords("batido", "utrt");
	      // "batidor" begins on the line straight after the last "batido" pair. Its five
	      // translations include the four later sent for "batidora", plus "greben".
	      Menu.loadrecords("batidor", "greben");
	      
	      Menu.loadrecords("batidor", "izlupati");
	      
	      Menu.loadrecords("batidor", "mala metla");
	    
	      Menu.loadrecords("batidor", "odjuriti");
	    
	      Menu.loadrecords("batidor", "zamah");
	      
	      Menu.loadrecords("batidora", "izlupati");
	    
	      Menu.loadrecords("batidora", "mala metla");
	    
	      Menu.loadrecords("batidora", "odjuriti");
	    
	      Menu.loadrecords("batidora", "zamah");
	      
	      // Five pairs for "batir". "greben" was also sent for "batidor" just above.
	      Menu.loadrecords("batir", "greben");
	      
	      Menu.loadrecords("batir", "obilaženje");
	      Menu.loadrecords("batir", "patrola");
	    
	      Menu.loadrecords("batir", "pulsiranje");
	    
	       Menu.loadrecords("batir", "tuku");
	      
	     // A three-word headword with a single translation, indented differently from its
	     // neighbours.
	     Menu.loadrecords("batirse en duelo", "dvoboj");
	    
	       // Four pairs for "baturro", all adjectives sent as written.
	       Menu.loadrecords("baturro", "nepodešen");
	       Menu.loadrecords("baturro", "nespretan");
	       Menu.loadrecords("baturro", "neugodan");
	       Menu.loadrecords("baturro", "nezgrapan");
	      
	       // Two pairs for "batuta". Both also appear among the thirteen for "bastón".
	       Menu.loadrecords("batuta", "palica");
	     
	      Menu.loadrecords("batuta", "žezlo");
	      
	      // Seven pairs. Five of them ("kutijica", "kutijici", "polje", "sanduk", "udarati šakom")
	      // make up the whole list for "bofetada".
	      Menu.loadrecords("baúl", "kutijica");
	      Menu.loadrecords("baúl", "kutijici");
	      
	      Menu.loadrecords("baúl", "polje");
	      Menu.loadrecords("baúl", "sanduk");
	      Menu.loadrecords("baúl", "slonova surla");
	      
	      Menu.loadrecords("baúl", "trup");
	      
	      Menu.loadrecords("baúl", "udarati šakom");
	      
	      // Three pairs for "bausán", one per run.
	      Menu.loadrecords("bausán", "duda");
	    
	      Menu.loadrecords("bausán", "lažan");
	    
	      Menu.loadrecords("bausán", "maketa");
	    
	       // "bautismo" and "bautizo" each send only "krštenje", with "bautizar" between them
	       // sending "krstiti".
	       Menu.loadrecords("bautismo", "krštenje");
	      
	      Menu.loadrecords("bautizar", "krstiti");
	      
	      Menu.loadrecords("bautizo", "krštenje");
	      
	      // Two pairs for "baya", the second a multi-word literal.
	      Menu.loadrecords("baya", "bobica");
	      
	      Menu.loadrecords("baya", "zrno ikre");
	      
	      // Seven pairs for "bayo", including "konj" and the longer "konj dorat" as separate
	      // strings.
	      Menu.loadrecords("bayo", "biskvit");
	      
	      Menu.loadrecords("bayo", "dvopek");
	      Menu.loadrecords("bayo", "keks");
	      
	      Menu.loadrecords("bayo", "kiseljak");
	      Menu.loadrecords("bayo", "konj");
	    
	      Menu.loadrecords("bayo", "konj dorat");
	      Menu.loadrecords("bayo", "loboda");
	      
	       // Two pairs for "bazar", both single words.
	       Menu.loadrecords("bazar", "pijaca");
	       Menu.loadrecords("bazar", "tržnica");
	      
	      // Six pairs, identical in content and order to "básico".
	      Menu.loadrecords("bázico", "basic");
	      Menu.loadrecords("bázico", "bazni");
	      Menu.loadrecords("bázico", "bitni");
	      Menu.loadrecords("bázico", "elementaran");
	      Menu.loadrecords("bázico", "glavni");
	      Menu.loadrecords("bázico", "osnovno");
	      
	       Menu.loadrecords("bazo", "slezena");
	      
	       // Two pairs. "blato" also appears under "baba", "babaza" and "barro".
	       Menu.loadrecords("bazofia", "blato");
	       Menu.loadrecords("bazofia", "prljavština");
	      
	      // Five pairs for "bebé", each separated by blank lines. "komad" recurs under several
	      // other headwords.
	      Menu.loadrecords("bebé", "beba");
	      
	      Menu.loadrecords("bebé", "dijete");
	      
	      Menu.loadrecords("bebé", "djetešce");
	      
	      Menu.loadrecords("bebé", "komad");
	      
	      Menu.loadrecords("bebé", "novajlija");
	    
	       // Five pairs, three of them multi-word. "otvor" also appears under "boca".
	       Menu.loadrecords("bebedero", "ispusni otvor");
	       Menu.loadrecords("bebedero", "mlaz vode");
	       Menu.loadrecords("bebedero", "mlaznica");
	       Menu.loadrecords("bebedero", "odvod");
	       Menu.loadrecords("bebedero", "otvor");
	      
	       // Two pairs for "bebedizo". "napitak" is also sent for "bebida".
	       Menu.loadrecords("bebedizo", "napitak");
	       Menu.loadrecords("bebedizo", "travarica");
	      
	       // Nine pairs for "beber". Three of them, "pije", "piti" and "popiti", are sent again
	       // for "bebida" just below.
	       Menu.loadrecords("beber", "apsorbirati");
	       Menu.loadrecords("beber", "ispiti");
	       Menu.loadrecords("beber", "obuzeti");
	       Menu.loadrecords("beber", "pijanka");
	     
	       Menu.loadrecords("beber", "pije");
	       Menu.loadrecords("beber", "piti");
	       Menu.loadrecords("beber", "popiti");
	       Menu.loadrecords("beber", "upiti");
	       Menu.loadrecords("beber", "usisati");
	      
	       Menu.loadrecords("bebida", "napitak");
	       Menu.loadrecords("bebida", "pije");
	       Menu.loadrecords("bebida", "piti");
	       Menu.loadrecords("bebida", "popiti");
	      
	      // A two-word headword with one translation, separate from "bebida" above.
	      Menu.loadrecords("bebida alcohólica", "alkohol");
	      
	       // Two pairs for "bebido". "pijan" also appears under "beodo" and "bolo".
	       Menu.loadrecords("bebido", "nakresan");
	       Menu.loadrecords("bebido", "pijan");
	      
	       Menu.loadrecords("beca", "stipendija");
	      
	       Menu.loadrecords("befo", "usna");
	      
	      // Two pairs for "beige", then one for "béisbol". The two groups are unrelated.
	      Menu.loadrecords("beige", "bež");
	      Menu.loadrecords("beige", "drap");
	    
	      Menu.loadrecords("béisbol", "bejzbol");
	    
	       // Five pairs. "belleza" later sends four of them, leaving out "krasota".
	       Menu.loadrecords("beldad", "krasota");
	       Menu.loadrecords("beldad", "ljepota");
	       Menu.loadrecords("beldad", "ljepote");
	       Menu.loadrecords("beldad", "ljepotica");
	       Menu.loadrecords("beldad", "ljepotu");
	      
	       // Two pairs. "valov" is also the single translation sent for "bañador".
	       Menu.loadrecords("belén", "jasle");
	       Menu.loadrecords("belén", "valov");
	      
	       // Three pairs in separate runs, sent again identically for "bélgico".
	       Menu.loadrecords("belga", "belgijanac");
	    
	      Menu.loadrecords("belga", "belgijanka");
	    
	      Menu.loadrecords("belga", "belgijski");
	    
	      Menu.loadrecords("bélgica", "belgija");
	      
	       Menu.loadrecords("bélgico", "belgijanac");
	       Menu.loadrecords("bélgico", "belgijanka");
	       Menu.loadrecords("bélgico", "belgijski");
	      
	       // "belicoso" sends "ratoboran" alone, and "beligerante" sends it again with "ratni".
	       Menu.loadrecords("belicoso", "ratoboran");
	      
	       Menu.loadrecords("beligerante", "ratni");
	       Menu.loadrecords("beligerante", "ratoboran");
	      
	       Menu.loadrecords("bellaco", "lukav");
	      
	      // Four pairs for "bellamente". "ljepota" and "ljepotu" also appear under "beldad" and
	      // "belleza".
	      Menu.loadrecords("bellamente", "krasno");
	    
	      Menu.loadrecords("bellamente", "lijepo");
	      Menu.loadrecords("bellamente", "ljepota");
	      
	      Menu.loadrecords("bellamente", "ljepotu");
	      
	       // Four pairs. "pozadina" was also sent for "atrás", and two of the literals are
	       // multi-word.
	       Menu.loadrecords("bellaquear", "odgajati");
	       Menu.loadrecords("bellaquear", "pozadina");
	       Menu.loadrecords("bellaquear", "stražnja strana");
	       Menu.loadrecords("bellaquear", "zadnja strana");
	      
	       // A two-word headword with one translation.
	       Menu.loadrecords("bellas letras", "književnost");
	      
	       Menu.loadrecords("belleza", "ljepota");
	    
	      Menu.loadrecords("belleza", "ljepote");
	      
	      Menu.loadrecords("belleza", "ljepotica");
	      
	      Menu.loadrecords("belleza", "ljepotu");
	    
	      // Four pairs for "bello", three of them forms of "prekrasan".
	      Menu.loadrecords("bello", "prekrasan");
	      
	      Menu.loadrecords("bello", "prekrasne");
	      
	      Menu.loadrecords("bello", "prekrasnoj");
	      Menu.loadrecords("bello", "zgodna");
	      
	       Menu.loadrecords("bencina", "benzin");
	      
	       // Seven pairs for "bendecir", all single words, among them "pohvala" and "slava".
	       Menu.loadrecords("bendecir", "blagosloviti");
	       Menu.loadrecords("bendecir", "hvaliti");
	       Menu.loadrecords("bendecir", "osvetiti");
	       Menu.loadrecords("bendecir", "pohvala");
	       Menu.loadrecords("bendecir", "proklinjati");
	       Menu.loadrecords("bendecir", "slava");
	       Menu.loadrecords("bendecir", "slaviti");
	      
	      Menu.loadrecords("bendición", "blagoslov");
	    
	      // Three pairs for "bendito", each a separate run.
	      Menu.loadrecords("bendito", "svet");
	    
	      Menu.loadrecords("bendito", "sveti");
	      
	      Menu.loadrecords("bendito", "svetog");
	    
	        Menu.loadrecords("beneficencia", "dobrotvornost");
	      
	      // Five pairs for "beneficiar", mostly verbs, each sent separately.
	      Menu.loadrecords("beneficiar", "gajiti");
	      
	      Menu.loadrecords("beneficiar", "porasti");
	      Menu.loadrecords("beneficiar", "postati");
	      Menu.loadrecords("beneficiar", "proizvesti");
	      Menu.loadrecords("beneficiar", "rasti");
	      
	      // Four pairs, including "užitnik" and the longer "užitnik dohodaka" as separate
	      // literals.
	      Menu.loadrecords("beneficiario", "korisnicom");
	      
	      Menu.loadrecords("beneficiario", "korisnik");
	    
	      Menu.loadrecords("beneficiario", "užitnik");
	      
	      Menu.loadrecords("beneficiario", "užitnik dohodaka");
	    
	        // Four pairs. "dobrotvoran" also appears under "benéfico".
	        Menu.loadrecords("beneficioso", "blagotvoran");
	      
	      Menu.loadrecords("beneficioso", "dobrotvoran");
	      
	      Menu.loadrecords("beneficioso", "koristan");
	    
	      Menu.loadrecords("beneficioso", "povoljan");
	      
	       Menu.loadrecords("benéfico", "dobrotvoran");
	       Menu.loadrecords("benéfico", "izdašan");
	      
	       Menu.loadrecords("benevolencia", "dobrota");
	      
	       // Six pairs. The first four, in the same order, are the whole list for "bien dispuesto"
	       // later.
	       Menu.loadrecords("benévolo", "dobronamjeran");
	       Menu.loadrecords("benévolo", "dobronamjernom");
	       Menu.loadrecords("benévolo", "izdašan");
	       Menu.loadrecords("benévolo", "milosrdan");
	       Menu.loadrecords("benévolo", "plemenit");
	       Menu.loadrecords("benévolo", "velikodušan");
	      
	       // Three pairs for "bengala", all distinct.
	       Menu.loadrecords("bengala", "baklja");
	       Menu.loadrecords("bengala", "bliještati");
	       Menu.loadrecords("bengala", "bljesak");
	      
	       // Three pairs. "dobrota" also appears under "benevolencia".
	       Menu.loadrecords("benignidad", "dobrodušnost");
	       Menu.loadrecords("benignidad", "dobrota");
	       Menu.loadrecords("benignidad", "vrlina");
	      
	       // Four pairs. "dobronamjeran" links this headword to "benévolo" and "bien dispuesto".
	       Menu.loadrecords("benigno", "dobar");
	       Menu.loadrecords("benigno", "dobronamjeran");
	       Menu.loadrecords("benigno", "milostiv");
	       Menu.loadrecords("benigno", "prijazno");
	      
	       Menu.loadrecords("beodo", "pijan");
	      
	       Menu.loadrecords("bequista", "stipendist");
	      
	       // Five pairs for "berbiquí". "zatega" also appears under "atrasarse".
	       Menu.loadrecords("berbiquí", "pantljika");
	       Menu.loadrecords("berbiquí", "par");
	       Menu.loadrecords("berbiquí", "veza");
	       Menu.loadrecords("berbiquí", "zagraditi");
	       Menu.loadrecords("berbiquí", "zatega");
	      
	       // Six pairs for "bergante". "lopov" also appears under "atracador".
	       Menu.loadrecords("bergante", "gad");
	       Menu.loadrecords("bergante", "hulja");
	       Menu.loadrecords("bergante", "lopov");
	       Menu.loadrecords("bergante", "lupež");
	       Menu.loadrecords("bergante", "nitkov");
	       Menu.loadrecords("bergante", "varalica");
	      
	      // A single call for "berlín"; the headword is passed with its accent and the translation
	      // without one.
	      Menu.loadrecords("berlín", "berlin");
	    
	      // Six pairs for "bermejo", four of them forms of "crven".
	      Menu.loadrecords("bermejo", "crven");
	    
	      Menu.loadrecords("bermejo", "crvene");
	    
	      Menu.loadrecords("bermejo", "crvenih");
	      
	      Menu.loadrecords("bermejo", "crvenim");
	      
	      Menu.loadrecords("bermejo", "pocrveniti");
	      Menu.loadrecords("bermejo", "rumen");
	      
	      // Four pairs for "berrido", two of them multi-word.
	      Menu.loadrecords("berrido", "vrisak");
	    
	      Menu.loadrecords("berrido", "vrisnuti");
	    
	      Menu.loadrecords("berrido", "zlokoban krik");
	      
	      Menu.loadrecords("berrido", "zlokoban zvuk");
	      
	      // Six pairs for "berrinche", in separate runs.
	      Menu.loadrecords("berrinche", "bijes");
	    
	      Menu.loadrecords("berrinche", "bjesnjeti");
	      
	      Menu.loadrecords("berrinche", "ludovanje");
	    
	       Menu.loadrecords("berrinche", "nastup gnjeva");
	      
	       Menu.loadrecords("berrinche", "razjariti se");
	      
	      Menu.loadrecords("berrinche", "strast");
	    
	        // Four pairs for "berza", one per run.
	        Menu.loadrecords("berza", "bilje");
	      
	      Menu.loadrecords("berza", "kelj");
	      
	      Menu.loadrecords("berza", "kupus");
	      
	      Menu.loadrecords("berza", "trava");
	      
	       // "besar" and "beso" send identical four-item lists, each call in its own run.
	       Menu.loadrecords("besar", "poljubac");
	      
	       Menu.loadrecords("besar", "poljubio");
	      
	       Menu.loadrecords("besar", "poljubiti");
	      
	       Menu.loadrecords("besar", "poljubiti se");
	      
	       Menu.loadrecords("beso", "poljubac");
	    
	      Menu.loadrecords("beso", "poljubio");
	      
	      Menu.loadrecords("beso", "poljubiti");
	      
	      Menu.loadrecords("beso", "poljubiti se");
	      
	       // Four pairs for "bestia", all distinct single words.
	       Menu.loadrecords("bestia", "animalan");
	       Menu.loadrecords("bestia", "marva");
	       Menu.loadrecords("bestia", "životinja");
	       Menu.loadrecords("bestia", "zvijer");
	      
	      // Single calls for "biblia" and "biblioteca". "bíblico" between them sends two adjective
	      // forms.
	      Menu.loadrecords("biblia", "biblija");
	    
	       Menu.loadrecords("bíblico", "biblijski");
	      
	       Menu.loadrecords("bíblico", "biblijskih");
	      
	       Menu.loadrecords("biblioteca", "biblioteci");
	    
	      Menu.loadrecords("bibliotecario", "bibliotekar");
	    
	      Menu.loadrecords("bíceps", "biceps");
	    
	       // Eleven pairs for "bicho" across several runs, mixing unrelated renderings. "rupa"
	       // also appears under "bache".
	       Menu.loadrecords("bicho", "buba");
	       Menu.loadrecords("bicho", "greška");
	       Menu.loadrecords("bicho", "insekt");
	       Menu.loadrecords("bicho", "kukac");
	    
	      Menu.loadrecords("bicho", "kvar");
	      
	      Menu.loadrecords("bicho", "nedostatak");
	      Menu.loadrecords("bicho", "nezgoda");
	      
	      Menu.loadrecords("bicho", "rupa");
	      
	      Menu.loadrecords("bicho", "stjenica");
	    
	       Menu.loadrecords("bicho", "taster");
	       Menu.loadrecords("bicho", "tipka");
	      
	       // A run of headwords with one call each ("bicicleta", "bidón", "bielda").
	       Menu.loadrecords("bicicleta", "bicikl");
	      
	       Menu.loadrecords("bidón", "posuda");
	      
	       Menu.loadrecords("bielda", "vile");
	    
	      // Three pairs for "bien", each its own run.
	      Menu.loadrecords("bien", "dobar");
	      
	      Menu.loadrecords("bien", "dobrom");
	      
	      Menu.loadrecords("bien", "valjan");
	      
	       // Four pairs, the first four of "benévolo" in the same order.
	       Menu.loadrecords("bien dispuesto", "dobronamjeran");
	       Menu.loadrecords("bien dispuesto", "dobronamjernom");
	       Menu.loadrecords("bien dispuesto", "izdašan");
	       Menu.loadrecords("bien dispuesto", "milosrdan");
	      
	       // Seven pairs for "bien hadado", six of them built on "uspješ-" or "sretn-".
	       Menu.loadrecords("bien hadado", "sretan");
	       Menu.loadrecords("bien hadado", "sretno");
	       Menu.loadrecords("bien hadado", "uspješan");
	       Menu.loadrecords("bien hadado", "uspješne");
	       Menu.loadrecords("bien hadado", "uspješni");
	       Menu.loadrecords("bien hadado", "uspješno");
	       Menu.loadrecords("bien hadado", "uspješnu");
	      
	      Menu.loadrecords("bien parecido", "lijep");
	    
	      // One pair for "bienaventurado". "sretan" is also the first of "bien hadado"'s
	      // translations.
	      Menu.loadrecords("bienaventurado", "sretan");
	    
	      // Five pairs for "bienes". "osobina" is also sent for "atributo".
	      Menu.loadrecords("bienes", "osobina");
	      
	      Menu.loadrecords("bienes", "posjed");
	    
	      Menu.loadrecords("bienes", "pripada");
	      
	      Menu.loadrecords("bienes", "svojstvo");
	    
	      Menu.loadrecords("bienes", "vlasništva");
	      
	      // Three pairs for "bienes dotales", separate from "bienes" above.
	      Menu.loadrecords("bienes dotales", "krasiti");
	    
	      Menu.loadrecords("bienes dotales", "mališan");
	    
	      Menu.loadrecords("bienes dotales", "miraz");
	      
	       // Five pairs for "bienestar", two of them ("skrb", "skrbi") differing only in the final
	       // letter.
	       Menu.loadrecords("bienestar", "blagostanje");
	       Menu.loadrecords("bienestar", "dobro");
	       Menu.loadrecords("bienestar", "dobrobit");
	       Menu.loadrecords("bienestar", "skrb");
	       Menu.loadrecords("bienestar", "skrbi");
	      
	       // Two pairs for "bienmandado", then four for "bienquisto".
	       Menu.loadrecords("bienmandado", "pokoran");
	      
	      Menu.loadrecords("bienmandado", "poslušan");
	    
	        Menu.loadrecords("bienquisto", "interes");
	      
	      Menu.loadrecords("bienquisto", "narodni");
	    
	      Menu.loadrecords("bienquisto", "omiljen");
	      
	      Menu.loadrecords("bienquisto", "popularnog");
	      
	        // Nine pairs for "bienvenida". Near-duplicates such as "dobro došao" and "dobrodošao"
	        // differ in a space and are separate strings.
	        Menu.loadrecords("bienvenida", "dobro došao");
	      
	      Menu.loadrecords("bienvenida", "dobro došli");
	      
	      Menu.loadrecords("bienvenida", "dobrodošao");
	      
	      Menu.loadrecords("bienvenida", "dobrodošli");
	      
	      Menu.loadrecords("bienvenida", "dobrodošlica");
	      
	      Menu.loadrecords("bienvenida", "pozdravljamo");
	      Menu.loadrecords("bienvenida", "poželjan");
	      
	      Menu.loadrecords("bienvenida", "prijatan");
	    
	      Menu.loadrecords("bienvenida", "primiti");
	    
	        // "biftec", "bisté" and "bistec" each send the same three strings.
	        Menu.loadrecords("biftec", "komad mesa");
	      
	      Menu.loadrecords("biftec", "odrezak");
	      
	      Menu.loadrecords("biftec", "odrezak mesa");
	      
	       Menu.loadrecords("bigamia", "bigamija");
	      
	      // Three pairs for "bigote". "bigotes" sends its last two.
	      Menu.loadrecords("bigote", "brk");
	    
	      Menu.loadrecords("bigote", "brkovi");
	      
	      Menu.loadrecords("bigote", "zulufi");
	      
	       Menu.loadrecords("bigotes", "brkovi");
	      
	       Menu.loadrecords("bigotes", "zulufi");
	      
	       // Two pairs for "bilis", each in its own run.
	       Menu.loadrecords("bilis", "ljutina");
	    
	      Menu.loadrecords("bilis", "mrzovolja");
	    
	        // Ten pairs for "billete". Four of them ("karta", "putna karta", "ulaznica", "vozna
	        // karta") make up the whole list for "boleto".
	        Menu.loadrecords("billete", "ceh");
	      
	      Menu.loadrecords("billete", "dokument");
	      
	      Menu.loadrecords("billete", "karta");
	      
	      Menu.loadrecords("billete", "obrazac");
	    
	      Menu.loadrecords("billete", "oglas");
	    
	      Menu.loadrecords("billete", "putna karta");
	    
	      Menu.loadrecords("billete", "spisak");
	    
	      Menu.loadrecords("billete", "ulaznica");
	    
	      Menu.loadrecords("billete", "vozna karta");
	    
	      Menu.loadrecords("billete", "zakon");
	    
	       // Four pairs for "billón", three of them forms of "milijarda".
	       Menu.loadrecords("billón", "bilijun");
	      
	       Menu.loadrecords("billón", "milijarde");
	      
	       Menu.loadrecords("billón", "milijardi");
	      
	       Menu.loadrecords("billón", "milijardu");
	      
	        // Four pairs for "binóculo", including "dalekozor" and the longer "kratak dalekozor".
	        Menu.loadrecords("binóculo", "dalekozor");
	      
	      Menu.loadrecords("binóculo", "dogled");
	    
	      Menu.loadrecords("binóculo", "dvogled");
	    
	      Menu.loadrecords("binóculo", "kratak dalekozor");
	    
	        // Eight pairs for "biografía", with several forms of "život-" sent separately.
	        Menu.loadrecords("biografía", "biografija");
	      
	      Menu.loadrecords("biografía", "osoba");
	    
	      Menu.loadrecords("biografía", "stvarnost");
	    
	      Menu.loadrecords("biografía", "život");
	    
	      Menu.loadrecords("biografía", "životne");
	    
	      Menu.loadrecords("biografía", "životni");
	    
	      Menu.loadrecords("biografía", "životno");
	    
	      Menu.loadrecords("biografía", "životopis");
	      
	       // "biología" sends one pair and "biológico" four adjective forms.
	       Menu.loadrecords("biología", "biologija");
	      
	      Menu.loadrecords("biológico", "biološke");
	      
	      Menu.loadrecords("biológico", "biološki");
	    
	      Menu.loadrecords("biológico", "bioloških");
	      
	        Menu.loadrecords("biológico", "bioloskog");
	      
	      // Six pairs for "biombo". "pregrada" also appears under "barrera", and "štit" under
	      // "auge".
	      Menu.loadrecords("biombo", "pregrada");
	      
	      Menu.loadrecords("biombo", "raster");
	      
	      Menu.loadrecords("biombo", "sito");
	    
	      Menu.loadrecords("biombo", "sklanjati");
	    
	      Menu.loadrecords("biombo", "štit");
	      
	      Menu.loadrecords("biombo", "zakloniti");
	      
	      // Five pairs for "birlar", each in its own run.
	      Menu.loadrecords("birlar", "škrtariti");
	      
	      Menu.loadrecords("birlar", "štipati");
	    
	      Menu.loadrecords("birlar", "stisnuti");
	    
	      Menu.loadrecords("birlar", "ukinuti");
	    
	      Menu.loadrecords("birlar", "uštinuti");
	    
	       // Four pairs for "birlocha", including "zmaj" and "papirni zmaj" as separate strings.
	       Menu.loadrecords("birlocha", "jastreb");
	      
	       Menu.loadrecords("birlocha", "papirni zmaj");
	      
	       Menu.loadrecords("birlocha", "sokol");
	       Menu.loadrecords("birlocha", "zmaj");
	      
	       Menu.loadrecords("birmania", "burma");
	      
	      // Seven pairs for "bis", two of them multi-word.
	      Menu.loadrecords("bis", "dvaput");
	      Menu.loadrecords("bis", "dvostruko");
	     
	      Menu.loadrecords("bis", "još jednom");
	    
	      Menu.loadrecords("bis", "nadalje");
	      Menu.loadrecords("bis", "opet");
	      
	      Menu.loadrecords("bis", "ponovno");
	      
	      Menu.loadrecords("bis", "s druge strane");
	    
	       // Two pairs for "bisagra", then five for "bisar".
	       Menu.loadrecords("bisagra", "šarka");
	       Menu.loadrecords("bisagra", "zglob");
	      
	      Menu.loadrecords("bisar", "desiti se");
	      
	      Menu.loadrecords("bisar", "ponavljanja");
	      
	      Menu.loadrecords("bisar", "ponoviti");
	    
	      Menu.loadrecords("bisar", "proba");
	      
	      Menu.loadrecords("bisar", "tvrditi");
	      
	      // A single call for "bisoño".
	      Menu.loadrecords("bisoño", "neiskusan");
	    
	       Menu.loadrecords("bisté", "komad mesa");
	       Menu.loadrecords("bisté", "odrezak");
	       Menu.loadrecords("bisté", "odrezak mesa");
	      
	      Menu.loadrecords("bistec", "komad mesa");
	    
	      Menu.loadrecords("bistec", "odrezak");
	    
	      Menu.loadrecords("bistec", "odrezak mesa");
	    
	      // Eighteen pairs for "bisutería" across many runs, with related forms such as
	      // "lijepiti", "nalijepiti", "zalijepi" and "zalijepiti" each sent as its own string.
	      Menu.loadrecords("bisutería", "halva");
	      
	      Menu.loadrecords("bisutería", "kaša");
	      
	      Menu.loadrecords("bisutería", "keljilo");
	      Menu.loadrecords("bisutería", "lijepak");
	    
	      Menu.loadrecords("bisutería", "lijepiti");
	      
	      Menu.loadrecords("bisutería", "ljepilo");
	    
	      Menu.loadrecords("bisutería", "mastika");
	      Menu.loadrecords("bisutería", "nalijepiti");
	      
	      Menu.loadrecords("bisutería", "pasta");
	      
	      Menu.loadrecords("bisutería", "smjesa");
	    
	      Menu.loadrecords("bisutería", "staviti");
	    
	      Menu.loadrecords("bisutería", "tijesto");
	    
	      Menu.loadrecords("bisutería", "tjestenina");
	      Menu.loadrecords("bisutería", "tutkalo");
	      
	      Menu.loadrecords("bisutería", "ubaciti");
	      
	      Menu.loadrecords("bisutería", "unijeti");
	    
	       Menu.loadrecords("bisutería", "zalijepi");
	       Menu.loadrecords("bisutería", "zalijepiti");
	      
	       // A sequence of headwords with one or two calls each, some indented differently. The
	       // indentation does not affect grouping.
	       Menu.loadrecords("bitoque", "odvodni kanal");
	      
	       Menu.loadrecords("bizantino", "dekadent");
	      
	        Menu.loadrecords("bizarr", "plemenit");
	      
	       Menu.loadrecords("bizarr", "velikodušan");
	      
	       Menu.loadrecords("bizarría", "velikodušnost");
	      
	        Menu.loadrecords("bizarro", "poletan");
	      
	        // "bizcar" and "bizquear" send the same two strings in the same order.
	        Menu.loadrecords("bizcar", "razroko gledati");
	      
	       Menu.loadrecords("bizcar", "zrikavost");
	      
	        // Five pairs for "bizcocho", each in its own run.
	        Menu.loadrecords("bizcocho", "brisanje");
	    
	      Menu.loadrecords("bizcocho", "obrisati");
	      
	      Menu.loadrecords("bizcocho", "pranje");
	    
	      Menu.loadrecords("bizcocho", "spužva");
	    
	       Menu.loadrecords("bizcocho", "trut");
	      
	        Menu.loadrecords("bizquear", "razroko gledati");
	      
	      Menu.loadrecords("bizquear", "zrikavost");
	      
	       // Ten pairs for "blanco". Six of them make up the whole list for "blanco del ojo" just
	       // below.
	       Menu.loadrecords("blanco", "antikatoda");
	      
	      Menu.loadrecords("blanco", "bijel");
	      
	      Menu.loadrecords("blanco", "bijela");
	      
	      Menu.loadrecords("blanco", "bijele");
	      
	      Menu.loadrecords("blanco", "bijelim");
	    
	      Menu.loadrecords("blanco", "bijeliti");
	    
	      Menu.loadrecords("blanco", "meta");
	    
	      Menu.loadrecords("blanco", "namijeniti");
	    
	      Menu.loadrecords("blanco", "predmet");
	    
	      Menu.loadrecords("blanco", "sijed");
	    
	       // Six pairs, all taken from "blanco"'s list. The last one comes after a blank line.
	       Menu.loadrecords("blanco del ojo", "bijel");
	       Menu.loadrecords("blanco del ojo", "bijela");
	       Menu.loadrecords("blanco del ojo", "bijele");
	       Menu.loadrecords("blanco del ojo", "bijelim");
	       Menu.loadrecords("blanco del ojo", "bijeliti");
	    
	      Menu.loadrecords("blanco del ojo", "sijed");
	    
	        // Three pairs for "blandear", each in its own run.
	        Menu.loadrecords("blandear", "nagovoriti");
	      
	      Menu.loadrecords("blandear", "natjerati");
	      
	      Menu.loadrecords("blandear", "uvjeriti");
	      
	       // Eight pairs for "blando", in runs of various sizes.
	       Menu.loadrecords("blando", "kratkotrajan");
	       Menu.loadrecords("blando", "ljubazan");
	       Menu.loadrecords("blando", "mek");
	       Menu.loadrecords("blando", "mekom");
	    
	      Menu.loadrecords("blando", "nejasan");
	    
	      Menu.loadrecords("blando", "nježan");
	    
	      Menu.loadrecords("blando", "pitomim");
	    
	      Menu.loadrecords("blando", "topao");
	    
	        // Two pairs for "blanquear". "bijeliti" is also sent for "blanco" and "blanco del
	        // ojo".
	        Menu.loadrecords("blanquear", "bijeliti");
	      
	      Menu.loadrecords("blanquear", "bjelilo");
	    
	      // Three pairs for "blasfemar", then five for "blasfemia". "psovati" also appears under
	      // "barandilla" and "barrera".
	      Menu.loadrecords("blasfemar", "prisezali");
	    
	      Menu.loadrecords("blasfemar", "psovati");
	    
	      Menu.loadrecords("blasfemar", "zaklinjati se");
	    
	      Menu.loadrecords("blasfemia", "navala");
	      
	      Menu.loadrecords("blasfemia", "ofenziva");
	    
	      Menu.loadrecords("blasfemia", "prestup");
	    
	      Menu.loadrecords("blasfemia", "uvreda");
	    
	      Menu.loadrecords("blasfemia", "zakon prekršaj");
	    
	       // Five pairs for "blindaje", including "skrining" and "zaklon".
	       Menu.loadrecords("blindaje", "prebiranje");
	      
	       Menu.loadrecords("blindaje", "probir");
	      
	       Menu.loadrecords("blindaje", "rešetanje");
	      
	      Menu.loadrecords("blindaje", "skrining");
	      Menu.loadrecords("blindaje", "zaklon");
	      
	      // Three pairs for "bloc". "jastuk" also appears under "baranda", and "podloga" under
	      // "base".
	      Menu.loadrecords("bloc", "jastuk");
	      
	      Menu.loadrecords("bloc", "podloga");
	      Menu.loadrecords("bloc", "štitnik");
	      
	      // Five pairs for "blondo", including "plav" and "plava", which also appear under "azul".
	      Menu.loadrecords("blondo", "plav");
	      
	      Menu.loadrecords("blondo", "plava");
	      
	      Menu.loadrecords("blondo", "plavokos");
	    
	      Menu.loadrecords("blondo", "plavokosa žena");
	    
	      Menu.loadrecords("blondo", "plavuša");
	    
	       // One pair for "bloquear". "blokirati" is repeated within the four for "bloqueo".
	       Menu.loadrecords("bloquear", "blokirati");
	      
	       Menu.loadrecords("bloqueo", "blokada");
	       Menu.loadrecords("bloqueo", "blokiranje");
	       Menu.loadrecords("bloqueo", "blokirati");
	       Menu.loadrecords("bloqueo", "opsijedati");
	      
	       // Four pairs for "blusa", two of them multi-word.
	       Menu.loadrecords("blusa", "bluza");
	      
	      Menu.loadrecords("blusa", "džemper");
	    
	      Menu.loadrecords("blusa", "radna bluza");
	    
	      Menu.loadrecords("blusa", "vunena bluza");
	    
	        // Two pairs for "boa", the first equal to the headword.
	        Menu.loadrecords("boa", "boa");
	      
	      Menu.loadrecords("boa", "udav");
	      
	      // Four pairs, identical in content and order to "barbaridades".
	      Menu.loadrecords("bobada", "bezumnost");
	      Menu.loadrecords("bobada", "budalaština");
	      
	      Menu.loadrecords("bobada", "nevažne stvari");
	      
	      Menu.loadrecords("bobada", "sitnice");
	      
	       // Three pairs for "bobería", all nouns.
	       Menu.loadrecords("bobería", "glupost");
	      
	       Menu.loadrecords("bobería", "ludorija");
	      
	       Menu.loadrecords("bobería", "ludost");
	      
	        // Ten pairs for "bobina". Five of them ("namotati", "oklijevanje", "okretati se",
	        // "ples", "špula") also appear under "bambolear".
	        Menu.loadrecords("bobina", "cilindar");
	    
	      Menu.loadrecords("bobina", "namotati");
	      
	      Menu.loadrecords("bobina", "oklijevanje");
	      
	      Menu.loadrecords("bobina", "okretati se");
	      
	      Menu.loadrecords("bobina", "parni valjak");
	      
	      Menu.loadrecords("bobina", "ples");
	      
	      Menu.loadrecords("bobina", "snažan val");
	    
	      Menu.loadrecords("bobina", "špula");
	      
	      Menu.loadrecords("bobina", "val");
	      
	      Menu.loadrecords("bobina", "valjak");
	      
	      // Two pairs for "bobo", "glup" and "glupi".
	      Menu.loadrecords("bobo", "glup");
	      
	       Menu.loadrecords("bobo", "glupi");
	      
	       // Eleven pairs for "boca", including three forms of "ulaz" ("ulaz", "ulazak", "ulazu")
	       // sent separately.
	       Menu.loadrecords("boca", "jelac");
	       Menu.loadrecords("boca", "kapija");
	       Menu.loadrecords("boca", "njuška");
	      
	       Menu.loadrecords("boca", "otvor");
	      
	       Menu.loadrecords("boca", "prilaz");
	      
	       Menu.loadrecords("boca", "staviti brnjicu");
	       Menu.loadrecords("boca", "ulaz");
	       Menu.loadrecords("boca", "ulazak");
	       Menu.loadrecords("boca", "ulazu");
	       Menu.loadrecords("boca", "ušutkati");
	       Menu.loadrecords("boca", "ždrijelo");
	      
	      // A three-word headword with one translation.
	      Menu.loadrecords("boca de riego", "hidrant");
	      
	       // Six pairs. Three of them ("križanje", "prijelaz", "ukrštanje") are the whole list for
	       // "atravesada".
	       Menu.loadrecords("bocacalle", "križanje");
	       Menu.loadrecords("bocacalle", "presjek");
	       Menu.loadrecords("bocacalle", "prijelaz");
	       Menu.loadrecords("bocacalle", "sjecište");
	       Menu.loadrecords("bocacalle", "sjecištu");
	       Menu.loadrecords("bocacalle", "ukrštanje");
	      
	       // Four pairs in two runs, identical to "bandearse".
	       Menu.loadrecords("bocadillo", "spisak");
	      
	      Menu.loadrecords("bocadillo", "umotavati");
	      Menu.loadrecords("bocadillo", "valjati se");
	      Menu.loadrecords("bocadillo", "voziti se");
	    
	       Menu.loadrecords("bocado", "zalogaj");
	      
	       // Five pairs for "bocanada". "zalogaj" is also the only call for "bocado" just above.
	       Menu.loadrecords("bocanada", "dašak");
	       Menu.loadrecords("bocanada", "šajka");
	       Menu.loadrecords("bocanada", "strujanje");
	       Menu.loadrecords("bocanada", "strujati");
	       Menu.loadrecords("bocanada", "zalogaj");
	      
	        // Two pairs for "bochornoso", then four for "bocina". "rog" and "rogu" are separate
	        // strings.
	        Menu.loadrecords("bochornoso", "sparan");
	      
	      Menu.loadrecords("bochornoso", "zagušljiv");
	      
	       Menu.loadrecords("bocina", "rog");
	       Menu.loadrecords("bocina", "rogu");
	    
	      Menu.loadrecords("bocina", "slušna cijev");
	      
	      Menu.loadrecords("bocina", "truba");
	      
	       // Two pairs for "bocinar". "rog" repeats a translation of "bocina".
	       Menu.loadrecords("bocinar", "gakati");
	       Menu.loadrecords("bocinar", "rog");
	      
	       Menu.loadrecords("bocinazo", "zvuk trube");
	      
	        // Six pairs for "boda", one per run.
	        Menu.loadrecords("boda", "brak");
	      
	      Menu.loadrecords("boda", "sklapanje braka");
	    
	      Menu.loadrecords("boda", "svadba");
	    
	      Menu.loadrecords("boda", "svadbenim");
	    
	      Menu.loadrecords("boda", "udaja");
	    
	      Menu.loadrecords("boda", "vjenèanje");
	      
	      // One pair for "bodega", then four for "bodegón". Its first, "bar", matches a headword
	      // used earlier; first and second arguments are independent strings.
	      Menu.loadrecords("bodega", "skladište");
	    
	       Menu.loadrecords("bodegón", "bar");
	      
	       Menu.loadrecords("bodegón", "gostionica");
	      
	       Menu.loadrecords("bodegón", "salon");
	      
	       Menu.loadrecords("bodegón", "trpezarija");
	      
	        // Five pairs, all also among "baúl"'s seven.
	        Menu.loadrecords("bofetada", "kutijica");
	    
	      Menu.loadrecords("bofetada", "kutijici");
	      
	      Menu.loadrecords("bofetada", "polje");
	      Menu.loadrecords("bofetada", "sanduk");
	      
	      Menu.loadrecords("bofetada", "udarati šakom");
	    
	        // Five pairs for "bofetón". "udar" also appears under "batido".
	        Menu.loadrecords("bofetón", "obustava rada");
	      
	      Menu.loadrecords("bofetón", "precrtati");
	      
	      Menu.loadrecords("bofetón", "štrajk");
	      Menu.loadrecords("bofetón", "štrajkati");
	      
	      Menu.loadrecords("bofetón", "udar");
	      
	      // Three pairs for "boga", two of them shared with "aura".
	      Menu.loadrecords("boga", "omiljenost");
	    
	      Menu.loadrecords("boga", "popularnost");
	    
	      Menu.loadrecords("boga", "veslanje");
	      
	       // Six pairs for "bogar", split across runs.
	       Menu.loadrecords("bogar", "brod");
	      
	       Menu.loadrecords("bogar", "jedrilica");
	    
	      Menu.loadrecords("bogar", "jedriti");
	      Menu.loadrecords("bogar", "jedro");
	    
	      Menu.loadrecords("bogar", "lebdjeti");
	      
	      Menu.loadrecords("bogar", "ploviti");
	    
	        // Four pairs for "bogavante", including "morski rak".
	        Menu.loadrecords("bogavante", "hlap");
	      
	      Menu.loadrecords("bogavante", "jastog");
	    
	      Menu.loadrecords("bogavante", "morski rak");
	    
	      Menu.loadrecords("bogavante", "rarog");
	      
	        // Four headwords, "bohema", "bohemia", "bohemio" and "bohemo", each send the same two
	        // strings in the same order: eight calls in all.
	        Menu.loadrecords("bohema", "boem");
	      
	      Menu.loadrecords("bohema", "rom");
	      
	        Menu.loadrecords("bohemia", "boem");
	      
	      Menu.loadrecords("bohemia", "rom");
	      
	        Menu.loadrecords("bohemio", "boem");
	      
	      Menu.loadrecords("bohemio", "rom");
	      
	        Menu.loadrecords("bohemo", "boem");
	      
	        Menu.loadrecords("bohemo", "rom");
	      
	      // Three pairs for "boicot". "boicotear" repeats all three and adds eight more.
	      Menu.loadrecords("boicot", "bojkot");
	      
	      Menu.loadrecords("boicot", "bojkotirati");
	    
	      Menu.loadrecords("boicot", "bojkotovati");
	      
	       // Eleven pairs for "boicotear": the three of "boicot" plus eight forms or near-forms of
	       // "crn" and "taman".
	       Menu.loadrecords("boicotear", "bojkot");
	      
	       Menu.loadrecords("boicotear", "bojkotirati");
	      
	       Menu.loadrecords("boicotear", "bojkotovati");
	      
	       Menu.loadrecords("boicotear", "crn");
	      
	       Menu.loadrecords("boicotear", "crna");
	      
	       Menu.loadrecords("boicotear", "crni");
	      
	       Menu.loadrecords("boicotear", "crnih");
	     
	      Menu.loadrecords("boicotear", "crnilo");
	    
	      Menu.loadrecords("boicotear", "crno");
	    
	      Menu.loadrecords("boicotear", "crnom");
	    
	      Menu.loadrecords("boicotear", "taman");
	    
	      // A single call for "boicoteo", sharing "bojkot" with the two groups above.
	      Menu.loadrecords("boicoteo", "bojkot");
	    
	        Menu.loadrecords("boina", "beretka");
	      
	      // Seven pairs for "bola", one per run, with indentation varying. "balón" and "baile"
	      // contain this same set.
	      Menu.loadrecords("bola", "bal");
	      
	    Menu.loadrecords("bola", "klube");
	   
	      Menu.loadrecords("bola", "klupko");
	      Menu.loadrecords("bola", "kružno");
	    
	      Menu.loadrecords("bola", "kuglica");
	    
	      Menu.loadrecords("bola", "lopta");
	    
	      Menu.loadrecords("bola", "ples");
	    
	      // Two pairs for a three-word headword, differing only in "gruda" and "grudva".
	      Menu.loadrecords("bola de nieve", "gruda snijega");
	      
	      Menu.loadrecords("bola de nieve", "grudva snijega");
	      
	       // One pair for "bolas". "lov" is also sent for "bolear" and "baraja".
	       Menu.loadrecords("bolas", "lov");
	      
	       // Nine pairs for "bolear", each in its own run or pair of lines.
	       Menu.loadrecords("bolear", "bacanje");
	      
	      Menu.loadrecords("bolear", "baciti");
	   
	      Menu.loadrecords("bolear", "goniti");
	      Menu.loadrecords("bolear", "lov");
	      
	      Menu.loadrecords("bolear", "loviti");
	      
	      Menu.loadrecords("bolear", "položiti");
	      
	      Menu.loadrecords("bolear", "prebacivanje");
	      
	      Menu.loadrecords("bolear", "tjerati");
	      
	      Menu.loadrecords("bolear", "zbaciti");
	    
	       // Three pairs for "bolearse". "smetnja" recurs under several earlier headwords.
	       Menu.loadrecords("bolearse", "greška");
	       Menu.loadrecords("bolearse", "smetnja");
	       Menu.loadrecords("bolearse", "spoticanje");
	      
	       // Four pairs; the three of "autorización" plus "dozvola".
	       Menu.loadrecords("boleta", "autorizacijski");
	       Menu.loadrecords("boleta", "dozvola");
	       Menu.loadrecords("boleta", "ovlast");
	       Menu.loadrecords("boleta", "ovlaštenje");
	      
	      // Three pairs for "boletín", two of them beginning with "kratak".
	      Menu.loadrecords("boletín", "bilten");
	    
	      Menu.loadrecords("boletín", "kratak izvještaj");
	    
	      Menu.loadrecords("boletín", "kratak pregled");
	    
	        // Four pairs, all also among "billete"'s ten.
	        Menu.loadrecords("boleto", "karta");
	      
	      Menu.loadrecords("boleto", "putna karta");
	    
	      Menu.loadrecords("boleto", "ulaznica");
	    
	      Menu.loadrecords("boleto", "vozna karta");
	    
	        // Two pairs for "boliche". "dizalica" also appears under "avíos".
	        Menu.loadrecords("boliche", "dizalica");
	      
	      Menu.loadrecords("boliche", "pomorska zastava");
	    
	        // Five pairs, identical in content and order to "baraúnda".
	        Menu.loadrecords("bolina", "buka");
	      
	      Menu.loadrecords("bolina", "dosjetka");
	      
	      Menu.loadrecords("bolina", "reket za tenis");
	      
	      Menu.loadrecords("bolina", "trik");
	      
	      Menu.loadrecords("bolina", "voditi");
	      
	       Menu.loadrecords("bolita", "kuglica");
	      
	      // Two pairs for "bollería", then one for "bollero".
	      Menu.loadrecords("bollería", "pekara");
	      
	      Menu.loadrecords("bollería", "pekarnica");
	      
	       Menu.loadrecords("bollero", "pekar");
	      
	        // Eleven pairs for "bollo". They combine "buka", "vika", the four of "bandearse" and
	        // five from "baque".
	        Menu.loadrecords("bollo", "buka");
	      
	      Menu.loadrecords("bollo", "kvrga");
	      
	      Menu.loadrecords("bollo", "neravnina");
	    
	      Menu.loadrecords("bollo", "otok");
	    
	      Menu.loadrecords("bollo", "spisak");
	    
	      Menu.loadrecords("bollo", "sudar");
	    
	      Menu.loadrecords("bollo", "umotavati");
	      
	      Menu.loadrecords("bollo", "valjati se");
	    
	      Menu.loadrecords("bollo", "vika");
	    
	      Menu.loadrecords("bollo", "voziti se");
	    
	      Menu.loadrecords("bollo", "zvonolik");
	    
	      Menu.loadrecords("bolo", "pijan");
	    
	        // Nine pairs for "bolsa", sent again identically for "bolsillo". "bolso" later sends
	        // four of them.
	        Menu.loadrecords("bolsa", "bogatstvo");
	      
	      Menu.loadrecords("bolsa", "džep");
	      
	      Menu.loadrecords("bolsa", "fišek");
	      
	      Menu.loadrecords("bolsa", "kesa");
	      
	      Menu.loadrecords("bolsa", "nabrati");
	      
	      Menu.loadrecords("bolsa", "namrštiti se");
	      
	      Menu.loadrecords("bolsa", "novac");
	      
	      Menu.loadrecords("bolsa", "torbu");
	      
	      Menu.loadrecords("bolsa", "vime");
	    
	        // Eight pairs for "bolse". Five are shared with "bolsa", and "konus", "kupa" and
	        // "stožac" are its own.
	        Menu.loadrecords("bolse", "bogatstvo");
	      
	      Menu.loadrecords("bolse", "fišek");
	      
	      Menu.loadrecords("bolse", "kesa");
	      
	      Menu.loadrecords("bolse", "konus");
	      
	      Menu.loadrecords("bolse", "kupa");
	      
	      Menu.loadrecords("bolse", "stožac");
	      
	      Menu.loadrecords("bolse", "torbu");
	    
	      Menu.loadrecords("bolse", "vime");
	    
	        // A single call for "bolsero", indented differently from the groups around it.
	        Menu.loadrecords("bolsero", "ronilac");
	      
	        // Nine pairs, the same list in the same order as "bolsa".
	        Menu.loadrecords("bolsillo", "bogatstvo");
	      
	      Menu.loadrecords("bolsillo", "džep");
	      Menu.loadrecords("bolsillo", "fišek");
	      
	      Menu.loadrecords("bolsillo", "kesa");
	      
	      Menu.loadrecords("bolsillo", "nabrati");
	      
	      Menu.loadrecords("bolsillo", "namrštiti se");
	      
	      Menu.loadrecords("bolsillo", "novac");
	      
	      Menu.loadrecords("bolsillo", "torbu");
	      
	      Menu.loadrecords("bolsillo", "vime");
	    
	       // Two pairs for "bolsista", then four for "bolso", all drawn from "bolsa"'s list.
	       Menu.loadrecords("bolsista", "gnjuranje");
	       Menu.loadrecords("bolsista", "umakanje");
	      
	       Menu.loadrecords("bolso", "kesa");
	       Menu.loadrecords("bolso", "nabrati");
	       Menu.loadrecords("bolso", "namrštiti se");
	       Menu.loadrecords("bolso", "novac");
	      
	      // The last group. After these three calls check returns normally, and only then has
	      // every pair in the method been passed to Menu.loadrecords.
	      Menu.loadrecords("bomba", "bomba");
	      Menu.loadrecords("bomba", "crpka");
	      Menu.loadrecords("bomba", "napuniti");
	    
	}
}
