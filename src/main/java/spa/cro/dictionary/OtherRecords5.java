/*
 * Sends a fixed list of Spanish-to-Croatian word pairs to Menu.loadrecords, one call per pair. The
 * Spanish headword is always the first argument and one Croatian rendering the second. The class
 * keeps no fields, so running check does nothing here beyond those calls, and the pairs go out in
 * exactly the order written. A headword with several renderings becomes a run of consecutive calls
 * that repeat the same key, under an upper-case label naming it. The runs cover headwords from
 * "bomba" through "capaz" in alphabetical order, and the class is package-private, so only code in
 * spa.cro.dictionary can call check.
 */
package spa.cro.dictionary;

/**
 * class OtherRecords5. Contains more other records.
 */
class OtherRecords5 {
 
/**
 * Loads this part of the Spanish-Croatian word pairs through Menu.loadrecords.
 */
public static void check() {

//BOMBA
Menu.loadrecords("bomba", "pobuda");
// A run is held together only by repeating the identical key literal; nothing groups the calls
// except their position. Here "bomba" is passed three times, with "pobuda", "pumpati" and
// "vodocrpilište". A key that differs by one accent or one space is a different string, so
// "borujo" and "borujó" further down are two separate keys even though most of their values match.
Menu.loadrecords("bomba", "pumpati");
// check has no flag or guard, so each invocation walks the whole list again from the first run and
// passes every pair a second time; check itself does nothing to detect or skip repeats. No call is
// wrapped in try/catch either, so an exception thrown by any call ends check at that point, and
// only the pairs written above it have been passed.
Menu.loadrecords("bomba", "vodocrpilište");

//BOMBA DE MANO
Menu.loadrecords("bomba de mano", "bomba");
// A key can be a phrase: "bomba de mano" is one string with single spaces, passed whole, and check
// neither splits nor trims it. Its first value, "bomba", is the same literal that served as the
// key of the run just above, so one string can sit in both argument positions; check passes each
// occurrence on its own and does nothing to relate them.
Menu.loadrecords("bomba de mano", "granata");

//BOMBARDEAR
Menu.loadrecords("bombardear", "bomba");
// Within this run the Croatian values are in alphabetical order, "bomba" before "bombardirati".
// Keeping that order when inserting a rendering makes an accidental repeat inside a run easy to
// spot by eye. The order has no other role in check, which simply passes each pair when execution
// reaches its line.
Menu.loadrecords("bombardear", "bombardirati");

//BOMBARDEO
Menu.loadrecords("bombardeo", "bombardiranje");

//BOMBARDERO
Menu.loadrecords("bombardero", "bombarder");

//BOMBEAR
Menu.loadrecords("bombear", "vatra");

//BOMBERO
Menu.loadrecords("bombero", "vatrogasac");

//BOMBILLA
Menu.loadrecords("bombilla", "kugla");
// Six renderings mean six calls, each with the key "bombilla". The same six Croatian strings, in
// the same order, are passed again later under the key "bulbo". The two runs are separate source
// text, so editing one list leaves the other as it was, and a correction made here has to be
// repeated there to keep the runs matching.
Menu.loadrecords("bombilla", "lopta");
Menu.loadrecords("bombilla", "luk");
Menu.loadrecords("bombilla", "lukovica");
Menu.loadrecords("bombilla", "sijalica");
Menu.loadrecords("bombilla", "žarulja");

//BOMBO
Menu.loadrecords("bombo", "mauna");
// The value "teglenica" is passed here for "bombo" and again five runs later for "bongo". Each
// call carries its own copy of the literal, so a string occurs once for every key that uses it
// rather than being shared. The same holds for every other value that reappears under another
// headword in this method.
Menu.loadrecords("bombo", "teglenica");

//BOMBÓN
Menu.loadrecords("bombón", "bombon");
Menu.loadrecords("bombón", "slatkiš");

//BONANZA
Menu.loadrecords("bonanza", "bogatstvo");
// A value may contain spaces, as "povoljna okolnost" does. Like the phrase keys, it travels as one
// string in a single call, so a rendering of several words costs one call, not one call per word.
Menu.loadrecords("bonanza", "povoljna okolnost");
Menu.loadrecords("bonanza", "prosperiteta");
// Two forms of one Croatian word, "prosperiteta" and "prosperitetu", get separate calls because
// they are different strings. The run for "bonanza" therefore makes five calls, two of them for
// forms of the same word. The same pattern recurs in pairs such as "kreditni" and "kreditnim"
// under "bonificar" below.
Menu.loadrecords("bonanza", "prosperitetu");
Menu.loadrecords("bonanza", "sudbine");

//BONDAD
Menu.loadrecords("bondad", "dobrota");

//BONDADOSO
Menu.loadrecords("bondadoso", "dobar");

//BONETE
Menu.loadrecords("bonete", "kapa");
Menu.loadrecords("bonete", "klobuk");
Menu.loadrecords("bonete", "šešir");

//BONGO
Menu.loadrecords("bongo", "barka");
Menu.loadrecords("bongo", "dereglija");
Menu.loadrecords("bongo", "kanu");
Menu.loadrecords("bongo", "šlep");
Menu.loadrecords("bongo", "teglenica");

//BONIFICAR
Menu.loadrecords("bonificar", "kreditni");
Menu.loadrecords("bonificar", "kreditnim");
Menu.loadrecords("bonificar", "odobriti");
Menu.loadrecords("bonificar", "ugled");
Menu.loadrecords("bonificar", "vjerovati");

//BONITO
Menu.loadrecords("bonito", "lijep");
Menu.loadrecords("bonito", "prekrasan");
Menu.loadrecords("bonito", "prekrasne");
Menu.loadrecords("bonito", "prekrasnoj");
Menu.loadrecords("bonito", "ukusan");
Menu.loadrecords("bonito", "zgodna");

//BOOM
Menu.loadrecords("boom", "bum");
// "krak dizalice" and "krak krana" begin with the same word but are distinct two-word strings, so
// each needs its own call, and the run for "boom" totals four calls. Multi-word values recur
// further on, for example "lupanje srca" under "boquear" and "izbaciti u orbitu" under "botar".
Menu.loadrecords("boom", "krak dizalice");
Menu.loadrecords("boom", "krak krana");
Menu.loadrecords("boom", "privredni uspon");

//BOQUEADA
Menu.loadrecords("boqueada", "izdisaj");
Menu.loadrecords("boqueada", "zadihanost");
Menu.loadrecords("boqueada", "zadihati se");

//BOQUEAR
Menu.loadrecords("boquear", "brektanje");
Menu.loadrecords("boquear", "dahtanje");
Menu.loadrecords("boquear", "lupanje srca");
Menu.loadrecords("boquear", "zadihati se");

//BOQUETE
Menu.loadrecords("boquete", "izdubiti");
// The run for "boquete" is twelve consecutive calls, from "izdubiti" through "uvod", all with the
// same key. A new rendering is one more call with this key. Placing it by its Croatian spelling
// among these calls keeps the run in the alphabetical order it has now.
Menu.loadrecords("boquete", "izdubljen");
Menu.loadrecords("boquete", "jama");
Menu.loadrecords("boquete", "otvor");
Menu.loadrecords("boquete", "otvorenje");
Menu.loadrecords("boquete", "proplanak");
Menu.loadrecords("boquete", "prvi");
Menu.loadrecords("boquete", "pukotina");
Menu.loadrecords("boquete", "rupa");
Menu.loadrecords("boquete", "rupica");
Menu.loadrecords("boquete", "ubušenje");
Menu.loadrecords("boquete", "uvod");

//BOQUILLA
Menu.loadrecords("boquilla", "cjepak");
// Six of the twelve values in this run, "cjepak", "kalem", "peteljka", "pramac", "proizlaze" and
// "stablo", are passed again under "caña", and the same six reappear in the run for "cañón". Those
// copies are independent literals, so a spelling change to any of them has to be made in each run
// where it occurs if the runs are to stay alike.
Menu.loadrecords("boquilla", "glasnik");
Menu.loadrecords("boquilla", "gorionik");
Menu.loadrecords("boquilla", "kalem");
Menu.loadrecords("boquilla", "muštikla");
Menu.loadrecords("boquilla", "peteljka");
Menu.loadrecords("boquilla", "pisak");
Menu.loadrecords("boquilla", "plamenik");
Menu.loadrecords("boquilla", "pramac");
Menu.loadrecords("boquilla", "proizlaze");
Menu.loadrecords("boquilla", "stablo");
Menu.loadrecords("boquilla", "vjesnik");

//BORBOLLAR
Menu.loadrecords("borbollar", "prskati");
Menu.loadrecords("borbollar", "rasipanje");
Menu.loadrecords("borbollar", "rastjerivati");
Menu.loadrecords("borbollar", "razbacati");

//BORBOLLEAR
Menu.loadrecords("borbollear", "balon");
// The five values "balon", "balonu", "mjehur", "varka" and "vrenje" are passed in this order for
// "borbollear" and again, unchanged, for "burbuj", "burbujear" and "campanilla". The same block of
// five calls therefore appears four times in check, twenty calls in all, differing only in the
// key.
Menu.loadrecords("borbollear", "balonu");
Menu.loadrecords("borbollear", "mjehur");
Menu.loadrecords("borbollear", "varka");
Menu.loadrecords("borbollear", "vrenje");

//BORBOTAR
Menu.loadrecords("borbotar", "kipjeti");
// This run's three values, "kipjeti", "vrenje" and "vreti", match the run for "bullir" exactly.
// "vrenje" also belongs to the five-value block shared by "borbollear" and its copies. The single
// literal "vrenje" is thus passed under six different keys in this method.
Menu.loadrecords("borbotar", "vrenje");
Menu.loadrecords("borbotar", "vreti");

//BORDA
Menu.loadrecords("borda", "koliba");
// The two values here, "koliba" and "poluvisoka lopta", are among the seven passed later for
// "cabaña", and "koliba" alone is the whole run for "cabana". Keys spelled with n and with ñ are
// different strings, so "cabana" and "cabaña" reach Menu.loadrecords as two distinct first
// arguments.
Menu.loadrecords("borda", "poluvisoka lopta");

//BORDE
Menu.loadrecords("borde", "ivica");
Menu.loadrecords("borde", "kolut");
Menu.loadrecords("borde", "obod");
Menu.loadrecords("borde", "rub");
Menu.loadrecords("borde", "usna");

//BORDEAR
Menu.loadrecords("bordear", "baba");
Menu.loadrecords("bordear", "djevojka");
Menu.loadrecords("bordear", "ivica");
Menu.loadrecords("bordear", "suknja");

//BORDILL
Menu.loadrecords("bordill", "rubnik");
// The four values "rubnik", "uzda", "zauzdati" and "žvale" are repeated word for word in the run
// for "brocal". Within runs, ž is ordered as if it were z, so "zauzdati" comes before "žvale" by
// its second letter. The same rule puts "župa" before "zvonce" in the run for "campana".
Menu.loadrecords("bordill", "uzda");
Menu.loadrecords("bordill", "zauzdati");
Menu.loadrecords("bordill", "žvale");

//BORDO
Menu.loadrecords("bordo", "biti pristran");
Menu.loadrecords("bordo", "sporedni");
Menu.loadrecords("bordo", "strana");
Menu.loadrecords("bordo", "uobraženost");
Menu.loadrecords("bordo", "zid");

//BORDOA
Menu.loadrecords("bordoa", "cijelom dužinom");
// "na palubi" and "na palubu" differ only in their last letter, yet they are different strings and
// each has its own call. check does no comparing or merging of near-identical values, so all four
// calls of this run are made.
Menu.loadrecords("bordoa", "na brodu");
Menu.loadrecords("bordoa", "na palubi");
Menu.loadrecords("bordoa", "na palubu");

//BOREAL
Menu.loadrecords("boreal", "sjevernjak");
Menu.loadrecords("boreal", "sjevernom");

//BORGOÑA
Menu.loadrecords("borgoña", "burgundija");

//BORLA
Menu.loadrecords("borla", "znak");

//BORNEAR
Menu.loadrecords("bornear", "ispraviti");
Menu.loadrecords("bornear", "izviti");
Menu.loadrecords("bornear", "poravnati");
Menu.loadrecords("bornear", "savinuti");
Menu.loadrecords("bornear", "uviti se");
Menu.loadrecords("bornear", "uvrtjeti");

//BORRA
Menu.loadrecords("borra", "gomila");
// These five values reappear inside the seven-value run for "cabaña", merged in alphabetical order
// with the two values from "borda": gomila, grupa, jato, koliba, pahuljice, poluvisoka lopta,
// stado. Five plus two gives exactly those seven calls, which is a quick check on the larger run
// after either source run is edited.
Menu.loadrecords("borra", "grupa");
Menu.loadrecords("borra", "jato");
Menu.loadrecords("borra", "pahuljice");
Menu.loadrecords("borra", "stado");

//BORRACHERÍA
Menu.loadrecords("borrachería", "bar");
// Three of these four values, "bar", "salon" and "trpezarija", are also in the nine-value run for
// "cámara", in the same relative order there. "kavana", the second call here, is the one value of
// this run that does not carry over.
Menu.loadrecords("borrachería", "kavana");
Menu.loadrecords("borrachería", "salon");
Menu.loadrecords("borrachería", "trpezarija");

//BORRACHO
Menu.loadrecords("borracho", "pijan");

//BORRADOR
Menu.loadrecords("borrador", "guma");
// "guma za brisanje" begins with the preceding value "guma". Both are passed, together with
// "gumen", as three separate calls, because a value that starts with another value is still a
// string of its own.
Menu.loadrecords("borrador", "guma za brisanje");
Menu.loadrecords("borrador", "gumen");

//BORRADURA
Menu.loadrecords("borradura", "brisanje");
Menu.loadrecords("borradura", "otkazivanje");
Menu.loadrecords("borradura", "poništenje");

//BORRAJEAR
Menu.loadrecords("borrajear", "piskarati");
Menu.loadrecords("borrajear", "škrabotine");
Menu.loadrecords("borrajear", "švrljati");

//BORRAR
Menu.loadrecords("borrar", "brisanje");
// Four values of this run, "brisanje", "brisati", "izbrisati" and "sastrugati", also appear under
// "cancelar", which has ten calls. "brisanje" is passed under "borradura" as well, so that one
// string is the value in three different keys' runs.
Menu.loadrecords("borrar", "brisati");
Menu.loadrecords("borrar", "izbrisati");
Menu.loadrecords("borrar", "precrtati");
Menu.loadrecords("borrar", "sastrugati");

//BORRASCA
Menu.loadrecords("borrasca", "oluja");

//BORRASCOSO
Menu.loadrecords("borrascoso", "burne");
Menu.loadrecords("borrascoso", "olujna");
Menu.loadrecords("borrascoso", "olujni");

//BORREGA
Menu.loadrecords("borrega", "ovaca");
Menu.loadrecords("borrega", "ovca");
Menu.loadrecords("borrega", "ovce");

//BORREGO
Menu.loadrecords("borrego", "ovaca");
// The keys "borrega" and "borrego" differ in their last letter and get identical runs: "ovaca",
// "ovca", "ovce", in the same order. Because the keys are different strings, check makes six calls
// for the two, three for each key.
Menu.loadrecords("borrego", "ovca");
Menu.loadrecords("borrego", "ovce");

//BORRICA
Menu.loadrecords("borrica", "magarac");
Menu.loadrecords("borrica", "magaraca");
Menu.loadrecords("borrica", "tovar");

//BORRICO
Menu.loadrecords("borrico", "magarac");

//BORRÓN
Menu.loadrecords("borrón", "nejasna slika");
Menu.loadrecords("borrón", "promaja");
Menu.loadrecords("borrón", "sramota");
Menu.loadrecords("borrón", "zamagliti se");
Menu.loadrecords("borrón", "zamrljati");

//BORROSO
Menu.loadrecords("borroso", "blatan");
Menu.loadrecords("borroso", "mutan");
Menu.loadrecords("borroso", "prljav");
Menu.loadrecords("borroso", "promukao");

//BORUJO
Menu.loadrecords("borujo", "glupak");
Menu.loadrecords("borujo", "gruda");
Menu.loadrecords("borujo", "grumen");
Menu.loadrecords("borujo", "hrpa");
Menu.loadrecords("borujo", "kocka");
Menu.loadrecords("borujo", "nezgrapan");
Menu.loadrecords("borujo", "postaviti vatom");

//BORUJÓ
Menu.loadrecords("borujó", "glupak");
// This run repeats six of the seven values of "borujo" in the same order; only "postaviti vatom"
// is absent. The keys differ by an accent on the final letter, which makes them separate strings.
// Each of the thirteen calls across both runs passes its key exactly as written, with no accent
// folding done here.
Menu.loadrecords("borujó", "gruda");
Menu.loadrecords("borujó", "grumen");
Menu.loadrecords("borujó", "hrpa");
Menu.loadrecords("borujó", "kocka");
Menu.loadrecords("borujó", "nezgrapan");

//BOSCAJE
Menu.loadrecords("boscaje", "gaj");
Menu.loadrecords("boscaje", "lug");
Menu.loadrecords("boscaje", "mlada šuma");
Menu.loadrecords("boscaje", "šumarak");

//BOSQUE
Menu.loadrecords("bosque", "šuma");
Menu.loadrecords("bosque", "šumom");
Menu.loadrecords("bosque", "šumska");

//BOSQUECILLO
Menu.loadrecords("bosquecillo", "gaj");
// The run for "bosquecillo" copies the run for "boscaje" exactly: gaj, lug, mlada šuma, šumarak.
// The two copies are five runs apart, because headwords such as "bosque" and "bosquejar" fall
// between "boscaje" and "bosquecillo" alphabetically.
Menu.loadrecords("bosquecillo", "lug");
Menu.loadrecords("bosquecillo", "mlada šuma");
Menu.loadrecords("bosquecillo", "šumarak");

//BOSQUEJAR
Menu.loadrecords("bosquejar", "crtati");
Menu.loadrecords("bosquejar", "koncept");
Menu.loadrecords("bosquejar", "konture");
Menu.loadrecords("bosquejar", "nacrt");
Menu.loadrecords("bosquejar", "promaja");
Menu.loadrecords("bosquejar", "skicirati");

//BOSQUEJO
Menu.loadrecords("bosquejo", "koncept");
// This run is the run for "bosquejar" with "crtati" and "promaja" left out: four of its six
// values, in the same relative order. Because each run is written out in full, an overlap like
// this between two related keys shows up only when the literals are compared.
Menu.loadrecords("bosquejo", "konture");
Menu.loadrecords("bosquejo", "nacrt");
Menu.loadrecords("bosquejo", "skicirati");

//BOSTEZAR
Menu.loadrecords("bostezar", "provalija");
Menu.loadrecords("bostezar", "zijevanje");
Menu.loadrecords("bostezar", "zijevati");

//BOSTEZO
Menu.loadrecords("bostezo", "provalija");
// "bostezo" repeats the three calls of "bostezar" one for one: "provalija", "zijevanje",
// "zijevati". Together the two keys make six calls that carry three distinct values.
Menu.loadrecords("bostezo", "zijevanje");
Menu.loadrecords("bostezo", "zijevati");

//BOTA
Menu.loadrecords("bota", "futrola");
Menu.loadrecords("bota", "visoka cipela");

//BOTAR
Menu.loadrecords("botar", "bacati");
// Eight calls. Three of their values, "izbaciti u orbitu", "pokrenete" and "ubaciti", are passed
// again under "canoa", which adds "kanu" to make its four. "baciti", the third call, is also the
// first value of both "braga" and "cabestrillo", where alphabetical order puts it at the head of
// each run.
Menu.loadrecords("botar", "bacati se");
Menu.loadrecords("botar", "baciti");
Menu.loadrecords("botar", "izbaciti u orbitu");
Menu.loadrecords("botar", "jurnuti");
Menu.loadrecords("botar", "odbaciti");
Menu.loadrecords("botar", "pokrenete");
Menu.loadrecords("botar", "ubaciti");

//BOTE
Menu.loadrecords("bote", "hitac");
// Four of these nine values, starting with "konzerva" and "limena kanta", are passed again under
// "bujeta", which has seven calls. "hitac" and "udarac" occur under other keys too ("braga",
// "cabestrillo", "campanada", "cantina"), so six of this run's nine calls carry values that appear
// elsewhere in check.
Menu.loadrecords("bote", "konzerva");
Menu.loadrecords("bote", "limena kanta");
Menu.loadrecords("bote", "moæi");
Menu.loadrecords("bote", "mogu");
Menu.loadrecords("bote", "odsvirati");
Menu.loadrecords("bote", "pregorjeti");
Menu.loadrecords("bote", "propuhivanje");
Menu.loadrecords("bote", "udarac");

//BOTE DE PASO
Menu.loadrecords("bote de paso", "skela");
// The key "bote de paso" begins with the previous key, "bote", and follows it directly because a
// space orders before any letter, so it precedes "botica". The same rule places "caber a" right
// after "caber", ahead of "cabestrillo".
Menu.loadrecords("bote de paso", "trajekt");

//BOTICA
Menu.loadrecords("botica", "apoteka");
Menu.loadrecords("botica", "drogerija");
Menu.loadrecords("botica", "farmacije");
Menu.loadrecords("botica", "farmaciju");
Menu.loadrecords("botica", "ljekarna");
Menu.loadrecords("botica", "vrsta restorana");

//BOTICARIO
Menu.loadrecords("boticario", "apotekar");
Menu.loadrecords("boticario", "farmaceut");
Menu.loadrecords("boticario", "kemièar");
Menu.loadrecords("boticario", "ljekarnik");

//BOTÍN
Menu.loadrecords("botín", "dobit");
Menu.loadrecords("botín", "gamaše");
Menu.loadrecords("botín", "nagrada");
Menu.loadrecords("botín", "plijen");
Menu.loadrecords("botín", "pljuska");

//BOTO
Menu.loadrecords("boto", "glup");
Menu.loadrecords("boto", "mutav");
Menu.loadrecords("boto", "nijem");

//BOTÓN
Menu.loadrecords("botón", "dugme");
// "dugme" and "gumb" are passed here and again as the first two values for "buche", which adds
// "trbuh" and "želudac". Keeping both copies identical matters if the two keys are to give the
// same renderings for that sense.
Menu.loadrecords("botón", "gumb");
Menu.loadrecords("botón", "pastuh");
Menu.loadrecords("botón", "rasni konj");

//BOTONES
Menu.loadrecords("botones", "paž");
Menu.loadrecords("botones", "strana u knjizi");

//BÓVEDA
Menu.loadrecords("bóveda", "luk");
// "luk" and "svod" also make up two of the three values under "cámara acorazada". "luk" is in the
// runs for "bombilla" and "bulbo" as well, so that literal is the value of four different keys in
// this method.
Menu.loadrecords("bóveda", "lukom");
Menu.loadrecords("bóveda", "slavoluk");
Menu.loadrecords("bóveda", "svod");

//BOXEADOR
Menu.loadrecords("boxeador", "bokser");

//BOXEAR
Menu.loadrecords("boxear", "kutijica");
Menu.loadrecords("boxear", "kutijici");
Menu.loadrecords("boxear", "polje");
Menu.loadrecords("boxear", "sanduk");
Menu.loadrecords("boxear", "udarati šakom");

//BOXEO
Menu.loadrecords("boxeo", "stav u pregrade");

//BOYA
Menu.loadrecords("boya", "izdati");

//BOZAL
Menu.loadrecords("bozal", "njuška");
// "otvor" in this run is also passed under "boquete", "brecha", "canal" and "caño", five keys in
// all. Each occurrence is a separate call with its own key, so changing the spelling of "otvor"
// means editing five places.
Menu.loadrecords("bozal", "otvor");
Menu.loadrecords("bozal", "staviti brnjicu");
Menu.loadrecords("bozal", "ušutkati");
Menu.loadrecords("bozal", "ždrijelo");
Menu.loadrecords("bozal", "zelena");

//BRACEAR
Menu.loadrecords("bracear", "gmizanje");
Menu.loadrecords("bracear", "plaziti");
Menu.loadrecords("bracear", "puzanje");
Menu.loadrecords("bracear", "stil u plivanju");

//BRAGA
Menu.loadrecords("braga", "baciti");
// Ten calls. The six values "baciti", "hitac", "izbaciti", "remen", "rogulje" and "zavoj" make up
// the whole run for "cabestrillo", in the same order. That run is this one with "jak", "pelene",
// "pjenušav" and "uže" removed: 10 − 4 = 6 calls.
Menu.loadrecords("braga", "hitac");
Menu.loadrecords("braga", "izbaciti");
Menu.loadrecords("braga", "jak");
Menu.loadrecords("braga", "pelene");
Menu.loadrecords("braga", "pjenušav");
Menu.loadrecords("braga", "remen");
Menu.loadrecords("braga", "rogulje");
Menu.loadrecords("braga", "uže");
Menu.loadrecords("braga", "zavoj");

//BRAGUETA
Menu.loadrecords("bragueta", "bježati");
Menu.loadrecords("bragueta", "lepršati se");
Menu.loadrecords("bragueta", "letenjem");
Menu.loadrecords("bragueta", "letjeti");
Menu.loadrecords("bragueta", "muha");

//BRAMANTE
Menu.loadrecords("bramante", "obavijanje");
Menu.loadrecords("bramante", "obaviti se");
Menu.loadrecords("bramante", "uvijati se");
Menu.loadrecords("bramante", "uže");
Menu.loadrecords("bramante", "zavrnuti");

//BRAMAR
Menu.loadrecords("bramar", "brujati");
// Seven calls. The run for "bramido" that follows repeats six of them and drops only "režanje".
// Both runs start with "brujati", which is passed a third time under "bullicio".
Menu.loadrecords("bramar", "grmljavina");
Menu.loadrecords("bramar", "huka");
Menu.loadrecords("bramar", "režanje");
Menu.loadrecords("bramar", "rika");
Menu.loadrecords("bramar", "tresak");
Menu.loadrecords("bramar", "zavijanje");

//BRAMIDO
Menu.loadrecords("bramido", "brujati");
Menu.loadrecords("bramido", "grmljavina");
Menu.loadrecords("bramido", "huka");
Menu.loadrecords("bramido", "rika");
Menu.loadrecords("bramido", "tresak");
Menu.loadrecords("bramido", "zavijanje");

//BRANQUIA
Menu.loadrecords("branquia", "škrga");

//BRASA
Menu.loadrecords("brasa", "ugljen");

//BRAVATA
Menu.loadrecords("bravata", "opasnost");
Menu.loadrecords("bravata", "prijete");
Menu.loadrecords("bravata", "prijetnja");

//BRAVATEAR
Menu.loadrecords("bravatear", "hvalisanje");
Menu.loadrecords("bravatear", "hvaliti se");
Menu.loadrecords("bravatear", "razmetljivost");

//BRAVEAR
Menu.loadrecords("bravear", "hvalisanje");
// "hvalisanje" is the first value of both this run and the run for "bravatear". The other values
// differ, so each of the two keys has three calls, one with a shared value and two of its own.
Menu.loadrecords("bravear", "hvalisati");
Menu.loadrecords("bravear", "hvalisati se");

//BRAVEZA
Menu.loadrecords("braveza", "bijes");
Menu.loadrecords("braveza", "gnjev");
Menu.loadrecords("braveza", "hrabrost");
Menu.loadrecords("braveza", "srdžba");
Menu.loadrecords("braveza", "strast");

//BRAVÍO
Menu.loadrecords("bravío", "bijesan");
Menu.loadrecords("bravío", "divalj");
Menu.loadrecords("bravío", "vatren");

//BRAVO
Menu.loadrecords("bravo", "ubojica");

//BRAVURA
Menu.loadrecords("bravura", "hrabrost");

//BRAZA
Menu.loadrecords("braza", "hvat");
Menu.loadrecords("braza", "mjeriti dubinu");
Menu.loadrecords("braza", "pantljika");
Menu.loadrecords("braza", "par");
Menu.loadrecords("braza", "veza");
Menu.loadrecords("braza", "zagraditi");
Menu.loadrecords("braza", "zatega");

//BRAZADA
Menu.loadrecords("brazada", "moždani udar");

//BRAZALETE
Menu.loadrecords("brazalete", "narukvica");

//BRAZO
Menu.loadrecords("brazo", "dio");
Menu.loadrecords("brazo", "krak");
Menu.loadrecords("brazo", "naoružati");
Menu.loadrecords("brazo", "naoružati se");
Menu.loadrecords("brazo", "oružje");
Menu.loadrecords("brazo", "poluga");

//BRAZO DE MAR
Menu.loadrecords("brazo de mar", "glas");
Menu.loadrecords("brazo de mar", "odred po zvuku");

//BREA
Menu.loadrecords("brea", "katran");
// Five of these seven values, from "razmak" through "visina glasa", reappear in the same order
// within the eleven-value run for "cabecear", which interleaves them with six others. "razmak" is
// also passed under "brech" and "brecha".
Menu.loadrecords("brea", "katranizirati");
Menu.loadrecords("brea", "razmak");
Menu.loadrecords("brea", "smola");
Menu.loadrecords("brea", "snaga");
Menu.loadrecords("brea", "visina");
Menu.loadrecords("brea", "visina glasa");

//BREBAJE
Menu.loadrecords("brebaje", "mikstura");
Menu.loadrecords("brebaje", "mješavina");
Menu.loadrecords("brebaje", "napitak");
Menu.loadrecords("brebaje", "smjesa");
Menu.loadrecords("brebaje", "travarica");

//BRECH
Menu.loadrecords("brech", "kršenje");
Menu.loadrecords("brech", "napraviti prodor");
Menu.loadrecords("brech", "pukotina");
Menu.loadrecords("brech", "razmak");

//BRECHA
Menu.loadrecords("brecha", "gap");
// Seven calls. "pukotina" and "razmak" also occur under "brech", the key just above. "brech" is
// one letter shorter and comes first because a string that is a prefix of another sorts before it,
// the same rule that orders "bordo" before "bordoa" and "brinca" before "brincar".
Menu.loadrecords("brecha", "jaz");
Menu.loadrecords("brecha", "otvor");
Menu.loadrecords("brecha", "praznina");
Menu.loadrecords("brecha", "pukotina");
Menu.loadrecords("brecha", "razmak");
Menu.loadrecords("brecha", "rupa");

//BREGA
Menu.loadrecords("brega", "bitka");
Menu.loadrecords("brega", "borba");
Menu.loadrecords("brega", "borbe");
Menu.loadrecords("brega", "borbi");
Menu.loadrecords("brega", "boriti se");
Menu.loadrecords("brega", "naprezanje");

//BREÑ
Menu.loadrecords("breñ", "ribati");
// The value "zakržljala živ." ends with a full stop. The stop is part of the literal, so it is
// part of the string handed to Menu.loadrecords, and removing it would pass a different value.
Menu.loadrecords("breñ", "šikara");
Menu.loadrecords("breñ", "zakržljala živ.");

//BREVE
Menu.loadrecords("breve", "jezgrovit");
Menu.loadrecords("breve", "kratak");
Menu.loadrecords("breve", "sažet");

//BREVEEN
Menu.loadrecords("breveen", "domalo");
Menu.loadrecords("breveen", "rano");
Menu.loadrecords("breveen", "skoro");
Menu.loadrecords("breveen", "ubrzo");
Menu.loadrecords("breveen", "uskoro");

//BREVEMENTE
Menu.loadrecords("brevemente", "oštro");
// "uskoro" closes both this run and the run for "breveen" above, so that string is passed under
// two keys. None of the other values of the two runs overlap.
Menu.loadrecords("brevemente", "suho");
Menu.loadrecords("brevemente", "ukratko");
Menu.loadrecords("brevemente", "uskoro");

//BREZO
Menu.loadrecords("brezo", "vrijesak");

//BRIBÓN
Menu.loadrecords("bribón", "hulja");
Menu.loadrecords("bribón", "lopov");
Menu.loadrecords("bribón", "lupež");
Menu.loadrecords("bribón", "neiskorišten");
Menu.loadrecords("bribón", "nitkov");
Menu.loadrecords("bribón", "prazan");
Menu.loadrecords("bribón", "pripravan");
Menu.loadrecords("bribón", "u praznom hodu");

//BRIBONA
Menu.loadrecords("bribona", "bludnica");
// Eight calls. Four of their values, "hulja", "lopov", "lupež" and "nitkov", match values in the
// run for "bribón" just above, which also has eight calls. Each key still gets its own full set,
// sixteen calls across the two runs.
Menu.loadrecords("bribona", "drska djevojka");
Menu.loadrecords("bribona", "hulja");
Menu.loadrecords("bribona", "koketa");
Menu.loadrecords("bribona", "lopov");
Menu.loadrecords("bribona", "lupež");
Menu.loadrecords("bribona", "namiguša");
Menu.loadrecords("bribona", "nitkov");

//BRIBONEAR
Menu.loadrecords("bribonear", "oklijevati");
Menu.loadrecords("bribonear", "otezati");
Menu.loadrecords("bribonear", "zadržavaju");

//BRIDA
Menu.loadrecords("brida", "povodac");
// "uzda" is passed here and in the runs for "bordill" and "brocal", and "upravljati" again under
// "bue". Both keep their alphabetical place in each run, which is why "uzda" ends this one.
Menu.loadrecords("brida", "spojnica");
Menu.loadrecords("brida", "tjerati konja");
Menu.loadrecords("brida", "upravljati");
Menu.loadrecords("brida", "uzda");

//BRIGADA
Menu.loadrecords("brigada", "brigada");

//BRILLANTE
Menu.loadrecords("brillante", "blistav");
Menu.loadrecords("brillante", "sjajan");
Menu.loadrecords("brillante", "ulašten");

//BRILLAR
Menu.loadrecords("brillar", "blistati");

//BRINCA
Menu.loadrecords("brinca", "guranje");
Menu.loadrecords("brinca", "pomak");
Menu.loadrecords("brinca", "preskok");
Menu.loadrecords("brinca", "skok");

//BRINCAR
Menu.loadrecords("brincar", "guranje");
Menu.loadrecords("brincar", "izdati obveznice");
Menu.loadrecords("brincar", "lanci");
Menu.loadrecords("brincar", "obveznica");
Menu.loadrecords("brincar", "pomak");
Menu.loadrecords("brincar", "preskok");
Menu.loadrecords("brincar", "skakati");
Menu.loadrecords("brincar", "skoèite");
Menu.loadrecords("brincar", "skok");
Menu.loadrecords("brincar", "spojiti");
Menu.loadrecords("brincar", "veza");

//BRINCO
Menu.loadrecords("brinco", "guranje");
// All four values of "brinca" are in this five-value run, which adds "skakati", and all five are
// in the eleven-value run for "brincar" above. The three keys form nested lists, four inside five
// inside eleven, but each is written out separately.
Menu.loadrecords("brinco", "pomak");
Menu.loadrecords("brinco", "preskok");
Menu.loadrecords("brinco", "skakati");
Menu.loadrecords("brinco", "skok");

//BRINDIS
Menu.loadrecords("brindis", "dvopek");
Menu.loadrecords("brindis", "nazdraviti");
Menu.loadrecords("brindis", "zdravica");

//BRÍO
Menu.loadrecords("brío", "duh");
Menu.loadrecords("brío", "duhovnom");
Menu.loadrecords("brío", "duhu");
Menu.loadrecords("brío", "duša");
Menu.loadrecords("brío", "špirit");
Menu.loadrecords("brío", "talent");

//BRÍOS
Menu.loadrecords("bríos", "duh");
// Twelve calls, which contain all six values of the run for "brío" plus six more. "špirit" comes
// after "razbiti" and before "talent", which shows that š is ordered as s within runs, just as ž
// is ordered as z.
Menu.loadrecords("bríos", "duhovnom");
Menu.loadrecords("bríos", "duhu");
Menu.loadrecords("bríos", "duša");
Menu.loadrecords("bríos", "hitnuti");
Menu.loadrecords("bríos", "nalet");
Menu.loadrecords("bríos", "pojuriti");
Menu.loadrecords("bríos", "razbiti");
Menu.loadrecords("bríos", "špirit");
Menu.loadrecords("bríos", "talent");
Menu.loadrecords("bríos", "žurba");
Menu.loadrecords("bríos", "žuriti");

//BRIOSO
Menu.loadrecords("brioso", "poletan");

//BRISA
Menu.loadrecords("brisa", "lahor");
Menu.loadrecords("brisa", "novost");
Menu.loadrecords("brisa", "obad");
Menu.loadrecords("brisa", "povjetarac");
Menu.loadrecords("brisa", "vijest");

//BRITANA
Menu.loadrecords("britana", "britanci");
Menu.loadrecords("britana", "britanski");
Menu.loadrecords("britana", "englezi");

//BRITÁNICO
Menu.loadrecords("británico", "britanci");
Menu.loadrecords("británico", "britanski");
Menu.loadrecords("británico", "englezi");

//BRITANO
Menu.loadrecords("britano", "britanci");
// This run is the third identical copy of "britanci", "britanski", "englezi", after the runs for
// "britana" and "británico". Keys and values are written in lower case even where they name a
// country or a people, as with "canadá" and "kanada" later, so a capitalised spelling would be a
// different string.
Menu.loadrecords("britano", "britanski");
Menu.loadrecords("britano", "englezi");

//BRIZNA
Menu.loadrecords("brizna", "dio");
Menu.loadrecords("brizna", "diofragment");
Menu.loadrecords("brizna", "obala");
Menu.loadrecords("brizna", "odlomak");
Menu.loadrecords("brizna", "plaža");
Menu.loadrecords("brizna", "ulomak");

//BROCA
Menu.loadrecords("broca", "namotati");
Menu.loadrecords("broca", "oklijevanje");
Menu.loadrecords("broca", "okretati se");
Menu.loadrecords("broca", "ples");
Menu.loadrecords("broca", "špula");

//BROCAL
Menu.loadrecords("brocal", "rubnik");
Menu.loadrecords("brocal", "uzda");
Menu.loadrecords("brocal", "zauzdati");
Menu.loadrecords("brocal", "žvale");

//BROCHADA
Menu.loadrecords("brochada", "lak udarac");
Menu.loadrecords("brochada", "moždani udar");
Menu.loadrecords("brochada", "mrlja");
Menu.loadrecords("brochada", "prskati bojom");

//BROCHAZO
Menu.loadrecords("brochazo", "lak udarac");
// This run is the run for "brochada" without "moždani udar", the value that is also the whole run
// for "brazada". The remaining three calls match "brochada" in order.
Menu.loadrecords("brochazo", "mrlja");
Menu.loadrecords("brochazo", "prskati bojom");

//BROCHE
Menu.loadrecords("broche", "broš");
Menu.loadrecords("broche", "nakit");

//BROMA
Menu.loadrecords("broma", "kititi se");
Menu.loadrecords("broma", "podvala");
Menu.loadrecords("broma", "šaljivi ispad");
Menu.loadrecords("broma", "skok");
Menu.loadrecords("broma", "upadljivo");

//BROMISTA
Menu.loadrecords("bromista", "mahati");
// "mahati", "vrtjeti repom" and "zamah" form this run and are repeated unchanged for "burlador"
// and "burlón". The three keys together make nine calls that carry only three distinct values.
Menu.loadrecords("bromista", "vrtjeti repom");
Menu.loadrecords("bromista", "zamah");

//BRONCA
Menu.loadrecords("bronca", "niz");
// These four values reappear, in the same order, as the whole run for "camorra". "niz" is also
// passed under "cadena", so it is the value of three keys.
Menu.loadrecords("bronca", "prepirka");
Menu.loadrecords("bronca", "prigovarati");
Menu.loadrecords("bronca", "veslati");

//BRONCE
Menu.loadrecords("bronce", "bronca");
Menu.loadrecords("bronce", "bronèan");
Menu.loadrecords("bronce", "bronèanog");

//BRONCEADO
Menu.loadrecords("bronceado", "bronca");
Menu.loadrecords("bronceado", "opekline");

//BRONCEADOR
Menu.loadrecords("bronceador", "kožar");

//BRONCEAR
Menu.loadrecords("broncear", "bronca");

//BRONCEARSE
Menu.loadrecords("broncearse", "preplanulost");
Menu.loadrecords("broncearse", "štaviti");
Menu.loadrecords("broncearse", "tangens");

//BRONCO
Menu.loadrecords("bronco", "grub");
Menu.loadrecords("bronco", "sirov");

//BROTA
Menu.loadrecords("brota", "oko");
Menu.loadrecords("brota", "pupoljak");
Menu.loadrecords("brota", "pupoljaka");

//BROTAR
Menu.loadrecords("brotar", "oko");
Menu.loadrecords("brotar", "pupoljak");
Menu.loadrecords("brotar", "pupoljaka");

//BROTE
Menu.loadrecords("brote", "brzo se razvijati");
// Eleven calls. They include all three values of "brota" and "brotar", two runs that are identical
// to each other: "oko", "pupoljak", "pupoljaka". The three keys therefore pass "oko" three times
// in all.
Menu.loadrecords("brote", "eksplozija");
Menu.loadrecords("brote", "izdanak");
Menu.loadrecords("brote", "klicati");
Menu.loadrecords("brote", "mladica");
Menu.loadrecords("brote", "nastup");
Menu.loadrecords("brote", "oko");
Menu.loadrecords("brote", "pupoljak");
Menu.loadrecords("brote", "pupoljaka");
Menu.loadrecords("brote", "ustanak");
Menu.loadrecords("brote", "uzbuna");

//BRUJA
Menu.loadrecords("bruja", "vještica");

//BRUJERÍA
Menu.loadrecords("brujería", "èarobni");
Menu.loadrecords("brujería", "magija");

//BRUJO
Menu.loadrecords("brujo", "èarobnjak");
Menu.loadrecords("brujo", "mag");

//BRÚJULA
Menu.loadrecords("brújula", "busola");
Menu.loadrecords("brújula", "kompas");

//BRUMA
Menu.loadrecords("bruma", "izmaglica");
// Seven calls. The first four values are the whole run for "calina", in the same order. The last
// three, "zamagliti", "zaviti u maglu" and "zbuniti", belong to this key alone among those two.
Menu.loadrecords("bruma", "magla");
Menu.loadrecords("bruma", "para");
Menu.loadrecords("bruma", "sumaglica");
Menu.loadrecords("bruma", "zamagliti");
Menu.loadrecords("bruma", "zaviti u maglu");
Menu.loadrecords("bruma", "zbuniti");

//BRUMAOSO
Menu.loadrecords("brumaoso", "maglovit");

//BRUMOSO
Menu.loadrecords("brumoso", "maglovit");

//BRUÑIDO
Menu.loadrecords("bruñido", "laštenje");
Menu.loadrecords("bruñido", "lažan sjaj");
Menu.loadrecords("bruñido", "poliranje");

//BRUSCAMENTE
Menu.loadrecords("bruscamente", "iznenada");
Menu.loadrecords("bruscamente", "kratko");
Menu.loadrecords("bruscamente", "naglo");

//BRUSCO
Menu.loadrecords("brusco", "brz");
// Fourteen calls for one key. "iznenada" is also passed under "bruscamente" just above, and "jak"
// under "braga".
Menu.loadrecords("brusco", "iznenada");
Menu.loadrecords("brusco", "iznenadan");
Menu.loadrecords("brusco", "jak");
Menu.loadrecords("brusco", "jasan");
Menu.loadrecords("brusco", "nagao");
Menu.loadrecords("brusco", "naglog");
Menu.loadrecords("brusco", "najednom");
Menu.loadrecords("brusco", "naoštriti");
Menu.loadrecords("brusco", "nenadan");
Menu.loadrecords("brusco", "oštar");
Menu.loadrecords("brusco", "prodoran");
Menu.loadrecords("brusco", "strm");
Menu.loadrecords("brusco", "vrletan");

//BRUSELAS
Menu.loadrecords("bruselas", "pinceta");

//BRUTAL
Menu.loadrecords("brutal", "brutalan");
Menu.loadrecords("brutal", "grub");

//BU
Menu.loadrecords("bu", "buba");
// A two-letter key is passed the same way as any longer one, and ten calls follow with it. "rupa",
// the seventh value, is also in the runs for "boquete" and "brecha".
Menu.loadrecords("bu", "greška");
Menu.loadrecords("bu", "kukac");
Menu.loadrecords("bu", "kvar");
Menu.loadrecords("bu", "nedostatak");
Menu.loadrecords("bu", "nezgoda");
Menu.loadrecords("bu", "rupa");
Menu.loadrecords("bu", "stjenica");
Menu.loadrecords("bu", "taster");
Menu.loadrecords("bu", "tipka");

//BÚA
Menu.loadrecords("búa", "bubuljica");

//BUCAL
Menu.loadrecords("bucal", "oralna primjena");
Menu.loadrecords("bucal", "usmen");
Menu.loadrecords("bucal", "usmene");
Menu.loadrecords("bucal", "usmenoj");
Menu.loadrecords("bucal", "usni");

//BUCEADOR
Menu.loadrecords("buceador", "ronilac");

//BUCEAR
Menu.loadrecords("bucear", "gnjuriti");
// Nine calls. "istraživati" appears here and under "busca", "buscada" and "búsqueda", and
// "ronjenje" is the single value for "buceo", the key that follows.
Menu.loadrecords("bucear", "ispipavati");
Menu.loadrecords("bucear", "ispitna poruka");
Menu.loadrecords("bucear", "istraživati");
Menu.loadrecords("bucear", "poniranje");
Menu.loadrecords("bucear", "roniti");
Menu.loadrecords("bucear", "ronjenje");
Menu.loadrecords("bucear", "zagnjuriti");
Menu.loadrecords("bucear", "zariti");

//BUCEO
Menu.loadrecords("buceo", "ronjenje");

//BUCH
Menu.loadrecords("buch", "ljetina");
Menu.loadrecords("buch", "obrezivanje");
Menu.loadrecords("buch", "prinos");
Menu.loadrecords("buch", "rod");
Menu.loadrecords("buch", "šija");
Menu.loadrecords("buch", "žetva");

//BUCHE
Menu.loadrecords("buche", "dugme");
Menu.loadrecords("buche", "gumb");
Menu.loadrecords("buche", "trbuh");
Menu.loadrecords("buche", "želudac");

//BUCLE
Menu.loadrecords("bucle", "kovrèa");
Menu.loadrecords("bucle", "pramen");
Menu.loadrecords("bucle", "uvojak");
Menu.loadrecords("bucle", "zabraviti");

//BUDÍN
Menu.loadrecords("budín", "puding");

//BUE
Menu.loadrecords("bue", "kloniti se");
Menu.loadrecords("bue", "kormaniti");
Menu.loadrecords("bue", "rukovoditi");
Menu.loadrecords("bue", "upravljati");

//BUEN ÉXITO
Menu.loadrecords("buen éxito", "uspjeh");
Menu.loadrecords("buen éxito", "uspješnost");

//BUENA VOLUNTAD
Menu.loadrecords("buena voluntad", "dobar ugled");
Menu.loadrecords("buena voluntad", "dobre volje");
Menu.loadrecords("buena voluntad", "raspoloženje");

//BUENO
Menu.loadrecords("bueno", "dobar");
Menu.loadrecords("bueno", "dobrom");
Menu.loadrecords("bueno", "valjan");

//BUEY
Menu.loadrecords("buey", "vol");

//BÚFALO
Menu.loadrecords("búfalo", "bivol");
Menu.loadrecords("búfalo", "bizon");

//BUFANDA
Menu.loadrecords("bufanda", "marama");
Menu.loadrecords("bufanda", "rubac");
Menu.loadrecords("bufanda", "šal");
Menu.loadrecords("bufanda", "veliki rubac");
Menu.loadrecords("bufanda", "vratna marama");

//BUFÓN
Menu.loadrecords("bufón", "lakrdijaš");

//BUFONESCO
Menu.loadrecords("bufonesco", "šaljiv");
Menu.loadrecords("bufonesco", "smiješan");
Menu.loadrecords("bufonesco", "smiješno");
Menu.loadrecords("bufonesco", "zabavan");

//BUHARD
Menu.loadrecords("buhard", "mansarda");
// "mansarda" and "tavan" make up this run and the run for "buhardilla". "tavan" is also one of the
// eight values for "buharda", so it is passed under three keys. "buhard" comes before "buharda",
// which comes before "buhardilla", because each is a prefix of the next.
Menu.loadrecords("buhard", "tavan");

//BUHARDA
Menu.loadrecords("buharda", "dostojanstven");
Menu.loadrecords("buharda", "ohol");
Menu.loadrecords("buharda", "ponosit");
Menu.loadrecords("buharda", "prozor na krov");
Menu.loadrecords("buharda", "stakleni krov");
Menu.loadrecords("buharda", "svjetlarnik");
Menu.loadrecords("buharda", "tavan");
Menu.loadrecords("buharda", "vidnik");

//BUHARDILLA
Menu.loadrecords("buhardilla", "mansarda");
Menu.loadrecords("buhardilla", "tavan");

//BUHO
Menu.loadrecords("buho", "buljina");
Menu.loadrecords("buho", "osamljenik");
Menu.loadrecords("buho", "pustinjak");
Menu.loadrecords("buho", "sova");

//BÚHO
Menu.loadrecords("búho", "buljina");
// Two of the four values for "buho", "buljina" and "sova", make up this run. The accented key
// directly follows the plain one, the same placement used for "borujo" and "borujó".
Menu.loadrecords("búho", "sova");

//BUITRE
Menu.loadrecords("buitre", "lešinar");
Menu.loadrecords("buitre", "sup");

//BUJETA
Menu.loadrecords("bujeta", "konzerva");
Menu.loadrecords("bujeta", "konzervirati");
Menu.loadrecords("bujeta", "kositar");
Menu.loadrecords("bujeta", "limena kanta");
Menu.loadrecords("bujeta", "limenka");
Menu.loadrecords("bujeta", "moæi");
Menu.loadrecords("bujeta", "mogu");

//BUJÍA
Menu.loadrecords("bujía", "svijeæa");

//BULA
Menu.loadrecords("bula", "bik");

//BULBO
Menu.loadrecords("bulbo", "kugla");
Menu.loadrecords("bulbo", "lopta");
Menu.loadrecords("bulbo", "luk");
Menu.loadrecords("bulbo", "lukovica");
Menu.loadrecords("bulbo", "sijalica");
Menu.loadrecords("bulbo", "žarulja");

//BULDOG
Menu.loadrecords("buldog", "buldog");

//BULEVAR
Menu.loadrecords("bulevar", "avenija");
Menu.loadrecords("bulevar", "drvored");
Menu.loadrecords("bulevar", "put");
Menu.loadrecords("bulevar", "šetalište");
Menu.loadrecords("bulevar", "široka ulica");

//BULLA
Menu.loadrecords("bulla", "buka");
Menu.loadrecords("bulla", "graja");
Menu.loadrecords("bulla", "larma");
Menu.loadrecords("bulla", "metež");
Menu.loadrecords("bulla", "pometnja");
Menu.loadrecords("bulla", "uzbuna");

//BULLAJE
Menu.loadrecords("bullaje", "gužva");
Menu.loadrecords("bullaje", "slom");
Menu.loadrecords("bullaje", "slomiti se");
Menu.loadrecords("bullaje", "smožditi se");

//BULLANGA
Menu.loadrecords("bullanga", "nemir");

//BULLARANGA
Menu.loadrecords("bullaranga", "nemir");

//BULLICI
Menu.loadrecords("bullici", "galama");
Menu.loadrecords("bullici", "glasine");
Menu.loadrecords("bullici", "larma");
Menu.loadrecords("bullici", "objaviti");
Menu.loadrecords("bullici", "razglasiti");
Menu.loadrecords("bullici", "vika");

//BULLICIO
Menu.loadrecords("bullicio", "brujanje");
// Nine calls. "larma" is passed here, under the shorter key "bullici" just above, and under
// "bulla", three keys in all. "zveckanje" and "zveket" recur under "campanillear".
Menu.loadrecords("bullicio", "brujati");
Menu.loadrecords("bullicio", "larma");
Menu.loadrecords("bullicio", "lupa");
Menu.loadrecords("bullicio", "pjevušenje");
Menu.loadrecords("bullicio", "pjevušiti");
Menu.loadrecords("bullicio", "zujanje");
Menu.loadrecords("bullicio", "zveckanje");
Menu.loadrecords("bullicio", "zveket");

//BULLICIOSO
Menu.loadrecords("bullicioso", "dati posao");
Menu.loadrecords("bullicioso", "marljiv");
Menu.loadrecords("bullicioso", "okupiran");
Menu.loadrecords("bullicioso", "vrijedan");
Menu.loadrecords("bullicioso", "zauzet");

//BULLIR
Menu.loadrecords("bullir", "kipjeti");
Menu.loadrecords("bullir", "vrenje");
Menu.loadrecords("bullir", "vreti");

//BULLIRSE
Menu.loadrecords("bullirse", "graja");
Menu.loadrecords("bullirse", "komešanje");
Menu.loadrecords("bullirse", "miješati");
Menu.loadrecords("bullirse", "mrdnuti");
Menu.loadrecords("bullirse", "pobuniti se");
Menu.loadrecords("bullirse", "pokretati");
Menu.loadrecords("bullirse", "pomjeriti se");
Menu.loadrecords("bullirse", "preokrenuti se");

//BULTO
Menu.loadrecords("bulto", "aktovka");
// Six calls. "paket" and "svežanj" recur in the six-value run for "cajetilla".
Menu.loadrecords("bulto", "bala");
Menu.loadrecords("bulto", "paket");
Menu.loadrecords("bulto", "portfelj");
Menu.loadrecords("bulto", "snop");
Menu.loadrecords("bulto", "svežanj");

//BÚNKER
Menu.loadrecords("búnker", "brodsko gorivo");
Menu.loadrecords("búnker", "bunker");
Menu.loadrecords("búnker", "skladište");

//BUÑUELO
Menu.loadrecords("buñuelo", "krafna");

//BUQUE
Menu.loadrecords("buque", "komora");
Menu.loadrecords("buque", "letjelica");
Menu.loadrecords("buque", "letjelicu");
Menu.loadrecords("buque", "sud");

//BUQUE DE VAPOR
Menu.loadrecords("buque de vapor", "kotao za kuhanje");
// The "buque" phrases that follow each make a single call. "buque petrolero" and "buque stangue"
// both pass "tanker", and "buque vapor" passes "parobrod", a value this run also passes for "buque
// de vapor".
Menu.loadrecords("buque de vapor", "parobrod");

//BUQUE PETROLERO
Menu.loadrecords("buque petrolero", "tanker");

//BUQUE STANGUE
Menu.loadrecords("buque stangue", "tanker");

//BUQUE VAPOR
Menu.loadrecords("buque vapor", "parobrod");

//BURBUJ
Menu.loadrecords("burbuj", "balon");
Menu.loadrecords("burbuj", "balonu");
Menu.loadrecords("burbuj", "mjehur");
Menu.loadrecords("burbuj", "varka");
Menu.loadrecords("burbuj", "vrenje");

//BURBUJEAR
Menu.loadrecords("burbujear", "balon");
Menu.loadrecords("burbujear", "balonu");
Menu.loadrecords("burbujear", "mjehur");
Menu.loadrecords("burbujear", "varka");
Menu.loadrecords("burbujear", "vrenje");

//BURGUÉS
Menu.loadrecords("burgués", "buržuj");
Menu.loadrecords("burgués", "buržujski");
Menu.loadrecords("burgués", "civilni");
Menu.loadrecords("burgués", "civilnoj");

//BURLA
Menu.loadrecords("burla", "lukavstvo");
Menu.loadrecords("burla", "prijevara");
Menu.loadrecords("burla", "šala");
Menu.loadrecords("burla", "šaliti se");

//BURLADOR
Menu.loadrecords("burlador", "mahati");
Menu.loadrecords("burlador", "vrtjeti repom");
Menu.loadrecords("burlador", "zamah");

//BURLAR
Menu.loadrecords("burlar", "ismijavati");
// Five calls. "lukavstvo" and "prijevara" are two of the four values for "burla", the key just
// above, and here they keep the same relative order.
Menu.loadrecords("burlar", "ismijevati");
Menu.loadrecords("burlar", "lukavstvo");
Menu.loadrecords("burlar", "prevariti");
Menu.loadrecords("burlar", "prijevara");

//BURLARSE
Menu.loadrecords("burlarse", "podsmijevati");
Menu.loadrecords("burlarse", "šala");
Menu.loadrecords("burlarse", "zadirkivati");

//BURLÓN
Menu.loadrecords("burlón", "mahati");
Menu.loadrecords("burlón", "vrtjeti repom");
Menu.loadrecords("burlón", "zamah");

//BUROCRACIA
Menu.loadrecords("burocracia", "birokracija");
Menu.loadrecords("burocracia", "državna uprava");

//BUROCRÁTICO
Menu.loadrecords("burocrático", "birokratski");
Menu.loadrecords("burocrático", "birokratskog");
Menu.loadrecords("burocrático", "kancelarijski");
Menu.loadrecords("burocrático", "ovlaštenim");
Menu.loadrecords("burocrático", "predstavnik");
Menu.loadrecords("burocrático", "službene");
Menu.loadrecords("burocrático", "službeni");

//BURRO
Menu.loadrecords("burro", "budala");
Menu.loadrecords("burro", "glupak");
Menu.loadrecords("burro", "magarac");
Menu.loadrecords("burro", "magaraca");

//BUS
Menu.loadrecords("bus", "autobusni");
Menu.loadrecords("bus", "autobusom");
Menu.loadrecords("bus", "sabirnica");

//BUSCA
Menu.loadrecords("busca", "istražiti");
Menu.loadrecords("busca", "istraživati");
Menu.loadrecords("busca", "pregledati");
Menu.loadrecords("busca", "pretraživanje");

//BUSCADA
Menu.loadrecords("buscada", "istražiti");
Menu.loadrecords("buscada", "istraživati");
Menu.loadrecords("buscada", "pregledati");
Menu.loadrecords("buscada", "pretraživanje");

//BUSCADOR
Menu.loadrecords("buscador", "tražilac");

//BUSCAPIÉ
Menu.loadrecords("buscapié", "nagovijestiti");
Menu.loadrecords("buscapié", "nagovještaj");
Menu.loadrecords("buscapié", "savjet");

//BUSILIS
Menu.loadrecords("busilis", "cijepati");
Menu.loadrecords("busilis", "iznajmiti");
Menu.loadrecords("busilis", "najam");
Menu.loadrecords("busilis", "prskati");
Menu.loadrecords("busilis", "pukotina");
Menu.loadrecords("busilis", "rascijepiti");
Menu.loadrecords("busilis", "rascjep");
Menu.loadrecords("busilis", "renta");
Menu.loadrecords("busilis", "suza");
Menu.loadrecords("busilis", "uzeti u najam");

//BÚSQUEDA
Menu.loadrecords("búsqueda", "goniti");
// Eight calls. They include, in order, all four values of "busca" and "buscada", which copy each
// other exactly, plus "goniti", "lov", "loviti" and "tjerati". "lov" is also the single value for
// "cacería".
Menu.loadrecords("búsqueda", "istražiti");
Menu.loadrecords("búsqueda", "istraživati");
Menu.loadrecords("búsqueda", "lov");
Menu.loadrecords("búsqueda", "loviti");
Menu.loadrecords("búsqueda", "pregledati");
Menu.loadrecords("búsqueda", "pretraživanje");
Menu.loadrecords("búsqueda", "tjerati");

//BUZO
Menu.loadrecords("buzo", "ronilac");

//CABAL
Menu.loadrecords("cabal", "apsolutan");
// The first run of headwords beginning with c. Nothing in check marks the change of letter; the
// order of calls simply follows the file. "apsolutni" and "apsolutni kod" are separate values, the
// second extending the first.
Menu.loadrecords("cabal", "apsolutni");
Menu.loadrecords("cabal", "apsolutni kod");
Menu.loadrecords("cabal", "bez primjesa");
Menu.loadrecords("cabal", "potpun");

//CABALGADURA
Menu.loadrecords("cabalgadura", "brežuljak");
// These five values are all contained in the eight-value run for "caballería", which adds
// "kavalirština", "konjica" and "viteštvo". Five plus three gives its eight calls.
Menu.loadrecords("cabalgadura", "gora");
Menu.loadrecords("cabalgadura", "gore");
Menu.loadrecords("cabalgadura", "okvir");
Menu.loadrecords("cabalgadura", "udesiti");

//CABALGATA
Menu.loadrecords("cabalgata", "inscenacija");
Menu.loadrecords("cabalgata", "maškarada");
Menu.loadrecords("cabalgata", "svetkovina");
Menu.loadrecords("cabalgata", "živa slika");

//CABALÍSTICO
Menu.loadrecords("cabalístico", "tajanstven");

//CABALLA
Menu.loadrecords("caballa", "lokarda");
Menu.loadrecords("caballa", "skuša");

//CABALLEJO
Menu.loadrecords("caballejo", "poni");
Menu.loadrecords("caballejo", "vrsta konja");
Menu.loadrecords("caballejo", "vrsta malog konja");

//CABALLERESCO
Menu.loadrecords("caballeresco", "otmjen");
Menu.loadrecords("caballeresco", "prekrasan");
Menu.loadrecords("caballeresco", "velikodušan");

//CABALLERÍA
Menu.loadrecords("caballería", "brežuljak");
Menu.loadrecords("caballería", "gora");
Menu.loadrecords("caballería", "gore");
Menu.loadrecords("caballería", "kavalirština");
Menu.loadrecords("caballería", "konjica");
Menu.loadrecords("caballería", "okvir");
Menu.loadrecords("caballería", "udesiti");
Menu.loadrecords("caballería", "viteštvo");

//CABALLERIZA
Menu.loadrecords("caballeriza", "postojan");
Menu.loadrecords("caballeriza", "stabilan");
Menu.loadrecords("caballeriza", "stabilne");
Menu.loadrecords("caballeriza", "staja");
Menu.loadrecords("caballeriza", "štala");
Menu.loadrecords("caballeriza", "trajan");

//CABALLERIZO
Menu.loadrecords("caballerizo", "konjušar");

//CABALLERO
Menu.loadrecords("caballero", "aristocrat");
// Nine calls. "otmjen", "prekrasan" and "velikodušan" form the whole run for "caballeresco" above,
// and "prekrasan" is also under "bonito". The last two values, "vitez" and "vitez u šah", are a
// value followed by its extension, with the shorter one first.
Menu.loadrecords("caballero", "džentlmen");
Menu.loadrecords("caballero", "gospodin");
Menu.loadrecords("caballero", "otmjen");
Menu.loadrecords("caballero", "per");
Menu.loadrecords("caballero", "prekrasan");
Menu.loadrecords("caballero", "velikodušan");
Menu.loadrecords("caballero", "vitez");
Menu.loadrecords("caballero", "vitez u šah");

//CABALLEROSIDAD
Menu.loadrecords("caballerosidad", "viteštvo");

//CABALLEROSO
Menu.loadrecords("caballeroso", "plemenit");
Menu.loadrecords("caballeroso", "viteški");

//CABALLETE
Menu.loadrecords("caballete", "brazda");
// "most", "mosta" and "mostom" are three forms each passed as its own call, so this ten-call run
// spends three calls on one stem. "rub" is also a value for "borde", and "rubac" for "bufanda".
Menu.loadrecords("caballete", "debela ivica");
Menu.loadrecords("caballete", "greben");
Menu.loadrecords("caballete", "komandni most");
Menu.loadrecords("caballete", "most");
Menu.loadrecords("caballete", "mosta");
Menu.loadrecords("caballete", "mostom");
Menu.loadrecords("caballete", "premostiti");
Menu.loadrecords("caballete", "rub");
Menu.loadrecords("caballete", "rubac");

//CABALLITO
Menu.loadrecords("caballito", "poni");
// "caballito" repeats the three calls of "caballejo". "vrsta konja" and "vrsta malog konja" are
// distinct strings even though the longer one contains both words of the shorter.
Menu.loadrecords("caballito", "vrsta konja");
Menu.loadrecords("caballito", "vrsta malog konja");

//CABALLO
Menu.loadrecords("caballo", "konj");

//CABALLO BAYO
Menu.loadrecords("caballo bayo", "uvala");
Menu.loadrecords("caballo bayo", "zaljev");

//CABANA
Menu.loadrecords("cabana", "koliba");

//CABAÑA
Menu.loadrecords("cabaña", "gomila");
Menu.loadrecords("cabaña", "grupa");
Menu.loadrecords("cabaña", "jato");
Menu.loadrecords("cabaña", "koliba");
Menu.loadrecords("cabaña", "pahuljice");
Menu.loadrecords("cabaña", "poluvisoka lopta");
Menu.loadrecords("cabaña", "stado");

//CABECEAR
Menu.loadrecords("cabecear", "kimanje");
// Eleven calls. Five values are shared with "brea" and four with "cabeceo" ("kimanje", "klimanje
// glavom", "naheriti se", "propustiti"). Only "obvezivati" and "spojiti" belong to neither of
// those runs.
Menu.loadrecords("cabecear", "klimanje glavom");
Menu.loadrecords("cabecear", "naheriti se");
Menu.loadrecords("cabecear", "obvezivati");
Menu.loadrecords("cabecear", "propustiti");
Menu.loadrecords("cabecear", "razmak");
Menu.loadrecords("cabecear", "smola");
Menu.loadrecords("cabecear", "snaga");
Menu.loadrecords("cabecear", "spojiti");
Menu.loadrecords("cabecear", "visina");
Menu.loadrecords("cabecear", "visina glasa");

//CABECEO
Menu.loadrecords("cabeceo", "kimanje");
Menu.loadrecords("cabeceo", "klimanje glavom");
Menu.loadrecords("cabeceo", "naheriti se");
Menu.loadrecords("cabeceo", "propustiti");
Menu.loadrecords("cabeceo", "teturati se");
Menu.loadrecords("cabeceo", "zanijeti se");

//CABECILLA
Menu.loadrecords("cabecilla", "glavar");
Menu.loadrecords("cabecilla", "voditelj");

//CABELLERA
Menu.loadrecords("cabellera", "izvod");
Menu.loadrecords("cabellera", "laka zarada");
Menu.loadrecords("cabellera", "oderati kožu");
Menu.loadrecords("cabellera", "perika");
Menu.loadrecords("cabellera", "pizda");
Menu.loadrecords("cabellera", "skalp");
Menu.loadrecords("cabellera", "špekulirati");
Menu.loadrecords("cabellera", "vlasulja");
Menu.loadrecords("cabellera", "zadnji");
Menu.loadrecords("cabellera", "zaostala materija");

//CABELLO
Menu.loadrecords("cabello", "dlaka");
Menu.loadrecords("cabello", "kosa");
Menu.loadrecords("cabello", "kosu");
Menu.loadrecords("cabello", "vlas");

//CABELLOS
Menu.loadrecords("cabellos", "dlaka");
// "cabellos" differs from "cabello" only by its final s and repeats its four values exactly, so
// the two keys make eight calls with four distinct values.
Menu.loadrecords("cabellos", "kosa");
Menu.loadrecords("cabellos", "kosu");
Menu.loadrecords("cabellos", "vlas");

//CABELLUDO
Menu.loadrecords("cabelludo", "dlakav");
Menu.loadrecords("cabelludo", "s dlakama");
Menu.loadrecords("cabelludo", "zbrkan");

//CABER
Menu.loadrecords("caber", "dopuštati");
// Nine calls. Six values, from "namjestiti" through "pristajati", reappear in the eleven-value run
// for "capacitar" near the end of the method, where they keep the same relative order.
Menu.loadrecords("caber", "dozvoliti");
Menu.loadrecords("caber", "namjestiti");
Menu.loadrecords("caber", "napad");
Menu.loadrecords("caber", "podoban");
Menu.loadrecords("caber", "pogodan");
Menu.loadrecords("caber", "prikladan");
Menu.loadrecords("caber", "pristajati");
Menu.loadrecords("caber", "priznati");

//CABER A
Menu.loadrecords("caber a", "desiti se");
// Four calls with a two-word key. "dogoditi" and "dogoditi se" are passed separately; the
// reflexive phrase is a longer string and follows its shorter form.
Menu.loadrecords("caber a", "dogoditi");
Menu.loadrecords("caber a", "dogoditi se");
Menu.loadrecords("caber a", "zadesiti");

//CABESTRILLO
Menu.loadrecords("cabestrillo", "baciti");
Menu.loadrecords("cabestrillo", "hitac");
Menu.loadrecords("cabestrillo", "izbaciti");
Menu.loadrecords("cabestrillo", "remen");
Menu.loadrecords("cabestrillo", "rogulje");
Menu.loadrecords("cabestrillo", "zavoj");

//CABEZA
Menu.loadrecords("cabeza", "glave");
// Ten calls. "voditelj" is also a value for "cabecilla", and "vrh" for "canto".
Menu.loadrecords("cabeza", "glavni");
Menu.loadrecords("cabeza", "poglavar");
Menu.loadrecords("cabeza", "propust");
Menu.loadrecords("cabeza", "tumori glave");
Menu.loadrecords("cabeza", "upravitelj");
Menu.loadrecords("cabeza", "voditelj");
Menu.loadrecords("cabeza", "vrh");
Menu.loadrecords("cabeza", "vrhunac");
Menu.loadrecords("cabeza", "zapovjednik");

//CABEZAL
Menu.loadrecords("cabezal", "jastuk");

//CABEZUDO
Menu.loadrecords("cabezudo", "jogunast");
Menu.loadrecords("cabezudo", "tvrdoglav");

//CABIDA
Menu.loadrecords("cabida", "prostor");

//CABILDEAR
Menu.loadrecords("cabildear", "predsoblje");

//CABILDO
Menu.loadrecords("cabildo", "glava");
Menu.loadrecords("cabildo", "miting");
Menu.loadrecords("cabildo", "poglavlje");
Menu.loadrecords("cabildo", "poglavlju");
Menu.loadrecords("cabildo", "sastanka");
Menu.loadrecords("cabildo", "skup");
Menu.loadrecords("cabildo", "susret");
Menu.loadrecords("cabildo", "susreta");
Menu.loadrecords("cabildo", "susreti");

//CABIN
Menu.loadrecords("cabin", "pilotska kabina");

//CABINA
Menu.loadrecords("cabina", "fijaker");
Menu.loadrecords("cabina", "kabina");
Menu.loadrecords("cabina", "kabini");
Menu.loadrecords("cabina", "taksi");

//CABINA DEL PILOTO
Menu.loadrecords("cabina del piloto", "pilotska kabina");

//CABLE
Menu.loadrecords("cable", "kabla");
// "sajla" and "uže" also form the complete runs for "cablegrafiar" and "cablegram", two calls
// each. "uže" also appears under "braga" and "bramante".
Menu.loadrecords("cable", "sajla");
Menu.loadrecords("cable", "uže");

//CABLEGRAFIAR
Menu.loadrecords("cablegrafiar", "sajla");
Menu.loadrecords("cablegrafiar", "uže");

//CABLEGRAM
Menu.loadrecords("cablegram", "sajla");
Menu.loadrecords("cablegram", "uže");

//CABO
Menu.loadrecords("cabo", "desetar");
Menu.loadrecords("cabo", "kaplar");

//CABRA
Menu.loadrecords("cabra", "koza");
Menu.loadrecords("cabra", "kozu");

//CABRIOLA
Menu.loadrecords("cabriola", "skakati");
Menu.loadrecords("cabriola", "skok");

//CACAHUETE
Menu.loadrecords("cacahuete", "kikiriki");

//CACALOTE
Menu.loadrecords("cacalote", "gavran");
Menu.loadrecords("cacalote", "gavrani");
Menu.loadrecords("cacalote", "vrebati plijen");

//CACAO
Menu.loadrecords("cacao", "kakao");

//CACAREAR
Menu.loadrecords("cacarear", "kukurikati");
Menu.loadrecords("cacarear", "vrana");

//CACERÍ
Menu.loadrecords("cacerí", "izbacivanje");
Menu.loadrecords("cacerí", "streljaštvo");
Menu.loadrecords("cacerí", "strijeljanje");

//CACERÍA
Menu.loadrecords("cacería", "lov");

//CACEROLA
Menu.loadrecords("cacerola", "lonac");
Menu.loadrecords("cacerola", "metalna zdjela");
Menu.loadrecords("cacerola", "poslu");
Menu.loadrecords("cacerola", "šerpa");
Menu.loadrecords("cacerola", "šolja");
Menu.loadrecords("cacerola", "tepsija");
Menu.loadrecords("cacerola", "uteg");

//CACHA
Menu.loadrecords("cacha", "rog");

//CACHARROS
Menu.loadrecords("cacharros", "keramika");

//CACHAZA
Menu.loadrecords("cachaza", "alkohol");
Menu.loadrecords("cachaza", "nastran");
Menu.loadrecords("cachaza", "rakija");
Menu.loadrecords("cachaza", "rum");
Menu.loadrecords("cachaza", "udaren");

//CACHAZUDO
Menu.loadrecords("cachazudo", "bez vjetra");
Menu.loadrecords("cachazudo", "mirno");
Menu.loadrecords("cachazudo", "staložen");
Menu.loadrecords("cachazudo", "tišina");
Menu.loadrecords("cachazudo", "umiriti se");

//CACHEMIRA
Menu.loadrecords("cachemira", "kašmir");

//CACHETE
Menu.loadrecords("cachete", "bodež");
Menu.loadrecords("cachete", "kama");
Menu.loadrecords("cachete", "kucati");
Menu.loadrecords("cachete", "kuckati");
Menu.loadrecords("cachete", "udariti oštro");

//CACHETERO
Menu.loadrecords("cachetero", "bodež");
// These two values are the first two of the five for "cachete", in the same order. The shorter key
// "cachete" precedes "cachetero" because it is a prefix of it.
Menu.loadrecords("cachetero", "kama");

//CACHO
Menu.loadrecords("cacho", "dio");
// Thirteen calls. "mrva", "mrvica" and "mrviti" are three related strings, each a separate call.
// "dio" is also the first value for "brazo" and "brizna".
Menu.loadrecords("cacho", "kriška");
Menu.loadrecords("cacho", "lamela");
Menu.loadrecords("cacho", "mrva");
Menu.loadrecords("cacho", "mrvica");
Menu.loadrecords("cacho", "mrviti");
Menu.loadrecords("cacho", "narezak");
Menu.loadrecords("cacho", "odrezak");
Menu.loadrecords("cacho", "savijen");
Menu.loadrecords("cacho", "široki nož");
Menu.loadrecords("cacho", "sklonost");
Menu.loadrecords("cacho", "upokoriti");
Menu.loadrecords("cacho", "zrnce");

//CACHORRA
Menu.loadrecords("cachorra", "štene");

//CACHORRO
Menu.loadrecords("cachorro", "djetence");
Menu.loadrecords("cachorro", "mladi morski konj");
Menu.loadrecords("cachorro", "ošteniti se");
Menu.loadrecords("cachorro", "štene");

//CADA
Menu.loadrecords("cada", "potpuno");
// Fifteen calls under one key. Four of them, "svakom", "svakome", "svatko" and "svi", are repeated
// under "cada cual" and "cada uno", the phrase keys that follow.
Menu.loadrecords("cada", "sav");
Menu.loadrecords("cada", "sva");
Menu.loadrecords("cada", "svaka");
Menu.loadrecords("cada", "svake");
Menu.loadrecords("cada", "svaki");
Menu.loadrecords("cada", "svakih");
Menu.loadrecords("cada", "svako");
Menu.loadrecords("cada", "svakog");
Menu.loadrecords("cada", "svakom");
Menu.loadrecords("cada", "svakome");
Menu.loadrecords("cada", "svatko");
Menu.loadrecords("cada", "sve");
Menu.loadrecords("cada", "svi");
Menu.loadrecords("cada", "svim");

//CADA AL
Menu.loadrecords("cada al", "godišnje");
Menu.loadrecords("cada al", "godišnji");
Menu.loadrecords("cada al", "jednom godišnje");

//CADA CUAL
Menu.loadrecords("cada cual", "svakom");
Menu.loadrecords("cada cual", "svakome");
Menu.loadrecords("cada cual", "svatko");
Menu.loadrecords("cada cual", "svi");

//CADA UNO
Menu.loadrecords("cada uno", "po glavi");
// Seven calls: three values of the form "po ..." and then the four values that make up the run for
// "cada cual" above. Those four are also in the run for "cada", so "svatko" is passed under three
// keys.
Menu.loadrecords("cada uno", "po komadu");
Menu.loadrecords("cada uno", "po osobi");
Menu.loadrecords("cada uno", "svakom");
Menu.loadrecords("cada uno", "svakome");
Menu.loadrecords("cada uno", "svatko");
Menu.loadrecords("cada uno", "svi");

//CADALSO
Menu.loadrecords("cadalso", "podij");

//CADÁVER
Menu.loadrecords("cadáver", "leš");
Menu.loadrecords("cadáver", "lešina");
Menu.loadrecords("cadáver", "mrtvo tijelo");
Menu.loadrecords("cadáver", "tijelo");
Menu.loadrecords("cadáver", "truplo");

//CADAVÉRICO
Menu.loadrecords("cadavérico", "grozan");
Menu.loadrecords("cadavérico", "užasan");

//CADENA
Menu.loadrecords("cadena", "lanac");
// Five calls. "niz" and "niz podatak" are separate values, and "niz" also appears under "bronca"
// and "camorra".
Menu.loadrecords("cadena", "lancu");
Menu.loadrecords("cadena", "niz");
Menu.loadrecords("cadena", "niz podatak");
Menu.loadrecords("cadena", "vijenac planine");

//CADENCIA
Menu.loadrecords("cadencia", "ritam");

//CADERA
Menu.loadrecords("cadera", "bedro");
Menu.loadrecords("cadera", "bok");
Menu.loadrecords("cadera", "kuk");

//CADETE
Menu.loadrecords("cadete", "kadet");
Menu.loadrecords("cadete", "kursist");
Menu.loadrecords("cadete", "osoba na obuci");
Menu.loadrecords("cadete", "pripravnik");
Menu.loadrecords("cadete", "šegrt");
Menu.loadrecords("cadete", "uèenik");
Menu.loadrecords("cadete", "vježbenik");

//CADMIO
Menu.loadrecords("cadmio", "kadmij");

//CADUCAR
Menu.loadrecords("caducar", "ispadne");
Menu.loadrecords("caducar", "pad");
Menu.loadrecords("caducar", "potpadati");
Menu.loadrecords("caducar", "propast");
Menu.loadrecords("caducar", "srušiti se u");

//CADUCIDAD
Menu.loadrecords("caducidad", "izdah");
Menu.loadrecords("caducidad", "izdisanje");
Menu.loadrecords("caducidad", "nestati");
Menu.loadrecords("caducidad", "odmicanje");
Menu.loadrecords("caducidad", "protek");
Menu.loadrecords("caducidad", "zaostati");

//CAEDIZO
Menu.loadrecords("caedizo", "malodušan");
Menu.loadrecords("caedizo", "nepouzdan");
Menu.loadrecords("caedizo", "nježan");
Menu.loadrecords("caedizo", "slab");
Menu.loadrecords("caedizo", "slabi");
Menu.loadrecords("caedizo", "trošan");

//CAER
Menu.loadrecords("caer", "doznati");
Menu.loadrecords("caer", "objesiti");
Menu.loadrecords("caer", "razumijevati");
Menu.loadrecords("caer", "razumjelo");
Menu.loadrecords("caer", "razumjeti");
Menu.loadrecords("caer", "vise");
Menu.loadrecords("caer", "visjeti");
Menu.loadrecords("caer", "vješati");
Menu.loadrecords("caer", "zavisiti");

//CAER A GOTA
Menu.loadrecords("caer a gota", "dobovanje");
Menu.loadrecords("caer a gota", "kapanje");
Menu.loadrecords("caer a gota", "padati");

//CAFÉ
Menu.loadrecords("café", "kava");
// Four forms of one noun, each its own call, so "café" has four values even though they share a
// stem.
Menu.loadrecords("café", "kave");
Menu.loadrecords("café", "kavine");
Menu.loadrecords("café", "kavu");

//CAÍDA
Menu.loadrecords("caída", "ispustiti iz ruke");
// Nine calls. "objesiti", "vise", "visjeti", "vješati" and "zavisiti" match the run for "caer".
// Three of this run's values, "ispustiti iz ruke", "kap" and "opasti", make up the whole run for
// "calmar", and "pad" is also under "caducar".
Menu.loadrecords("caída", "kap");
Menu.loadrecords("caída", "objesiti");
Menu.loadrecords("caída", "opasti");
Menu.loadrecords("caída", "pad");
Menu.loadrecords("caída", "vise");
Menu.loadrecords("caída", "visjeti");
Menu.loadrecords("caída", "vješati");
Menu.loadrecords("caída", "zavisiti");

//CAÍDO
Menu.loadrecords("caído", "pada");

//CAIMÁN
Menu.loadrecords("caimán", "aligator");

//CAJA
Menu.loadrecords("caja", "stambene");

//CAJA DE CAUDALES
Menu.loadrecords("caja de caudales", "neškodljiv");
Menu.loadrecords("caja de caudales", "oprezan");
Menu.loadrecords("caja de caudales", "ostava");
Menu.loadrecords("caja de caudales", "sigurne");
Menu.loadrecords("caja de caudales", "sigurnom");

//CAJERO
Menu.loadrecords("cajero", "blagajnik");

//CAJETILLA
Menu.loadrecords("cajetilla", "kutija");
Menu.loadrecords("cajetilla", "paket");
Menu.loadrecords("cajetilla", "paketi");
Menu.loadrecords("cajetilla", "poruka");
Menu.loadrecords("cajetilla", "svežanj");
Menu.loadrecords("cajetilla", "zamotuljak");

//CAJÓN
Menu.loadrecords("cajón", "grudi");
Menu.loadrecords("cajón", "ladica");
Menu.loadrecords("cajón", "sanduk");
Menu.loadrecords("cajón", "škafetin");
Menu.loadrecords("cajón", "trasant");

//CAL
Menu.loadrecords("cal", "lipa");
Menu.loadrecords("cal", "vrsta limuna");

//CALA
Menu.loadrecords("cala", "mali zaljev");
Menu.loadrecords("cala", "zaton");

//CALABAZA
Menu.loadrecords("calabaza", "bundeva");
Menu.loadrecords("calabaza", "tikva");

//CALABAZO
Menu.loadrecords("calabazo", "stražnjica");

//CALABOZO
Menu.loadrecords("calabozo", "zatvor");
Menu.loadrecords("calabozo", "zatvoru");

//CALADA
Menu.loadrecords("calada", "nalijevanje");
Menu.loadrecords("calada", "punjenje");

//CALAMAR
Menu.loadrecords("calamar", "lignja");
Menu.loadrecords("calamar", "muzgavac");

//CALAMBRE
Menu.loadrecords("calambre", "napad gnjeva");

//CÁLAMO
Menu.loadrecords("cálamo", "boja");
Menu.loadrecords("cálamo", "odbor");
Menu.loadrecords("cálamo", "pero");
Menu.loadrecords("cálamo", "pero za pisanje");
Menu.loadrecords("cálamo", "pisac");
Menu.loadrecords("cálamo", "tor");

//CALAÑA
Menu.loadrecords("calaña", "djelo");
Menu.loadrecords("calaña", "gaziti");
Menu.loadrecords("calaña", "primjera");
Menu.loadrecords("calaña", "primjeru");
Menu.loadrecords("calaña", "tucati");
Menu.loadrecords("calaña", "uzorak");
Menu.loadrecords("calaña", "zadatak");
Menu.loadrecords("calaña", "žig");
Menu.loadrecords("calaña", "žig na uhu");

//CALAR
Menu.loadrecords("calar", "nakvasiti");
Menu.loadrecords("calar", "prožimanje");
Menu.loadrecords("calar", "upijanje");

//CALAVERA
Menu.loadrecords("calavera", "lubanja");

//CALCANAR
Menu.loadrecords("calcanar", "peta");
Menu.loadrecords("calcanar", "potpetica");
Menu.loadrecords("calcanar", "pratiti u stop");

//CALCAR
Menu.loadrecords("calcar", "kopirati");
Menu.loadrecords("calcar", "nacrtati");
Menu.loadrecords("calcar", "trag");
Menu.loadrecords("calcar", "trasa");
Menu.loadrecords("calcar", "trasirati");

//CALCETA
Menu.loadrecords("calceta", "visoka");

//CALCETÍN
Menu.loadrecords("calcetín", "izlemati");
Menu.loadrecords("calcetín", "lemeš");
Menu.loadrecords("calcetín", "pravo");
Menu.loadrecords("calcetín", "raonik");

//CALCINA
Menu.loadrecords("calcina", "beton");
Menu.loadrecords("calcina", "betonski");
Menu.loadrecords("calcina", "konkretne");
Menu.loadrecords("calcina", "materijali");
Menu.loadrecords("calcina", "stvaran");

//CALCIO
Menu.loadrecords("calcio", "kalcij");
Menu.loadrecords("calcio", "kalcijev");

//CALCO
Menu.loadrecords("calco", "crtanje");
Menu.loadrecords("calco", "crtež");
Menu.loadrecords("calco", "nacrt");
Menu.loadrecords("calco", "obilježavanje");
Menu.loadrecords("calco", "precrtavanje");

//CALCULADOR
Menu.loadrecords("calculador", "kalkulator");

//CALCULAR
Menu.loadrecords("calcular", "figura");
Menu.loadrecords("calcular", "lik");
Menu.loadrecords("calcular", "procijeniti");
Menu.loadrecords("calcular", "prosuditi");
Menu.loadrecords("calcular", "zbroj");
Menu.loadrecords("calcular", "znamenka");

//CÁLCULO
Menu.loadrecords("cálculo", "brojenje");
Menu.loadrecords("cálculo", "izraèunavanje");
Menu.loadrecords("cálculo", "kamen");
Menu.loadrecords("cálculo", "kamena");
Menu.loadrecords("cálculo", "kamenica");
Menu.loadrecords("cálculo", "okamenjeno");

//CALDA
Menu.loadrecords("calda", "grijalica");
Menu.loadrecords("calda", "grijanja");
Menu.loadrecords("calda", "toplinske");
Menu.loadrecords("calda", "zagrijavanje");

//CALDERA
Menu.loadrecords("caldera", "bojler");
// "kotao" is passed here and as a value for "calderilla", "caldero" and "calderón", four keys in
// all; the last two runs consist of that single call.
Menu.loadrecords("caldera", "kotao");
Menu.loadrecords("caldera", "parni kotao");

//CALDERILLA
Menu.loadrecords("calderilla", "bakar");
Menu.loadrecords("calderilla", "kotao");
Menu.loadrecords("calderilla", "pobakriti");

//CALDERO
Menu.loadrecords("caldero", "kotao");

//CALDERÓN
Menu.loadrecords("calderón", "kotao");

//CALDO
Menu.loadrecords("caldo", "bezobrazluk");
Menu.loadrecords("caldo", "buljon");
Menu.loadrecords("caldo", "drskost");
Menu.loadrecords("caldo", "juha");
Menu.loadrecords("caldo", "pekmez");
Menu.loadrecords("caldo", "sos");
Menu.loadrecords("caldo", "supa");
Menu.loadrecords("caldo", "umak");
Menu.loadrecords("caldo", "umakom");

//CALEFACCIÓN
Menu.loadrecords("calefacción", "grijanja");
// These three values are the last three of the four for "calda", in the same order. "calda" also
// has "grijalica", which is the single value for "calentador".
Menu.loadrecords("calefacción", "toplinske");
Menu.loadrecords("calefacción", "zagrijavanje");

//CALEIDOSCOPIO
Menu.loadrecords("caleidoscopio", "kaleidoskop");

//CALENDARIO
Menu.loadrecords("calendario", "kalendar");
Menu.loadrecords("calendario", "kalendarski");
Menu.loadrecords("calendario", "kalendarskoj");

//CALENTADOR
Menu.loadrecords("calentador", "grijalica");

//CALENTAR
Menu.loadrecords("calentar", "osvježiti");
Menu.loadrecords("calentar", "osvježiti se");

//CALENTURA
Menu.loadrecords("calentura", "groznica");
Menu.loadrecords("calentura", "ljutnja");

//CALESA
Menu.loadrecords("calesa", "laka kola");
Menu.loadrecords("calesa", "otvoren vagon");
Menu.loadrecords("calesa", "otvoreni vagon");

//CALETA
Menu.loadrecords("caleta", "zaton");

//CALETRE
Menu.loadrecords("caletre", "inicijativa");
Menu.loadrecords("caletre", "inicijativu");

//CALIDAD
Menu.loadrecords("calidad", "kvaliteti");
Menu.loadrecords("calidad", "poziv");
Menu.loadrecords("calidad", "trajanje");
Menu.loadrecords("calidad", "uspravljen");
Menu.loadrecords("calidad", "ustaljen");
Menu.loadrecords("calidad", "zanimanje");

//CÁLIDO
Menu.loadrecords("cálido", "topao");
Menu.loadrecords("cálido", "topla");
Menu.loadrecords("cálido", "ugrijati");
Menu.loadrecords("cálido", "vreo");
Menu.loadrecords("cálido", "vruæ");
Menu.loadrecords("cálido", "zagrijati se");

//CALIDOSCOPIO
Menu.loadrecords("calidoscopio", "kaleidoskop");

//CALIENTE
Menu.loadrecords("caliente", "strasan");
// Seven calls. Four values, "topao", "topla", "ugrijati" and "zagrijati se", are shared with
// "cálido" and appear again under "caluroso", which also shares "zagrijati". "vatren" repeats a
// value of "bravío".
Menu.loadrecords("caliente", "topao");
Menu.loadrecords("caliente", "topla");
Menu.loadrecords("caliente", "ugrijati");
Menu.loadrecords("caliente", "vatren");
Menu.loadrecords("caliente", "zagrijati");
Menu.loadrecords("caliente", "zagrijati se");

//CALIFICADO
Menu.loadrecords("calificado", "kvalificirani");
Menu.loadrecords("calificado", "kvalificiranim");
Menu.loadrecords("calificado", "osposobljen");

//CALIFICAR
Menu.loadrecords("calificar", "ispravno");
Menu.loadrecords("calificar", "korektan");
Menu.loadrecords("calificar", "korigirati");
Menu.loadrecords("calificar", "pravilan");
Menu.loadrecords("calificar", "razlikovati");

//CALIFICAR DE
Menu.loadrecords("calificar de", "etiketa");
Menu.loadrecords("calificar de", "naljepnica");
Menu.loadrecords("calificar de", "natpis");
Menu.loadrecords("calificar de", "programska oznaka");

//CALINA
Menu.loadrecords("calina", "izmaglica");
Menu.loadrecords("calina", "magla");
Menu.loadrecords("calina", "para");
Menu.loadrecords("calina", "sumaglica");

//CÁLIZ
Menu.loadrecords("cáliz", "bubalo");
Menu.loadrecords("cáliz", "kreveljiti");
Menu.loadrecords("cáliz", "kup");
Menu.loadrecords("cáliz", "pehar");
Menu.loadrecords("cáliz", "pokal");
Menu.loadrecords("cáliz", "šalica");
Menu.loadrecords("cáliz", "šolja");

//CALLADAMENTE
Menu.loadrecords("calladamente", "mirno");
Menu.loadrecords("calladamente", "tiho");

//CALLADO
Menu.loadrecords("callado", "miran");
Menu.loadrecords("callado", "oprezan");
Menu.loadrecords("callado", "pridržana");
Menu.loadrecords("callado", "tih");
Menu.loadrecords("callado", "zauzeto");

//CALLAJA
Menu.loadrecords("callaja", "putanja");
Menu.loadrecords("callaja", "staza");
Menu.loadrecords("callaja", "uska ulica");

//CALLANDICO
Menu.loadrecords("callandico", "blago");
Menu.loadrecords("callandico", "nježno");

//CALLE
Menu.loadrecords("calle", "cesta");
Menu.loadrecords("calle", "cesti");
Menu.loadrecords("calle", "staza");
Menu.loadrecords("calle", "ulica");

//CALLEJA
Menu.loadrecords("calleja", "aleja");
Menu.loadrecords("calleja", "gluho");
Menu.loadrecords("calleja", "hodnik");
Menu.loadrecords("calleja", "kuglana");
Menu.loadrecords("calleja", "kutak");
Menu.loadrecords("calleja", "putanja");
Menu.loadrecords("calleja", "skrovište");
Menu.loadrecords("calleja", "sokak");
Menu.loadrecords("calleja", "staza");
Menu.loadrecords("calleja", "uska ulica");

//CALLEJÓN
Menu.loadrecords("callejón", "aleja");
Menu.loadrecords("callejón", "hodnik");
Menu.loadrecords("callejón", "kuglana");
Menu.loadrecords("callejón", "prolaz");
Menu.loadrecords("callejón", "sokak");
Menu.loadrecords("callejón", "staza");
Menu.loadrecords("callejón", "uska ulica");

//CALLEJUELA
Menu.loadrecords("callejuela", "aleja");
// Six calls, each matching a value of "calleja". Adding "prolaz" to this list gives exactly the
// seven calls of the run for "callejón", in the order that run uses.
Menu.loadrecords("callejuela", "hodnik");
Menu.loadrecords("callejuela", "kuglana");
Menu.loadrecords("callejuela", "sokak");
Menu.loadrecords("callejuela", "staza");
Menu.loadrecords("callejuela", "uska ulica");

//CALLO
Menu.loadrecords("callo", "kukuruz");
Menu.loadrecords("callo", "žitarice");
Menu.loadrecords("callo", "žito");
Menu.loadrecords("callo", "zrno");

//CALLOS
Menu.loadrecords("callos", "marljivo");
Menu.loadrecords("callos", "naporan");
Menu.loadrecords("callos", "naporno");
Menu.loadrecords("callos", "težak");
Menu.loadrecords("callos", "tvrde");

//CALMA
Menu.loadrecords("calma", "pribranost");

//CALMADAMENTE
Menu.loadrecords("calmadamente", "mirno");

//CALMAR
Menu.loadrecords("calmar", "ispustiti iz ruke");
Menu.loadrecords("calmar", "kap");
Menu.loadrecords("calmar", "opasti");

//CALÓ
Menu.loadrecords("caló", "ne mogu");
Menu.loadrecords("caló", "nepoštenje");
Menu.loadrecords("caló", "žargon");

//CALOFRÍO
Menu.loadrecords("calofrío", "hladan");
Menu.loadrecords("calofrío", "smrznuti se");
Menu.loadrecords("calofrío", "studen");
Menu.loadrecords("calofrío", "zimica");

//CALOR
Menu.loadrecords("calor", "grijati");
Menu.loadrecords("calor", "izmjena topline");
Menu.loadrecords("calor", "razigrati se");
Menu.loadrecords("calor", "toplina");
Menu.loadrecords("calor", "topline");
Menu.loadrecords("calor", "toplinu");
Menu.loadrecords("calor", "toplota");

//CALOR MODERADO
Menu.loadrecords("calor moderado", "toplina");
// The four values here are the last four of the seven for "calor". "calorífero", two runs on,
// takes the first three values of "calor" plus "toplota", its last.
Menu.loadrecords("calor moderado", "topline");
Menu.loadrecords("calor moderado", "toplinu");
Menu.loadrecords("calor moderado", "toplota");

//CALORÍA
Menu.loadrecords("caloría", "kalorija");
Menu.loadrecords("caloría", "kalorijske");
Menu.loadrecords("caloría", "kalorijski");

//CALORÍFERO
Menu.loadrecords("calorífero", "grijati");
Menu.loadrecords("calorífero", "izmjena topline");
Menu.loadrecords("calorífero", "razigrati se");
Menu.loadrecords("calorífero", "toplota");

//CALORÍFICO
Menu.loadrecords("calorífico", "termalan");
Menu.loadrecords("calorífico", "termoenergetskih");

//CALUMNIAR
Menu.loadrecords("calumniar", "klevetati");

//CALUROSO
Menu.loadrecords("caluroso", "oduševljen");
Menu.loadrecords("caluroso", "pohlepan");
Menu.loadrecords("caluroso", "poletan");
Menu.loadrecords("caluroso", "topao");
Menu.loadrecords("caluroso", "topla");
Menu.loadrecords("caluroso", "ugrijati");
Menu.loadrecords("caluroso", "zagrijati");
Menu.loadrecords("caluroso", "zagrijati se");
Menu.loadrecords("caluroso", "zanesen");

//CALVA
Menu.loadrecords("calva", "razjašnjavanje");

//CALVO
Menu.loadrecords("calvo", "bezbojan");
Menu.loadrecords("calvo", "gol");
Menu.loadrecords("calvo", "ogoljen");
Menu.loadrecords("calvo", "pust");
Menu.loadrecords("calvo", "pustoj");

//CALZA
Menu.loadrecords("calza", "klin");

//CALZADA
Menu.loadrecords("calzada", "autoput");
// "autoput", "glavni drum" and "vodilo" also make up the whole run for "camino real", so the two
// keys give six calls with three values.
Menu.loadrecords("calzada", "glavni drum");
Menu.loadrecords("calzada", "vodilo");

//CALZAR
Menu.loadrecords("calzar", "cipela");
Menu.loadrecords("calzar", "kablovi spojnica");
Menu.loadrecords("calzar", "okov");
Menu.loadrecords("calzar", "pedala");
Menu.loadrecords("calzar", "potkovati");

//CALZO
Menu.loadrecords("calzo", "klada");
Menu.loadrecords("calzo", "klin");
Menu.loadrecords("calzo", "kvocanje");
Menu.loadrecords("calzo", "panj");
Menu.loadrecords("calzo", "trupac");

//CALZÓN
Menu.loadrecords("calzón", "hlaèe");

//CAMA
Menu.loadrecords("cama", "jazbina");
Menu.loadrecords("cama", "lažov");
Menu.loadrecords("cama", "ležište život");
Menu.loadrecords("cama", "platforma");
Menu.loadrecords("cama", "položiti");
Menu.loadrecords("cama", "posteljica");
Menu.loadrecords("cama", "postelju");
Menu.loadrecords("cama", "prostirka");
Menu.loadrecords("cama", "štand");

//CAMADA
Menu.loadrecords("camada", "naslaga");
// All five values here are inside the eight-value run for "capa", which adds "punta", "rt" and
// "rta" among them.
Menu.loadrecords("camada", "nivo");
Menu.loadrecords("camada", "razina");
Menu.loadrecords("camada", "sloj");
Menu.loadrecords("camada", "sloja");

//CÁMARA
Menu.loadrecords("cámara", "bar");
Menu.loadrecords("cámara", "komora");
Menu.loadrecords("cámara", "komorni");
Menu.loadrecords("cámara", "odaja");
Menu.loadrecords("cámara", "prostorija");
Menu.loadrecords("cámara", "salon");
Menu.loadrecords("cámara", "soba");
Menu.loadrecords("cámara", "trpezarija");
Menu.loadrecords("cámara", "zamarati");

//CÁMARA ACORAZADA
Menu.loadrecords("cámara acorazada", "luk");
Menu.loadrecords("cámara acorazada", "podrum");
Menu.loadrecords("cámara acorazada", "svod");

//CAMARADA
Menu.loadrecords("camarada", "drug");
Menu.loadrecords("camarada", "kompanjon");
Menu.loadrecords("camarada", "pratilac");
Menu.loadrecords("camarada", "suradnik");

//CAMARERA
Menu.loadrecords("camarera", "cura");
Menu.loadrecords("camarera", "djevojka");
Menu.loadrecords("camarera", "kelnerica");
Menu.loadrecords("camarera", "konobar");
Menu.loadrecords("camarera", "konobarica");
Menu.loadrecords("camarera", "služavka");
Menu.loadrecords("camarera", "stjuard");
Menu.loadrecords("camarera", "upravitelj");
Menu.loadrecords("camarera", "upravitelj imanja");

//CAMARERO
Menu.loadrecords("camarero", "kelner");
// Five calls. Four values, "konobar", "stjuard", "upravitelj" and "upravitelj imanja", are shared
// with the nine-value run for "camarera", and "kelner" is the one added here.
Menu.loadrecords("camarero", "konobar");
Menu.loadrecords("camarero", "stjuard");
Menu.loadrecords("camarero", "upravitelj");
Menu.loadrecords("camarero", "upravitelj imanja");

//CAMARÓ
Menu.loadrecords("camaró", "dati napojnicu");
Menu.loadrecords("camaró", "glava");
Menu.loadrecords("camaró", "kepec");
Menu.loadrecords("camaró", "nagnuti");
Menu.loadrecords("camaró", "napojnica");
Menu.loadrecords("camaró", "ništavilo");
Menu.loadrecords("camaró", "šiljak");
Menu.loadrecords("camaró", "škamp");
Menu.loadrecords("camaró", "škampi");

//CAMARÓN
Menu.loadrecords("camarón", "kepec");
// All four values are also in the nine-value run for "camaró", the key just above, in the same
// relative order.
Menu.loadrecords("camarón", "ništavilo");
Menu.loadrecords("camarón", "škamp");
Menu.loadrecords("camarón", "škampi");

//CAMBALACHE
Menu.loadrecords("cambalache", "burza");
// All five values of this run are inside the eight-value run for "canjear", which adds
// "nadomještanje", "staviti natrag" and "zamijenite".
Menu.loadrecords("cambalache", "mijenjati");
Menu.loadrecords("cambalache", "razmjena");
Menu.loadrecords("cambalache", "zamjena");
Menu.loadrecords("cambalache", "zamjenu");

//CAMBIANTE
Menu.loadrecords("cambiante", "hirovit");
Menu.loadrecords("cambiante", "nepostojan");
Menu.loadrecords("cambiante", "nestalan");
Menu.loadrecords("cambiante", "promjenjiv");

//CAMBIO
Menu.loadrecords("cambio", "mijena");
Menu.loadrecords("cambio", "mijenjanje");
Menu.loadrecords("cambio", "pomicanje");
Menu.loadrecords("cambio", "pomicati");
Menu.loadrecords("cambio", "pomjeriti");
Menu.loadrecords("cambio", "promijeniti");
Menu.loadrecords("cambio", "shift");
Menu.loadrecords("cambio", "smjena");

//CAMBOYA
Menu.loadrecords("camboya", "kambodža");

//CAMBUR
Menu.loadrecords("cambur", "banana");
Menu.loadrecords("cambur", "banana za jelo");

//CAMELLO
Menu.loadrecords("camello", "deva");
Menu.loadrecords("camello", "kamila");

//CAMILLA
Menu.loadrecords("camilla", "divan");
Menu.loadrecords("camilla", "kanabe");
Menu.loadrecords("camilla", "krevet");
Menu.loadrecords("camilla", "ležaj");
Menu.loadrecords("camilla", "nosila");
Menu.loadrecords("camilla", "sofa");

//CAMIN
Menu.loadrecords("camin", "cesta");
// "marš ruta" and "marš-ruta" differ in a single character, a space against a hyphen, so they are
// distinct strings with a call each.
Menu.loadrecords("camin", "kursom");
Menu.loadrecords("camin", "marš ruta");
Menu.loadrecords("camin", "marš-ruta");

//CAMINANTE
Menu.loadrecords("caminante", "pješak");

//CAMINAR
Menu.loadrecords("caminar", "dopirati");
Menu.loadrecords("caminar", "hod");
Menu.loadrecords("caminar", "iæi");
Menu.loadrecords("caminar", "kretanje");
Menu.loadrecords("caminar", "kretati se");
Menu.loadrecords("caminar", "mobilna");
Menu.loadrecords("caminar", "putovati");
Menu.loadrecords("caminar", "putuje");
Menu.loadrecords("caminar", "šetnja");
Menu.loadrecords("caminar", "šetnji");
Menu.loadrecords("caminar", "voziti se");

//CAMINATA
Menu.loadrecords("caminata", "izlet");
Menu.loadrecords("caminata", "planinariti");
Menu.loadrecords("caminata", "šetnja");

//CAMINO
Menu.loadrecords("camino", "cesta");
Menu.loadrecords("camino", "cesti");
Menu.loadrecords("camino", "put");
Menu.loadrecords("camino", "putu");
Menu.loadrecords("camino", "šetalište");
Menu.loadrecords("camino", "staza");

//CAMINO REAL
Menu.loadrecords("camino real", "autoput");
Menu.loadrecords("camino real", "glavni drum");
Menu.loadrecords("camino real", "vodilo");

//CAMIÓN
Menu.loadrecords("camión", "kamion");
Menu.loadrecords("camión", "kotur");
Menu.loadrecords("camión", "prijevoz kamionom");
Menu.loadrecords("camión", "teretnjak");

//CAMIONETA
Menu.loadrecords("camioneta", "furgon");
Menu.loadrecords("camioneta", "prethodnica");
Menu.loadrecords("camioneta", "prikolica");
Menu.loadrecords("camioneta", "teretna kola");

//CAMISA
Menu.loadrecords("camisa", "bluza");
Menu.loadrecords("camisa", "košulja");
Menu.loadrecords("camisa", "košuljica");
Menu.loadrecords("camisa", "muf");
Menu.loadrecords("camisa", "naglavak");
Menu.loadrecords("camisa", "prsten");
Menu.loadrecords("camisa", "rukav");
Menu.loadrecords("camisa", "rukavac");

//CAMISETA
Menu.loadrecords("camiseta", "bluza");
Menu.loadrecords("camiseta", "košulja");

//CAMORRA
Menu.loadrecords("camorra", "niz");
Menu.loadrecords("camorra", "prepirka");
Menu.loadrecords("camorra", "prigovarati");
Menu.loadrecords("camorra", "veslati");

//CAMPAMENTO
Menu.loadrecords("campamento", "kamp");
// All five values here are also in the nine-value run for "campar". That run adds "isticati se",
// "nadmašiti", "nadmašivati" and "odlikovati se".
Menu.loadrecords("campamento", "kampirati");
Menu.loadrecords("campamento", "logor");
Menu.loadrecords("campamento", "logorovati");
Menu.loadrecords("campamento", "tabor");

//CAMPANA
Menu.loadrecords("campana", "avet");
// Sixteen calls, more than for any key before it in check. "campana" and "campaña", the next key,
// are distinct strings, and the two runs share none of their values.
Menu.loadrecords("campana", "ljudi");
Menu.loadrecords("campana", "ljudima");
Menu.loadrecords("campana", "nacija");
Menu.loadrecords("campana", "narodi");
Menu.loadrecords("campana", "nastaniti");
Menu.loadrecords("campana", "okrug");
Menu.loadrecords("campana", "parohija");
Menu.loadrecords("campana", "signal");
Menu.loadrecords("campana", "župa");
Menu.loadrecords("campana", "župne");
Menu.loadrecords("campana", "župni");
Menu.loadrecords("campana", "župnoj");
Menu.loadrecords("campana", "župu");
Menu.loadrecords("campana", "zvonce");
Menu.loadrecords("campana", "zvono");

//CAMPAÑA
Menu.loadrecords("campaña", "izlet");
Menu.loadrecords("campaña", "kampanja");
Menu.loadrecords("campaña", "kampanje");
Menu.loadrecords("campaña", "ladanje");
Menu.loadrecords("campaña", "oboriti");
Menu.loadrecords("campaña", "poigravati");
Menu.loadrecords("campaña", "putanja");

//CAMPANADA
Menu.loadrecords("campanada", "sukob");
Menu.loadrecords("campanada", "udarac");

//CAMPANILLA
Menu.loadrecords("campanilla", "balon");
Menu.loadrecords("campanilla", "balonu");
Menu.loadrecords("campanilla", "mjehur");
Menu.loadrecords("campanilla", "varka");
Menu.loadrecords("campanilla", "vrenje");

//CAMPANILLEAR
Menu.loadrecords("campanillear", "zveckanje");
Menu.loadrecords("campanillear", "zveckati");
Menu.loadrecords("campanillear", "zveket");
Menu.loadrecords("campanillear", "zvonjenje");

//CAMPANUDO
Menu.loadrecords("campanudo", "naduven");
Menu.loadrecords("campanudo", "pompozan");
Menu.loadrecords("campanudo", "prostran");
Menu.loadrecords("campanudo", "raskošan");
Menu.loadrecords("campanudo", "široko");
Menu.loadrecords("campanudo", "širokog");
Menu.loadrecords("campanudo", "široku");
Menu.loadrecords("campanudo", "sveobuhvatno");

//CAMPAR
Menu.loadrecords("campar", "isticati se");
Menu.loadrecords("campar", "kamp");
Menu.loadrecords("campar", "kampirati");
Menu.loadrecords("campar", "logor");
Menu.loadrecords("campar", "logorovati");
Menu.loadrecords("campar", "nadmašiti");
Menu.loadrecords("campar", "nadmašivati");
Menu.loadrecords("campar", "odlikovati se");
Menu.loadrecords("campar", "tabor");

//CAMPECHANO
Menu.loadrecords("campechano", "dragi");
Menu.loadrecords("campechano", "iskren");

//CAMPEÓN
Menu.loadrecords("campeón", "nositelj");
Menu.loadrecords("campeón", "pobjednik");
Menu.loadrecords("campeón", "prvak");
Menu.loadrecords("campeón", "šampion");
Menu.loadrecords("campeón", "zaštitnik");

//CAMPEONATO
Menu.loadrecords("campeonato", "prvenstvo");

//CAMPIÑA
Menu.loadrecords("campiña", "kraj");
Menu.loadrecords("campiña", "ladanje");
Menu.loadrecords("campiña", "pokrajina");
Menu.loadrecords("campiña", "priroda");
Menu.loadrecords("campiña", "prirode");

//CAMPING
Menu.loadrecords("camping", "kampiranje");
Menu.loadrecords("camping", "logorovanje");

//CAMPO
Menu.loadrecords("campo", "baza");
// Thirteen calls. Eight values, "baza", "igralište", "polje", "polju", "prizemlje", "razlog",
// "teren" and "utemeljit", recur under "cancha". "ladanje" is also passed under "campaña" and
// "campiña".
Menu.loadrecords("campo", "država");
Menu.loadrecords("campo", "igralište");
Menu.loadrecords("campo", "ladanje");
Menu.loadrecords("campo", "podruèju");
Menu.loadrecords("campo", "polje");
Menu.loadrecords("campo", "polju");
Menu.loadrecords("campo", "prizemlje");
Menu.loadrecords("campo", "razlog");
Menu.loadrecords("campo", "teren");
Menu.loadrecords("campo", "utemeljit");
Menu.loadrecords("campo", "zemlja");
Menu.loadrecords("campo", "zemlji");

//CAMPO DE BATALLA
Menu.loadrecords("campo de batalla", "bojište");
Menu.loadrecords("campo de batalla", "bojno polje");
Menu.loadrecords("campo de batalla", "ratište");

//CAMPOSANTO
Menu.loadrecords("camposanto", "groblje");
Menu.loadrecords("camposanto", "groblju");

//CAMUFLAJE
Menu.loadrecords("camuflaje", "kamuflaža");
Menu.loadrecords("camuflaje", "kamuflirati");

//CAMUFLAR
Menu.loadrecords("camuflar", "kamuflaža");
Menu.loadrecords("camuflar", "kamuflirati");

//CAN
Menu.loadrecords("can", "odponac");
Menu.loadrecords("can", "okidni signal");
Menu.loadrecords("can", "pas");
Menu.loadrecords("can", "reza");
Menu.loadrecords("can", "triger");

//CAÑA
Menu.loadrecords("caña", "cjepak");
// Nine calls. "cjevanica" and "goljenica" recur under "canilla", and the other values come from
// the run for "boquilla".
Menu.loadrecords("caña", "cjevanica");
Menu.loadrecords("caña", "galerija");
Menu.loadrecords("caña", "galerije");
Menu.loadrecords("caña", "goljenica");
Menu.loadrecords("caña", "kalem");
Menu.loadrecords("caña", "peteljka");
Menu.loadrecords("caña", "pramac");
Menu.loadrecords("caña", "proizlaze");
Menu.loadrecords("caña", "stablo");

//CANADÁ
Menu.loadrecords("canadá", "kanada");
Menu.loadrecords("canadá", "kanade");

//CAÑADA
Menu.loadrecords("cañada", "dolina");
Menu.loadrecords("cañada", "gudura");
Menu.loadrecords("cañada", "uska draga");

//CANAL
Menu.loadrecords("canal", "kanal");
Menu.loadrecords("canal", "oluk");
Menu.loadrecords("canal", "otvor");
Menu.loadrecords("canal", "pomorski prolaz");
Menu.loadrecords("canal", "prokop");
Menu.loadrecords("canal", "rov");
Menu.loadrecords("canal", "slivnik");
Menu.loadrecords("canal", "uvezna margina");

//CANALIZACIÓN
Menu.loadrecords("canalización", "cijevi");
// Four of these five values, "cijevi", "pijukanje", "sviranje" and "sviranje u frulu", recur under
// "cañería". There they sit among seven others, keeping their alphabetical order.
Menu.loadrecords("canalización", "montaža");
Menu.loadrecords("canalización", "pijukanje");
Menu.loadrecords("canalización", "sviranje");
Menu.loadrecords("canalización", "sviranje u frulu");

//CANALIZAR
Menu.loadrecords("canalizar", "cijev");
// Eleven calls. Six values, "cijev", "cjevovod", "frula", "gajde", "pištaljka" and "svirala",
// recur under "caño". "kanal" is also the first value for "canal".
Menu.loadrecords("canalizar", "cjevovod");
Menu.loadrecords("canalizar", "frula");
Menu.loadrecords("canalizar", "gajde");
Menu.loadrecords("canalizar", "kanal");
Menu.loadrecords("canalizar", "kanalizirati");
Menu.loadrecords("canalizar", "kanalu");
Menu.loadrecords("canalizar", "pištaljka");
Menu.loadrecords("canalizar", "svirala");
Menu.loadrecords("canalizar", "zaljev");
Menu.loadrecords("canalizar", "žlijeb");

//CAÑAMAZO
Menu.loadrecords("cañamazo", "jedreno platno");
Menu.loadrecords("cañamazo", "šatorsko platno");
Menu.loadrecords("cañamazo", "slikarsko platno");

//CÁÑAMO
Menu.loadrecords("cáñamo", "konop");
Menu.loadrecords("cáñamo", "snabdjeti žicom");
Menu.loadrecords("cáñamo", "tetiva");
Menu.loadrecords("cáñamo", "uzica");
Menu.loadrecords("cáñamo", "vrpca");
Menu.loadrecords("cáñamo", "žica");

//CANAPÉ
Menu.loadrecords("canapé", "divan");
// Six calls. Five of them, "divan", "kanabe", "krevet", "ležaj" and "sofa", match the run for
// "camilla". "kauè" here takes the place of that run's "nosila".
Menu.loadrecords("canapé", "kanabe");
Menu.loadrecords("canapé", "kauè");
Menu.loadrecords("canapé", "krevet");
Menu.loadrecords("canapé", "ležaj");
Menu.loadrecords("canapé", "sofa");

//CANARIO
Menu.loadrecords("canario", "kanarinac");
Menu.loadrecords("canario", "kanarinka");

//CANASTA
Menu.loadrecords("canasta", "košara");

//CANASTO
Menu.loadrecords("canasto", "korpa");
// These four values also lead the run for "capacha", which adds two more. "košara" alone is the
// whole run for "canasta", the key just above.
Menu.loadrecords("canasto", "koš");
Menu.loadrecords("canasto", "košara");
Menu.loadrecords("canasto", "košarica");

//CANCELAR
Menu.loadrecords("cancelar", "anulirati");
Menu.loadrecords("cancelar", "brisanje");
Menu.loadrecords("cancelar", "brisati");
Menu.loadrecords("cancelar", "izbrisati");
Menu.loadrecords("cancelar", "odustani");
Menu.loadrecords("cancelar", "ogrepsti");
Menu.loadrecords("cancelar", "otkaz");
Menu.loadrecords("cancelar", "otkazati");
Menu.loadrecords("cancelar", "sastrugati");
Menu.loadrecords("cancelar", "švrljati");

//CÁNCER
Menu.loadrecords("cáncer", "rak");

//CANCHA
Menu.loadrecords("cancha", "baza");
Menu.loadrecords("cancha", "igralište");
Menu.loadrecords("cancha", "pilotska kabina");
Menu.loadrecords("cancha", "polje");
Menu.loadrecords("cancha", "polju");
Menu.loadrecords("cancha", "prizemlje");
Menu.loadrecords("cancha", "razlog");
Menu.loadrecords("cancha", "teren");
Menu.loadrecords("cancha", "utemeljit");

//CANCILLER
Menu.loadrecords("canciller", "kancelar");

//CANCIÓN
Menu.loadrecords("canción", "pjesma");
// All three values recur under "cantilena", where "balada" and "glazba" come before them.
Menu.loadrecords("canción", "pjesmom");
Menu.loadrecords("canción", "pjevanje");

//CANCIÓN DE CUNA
Menu.loadrecords("canción de cuna", "uspavanka");

//CANCRO
Menu.loadrecords("cancro", "rak");

//CANDADO
Menu.loadrecords("candado", "obuhvatiti");
Menu.loadrecords("candado", "spona");

//CANDELA
Menu.loadrecords("candela", "svijeæa");

//CANDENTE
Menu.loadrecords("candente", "izgaranje");
Menu.loadrecords("candente", "pregorijevanje");
Menu.loadrecords("candente", "zapaljivim");

//CÁNDIDO
Menu.loadrecords("cándido", "iskren");
Menu.loadrecords("cándido", "nepatvoren");
Menu.loadrecords("cándido", "otvoren");

//CANDOR
Menu.loadrecords("candor", "nevinost");

//CANDOROSO
Menu.loadrecords("candoroso", "nedužan");
Menu.loadrecords("candoroso", "nevin");

//CANELA
Menu.loadrecords("canela", "cimet");

//CANELO
Menu.loadrecords("canelo", "cimet");

//CAÑERA
Menu.loadrecords("cañera", "lemila");
Menu.loadrecords("cañera", "limar");
Menu.loadrecords("cañera", "vodoinstalater");

//CAÑERÍA
Menu.loadrecords("cañería", "cijediti");
Menu.loadrecords("cañería", "cijevi");
Menu.loadrecords("cañería", "cjevovod");
Menu.loadrecords("cañería", "cjevovoda");
Menu.loadrecords("cañería", "isušiti");
Menu.loadrecords("cañería", "oluk");
Menu.loadrecords("cañería", "otjecanje");
Menu.loadrecords("cañería", "pijukanje");
Menu.loadrecords("cañería", "sviranje");
Menu.loadrecords("cañería", "sviranje u frulu");
Menu.loadrecords("cañería", "vršiti drenažu");

//CANGILÓN
Menu.loadrecords("cangilón", "fah");
Menu.loadrecords("cangilón", "jedinica memorije");
Menu.loadrecords("cangilón", "kanta");
Menu.loadrecords("cangilón", "kašika");

//CANGREJO
Menu.loadrecords("cangrejo", "morski rak");
Menu.loadrecords("cangrejo", "rak");

//CANGREJO DE MAR
Menu.loadrecords("cangrejo de mar", "rak");

//CANGURO
Menu.loadrecords("canguro", "crveni klokan");
Menu.loadrecords("canguro", "klokan");

//CANICA
Menu.loadrecords("canica", "kuglica");
Menu.loadrecords("canica", "mramorni");
Menu.loadrecords("canica", "špekula");

//CANILLA
Menu.loadrecords("canilla", "bolja polovina");
// Fourteen calls under one key. "cjevanica" and "goljenica" are shared with "caña".
Menu.loadrecords("canilla", "cjevanica");
Menu.loadrecords("canilla", "goljenica");
Menu.loadrecords("canilla", "kurac");
Menu.loadrecords("canilla", "oroz");
Menu.loadrecords("canilla", "oštrica");
Menu.loadrecords("canilla", "penis");
Menu.loadrecords("canilla", "penjati se");
Menu.loadrecords("canilla", "rebro");
Menu.loadrecords("canilla", "slavina");
Menu.loadrecords("canilla", "ventil");
Menu.loadrecords("canilla", "verati se");
Menu.loadrecords("canilla", "vjetrokaz");
Menu.loadrecords("canilla", "žilica");

//CANINO
Menu.loadrecords("canino", "gladan");

//CANJE
Menu.loadrecords("canje", "razmjena");

//CANJEAR
Menu.loadrecords("canjear", "burza");
Menu.loadrecords("canjear", "mijenjati");
Menu.loadrecords("canjear", "nadomještanje");
Menu.loadrecords("canjear", "razmjena");
Menu.loadrecords("canjear", "staviti natrag");
Menu.loadrecords("canjear", "zamijenite");
Menu.loadrecords("canjear", "zamjena");
Menu.loadrecords("canjear", "zamjenu");

//CANO
Menu.loadrecords("cano", "star");

//CAÑO
Menu.loadrecords("caño", "cijev");
Menu.loadrecords("caño", "cjevovod");
Menu.loadrecords("caño", "frula");
Menu.loadrecords("caño", "gajde");
Menu.loadrecords("caño", "ispusni otvor");
Menu.loadrecords("caño", "mlaz vode");
Menu.loadrecords("caño", "mlaznica");
Menu.loadrecords("caño", "odvod");
Menu.loadrecords("caño", "odvodni kanal");
Menu.loadrecords("caño", "otvor");
Menu.loadrecords("caño", "pištaljka");
Menu.loadrecords("caño", "svirala");


//CANOA
Menu.loadrecords("canoa", "izbaciti u orbitu");
// The blank lines above have no effect; the calls run one after another, with no gap in what check
// does.
Menu.loadrecords("canoa", "kanu");
Menu.loadrecords("canoa", "pokrenete");
Menu.loadrecords("canoa", "ubaciti");

//CANON
Menu.loadrecords("canon", "kanonik");
Menu.loadrecords("canon", "porez");
Menu.loadrecords("canon", "porezi");
Menu.loadrecords("canon", "poreznim");
Menu.loadrecords("canon", "porezno");
Menu.loadrecords("canon", "taksa");
Menu.loadrecords("canon", "taksirati");

//CAÑÓN
Menu.loadrecords("cañón", "cijev");
// Twenty-three calls, the longest run in check. Values shared with "boquilla" and "caña" sit among
// them, alongside "cijev", which is also under "canalizar" and "caño".
Menu.loadrecords("cañón", "cjepak");
Menu.loadrecords("cañón", "držak");
Menu.loadrecords("cañón", "gomila");
Menu.loadrecords("cañón", "gomilati");
Menu.loadrecords("cañón", "kalem");
Menu.loadrecords("cañón", "kamara");
Menu.loadrecords("cañón", "kanjon");
Menu.loadrecords("cañón", "kanon");
Menu.loadrecords("cañón", "klisura");
Menu.loadrecords("cañón", "motka");
Menu.loadrecords("cañón", "nataknuti");
Menu.loadrecords("cañón", "peteljka");
Menu.loadrecords("cañón", "plast");
Menu.loadrecords("cañón", "pramac");
Menu.loadrecords("cañón", "proizlaze");
Menu.loadrecords("cañón", "propis");
Menu.loadrecords("cañón", "puška");
Menu.loadrecords("cañón", "revolver");
Menu.loadrecords("cañón", "stablo");
Menu.loadrecords("cañón", "stog");
Menu.loadrecords("cañón", "stub");
Menu.loadrecords("cañón", "top");

//CAÑONAZO
Menu.loadrecords("cañonazo", "domet puške");

//CAÑONEO
Menu.loadrecords("cañoneo", "pucnjava");

//CANONICAL
Menu.loadrecords("canonical", "lak");
Menu.loadrecords("canonical", "lako");
Menu.loadrecords("canonical", "miran");

//CANÓNIGO
Menu.loadrecords("canónigo", "kanonik");

//CANONIZAR
Menu.loadrecords("canonizar", "aplaudirati");
Menu.loadrecords("canonizar", "odobravati");
Menu.loadrecords("canonizar", "pljeskati");
Menu.loadrecords("canonizar", "pozdravljati");

//CANSA
Menu.loadrecords("cansa", "iscrpsti");
Menu.loadrecords("cansa", "ispušni");
Menu.loadrecords("cansa", "ispuštanje");
Menu.loadrecords("cansa", "istrošiti");

//CANSADO
Menu.loadrecords("cansado", "dosadan");
Menu.loadrecords("cansado", "iscrpljen");
Menu.loadrecords("cansado", "tegoban");
Menu.loadrecords("cansado", "trudan");
Menu.loadrecords("cansado", "umoran");
Menu.loadrecords("cansado", "zamoran");
Menu.loadrecords("cansado", "zamoren");
Menu.loadrecords("cansado", "zamoreni");

//CANSANCIO
Menu.loadrecords("cansancio", "dosada");
Menu.loadrecords("cansancio", "umor");

//CANSAR
Menu.loadrecords("cansar", "dosadan");
Menu.loadrecords("cansar", "dosaditi");
Menu.loadrecords("cansar", "tegoban");
Menu.loadrecords("cansar", "zamarati");
Menu.loadrecords("cansar", "zamoran");

//CANSARSE
Menu.loadrecords("cansarse", "zamarati");

//CANSINO
Menu.loadrecords("cansino", "dosadan");
// Eleven calls. They include seven of the eight values for "cansado", all but "iscrpljen".
// "dosadan", "dosaditi", "tegoban" and "zamoran" also appear under "cansar".
Menu.loadrecords("cansino", "dosaditi");
Menu.loadrecords("cansino", "lijen");
Menu.loadrecords("cansino", "lijeni");
Menu.loadrecords("cansino", "nemaran");
Menu.loadrecords("cansino", "tegoban");
Menu.loadrecords("cansino", "trudan");
Menu.loadrecords("cansino", "umoran");
Menu.loadrecords("cansino", "zamoran");
Menu.loadrecords("cansino", "zamoren");
Menu.loadrecords("cansino", "zamoreni");

//CANTANTE
Menu.loadrecords("cantante", "pjesnik");
Menu.loadrecords("cantante", "pjevaè");
Menu.loadrecords("cantante", "pjevaèica");

//CANTAR
Menu.loadrecords("cantar", "cika");
// Eleven calls. "pjesma" also opens the runs for "canción" and "cantilena", and "izdati" is the
// single value for "boya".
Menu.loadrecords("cantar", "izdati");
Menu.loadrecords("cantar", "melodija");
Menu.loadrecords("cantar", "mljeti");
Menu.loadrecords("cantar", "opjevati");
Menu.loadrecords("cantar", "pjesma");
Menu.loadrecords("cantar", "pjesmu");
Menu.loadrecords("cantar", "pjevati");
Menu.loadrecords("cantar", "samljeti");
Menu.loadrecords("cantar", "škripanje");
Menu.loadrecords("cantar", "smrviti");

//CANTAR DE GESTA
Menu.loadrecords("cantar de gesta", "ep");
Menu.loadrecords("cantar de gesta", "epski");

//CÁNTARO
Menu.loadrecords("cántaro", "bokal");
Menu.loadrecords("cántaro", "bukaletom");

//CANTE
Menu.loadrecords("cante", "pjevanje");

//CANTERA
Menu.loadrecords("cantera", "dar");
Menu.loadrecords("cantera", "genijalaca");
Menu.loadrecords("cantera", "genijalnosti");
Menu.loadrecords("cantera", "genije");
Menu.loadrecords("cantera", "kamenolom");
Menu.loadrecords("cantera", "nadarenost");
Menu.loadrecords("cantera", "plijen");
Menu.loadrecords("cantera", "talent");
Menu.loadrecords("cantera", "ulov");

//CANTIDAD
Menu.loadrecords("cantidad", "brojem");
// Eleven calls. "zbroj" is also a value for "calcular", and the other values here are not repeated
// under any key of this method.
Menu.loadrecords("cantidad", "izbrojiti");
Menu.loadrecords("cantidad", "izdanje");
Menu.loadrecords("cantidad", "iznos");
Menu.loadrecords("cantidad", "iznositi");
Menu.loadrecords("cantidad", "kvantiteta");
Menu.loadrecords("cantidad", "numerirati");
Menu.loadrecords("cantidad", "sadržavati");
Menu.loadrecords("cantidad", "suma");
Menu.loadrecords("cantidad", "svota");
Menu.loadrecords("cantidad", "zbroj");

//CANTILENA
Menu.loadrecords("cantilena", "balada");
Menu.loadrecords("cantilena", "glazba");
Menu.loadrecords("cantilena", "pjesma");
Menu.loadrecords("cantilena", "pjesmom");
Menu.loadrecords("cantilena", "pjevanje");

//CANTINA
Menu.loadrecords("cantina", "bife");
Menu.loadrecords("cantina", "melodija");
Menu.loadrecords("cantina", "pjesma");
Menu.loadrecords("cantina", "pjevanje");
Menu.loadrecords("cantina", "pjevati");
Menu.loadrecords("cantina", "šamar");
Menu.loadrecords("cantina", "udarac");

//CANTO
Menu.loadrecords("canto", "nazad");
Menu.loadrecords("canto", "pitanje");
Menu.loadrecords("canto", "povratan");
Menu.loadrecords("canto", "povratni");
Menu.loadrecords("canto", "pozadina");
Menu.loadrecords("canto", "prethodna");
Menu.loadrecords("canto", "pust");
Menu.loadrecords("canto", "ukazati");
Menu.loadrecords("canto", "vrh");
Menu.loadrecords("canto", "zašiljiti");

//CANTO RODADO
Menu.loadrecords("canto rodado", "oblutak");
Menu.loadrecords("canto rodado", "šljunak");

//CANTOR
Menu.loadrecords("cantor", "pjesnik");
// "cantor" passes the three values of "cantante" and adds "pjevanje". "cantora", which follows,
// repeats the three without it.
Menu.loadrecords("cantor", "pjevaè");
Menu.loadrecords("cantor", "pjevaèica");
Menu.loadrecords("cantor", "pjevanje");

//CANTORA
Menu.loadrecords("cantora", "pjesnik");
Menu.loadrecords("cantora", "pjevaè");
Menu.loadrecords("cantora", "pjevaèica");

//CAÑUTO
Menu.loadrecords("cañuto", "epruveta");
Menu.loadrecords("cañuto", "kontejner");
Menu.loadrecords("cañuto", "lampa");
Menu.loadrecords("cañuto", "spremnik");
Menu.loadrecords("cañuto", "valjak");

//CAOBA
Menu.loadrecords("caoba", "mahagoni");

//CAOS
Menu.loadrecords("caos", "kaos");

//CAÓTICO
Menu.loadrecords("caótico", "ispreturan");

//CAPA
Menu.loadrecords("capa", "naslaga");
// Eight calls. The five of them shared with "camada" are spread among "punta", "rt" and "rta" in
// alphabetical order.
Menu.loadrecords("capa", "nivo");
Menu.loadrecords("capa", "punta");
Menu.loadrecords("capa", "razina");
Menu.loadrecords("capa", "rt");
Menu.loadrecords("capa", "rta");
Menu.loadrecords("capa", "sloj");
Menu.loadrecords("capa", "sloja");

//CAPA PLUVIAL
Menu.loadrecords("capa pluvial", "boriti se");

//CAPACHA
Menu.loadrecords("capacha", "korpa");
Menu.loadrecords("capacha", "koš");
Menu.loadrecords("capacha", "košara");
Menu.loadrecords("capacha", "košarica");
Menu.loadrecords("capacha", "nježan");
Menu.loadrecords("capacha", "trošan");

//CAPACIDAD
Menu.loadrecords("capacidad", "djelotvornost");
Menu.loadrecords("capacidad", "inteligencija");
Menu.loadrecords("capacidad", "korisnost");
Menu.loadrecords("capacidad", "nadarenost");
Menu.loadrecords("capacidad", "razum");
Menu.loadrecords("capacidad", "razumijevanje");
Menu.loadrecords("capacidad", "sposobnost");
Menu.loadrecords("capacidad", "talent");
Menu.loadrecords("capacidad", "umješnost");

//CAPACITAR
Menu.loadrecords("capacitar", "aktivirati");
// Eleven calls. The six values shared with "caber" stay together from "namjestiti" to
// "pristajati", with "osposobiti" placed among them by spelling.
Menu.loadrecords("capacitar", "kvalificirati");
Menu.loadrecords("capacitar", "kvalificirati se");
Menu.loadrecords("capacitar", "namjestiti");
Menu.loadrecords("capacitar", "napad");
Menu.loadrecords("capacitar", "osposobiti");
Menu.loadrecords("capacitar", "podoban");
Menu.loadrecords("capacitar", "pogodan");
Menu.loadrecords("capacitar", "prikladan");
Menu.loadrecords("capacitar", "pristajati");
Menu.loadrecords("capacitar", "razvodniti");

//CAPATAZ
Menu.loadrecords("capataz", "nadglednik");
Menu.loadrecords("capataz", "nadzornik");

//CAPAZ
Menu.loadrecords("capaz", "djelotvoran");
// Fourteen calls close the method. Once the last of them returns, check itself returns with no
// value. Pairs added after this point are passed only if they are placed inside the method body.
Menu.loadrecords("capaz", "efektivan");
Menu.loadrecords("capaz", "kadar");
Menu.loadrecords("capaz", "kadra");
Menu.loadrecords("capaz", "obdaren");
Menu.loadrecords("capaz", "obiman");
Menu.loadrecords("capaz", "opsežan");
Menu.loadrecords("capaz", "pristran");
Menu.loadrecords("capaz", "prostran");
Menu.loadrecords("capaz", "prostranim");
Menu.loadrecords("capaz", "sposoban");
Menu.loadrecords("capaz", "sposobni");
Menu.loadrecords("capaz", "spretan");
Menu.loadrecords("capaz", "umješan");

}

}
