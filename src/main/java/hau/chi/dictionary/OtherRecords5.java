/*
 * Feeds a fixed batch of dictionary entries into Menu.loadrecords, one call per line, each with
 * three strings: a headword in Latin script that uses hooked letters such as ƙ, ɗ and ɓ, a Chinese
 * rendering in characters, and its Hanyu Pinyin reading with tone marks and, as a rule, one
 * space-separated syllable per character. The single static method keeps no state and has no
 * branches, so running it means making about 2,250 calls in source order. Any storing, merging or
 * lookup of these triples happens inside Menu. A headword is repeated once for each rendering, and
 * the same characters can come with more than one reading.
 */
package hau.chi.dictionary;

/**
 * Package-private, so only code in hau.chi.dictionary can reach check. The class declares no
 * fields and no constructor; the implicit no-argument constructor exists, but nothing here needs
 * an instance because the one method is static.
 */
class OtherRecords5 {
    /**
     * Takes no arguments, returns nothing, and has no effect of its own beyond the calls it makes.
     * With no try block, an exception thrown by any call ends the method at that line and the
     * calls after it are never made. Calling check a second time makes every call again with the
     * same arguments; whether that duplicates data is decided inside Menu.loadrecords.
     */
    public static void check() {
        // The argument order is headword, characters, reading. All three are plain strings, so
        // swapping the second and third still compiles, and only Menu's handling would expose the
        // mistake. Here kima gets 推崇, two characters, with the two-syllable reading tuī chóng.
        Menu.loadrecords("kima","推崇","tuī chóng");
        // The three kimanin lines repeat the same first argument rather than passing a list.
        // Adding a rendering means adding one more line with that headword, placed next to its
        // siblings so the group stays together.
        Menu.loadrecords("kimanin","关于","guān yú");
        Menu.loadrecords("kimanin","左右","zuǒ yòu");
        Menu.loadrecords("kimanin","約","yuē");
        Menu.loadrecords("kimanta","估計","gū jì");
        Menu.loadrecords("kimanta","判定","pàn dìng");
        Menu.loadrecords("kimanta","判斷","pàn duàn");
        Menu.loadrecords("kimanta","法官","fǎ guān");
        Menu.loadrecords("kimanta","裁判","cái pàn");
        Menu.loadrecords("kimantawa","估計","gū jì");
        Menu.loadrecords("kimantawa","评价","píng jià");
        // A multi-word headword such as kimiyan aiyuka keeps its inner space inside one literal.
        // That space is part of the first argument, so a spelling without it, or with two spaces,
        // would be a different string.
        Menu.loadrecords("kimiyan aiyuka","应用","yīng yòng");
        // 科学 and 科學 are the simplified and traditional forms of the same word, passed as two calls
        // with the same reading kē xué. This method supplies both character forms explicitly and
        // never converts one script into the other.
        Menu.loadrecords("kimiyya","科学","kē xué");
        Menu.loadrecords("kimiyya","科學","kē xué");
        Menu.loadrecords("kimsa","收拾","shōu shi");
        Menu.loadrecords("kimsa","收拾","shōu shí");
        Menu.loadrecords("kin amincewa","拒绝","jù jué");
        // ƙin ɗaure aure sits among headwords that begin with a plain k. The listing orders ƙ as
        // if it were k, which is why the ƙin lines fall between kin amincewa and kindai. As Java
        // characters, ƙ (U+0199) and k (U+006B) are different, so this order is a layout choice
        // and not string order.
        Menu.loadrecords("ƙin ɗaure aure","独身","dú shēn");
        Menu.loadrecords("ƙin yarda","抗议","kàng yì");
        Menu.loadrecords("ƙin yarda","異議","yì yì");
        Menu.loadrecords("kindai","匚","fāng");
        Menu.loadrecords("kindai","栳","lǎo");
        Menu.loadrecords("kindai","筐","kuāng");
        Menu.loadrecords("kindai","筲","shāo");
        Menu.loadrecords("kindai","簏","lù");
        Menu.loadrecords("kindai","籃","lán");
        Menu.loadrecords("kindai","籃子","lán zi");
        Menu.loadrecords("kinibibi","八卦","bā guà");
        Menu.loadrecords("kintace","猜度","cāi dù");
        // kintata's five renderings are all two characters long, so each reading has exactly two
        // syllables. The group mixes simplified 猜测 with traditional 估計 and 計算, so the script form
        // is chosen entry by entry, not once per headword.
        Menu.loadrecords("kintata","估計","gū jì");
        Menu.loadrecords("kintata","推算","tuī suàn");
        Menu.loadrecords("kintata","猜度","cāi dù");
        Menu.loadrecords("kintata","猜测","cāi cè");
        Menu.loadrecords("kintata","計算","jì suàn");
        Menu.loadrecords("kintinkiri","一群","yī qún");
        Menu.loadrecords("kintinkiri","樂隊","lè duì");
        Menu.loadrecords("kintinkiri","派","pài");
        Menu.loadrecords("kintinkiri","胶带","jiāo dài");
        Menu.loadrecords("kintsattse","整齐","zhěng qí");
        Menu.loadrecords("kintsattse","殷勤","yīn qín");
        // kira has seven calls in a row. Keeping a headword's calls next to each other is the only
        // grouping this file has; no call depends on the one before it, so moving a line changes
        // only the order in which Menu receives the triples.
        Menu.loadrecords("kira","召","zhào");
        Menu.loadrecords("kira","召開","zhào kāi");
        Menu.loadrecords("kira","召集","zhào jí");
        Menu.loadrecords("kira","呼","hū");
        Menu.loadrecords("kira","呼叫","hū jiào");
        Menu.loadrecords("kira","喊","hǎn");
        Menu.loadrecords("kira","邀請","yāo qǐng");
        // kiran sauri begins with the letters of kira but is a separate, longer key. It comes
        // after all seven kira lines, so the calls for each full headword string stay in one
        // block.
        Menu.loadrecords("kiran sauri","拨号","bō hào");
        // 形容詞 has three characters, and its reading xíng róng cí has three space-separated
        // syllables. That one-to-one count runs through the readings, so a reading whose syllable
        // count differs from its character count stands out while editing.
        Menu.loadrecords("kirari","形容詞","xíng róng cí");
        Menu.loadrecords("ƙiren ƙarya","制造","zhì zào");
        Menu.loadrecords("ƙiren ƙarya","污蔑","wū miè");
        Menu.loadrecords("kirfa","桂皮","guì pí");
        Menu.loadrecords("kirfa","肉桂","ròu guì");
        Menu.loadrecords("kirfa","肉桂色","ròu guì sè");
        Menu.loadrecords("kirgawa","计数","jì shù");
        // Headwords written with an apostrophe, such as k'iri, hold an ASCII single quote inside a
        // double-quoted Java literal. It needs no escaping there; only a double quote or a
        // backslash inside the text would.
        Menu.loadrecords("k'iri","繩索","shéng suǒ");
        Menu.loadrecords("k'iri-k'iri","翻開","fān kāi");
        Menu.loadrecords("kirji","盒","hé");
        Menu.loadrecords("kirji","箱子","xiāng zi");
        Menu.loadrecords("kirji","胸","xiōng");
        Menu.loadrecords("kirji","胸脯","xiōng pú");
        Menu.loadrecords("kirji","胸膛","xiōng táng");
        Menu.loadrecords("kirji","胸部","xiōng bù");
        Menu.loadrecords("k'irji","盒","hé");
        Menu.loadrecords("k'irji","箱子","xiāng zi");
        Menu.loadrecords("k'irji","胸","xiōng");
        Menu.loadrecords("k'irji","胸脯","xiōng pú");
        Menu.loadrecords("k'irji","胸膛","xiōng táng");
        Menu.loadrecords("kirki","善","shàn");
        Menu.loadrecords("kirki","好","hǎo");
        Menu.loadrecords("kirki","好的","hǎo de");
        Menu.loadrecords("kirki","娥","é");
        Menu.loadrecords("kirki","臧","zāng");
        Menu.loadrecords("kirki","良","liáng");
        Menu.loadrecords("kirki","良好","liáng hǎo");
        Menu.loadrecords("kirki","要得","yào dé");
        // ƙirƙira has the hooked k twice, at the start and in the middle. Its rendering 伪造的 ends
        // in the particle 的, read de without a tone mark, which gives three syllables for three
        // characters.
        Menu.loadrecords("ƙirƙira","伪造的","wěi zào de");
        // kirsimeti gets the simplified 圣诞, the traditional 聖誕 and the three-character 聖誕節. The
        // last one shows that different lengths of the same word are separate calls rather than
        // variants of one.
        Menu.loadrecords("kirsimeti","圣诞","shèng dàn");
        Menu.loadrecords("kirsimeti","聖誕","shèng dàn");
        Menu.loadrecords("kirsimeti","聖誕節","shèng dàn jié");
        Menu.loadrecords("kirtani","串","chuàn");
        Menu.loadrecords("kirtani","樂隊","lè duì");
        Menu.loadrecords("kisa","大屠殺","dà tú shā");
        Menu.loadrecords("kisa","屠殺","tú shā");
        Menu.loadrecords("kisa","执行","zhí xíng");
        Menu.loadrecords("kisa","殘殺","cán shā");
        Menu.loadrecords("kisa","殺人","shā rén");
        Menu.loadrecords("kisa","殺戮","shā lù");
        Menu.loadrecords("kisa","謀殺","móu shā");
        Menu.loadrecords("kisan","大屠殺","dà tú shā");
        Menu.loadrecords("kisan","屠","tú");
        Menu.loadrecords("kisan","屠殺","tú shā");
        Menu.loadrecords("kisan","殘殺","cán shā");
        Menu.loadrecords("kisan","殺人","shā rén");
        Menu.loadrecords("kisan","殺戮","shā lù");
        Menu.loadrecords("kisan","謀殺","móu shā");
        Menu.loadrecords("kisan","谋杀","móu shā");
        // kisan ature and kisan kai extend kisan with a second word. Each is its own key, and
        // kisan kai repeats three renderings from kisan (殺人, 謀殺, 谋杀) instead of pointing to them.
        Menu.loadrecords("kisan ature","私刑","sī xíng");
        Menu.loadrecords("kisan kai","殺人","shā rén");
        Menu.loadrecords("kisan kai","謀殺","móu shā");
        Menu.loadrecords("kisan kai","谋杀","móu shā");
        Menu.loadrecords("kishi","吃醋","chī cù");
        Menu.loadrecords("kishi","妒忌","dù jì");
        Menu.loadrecords("kishi","嫉妒","jí dù");
        Menu.loadrecords("kishi","羨慕","xiàn mù");
        Menu.loadrecords("kishi","自豪","zì háo");
        Menu.loadrecords("kishi","要求","yào qiú");
        // 議程 and 议程 are a traditional and simplified pair with the same reading yì chéng. They sit
        // on adjacent lines here, though elsewhere such pairs are separated by other renderings,
        // as with 开除 and 開除 under kora.
        Menu.loadrecords("kishi","議程","yì chéng");
        Menu.loadrecords("kishi","议程","yì chéng");
        Menu.loadrecords("kishi","野心","yě xīn");
        Menu.loadrecords("k'ishi","口渴","kǒu kě");
        Menu.loadrecords("kishin","妒忌","dù jì");
        Menu.loadrecords("kishin kasa","民族主义","mín zú zhǔ yì");
        Menu.loadrecords("kishin ruwa","渴","kě");
        Menu.loadrecords("k'ishirwa","口渴","kǒu kě");
        Menu.loadrecords("k'ishirwa","要有","yào yǒu");
        Menu.loadrecords("k'ishirwa","需","xū");
        Menu.loadrecords("k'ishirwa","需要","xū yào");
        Menu.loadrecords("ƙishirwa","口渴","kǒu kě");
        Menu.loadrecords("kishiya","对手","duì shǒu");
        Menu.loadrecords("kishiya","比照","bǐ zhào");
        Menu.loadrecords("kishiyar","相反","xiāng fǎn");
        Menu.loadrecords("k'issa","史","shǐ");
        Menu.loadrecords("k'issa","歷史","lì shǐ");
        Menu.loadrecords("kitse","培根","péi gēn");
        Menu.loadrecords("kiyama","判断","pàn duàn");
        Menu.loadrecords("kiyama","復活","fù huó");
        Menu.loadrecords("k'iyasce","估計","gū jì");
        Menu.loadrecords("k'iyasta","估計","gū jì");
        // kiyaye passes 保藏 twice, with bǎo cáng and with bǎo zàng. Where one character has two
        // readings, a separate call is needed for each reading.
        Menu.loadrecords("kiyaye","保藏","bǎo cáng");
        Menu.loadrecords("kiyaye","保藏","bǎo zàng");
        Menu.loadrecords("kiyaye","观察","guān chá");
        // The nine ƙiyayya calls all begin with the hooked letter. They are grouped by exact
        // string, apart from the plain-k headwords around them, even though the listing order
        // treats ƙ like k.
        Menu.loadrecords("ƙiyayya","仇","chóu");
        Menu.loadrecords("ƙiyayya","仇恨","chóu hèn");
        Menu.loadrecords("ƙiyayya","怨恨","yuàn hèn");
        Menu.loadrecords("ƙiyayya","恨","hèn");
        Menu.loadrecords("ƙiyayya","恨死","hèn sǐ");
        Menu.loadrecords("ƙiyayya","憎","zēng");
        Menu.loadrecords("ƙiyayya","憎恨","zēng hèn");
        Menu.loadrecords("ƙiyayya","憝","duì");
        Menu.loadrecords("ƙiyayya","疾","jí");
        // ko has four renderings, and 或 huò comes back under ko da, ko da yake, ko dai and ko
        // kuma. The same character string is passed under five headwords through separate calls.
        Menu.loadrecords("ko","也許","yě xǔ");
        Menu.loadrecords("ko","大概","dà gài");
        Menu.loadrecords("ko","或","huò");
        Menu.loadrecords("ko","說不定","shuō bù dìng");
        // The ko block runs ko, ko da, ko da yake, ko da yaushe, ko dai, ko kuma, ko ta yaya, then
        // kocin. Comparing ko da yaushe with ko dai, the space after da comes before the letter i,
        // and the same rule puts ko ta yaya ahead of kocin.
        Menu.loadrecords("ko da","或","huò");
        Menu.loadrecords("ko da","甚至","shén zhì");
        Menu.loadrecords("ko da","甚至","shèn zhì");
        Menu.loadrecords("ko da yake","或","huò");
        Menu.loadrecords("ko da yake","雖","suī");
        Menu.loadrecords("ko da yake","雖說","suī shuō");
        Menu.loadrecords("ko da yaushe","常","cháng");
        Menu.loadrecords("ko da yaushe","從來","cóng lái");
        Menu.loadrecords("ko da yaushe","总是","zǒng shì");
        Menu.loadrecords("ko da yaushe","永","yǒng");
        Menu.loadrecords("ko da yaushe","總是","zǒng shì");
        Menu.loadrecords("ko da yaushe","老是","lǎo shì");
        Menu.loadrecords("ko dai","或","huò");
        Menu.loadrecords("ko kuma","或","huò");
        // 不知何故 is a four-character rendering with the four-syllable reading bù zhī hé gù. Longer
        // phrases are passed the same way as single characters, as one string in the second
        // argument.
        Menu.loadrecords("ko ta yaya","不知何故","bù zhī hé gù");
        Menu.loadrecords("kocin","教練","jiào liàn");
        Menu.loadrecords("kocin","教练","jiào liàn");
        Menu.loadrecords("koda","甚至","shén zhì");
        Menu.loadrecords("koda","甚至","shèn zhì");
        Menu.loadrecords("koda","腎臟","shèn zàng");
        Menu.loadrecords("koda","腰子","yāo zi");
        Menu.loadrecords("k'oda","腎臟","shèn zàng");
        Menu.loadrecords("k'oda","腰子","yāo zi");
        Menu.loadrecords("kodadde","苍白","cāng bái");
        Menu.loadrecords("kodadde","蒼白","cāng bái");
        Menu.loadrecords("kofa","门","mén");
        Menu.loadrecords("k'ofa","豁","huò");
        Menu.loadrecords("ƙofa","门","mén");
        Menu.loadrecords("ƙofar hanci","鼻孔","bí kǒng");
        Menu.loadrecords("kofato","蹄","tí");
        // kofaton ƙarfe comes after kofato because it begins with that word. The ƙ inside the key
        // does not affect its place, which is set by the first letters.
        Menu.loadrecords("kofaton ƙarfe","马蹄铁","mǎ tí tiě");
        Menu.loadrecords("kofe","皮","pí");
        Menu.loadrecords("kofe","皮膚","pí fū");
        Menu.loadrecords("kofe","肌膚","jī fū");
        Menu.loadrecords("kofi","咖","kā");
        Menu.loadrecords("kofi","咖啡","kā fēi");
        Menu.loadrecords("kofin","杯","bēi");
        Menu.loadrecords("kofin","杯子","bēi zi");
        Menu.loadrecords("kofin","盂","yú");
        Menu.loadrecords("kofin","盅","zhōng");
        Menu.loadrecords("kofur","下士","xià shì");
        Menu.loadrecords("kogi","川","chuān");
        Menu.loadrecords("kogi","江","jiāng");
        Menu.loadrecords("kogi","河","hé");
        Menu.loadrecords("kogi","河流","hé liú");
        Menu.loadrecords("kogin","川","chuān");
        Menu.loadrecords("kogin","江","jiāng");
        Menu.loadrecords("kogin","河","hé");
        Menu.loadrecords("kogin","河流","hé liú");
        Menu.loadrecords("kogo","孔","kǒng");
        Menu.loadrecords("kogo","洞","dòng");
        Menu.loadrecords("kogo","洞穴","dòng xuè");
        Menu.loadrecords("kogo","洞穴","dòng xué");
        Menu.loadrecords("kogo","破洞","pò dòng");
        // 窟窿 is read kū long, with no tone mark on the second syllable, the same neutral-tone
        // spelling seen in shōu shi.
        Menu.loadrecords("kogo","窟窿","kū long");
        Menu.loadrecords("kogon dutse","洞穴","dòng xué");
        Menu.loadrecords("kogon dutse","洞穴","dòng xuè");
        Menu.loadrecords("koka","抱怨","bào yuàn");
        Menu.loadrecords("k'ok'ari","嘗試","cháng shì");
        Menu.loadrecords("k'ok'ari","工夫","gōng fu");
        Menu.loadrecords("k'ok'ari","工夫","gōng fū");
        // ƙoƙari has six calls, kokarin five and k'ok'arta three. They share 企圖, 未遂 and 試圖, but
        // the simplified 尝试 appears only under ƙoƙari and kokarin, and the traditional 嘗試 only
        // under k'ok'ari and kokarin.
        Menu.loadrecords("ƙoƙari","企圖","qǐ tú");
        Menu.loadrecords("ƙoƙari","尝试","cháng shì");
        Menu.loadrecords("ƙoƙari","工夫","gōng fu");
        Menu.loadrecords("ƙoƙari","工夫","gōng fū");
        Menu.loadrecords("ƙoƙari","未遂","wèi suì");
        Menu.loadrecords("ƙoƙari","試圖","shì tú");
        Menu.loadrecords("kokarin","企圖","qǐ tú");
        Menu.loadrecords("kokarin","嘗試","cháng shì");
        Menu.loadrecords("kokarin","尝试","cháng shì");
        Menu.loadrecords("kokarin","未遂","wèi suì");
        Menu.loadrecords("kokarin","試圖","shì tú");
        Menu.loadrecords("k'ok'arta","企圖","qǐ tú");
        Menu.loadrecords("k'ok'arta","未遂","wèi suì");
        Menu.loadrecords("k'ok'arta","試圖","shì tú");
        Menu.loadrecords("kokawa","工夫","gōng fu");
        Menu.loadrecords("kokawa","工夫","gōng fū");
        // kokawar wrestling is a two-word key, passed as written like the others. Its three
        // renderings, 仗, 戰役 and 摔角, are separate calls.
        Menu.loadrecords("kokawar wrestling","仗","zhàng");
        Menu.loadrecords("kokawar wrestling","戰役","zhàn yì");
        Menu.loadrecords("kokawar wrestling","摔角","shuāi jiǎo");
        // koke-koke joins its halves with a hyphen. It is placed after kokawar wrestling, as if
        // the hyphen were not there.
        Menu.loadrecords("koke-koke","宣稱","xuān chēng");
        Menu.loadrecords("koke-koke","聲稱","shēng chēng");
        Menu.loadrecords("koko","可可","kě kě");
        Menu.loadrecords("kokwamba","黃瓜","huáng guā");
        Menu.loadrecords("kokwamba","黄瓜","huáng guā");
        Menu.loadrecords("kokwanto","疑","yí");
        Menu.loadrecords("kokwanto","疑問","yí wèn");
        Menu.loadrecords("kokwanto","疑惑","yí huò");
        Menu.loadrecords("kokwanto","置疑","zhì yí");
        Menu.loadrecords("kolara","痧","shā");
        Menu.loadrecords("kolara","霍","huò");
        Menu.loadrecords("kolara","霍亂","huò luàn");
        Menu.loadrecords("koli","峰","fēng");
        Menu.loadrecords("koli","最高","zuì gāo");
        Menu.loadrecords("k'ololuwa","峰","fēng");
        Menu.loadrecords("koma","后面","hòu miàn");
        Menu.loadrecords("koma-baya","落后","luò hòu");
        Menu.loadrecords("komad'a","損害","sǔn hài");
        // komai has thirteen renderings, from 一切 to 通通, one of the larger groups. A headword's
        // group can be any size, since its size is just the number of lines written for it.
        Menu.loadrecords("komai","一切","yī qiè");
        Menu.loadrecords("komai","一切事物","yī qiè shì wù");
        Menu.loadrecords("komai","凡","fán");
        Menu.loadrecords("komai","凡事","fán shì");
        Menu.loadrecords("komai","凡是","fán shì");
        Menu.loadrecords("komai","各","gè");
        Menu.loadrecords("komai","整","zhěng");
        Menu.loadrecords("komai","整個","zhěng gè");
        Menu.loadrecords("komai","每","měi");
        Menu.loadrecords("komai","每件事","měi jiàn shì");
        Menu.loadrecords("komai","芸芸","yún yún");
        Menu.loadrecords("komai","萬事","wàn shì");
        Menu.loadrecords("komai","通通","tōng tōng");
        Menu.loadrecords("komai a fili","空","kōng");
        Menu.loadrecords("komawa da baya","回归","huí guī");
        Menu.loadrecords("kome da kome","整","zhěng");
        Menu.loadrecords("kome da kome","整個","zhěng gè");
        Menu.loadrecords("kome da kome","通通","tōng tōng");
        Menu.loadrecords("kome da kowa","君主","jūn zhǔ");
        Menu.loadrecords("komfuta","計算機","jì suàn jī");
        Menu.loadrecords("komfuta","電腦","diàn nǎo");
        Menu.loadrecords("komin dabbobi","槽","cáo");
        Menu.loadrecords("komin dabbobi","食槽","shí cáo");
        Menu.loadrecords("komin dabbobi","马槽","mǎ cáo");
        Menu.loadrecords("komowar ruwa","潮","cháo");
        // kona gives 烧毁, ƙona gives 俏 and 烧毁, and ƙone gives 烧毁 alone. A rendering shared by
        // several spellings is repeated in each of their groups.
        Menu.loadrecords("kona","烧毁","shāo huǐ");
        Menu.loadrecords("ƙona","俏","qiào");
        Menu.loadrecords("ƙona","烧毁","shāo huǐ");
        Menu.loadrecords("ƙonawa","火葬","huǒ zàng");
        Menu.loadrecords("ƙonawa","焦","jiāo");
        Menu.loadrecords("ƙone","烧毁","shāo huǐ");
        // 伯恩斯 has three characters, read bó ēn sī. Renderings made of characters chosen for their
        // sound still follow the one-syllable-per-character rule.
        Menu.loadrecords("konewa","伯恩斯","bó ēn sī");
        Menu.loadrecords("konewa","燃","rán");
        Menu.loadrecords("konewa","燃燒","rán shāo");
        // kora passes both 开除 and 開除 with the reading kāi chú, but they are four lines apart. A
        // simplified and traditional pair does not have to sit on adjacent lines.
        Menu.loadrecords("kora","开除","kāi chú");
        Menu.loadrecords("kora","攻打","gōng dǎ");
        Menu.loadrecords("kora","攻擊","gōng jī");
        Menu.loadrecords("kora","逐出","zhú chū");
        Menu.loadrecords("kora","開除","kāi chú");
        Menu.loadrecords("k'orama","川","chuān");
        Menu.loadrecords("k'orama","江","jiāng");
        Menu.loadrecords("k'orama","河","hé");
        Menu.loadrecords("k'orama","河流","hé liú");
        Menu.loadrecords("k'orama","泉水","quán shuǐ");
        Menu.loadrecords("korau","负","fù");
        Menu.loadrecords("kore","绿色","lù sè");
        Menu.loadrecords("koridonr","走廊","zǒu láng");
        Menu.loadrecords("k'oshi","富裕","fù yù");
        Menu.loadrecords("k'oto","蝓","yú");
        Menu.loadrecords("k'oto","螺","luó");
        Menu.loadrecords("kotun","操場","cāo chǎng");
        Menu.loadrecords("kotun","法庭","fǎ tíng");
        Menu.loadrecords("kotun","法院","fǎ yuàn");
        Menu.loadrecords("kowa ciki","废弃的","fèi qì de");
        // kowa da kowa passes six renderings, among them 大家, which kowace and kowane do not have.
        // Multi-word keys that share words with other headwords still get their own lists.
        Menu.loadrecords("kowa da kowa","凡","fán");
        Menu.loadrecords("kowa da kowa","凡是","fán shì");
        Menu.loadrecords("kowa da kowa","各","gè");
        Menu.loadrecords("kowa da kowa","大家","dà jiā");
        Menu.loadrecords("kowa da kowa","每","měi");
        Menu.loadrecords("kowa da kowa","芸芸","yún yún");
        Menu.loadrecords("kowace","凡","fán");
        Menu.loadrecords("kowace","凡是","fán shì");
        Menu.loadrecords("kowace","各","gè");
        Menu.loadrecords("kowace","整","zhěng");
        Menu.loadrecords("kowace","整個","zhěng gè");
        Menu.loadrecords("kowace","每","měi");
        Menu.loadrecords("kowace","芸芸","yún yún");
        Menu.loadrecords("kowace","通通","tōng tōng");
        Menu.loadrecords("kowane","凡","fán");
        Menu.loadrecords("kowane","凡是","fán shì");
        Menu.loadrecords("kowane","各","gè");
        Menu.loadrecords("kowane","整","zhěng");
        Menu.loadrecords("kowane","整個","zhěng gè");
        Menu.loadrecords("kowane","每","měi");
        Menu.loadrecords("kowane","芸芸","yún yún");
        Menu.loadrecords("kowane","通通","tōng tōng");
        Menu.loadrecords("kowanne","整","zhěng");
        Menu.loadrecords("kowanne","整個","zhěng gè");
        Menu.loadrecords("kowanne","通通","tōng tōng");
        Menu.loadrecords("koya","任教","rèn jiào");
        Menu.loadrecords("koya","教","jiào");
        Menu.loadrecords("koyar","任教","rèn jiào");
        Menu.loadrecords("koyar","教","jiào");
        Menu.loadrecords("koyar (da)","任教","rèn jiào");
        Menu.loadrecords("koyar (da)","教","jiào");
        Menu.loadrecords("koyarwar","教学","jiào xué");
        Menu.loadrecords("koyaushe","常","cháng");
        Menu.loadrecords("koyaushe","從來","cóng lái");
        Menu.loadrecords("koyaushe","永","yǒng");
        Menu.loadrecords("koyaushe","總是","zǒng shì");
        Menu.loadrecords("koyaushe","老是","lǎo shì");
        Menu.loadrecords("koyawa","教学","jiào xué");
        Menu.loadrecords("koyi","博雅","bó yǎ");
        Menu.loadrecords("koyi","学习","xué xí");
        Menu.loadrecords("koyi da","仿","fǎng");
        Menu.loadrecords("koyi da","学习","xué xí");
        Menu.loadrecords("koyi da","摸","mō");
        Menu.loadrecords("koyi da","摹","mó");
        Menu.loadrecords("koyi da","模","mó");
        Menu.loadrecords("koyi da","模仿","mó fǎng");
        // koyo passes 学习 and 學习, both read xué xí. A single reading with two script forms takes
        // two calls.
        Menu.loadrecords("koyo","学习","xué xí");
        Menu.loadrecords("koyo","學習","xué xí");
        Menu.loadrecords("koyot","土狼","tǔ láng");
        Menu.loadrecords("koyot","山狗","shān gǒu");
        Menu.loadrecords("krola","檸檬水","níng méng shuǐ");
        Menu.loadrecords("ku ci","吃","chī");
        Menu.loadrecords("ku ci","啖","dàn");
        Menu.loadrecords("ku ci","喫","chī");
        Menu.loadrecords("ku ci","茹","rú");
        // kubce has six renderings, among them 逃之夭夭, whose four characters match the four
        // syllables of táo zhī yāo yāo.
        Menu.loadrecords("kubce","脫逃","tuō táo");
        Menu.loadrecords("kubce","逃","táo");
        Menu.loadrecords("kubce","逃之夭夭","táo zhī yāo yāo");
        Menu.loadrecords("kubce","逃出","táo chū");
        Menu.loadrecords("kubce","逸","yì");
        Menu.loadrecords("kubce","遁","dùn");
        Menu.loadrecords("kubuce","逃避","táo bì");
        Menu.loadrecords("kubutarsa","救出","jiù chū");
        Menu.loadrecords("kubutarsa","解放","jiě fàng");
        Menu.loadrecords("k'uda","蠅","ying");
        Menu.loadrecords("k'uda","飛","fēi");
        Menu.loadrecords("k'uda","飛翔","fēi xiáng");
        Menu.loadrecords("kudaden shiga","收入","shōu rù");
        Menu.loadrecords("kudaden shiga","進帳","jìn zhàng");
        Menu.loadrecords("kudan zuma","蜜蜂","mì fēng");
        Menu.loadrecords("kudancin","南","nán");
        // kudi (7), kud'i (3) and kudin (4) all include 蚨, 金錢 and 錢. kudi alone adds 版本, 金融 and
        // the simplified 金钱, and kudi and kudin share 成本.
        Menu.loadrecords("kudi","成本","chéng běn");
        Menu.loadrecords("kudi","版本","bǎn běn");
        Menu.loadrecords("kudi","蚨","fú");
        Menu.loadrecords("kudi","金融","jīn róng");
        Menu.loadrecords("kudi","金錢","jīn qián");
        Menu.loadrecords("kudi","金钱","jīn qián");
        Menu.loadrecords("kudi","錢","qián");
        Menu.loadrecords("kud'i","蚨","fú");
        Menu.loadrecords("kud'i","金錢","jīn qián");
        Menu.loadrecords("kud'i","錢","qián");
        Menu.loadrecords("kudin","成本","chéng běn");
        Menu.loadrecords("kudin","蚨","fú");
        Menu.loadrecords("kudin","金錢","jīn qián");
        Menu.loadrecords("kudin","錢","qián");
        Menu.loadrecords("kud'in alawas","俸","fèng");
        Menu.loadrecords("kud'in alawas","工資","gōng zī");
        Menu.loadrecords("kud'in alawas","工錢","gōng qián");
        Menu.loadrecords("kud'in alawas","薪","xīn");
        Menu.loadrecords("kud'in alawas","薪水","xīn shuǐ");
        Menu.loadrecords("kud'in cizo","虫","chóng");
        Menu.loadrecords("kud'in cizo","蟲","chóng");
        // ƙuɗin fito has two hooked letters, ƙ at the start and ɗ inside. Both are passed into the
        // key as they are.
        Menu.loadrecords("ƙuɗin fito","费","fèi");
        Menu.loadrecords("kudin tafiya","車費","chē fèi");
        Menu.loadrecords("k'udira","決議","jué yì");
        Menu.loadrecords("kudu","南","nán");
        Menu.loadrecords("kududdufi","塘","táng");
        Menu.loadrecords("kududdufi","水坑","shuǐ kēng");
        Menu.loadrecords("kududdufi","水池","shuǐ chí");
        Menu.loadrecords("kududdufi","池","chí");
        Menu.loadrecords("kududdufi","池子","chí zi");
        Menu.loadrecords("kududdufi","池沼","chí zhǎo");
        Menu.loadrecords("kududdufi","沼","zhǎo");
        Menu.loadrecords("kududdufi","溏","táng");
        Menu.loadrecords("kududdufi","潭","tán");
        Menu.loadrecords("kududdufi","追求","zhuī qiú");
        Menu.loadrecords("k'uduri","協定","xié dìng");
        Menu.loadrecords("k'uduri","工夫","gōng fū");
        Menu.loadrecords("k'uduri","工夫","gōng fu");
        Menu.loadrecords("k'uduri","活力","huó lì");
        Menu.loadrecords("k'uduri","精力","jīng lì");
        Menu.loadrecords("k'uduri","能量","néng liàng");
        Menu.loadrecords("ƙudurin","主動","zhǔ dòng");
        // k'ugiya gives 勾, 鉤 and 鉤子; ƙugiya repeats those three and adds the simplified 钩. The ƙ
        // form has one more call here.
        Menu.loadrecords("k'ugiya","勾","gōu");
        Menu.loadrecords("k'ugiya","鉤","gōu");
        Menu.loadrecords("k'ugiya","鉤子","gōu zi");
        Menu.loadrecords("ƙugiya","勾","gōu");
        Menu.loadrecords("ƙugiya","鉤","gōu");
        Menu.loadrecords("ƙugiya","鉤子","gōu zi");
        Menu.loadrecords("ƙugiya","钩","gōu");
        Menu.loadrecords("kugu","腰","yāo");
        Menu.loadrecords("kugu","腰部","yāo bù");
        Menu.loadrecords("k'ugu","交叉","jiāo cha");
        Menu.loadrecords("k'ugu","交叉","jiāo chā");
        Menu.loadrecords("k'ugu","十字","shí zì");
        Menu.loadrecords("kujera","椅","yǐ");
        Menu.loadrecords("kujera","椅子","yǐ zi");
        // kujerar naƙi has the hooked letter only at the end of its second word. Its renderings,
        // 否决 and 否決, are the simplified and traditional forms of one word.
        Menu.loadrecords("kujerar naƙi","否决","fǒu jué");
        Menu.loadrecords("kujerar naƙi","否決","fǒu jué");
        Menu.loadrecords("k'ujewa","傷","shāng");
        Menu.loadrecords("k'ujewa","傷口","shāng kǒu");
        Menu.loadrecords("kuka","亓","qí");
        Menu.loadrecords("kuka","你","nǐ");
        Menu.loadrecords("kuka","其","qí");
        Menu.loadrecords("kuka","吟","yín");
        Menu.loadrecords("kuka","啜泣","chuò qì");
        Menu.loadrecords("kuka","她的","tā de");
        Menu.loadrecords("kuka","妳","nǎi");
        Menu.loadrecords("kuka","您","nín");
        // kukan has eleven renderings, each with its own reading, from yāo to xuàn. Eleven
        // consecutive calls give Menu eleven triples with the same first argument.
        Menu.loadrecords("kukan","吆","yāo");
        Menu.loadrecords("kukan","呼","hū");
        Menu.loadrecords("kukan","呼叫","hū jiào");
        Menu.loadrecords("kukan","呼喊","hū hǎn");
        Menu.loadrecords("kukan","咋","zǎ");
        Menu.loadrecords("kukan","哭","kū");
        Menu.loadrecords("kukan","哭泣","kū qì");
        Menu.loadrecords("kukan","喊","hǎn");
        Menu.loadrecords("kukan","大叫","dà jiào");
        Menu.loadrecords("kukan","大喊","dà hǎn");
        Menu.loadrecords("kukan","泫","xuàn");
        Menu.loadrecords("kuki","饼干","bǐng gān");
        // kula, k'ula and kula da are three headwords with no renderings in common: kula has four,
        // k'ula has 策劃, and kula da has five viewing and keeping terms.
        Menu.loadrecords("kula","关怀","guān huái");
        Menu.loadrecords("kula","操心","cāo xīn");
        Menu.loadrecords("kula","注意力","zhù yì lì");
        Menu.loadrecords("kula","看護","kàn hù");
        Menu.loadrecords("k'ula","策劃","cè huà");
        Menu.loadrecords("kula da","保留","bǎo liú");
        Menu.loadrecords("kula da","察看","chá kàn");
        Menu.loadrecords("kula da","看","kàn");
        Menu.loadrecords("kula da","瞧","qiáo");
        Menu.loadrecords("kula da","秉","bǐng");
        Menu.loadrecords("kule","挑戰","tiāo zhàn");
        Menu.loadrecords("kulki","俱樂部","jù lè bù");
        Menu.loadrecords("kulki","棍棒","gùn bàng");
        Menu.loadrecords("kulki","棒子","bàng zi");
        Menu.loadrecords("ƙulla","酒吧","jiǔ ba");
        Menu.loadrecords("kulle","扃","jiǒng");
        Menu.loadrecords("kulle","锁","suǒ");
        Menu.loadrecords("kulle","關上","guān shàng");
        Menu.loadrecords("ƙulle","锁","suǒ");
        Menu.loadrecords("kulli","关闭","guān bì");
        Menu.loadrecords("ƙulli","关闭","guān bì");
        Menu.loadrecords("kullu","生面团","shēng miàn tuán");
        Menu.loadrecords("kullum","常","cháng");
        Menu.loadrecords("kullum","從來","cóng lái");
        Menu.loadrecords("kullum","按理","àn lǐ");
        Menu.loadrecords("kullum","每日","měi rì");
        Menu.loadrecords("kullum","永","yǒng");
        Menu.loadrecords("kullum","總是","zǒng shì");
        Menu.loadrecords("kullum","老是","lǎo shì");
        Menu.loadrecords("kulob","俱乐部","jù lè bù");
        Menu.loadrecords("kulob","俱樂部","jù lè bù");
        Menu.loadrecords("kulob","圈","quān");
        Menu.loadrecords("kulob","圈子","quān zi");
        Menu.loadrecords("kulob","棍棒","gùn bàng");
        Menu.loadrecords("kulob","棒子","bàng zi");
        Menu.loadrecords("kulob","社","shè");
        Menu.loadrecords("kulob","社交界","shè jiāo jiè");
        Menu.loadrecords("kulob","社會","shè huì");
        Menu.loadrecords("kuma","再","zài");
        Menu.loadrecords("kuma","再一次","zài yī cì");
        Menu.loadrecords("kuma","又","yòu");
        Menu.loadrecords("kuma","太","tài");
        Menu.loadrecords("k'uma","虼","gè");
        Menu.loadrecords("ƙuma","且","qiě");
        Menu.loadrecords("ƙuma","並","bìng");
        Menu.loadrecords("ƙuma","並且","bìng qiě");
        Menu.loadrecords("ƙuma","以及","yǐ jí");
        Menu.loadrecords("ƙuma","及","jí");
        Menu.loadrecords("ƙuma","及其","jí qí");
        Menu.loadrecords("ƙuma","和","hé");
        Menu.loadrecords("ƙuma","暨","jì");
        Menu.loadrecords("ƙuma","而","ér");
        Menu.loadrecords("ƙuma","而且","ér qiě");
        Menu.loadrecords("ƙuma","與","yǔ");
        Menu.loadrecords("ƙuma","虼","gè");
        // kuma bã has an a with a tilde in its second word. That character is part of the key, so
        // bã and ba would be different strings.
        Menu.loadrecords("kuma bã","也不","yě bù");
        Menu.loadrecords("kumbo","膠囊","jiāo náng");
        Menu.loadrecords("kumbura","扩大","kuò dà");
        Menu.loadrecords("kumbura","泡","pào");
        Menu.loadrecords("kumbura","腫","zhǒng");
        Menu.loadrecords("kumbura","膨","péng");
        Menu.loadrecords("kumbura","臌","gǔ");
        Menu.loadrecords("kumburi","肿胀","zhǒng zhàng");
        Menu.loadrecords("kumfa","沫","mò");
        Menu.loadrecords("kumfa","泡沫","pào mò");
        Menu.loadrecords("k'una","大火","dà huǒ");
        Menu.loadrecords("k'una","火勢","huǒ shì");
        Menu.loadrecords("k'una","火災","huǒ zāi");
        Menu.loadrecords("kunama","蝎子","xiē zi");
        Menu.loadrecords("kunama","蠍子","xiē zi");
        // kunar rana a jiki is a four-word key for the single rendering 晒斑. The length of a key
        // has no bearing on how it is passed.
        Menu.loadrecords("kunar rana a jiki","晒斑","shài bān");
        Menu.loadrecords("kunci","困难","kùn nán");
        Menu.loadrecords("kunci","臉頰","liǎn jiá");
        Menu.loadrecords("kunci","蹇","jiǎn");
        Menu.loadrecords("kundin sani","百科全书","bǎi kē quán shū");
        // kungiya (7), k'ungiya (7), ƙungiya (9) and kungiyar (8) mostly share 團體, 小組, 派, 組 and 群.
        // Only kungiyar has 組織, and only ƙungiya has 一群.
        Menu.loadrecords("kungiya","團體","tuán tǐ");
        Menu.loadrecords("kungiya","小組","xiǎo zǔ");
        Menu.loadrecords("kungiya","派","pài");
        Menu.loadrecords("kungiya","組","zǔ");
        Menu.loadrecords("kungiya","组","zǔ");
        Menu.loadrecords("kungiya","群","qún");
        Menu.loadrecords("kungiya","集團","jí tuán");
        Menu.loadrecords("k'ungiya","乘務員","chéng wu yuán");
        Menu.loadrecords("k'ungiya","團體","tuán tǐ");
        Menu.loadrecords("k'ungiya","小組","xiǎo zǔ");
        Menu.loadrecords("k'ungiya","派","pài");
        Menu.loadrecords("k'ungiya","組","zǔ");
        Menu.loadrecords("k'ungiya","群","qún");
        Menu.loadrecords("k'ungiya","集團","jí tuán");
        Menu.loadrecords("ƙungiya","一群","yī qún");
        Menu.loadrecords("ƙungiya","乘務員","chéng wu yuán");
        Menu.loadrecords("ƙungiya","團體","tuán tǐ");
        Menu.loadrecords("ƙungiya","小組","xiǎo zǔ");
        Menu.loadrecords("ƙungiya","派","pài");
        Menu.loadrecords("ƙungiya","組","zǔ");
        Menu.loadrecords("ƙungiya","组","zǔ");
        Menu.loadrecords("ƙungiya","群","qún");
        Menu.loadrecords("ƙungiya","集團","jí tuán");
        Menu.loadrecords("kungiyar","團體","tuán tǐ");
        Menu.loadrecords("kungiyar","小組","xiǎo zǔ");
        Menu.loadrecords("kungiyar","派","pài");
        Menu.loadrecords("kungiyar","組","zǔ");
        Menu.loadrecords("kungiyar","組織","zǔ zhī");
        Menu.loadrecords("kungiyar","组","zǔ");
        Menu.loadrecords("kungiyar","群","qún");
        Menu.loadrecords("kungiyar","集團","jí tuán");
        Menu.loadrecords("ƙungiyar makaɗa","带","dài");
        Menu.loadrecords("ƙungiyar makaɗa","樂隊","lè duì");
        Menu.loadrecords("ƙungiyar mawaƙa","合唱","hé chàng");
        Menu.loadrecords("k'ungiyar wak'a","合唱","hé chàng");
        Menu.loadrecords("k'unk'u","磚","zhuān");
        Menu.loadrecords("kunkunniya","炱","tái");
        Menu.loadrecords("kunkunniya","煤灰","méi huī");
        Menu.loadrecords("kunkuntar","窄","zhǎi");
        Menu.loadrecords("kunkuntar","緊","jǐn");
        Menu.loadrecords("kunkuru","龟","guī");
        Menu.loadrecords("kunna","俾","bǐ");
        Menu.loadrecords("kunna","活性","huó xìng");
        Menu.loadrecords("kunne","耳","ěr");
        Menu.loadrecords("kunne","耳朵","ěr duo");
        Menu.loadrecords("kunne","耳朵","ěr duǒ");
        Menu.loadrecords("kunnen","耳","ěr");
        Menu.loadrecords("kunnen","耳朵","ěr duǒ");
        Menu.loadrecords("kunnen","耳朵","ěr duo");
        Menu.loadrecords("kunnya","阻碍","zǔ ài");
        // k'unsa, ƙunsa and ƙunsar share 圈, 括 and 附寄. ƙunsa also carries 懂得 twice, as dǒng dé and
        // dǒng de, so two calls differ only in the tone of the last syllable.
        Menu.loadrecords("k'unsa","圈","quān");
        Menu.loadrecords("k'unsa","括","kuò");
        Menu.loadrecords("k'unsa","附寄","fù jì");
        Menu.loadrecords("ƙunsa","元件","yuán jiàn");
        Menu.loadrecords("ƙunsa","包括","bāo kuò");
        Menu.loadrecords("ƙunsa","圈","quān");
        Menu.loadrecords("ƙunsa","悟","wù");
        Menu.loadrecords("ƙunsa","懂得","dǒng dé");
        Menu.loadrecords("ƙunsa","懂得","dǒng de");
        Menu.loadrecords("ƙunsa","括","kuò");
        Menu.loadrecords("ƙunsa","明白","míng bái");
        Menu.loadrecords("ƙunsa","理解","lǐ jiě");
        Menu.loadrecords("ƙunsa","附寄","fù jì");
        Menu.loadrecords("ƙunsar","包含","bāo hán");
        Menu.loadrecords("ƙunsar","圈","quān");
        Menu.loadrecords("ƙunsar","括","kuò");
        Menu.loadrecords("ƙunsar","附寄","fù jì");
        Menu.loadrecords("kunshi","包含","bāo hán");
        Menu.loadrecords("k'unshi","協會","xié huì");
        Menu.loadrecords("k'unshi","式足球","shì zú qiú");
        Menu.loadrecords("k'unshi","聯想","lián xiǎng");
        // ƙunshi juzu'i has a hooked letter, a space and an apostrophe in one key. All three go
        // into the first argument unchanged.
        Menu.loadrecords("ƙunshi juzu'i","分数","fēn shù");
        Menu.loadrecords("kunshin","包","bāo");
        Menu.loadrecords("ƙuntata","制止","zhì zhǐ");
        Menu.loadrecords("ƙuntata","限制","xiàn zhì");
        Menu.loadrecords("ƙuntatawa","限制","xiàn zhì");
        Menu.loadrecords("kunya","恥辱","chǐ rǔ");
        Menu.loadrecords("kunya","羞恥","xiū chǐ");
        Menu.loadrecords("kunya","耻辱","chǐ rǔ");
        Menu.loadrecords("kunya","蒙羞","méng xiū");
        Menu.loadrecords("k'unzugu","尿布","niào bù");
        Menu.loadrecords("k'unzugu","褯","jiè");
        // kura gives 埃, 塵 and 尘. k'ura has 埃 and 塵 but not the simplified 尘, and adds 沙, 沙子 and 砂.
        Menu.loadrecords("kura","埃","āi");
        Menu.loadrecords("kura","塵","chén");
        Menu.loadrecords("kura","尘","chén");
        Menu.loadrecords("k'ura","埃","āi");
        Menu.loadrecords("k'ura","塵","chén");
        Menu.loadrecords("k'ura","沙","shā");
        Menu.loadrecords("k'ura","沙子","shā zi");
        Menu.loadrecords("k'ura","砂","shā");
        Menu.loadrecords("kuraje","青春痘","qīng chūn dòu");
        Menu.loadrecords("kurãme","聾","lóng");
        Menu.loadrecords("kurciya","鴿子","gē zi");
        Menu.loadrecords("kurdadawa","渗透","shèn tòu");
        Menu.loadrecords("kure","差錯","chà cuò");
        Menu.loadrecords("kure","眚","shěng");
        Menu.loadrecords("kure","誤差","wù chà");
        Menu.loadrecords("kure","蹉","cuō");
        Menu.loadrecords("kure","錯誤","cuò wù");
        Menu.loadrecords("kurege","野兔","yě tù");
        // 雕琢 is passed twice under kurfi, as diāo zhuó and diāo zuó. The only difference is one
        // letter of the second syllable.
        Menu.loadrecords("kurfi","凿","záo");
        Menu.loadrecords("kurfi","切","qiè");
        Menu.loadrecords("kurfi","劂","jué");
        Menu.loadrecords("kurfi","雕琢","diāo zhuó");
        Menu.loadrecords("kurfi","雕琢","diāo zuó");
        Menu.loadrecords("k'uri'a","份","fèn");
        Menu.loadrecords("k'uri'a","嗓門","sǎng mén");
        Menu.loadrecords("k'uri'a","嗓音","sǎng yīn");
        Menu.loadrecords("k'uri'a","投票","tóu piào");
        Menu.loadrecords("k'uri'a","股","gǔ");
        Menu.loadrecords("kuri'ar asiri","投票","tóu piào");
        Menu.loadrecords("kuri'ar asiri","抽签","chōu qiān");
        Menu.loadrecords("kurji","疹子","zhěn zi");
        Menu.loadrecords("kurji","皮疹","pí zhěn");
        Menu.loadrecords("kurket","板球","bǎn qiú");
        Menu.loadrecords("kurkuku","囹","líng");
        Menu.loadrecords("kurkuku","地牢","dì láo");
        Menu.loadrecords("kurkuku","地牢","de láo");
        Menu.loadrecords("kurkuku","獄","yù");
        Menu.loadrecords("kurkuku","监狱","jiān yù");
        Menu.loadrecords("kurkura","冲洗","chōng xǐ");
        Menu.loadrecords("kurkura","漱口","shù kǒu");
        // kurma and ƙurma pass the same two renderings, 挫伤 and 痍, in the same order. Here the
        // plain and hooked spellings match exactly.
        Menu.loadrecords("kurma","挫伤","cuò shāng");
        Menu.loadrecords("kurma","痍","yí");
        Menu.loadrecords("ƙurma","挫伤","cuò shāng");
        Menu.loadrecords("ƙurma","痍","yí");
        Menu.loadrecords("kurmi","叢林","cóng lín");
        Menu.loadrecords("kuros","交叉","jiāo cha");
        Menu.loadrecords("kuros","交叉","jiāo chā");
        Menu.loadrecords("kuros fitar","勾","gōu");
        Menu.loadrecords("kursiyin","宝座","bǎo zuò");
        Menu.loadrecords("kursiyin","王位","wáng wèi");
        Menu.loadrecords("kursiyin","王座","wáng zuò");
        Menu.loadrecords("kurtu","招收","zhāo shōu");
        Menu.loadrecords("kurtu","招聘","zhāo pìn");
        Menu.loadrecords("kurtu","新兵","xīn bīng");
        Menu.loadrecords("kuru","小马","xiǎo mǎ");
        Menu.loadrecords("k'uru","勇氣","yǒng qì");
        Menu.loadrecords("k'uru","風險","fēng xiǎn");
        Menu.loadrecords("k'uruciya","童年","tóng nián");
        // kurum has nine renderings, with 悄 passed twice as qiǎo and qiāo. It also has both 靖 and
        // 靜, separate characters that share the reading jìng.
        Menu.loadrecords("kurum","安定","ān dìng");
        Menu.loadrecords("kurum","安生","ān shēng");
        Menu.loadrecords("kurum","安靜","ān jìng");
        Menu.loadrecords("kurum","幽","yōu");
        Menu.loadrecords("kurum","悄","qiǎo");
        Menu.loadrecords("kurum","悄","qiāo");
        Menu.loadrecords("kurum","晏","yàn");
        Menu.loadrecords("kurum","靖","jìng");
        Menu.loadrecords("kurum","靜","jìng");
        Menu.loadrecords("kururuwa","大叫","dà jiào");
        Menu.loadrecords("kururuwa","大喊","dà hǎn");
        Menu.loadrecords("kururuwa","惊叫","jīng jiào");
        Menu.loadrecords("kurwa","幽靈","yōu líng");
        Menu.loadrecords("kurwa","靈魂","líng hún");
        Menu.loadrecords("kurwa","鬼","guǐ");
        Menu.loadrecords("kurwa","鬼魂","guǐ hún");
        Menu.loadrecords("kurwa","魂魄","hún pò");
        Menu.loadrecords("k'urya","下場","xià chǎng");
        Menu.loadrecords("k'urya","末尾","mò wěi");
        Menu.loadrecords("k'urya","止境","zhǐ jìng");
        Menu.loadrecords("k'urya","盡頭","jǐn tóu");
        Menu.loadrecords("k'urya","終點","zhōng diǎn");
        Menu.loadrecords("k'urya","結束","jié shù");
        // kusa has eight renderings, kusan five. They share 垂, 將近, 幾乎 and 殆, and kusan adds the
        // simplified 几乎, read jǐ hū, where 幾乎 is read jǐ hu.
        Menu.loadrecords("kusa","向","xiàng");
        Menu.loadrecords("kusa","在","zài");
        Menu.loadrecords("kusa","垂","chuí");
        Menu.loadrecords("kusa","將近","jiāng jìn");
        Menu.loadrecords("kusa","幾乎","jǐ hu");
        Menu.loadrecords("kusa","殆","dài");
        // 裏 and 里 are given readings li and lǐ. The first has no tone mark, the second a third
        // tone, so the two characters are told apart by their readings as well.
        Menu.loadrecords("kusa","裏","li");
        Menu.loadrecords("kusa","里","lǐ");
        Menu.loadrecords("k'usa","釘","dīng");
        Menu.loadrecords("k'usa","釘子","dīng zi");
        Menu.loadrecords("ƙusa","关闭","guān bì");
        Menu.loadrecords("ƙusa","釘","dīng");
        Menu.loadrecords("ƙusa","釘子","dīng zi");
        Menu.loadrecords("kusa da","关闭","guān bì");
        Menu.loadrecords("kusan","几乎","jǐ hū");
        Menu.loadrecords("kusan","垂","chuí");
        Menu.loadrecords("kusan","將近","jiāng jìn");
        Menu.loadrecords("kusan","幾乎","jǐ hu");
        Menu.loadrecords("kusan","殆","dài");
        Menu.loadrecords("kusanci","途径","tú jìng");
        Menu.loadrecords("kushe","控告","kòng gào");
        Menu.loadrecords("kushewa","陵","líng");
        Menu.loadrecords("kushin","垫","diàn");
        Menu.loadrecords("kushin","墊","diàn");
        Menu.loadrecords("kushin","枕","zhěn");
        Menu.loadrecords("kushin","枕頭","zhěn tóu");
        Menu.loadrecords("kushin","茵","yīn");
        Menu.loadrecords("kuskure","差錯","chà cuò");
        Menu.loadrecords("kuskure","思念","sī niàn");
        Menu.loadrecords("kuskure","眚","shěng");
        Menu.loadrecords("kuskure","缺","quē");
        Menu.loadrecords("kuskure","缺少","quē shǎo");
        Menu.loadrecords("kuskure","誤差","wù chà");
        Menu.loadrecords("kuskure","蹉","cuō");
        Menu.loadrecords("kuskure","錯誤","cuò wù");
        Menu.loadrecords("kuskure","错误","cuò wù");
        Menu.loadrecords("kuskuren","差錯","chà cuò");
        Menu.loadrecords("kuskuren","眚","shěng");
        Menu.loadrecords("kuskuren","誤差","wù chà");
        Menu.loadrecords("kuskuren","蹉","cuō");
        Menu.loadrecords("kuskuren","錯誤","cuò wù");
        Menu.loadrecords("kuskuren","错误","cuò wù");
        Menu.loadrecords("kusu","叛徒","pàn tú");
        Menu.loadrecords("kusu","告密者","gào mì zhě");
        Menu.loadrecords("kusu","老鼠","lǎo shǔ");
        Menu.loadrecords("kusu","耗子","hào zi");
        Menu.loadrecords("kusu","鼠","shǔ");
        Menu.loadrecords("kusu","鼷","xī");
        Menu.loadrecords("kusurwa","方","fāng");
        Menu.loadrecords("kusurwa","方向","fāng xiàng");
        Menu.loadrecords("kusurwa","楔子","xiē zi");
        Menu.loadrecords("kusurwa","楞","léng");
        Menu.loadrecords("kusurwa","角","jiǎo");
        Menu.loadrecords("kusurwa","角落","jiǎo luò");
        Menu.loadrecords("kusurwa","陬","zōu");
        Menu.loadrecords("kutse","干扰","gān rǎo");
        Menu.loadrecords("kuturta","麻瘋病","má fēng bìng");
        Menu.loadrecords("kuturta","麻风病","má fēng bìng");
        Menu.loadrecords("kuwa","另一方面","lìng yī fāng miàn");
        Menu.loadrecords("kuwata","叫喊","jiào hǎn");
        Menu.loadrecords("kuyanga","奴","nú");
        Menu.loadrecords("kuyanga","奴隸","nú lì");
        Menu.loadrecords("kuyanganci","役","yì");
        Menu.loadrecords("kuyanganci","招待","zhāo dài");
        Menu.loadrecords("kuyanganci","服侍","fú shì");
        Menu.loadrecords("kuyanganci","服務","fú wu");
        Menu.loadrecords("kuyanganci","服役","fú yì");
        Menu.loadrecords("kuza","錫","xī");
        Menu.loadrecords("kuzari","活力","huó lì");
        Menu.loadrecords("kuzari","精力","jīng lì");
        Menu.loadrecords("kuzari","能源","néng yuán");
        Menu.loadrecords("kuzari","能量","néng liàng");
        Menu.loadrecords("kwa\u0253e,","大错","dà cuò");
        Menu.loadrecords("kwace","充公","chōng gōng");
        Menu.loadrecords("kwace","剥离","bō lí");
        Menu.loadrecords("k'wace","充公","chōng gōng");
        Menu.loadrecords("kwad'ayi","要求","yào qiú");
        Menu.loadrecords("k'wafa","工夫","gōng fū");
        Menu.loadrecords("k'wafa","工夫","gōng fu");
        Menu.loadrecords("kwafi","打印","dǎ yìn");
        Menu.loadrecords("kwafi","抄本","chāo běn");
        Menu.loadrecords("kwafsa","荚","jiá");
        Menu.loadrecords("kwai","蛋","dàn");
        Menu.loadrecords("kwai","鸡蛋","jī dàn");
        Menu.loadrecords("kwaikwaiyo","模擬","mó nǐ");
        Menu.loadrecords("kwaikwaiyo","歌剧","gē jù");
        Menu.loadrecords("kwaikwaiyo","歌劇","gē jù");
        Menu.loadrecords("kwaikwaya","仿","fǎng");
        Menu.loadrecords("kwaikwaya","摸","mō");
        Menu.loadrecords("kwaikwaya","摹","mó");
        Menu.loadrecords("kwaikwaya","模","mó");
        Menu.loadrecords("kwaikwaya","模仿","mó fǎng");
        Menu.loadrecords("kwaikwayo","歌剧","gē jù");
        Menu.loadrecords("kwaikwayo","歌劇","gē jù");
        Menu.loadrecords("kwakkwance","拆卸","chāi xiè");
        // 椰子 is passed as yé zi and yē zi, two calls that differ only in the first syllable's
        // tone.
        Menu.loadrecords("kwakwa","椰子","yé zi");
        Menu.loadrecords("kwakwa","椰子","yē zi");
        Menu.loadrecords("kwakwalwa","大腦","dà nǎo");
        Menu.loadrecords("kwakwalwa","脑","nǎo");
        Menu.loadrecords("kwakwalwa","腦","nǎo");
        Menu.loadrecords("kwakwalwa","腦子","nǎo zi");
        Menu.loadrecords("k'wak'walwa","含意","hán yì");
        Menu.loadrecords("k'wak'walwa","含義","hán yì");
        Menu.loadrecords("k'wak'walwa","大腦","dà nǎo");
        Menu.loadrecords("k'wak'walwa","意","yì");
        Menu.loadrecords("k'wak'walwa","意思","yì sī");
        Menu.loadrecords("k'wak'walwa","感官","gǎn guān");
        Menu.loadrecords("k'wak'walwa","腦","nǎo");
        Menu.loadrecords("k'wak'walwa","腦子","nǎo zi");
        Menu.loadrecords("ƙwa\u0199walwar","记忆","jì yì");
        // kwal has four renderings and k'wal four more, with none in common. The apostrophe again
        // separates two unrelated lists.
        Menu.loadrecords("kwal","木炭","mù tàn");
        Menu.loadrecords("kwal","炭","tàn");
        Menu.loadrecords("kwal","煤","méi");
        Menu.loadrecords("kwal","煤炭","méi tàn");
        Menu.loadrecords("k'wal","唯","wéi");
        Menu.loadrecords("k'wal","孤","gū");
        Menu.loadrecords("k'wal","惟一","wéi yī");
        Menu.loadrecords("k'wal","止","zhǐ");
        // kwala has eight renderings, among them the traditional 領 and the simplified 领. Both come
        // with the reading lǐng.
        Menu.loadrecords("kwala","脖","bó");
        Menu.loadrecords("kwala","脖子","bó zi");
        Menu.loadrecords("kwala","脰","dòu");
        Menu.loadrecords("kwala","項鏈","xiàng liàn");
        Menu.loadrecords("kwala","領","lǐng");
        Menu.loadrecords("kwala","頸","jǐng");
        Menu.loadrecords("kwala","頸部","jǐng bù");
        Menu.loadrecords("kwala","领","lǐng");
        Menu.loadrecords("kwalaba","瓶","píng");
        Menu.loadrecords("kwalaba","瓶子","píng zi");
        Menu.loadrecords("kwalara","痧","shā");
        Menu.loadrecords("kwalara","霍","huò");
        Menu.loadrecords("kwalara","霍乱","huò luàn");
        Menu.loadrecords("kwalara","霍亂","huò luàn");
        Menu.loadrecords("kwalban","瓶","píng");
        Menu.loadrecords("kwalban","瓶子","píng zi");
        Menu.loadrecords("kwaleji","大專","dà zhuān");
        Menu.loadrecords("kwalejin","大專","dà zhuān");
        Menu.loadrecords("kwalejin","学院","xué yuàn");
        // kwalekwale and kwale-kwale are separate keys with different renderings, 帆船 and 划船. The
        // hyphen is the only difference between the strings.
        Menu.loadrecords("kwalekwale","帆船","fān chuán");
        Menu.loadrecords("kwale-kwale","划船","huà chuán");
        Menu.loadrecords("kwali","菸","yān");
        Menu.loadrecords("kwali","贴纸","tiē zhǐ");
        Menu.loadrecords("kwali","香烟","xiāng yān");
        Menu.loadrecords("k'walk'wala","擠","jǐ");
        Menu.loadrecords("kwalkwali","方向盤","fāng xiàng pán");
        Menu.loadrecords("kwalkwali","盔","kuī");
        Menu.loadrecords("kwalkwali","舵","duò");
        Menu.loadrecords("kwalkwali","頭盔","tóu kuī");
        Menu.loadrecords("k'wallo","球","qiú");
        Menu.loadrecords("kwallon kafa","足球","zú qiú");
        // 柏油 is passed under kwalta as bó yóu and as bǎi yóu. The two readings of the first
        // character each need their own call.
        Menu.loadrecords("kwalta","柏油","bó yóu");
        Menu.loadrecords("kwalta","柏油","bǎi yóu");
        Menu.loadrecords("kwalta","焦油","jiāo yóu");
        Menu.loadrecords("kwamanda","指揮官","zhǐ huī guān");
        Menu.loadrecords("kwamandan","指挥官","zhǐ huī guān");
        Menu.loadrecords("kwamandan","指揮官","zhǐ huī guān");
        Menu.loadrecords("kwamfuta","电脑","diàn nǎo");
        Menu.loadrecords("kwamfuta","計算機","jì suàn jī");
        Menu.loadrecords("kwamfuta","電腦","diàn nǎo");
        Menu.loadrecords("kwami","独木舟","dú mù zhōu");
        Menu.loadrecords("kwaminisanci","共产主义","gòng chǎn zhǔ yì");
        // 佣金 is passed twice under kwamishan, as yòng jīn and yōng jīn. The tone of the first
        // syllable is the only difference.
        Menu.loadrecords("kwamishan","佣金","yòng jīn");
        Menu.loadrecords("kwamishan","佣金","yōng jīn");
        Menu.loadrecords("kwamishina","專員","zhuān yuán");
        Menu.loadrecords("kwamiti","咨詢","zī xún");
        Menu.loadrecords("kwamiti","委員會","wěi yuán huì");
        Menu.loadrecords("kwamitin","委员会","wěi yuán huì");
        Menu.loadrecords("kwamitin","委員會","wěi yuán huì");
        Menu.loadrecords("kwampreso","压缩机","yā suō jī");
        Menu.loadrecords("kwan fitila","灯泡","dēng pào");
        Menu.loadrecords("kwana","天","tiān");
        Menu.loadrecords("kwana","楞","léng");
        Menu.loadrecords("kwana","眠","mián");
        Menu.loadrecords("kwana","睡","shuì");
        Menu.loadrecords("kwana","睡眠","shuì mián");
        Menu.loadrecords("kwana","睡覺","shuì jué");
        Menu.loadrecords("kwana","覺","jué");
        Menu.loadrecords("kwana","角落","jiǎo luò");
        Menu.loadrecords("kwana","陬","zōu");
        Menu.loadrecords("kwana","麻痹著","má bì zhù");
        Menu.loadrecords("kwanaki","季節","jì jié");
        Menu.loadrecords("kwanan","日期","rì qī");
        Menu.loadrecords("kwanan","近來","jìn lái");
        Menu.loadrecords("kwanan nan","最近","zuì jìn");
        Menu.loadrecords("kwanan nan","耗","hào");
        Menu.loadrecords("kwanan nan,","耗","hào");
        Menu.loadrecords("kwance","翻開","fān kāi");
        Menu.loadrecords("kwance","解開","jiě kāi");
        Menu.loadrecords("kwance","说谎","shuō huǎng");
        Menu.loadrecords("kwance","躺","tǎng");
        Menu.loadrecords("kwance","躺著","tǎng zhe");
        Menu.loadrecords("kwanciya","床","chuáng");
        Menu.loadrecords("kwanciya","床鋪","chuáng pù");
        Menu.loadrecords("kwanciya","河床","hé chuáng");
        Menu.loadrecords("kwanciyar hankali","缓解","huǎn jiě");
        Menu.loadrecords("kwanciyar rai","慰藉","wèi jiè");
        Menu.loadrecords("kwando","匚","fāng");
        Menu.loadrecords("kwando","栳","lǎo");
        Menu.loadrecords("kwando","筐","kuāng");
        Menu.loadrecords("kwando","筲","shāo");
        Menu.loadrecords("kwando","篮球","lán qiú");
        Menu.loadrecords("kwando","簏","lù");
        Menu.loadrecords("kwando","籃","lán");
        Menu.loadrecords("kwando","籃子","lán zi");
        Menu.loadrecords("kwando","籃球","lán qiú");
        Menu.loadrecords("kwane-kwane","素描","sù miáo");
        Menu.loadrecords("kwane-kwane","草稿","cǎo gǎo");
        Menu.loadrecords("kwane-kwane","轮廓","lún kuò");
        Menu.loadrecords("kwangila","券","quàn");
        Menu.loadrecords("kwangila","合同","hé tóng");
        Menu.loadrecords("kwangila","合約","hé yuē");
        Menu.loadrecords("kwangila","契","qì");
        Menu.loadrecords("kwangila","承包","chéng bāo");
        Menu.loadrecords("kwankoso","交叉","jiāo chā");
        Menu.loadrecords("kwankoso","交叉","jiāo cha");
        Menu.loadrecords("kwankoso","十字","shí zì");
        Menu.loadrecords("k'wank'wasa","打","dǎ");
        Menu.loadrecords("k'wank'wasa","掊","póu");
        Menu.loadrecords("k'wank'wasa","撞","zhuàng");
        Menu.loadrecords("k'wank'wasa","擊中","jī zhōng");
        Menu.loadrecords("ƙwannafi","胃灼热","wèi zhuó rè");
        // 沈 is passed under kwanta as chén and as shěn. 沉 chén is listed after them as a separate
        // character.
        Menu.loadrecords("kwanta","下沉","xià chén");
        Menu.loadrecords("kwanta","水槽","shuǐ cáo");
        Menu.loadrecords("kwanta","沈","chén");
        Menu.loadrecords("kwanta","沈","shěn");
        Menu.loadrecords("kwanta","沉","chén");
        Menu.loadrecords("kwanta","躺","tǎng");
        Menu.loadrecords("kwantantuwa","无比","wú bǐ");
        Menu.loadrecords("kwantaraji","券","quàn");
        Menu.loadrecords("kwantaraji","合同","hé tóng");
        Menu.loadrecords("kwantaraji","合約","hé yuē");
        Menu.loadrecords("kwantaraji","契","qì");
        Menu.loadrecords("kwantaraji","承包","chéng bāo");
        Menu.loadrecords("kwantena","膠囊","jiāo náng");
        Menu.loadrecords("kwantena","集装箱","jí zhuāng xiāng");
        Menu.loadrecords("kwantinan","大陸","dà lù");
        Menu.loadrecords("kwantinan","本土","běn tǔ");
        Menu.loadrecords("kwantinan","洲","zhōu");
        Menu.loadrecords("kwanya","大腦","dà nǎo");
        Menu.loadrecords("kwanya","腦","nǎo");
        Menu.loadrecords("kwanya","腦子","nǎo zi");
        // ƙwarai has seven renderings, with 很 and 狠 both read hěn. Identical readings do not merge
        // different characters; each one is its own call.
        Menu.loadrecords("ƙwarai","不胜","bù shèng");
        Menu.loadrecords("ƙwarai","大","dà");
        Menu.loadrecords("ƙwarai","大大","dà dà");
        Menu.loadrecords("ƙwarai","太","tài");
        Menu.loadrecords("ƙwarai","很","hěn");
        Menu.loadrecords("ƙwarai","狠","hěn");
        Menu.loadrecords("ƙwarai","非常","fēi cháng");
        Menu.loadrecords("kwarami","營業","yíng yè");
        // kwarangwal and k'warangwal pass the same six renderings, with 骨架 and 骨骼 each read two
        // ways, gú and gǔ. That makes twelve calls with the same six characters across the two
        // keys.
        Menu.loadrecords("kwarangwal","骨架","gú jià");
        Menu.loadrecords("kwarangwal","骨架","gǔ jià");
        Menu.loadrecords("kwarangwal","骨骼","gú gé");
        Menu.loadrecords("kwarangwal","骨骼","gǔ gé");
        Menu.loadrecords("kwarangwal","骷","kū");
        Menu.loadrecords("kwarangwal","骼","gé");
        Menu.loadrecords("k'warangwal","骨架","gú jià");
        Menu.loadrecords("k'warangwal","骨架","gǔ jià");
        Menu.loadrecords("k'warangwal","骨骼","gú gé");
        Menu.loadrecords("k'warangwal","骨骼","gǔ gé");
        Menu.loadrecords("k'warangwal","骷","kū");
        Menu.loadrecords("k'warangwal","骼","gé");
        Menu.loadrecords("kwarankwatsa","打雷","dǎ léi");
        Menu.loadrecords("kwarankwatsa","砰","pēng");
        Menu.loadrecords("kwarankwatsa","雷","léi");
        Menu.loadrecords("kwarara","流","liú");
        Menu.loadrecords("kwarara","潺","chán");
        Menu.loadrecords("kwararo","巷","xiàng");
        Menu.loadrecords("kwararo","弄","nòng");
        Menu.loadrecords("k'wararre","分析人士","fēn xī rén shì");
        Menu.loadrecords("k'wararre","專家","zhuān jiā");
        Menu.loadrecords("k'wararre","能手","néng shǒu");
        Menu.loadrecords("kwararrun","专家","zhuān jiā");
        Menu.loadrecords("k'warbai","問題","wèn tí");
        Menu.loadrecords("k'warbai","襲擊","xí jī");
        Menu.loadrecords("kware","特产","tè chǎn");
        Menu.loadrecords("kwarewa","专家","zhuān jiā");
        Menu.loadrecords("kwarewa","分析人士","fēn xī rén shì");
        Menu.loadrecords("kwarewa","專家","zhuān jiā");
        Menu.loadrecords("kwarewa","能手","néng shǒu");
        Menu.loadrecords("k'warewa","經歷","jīng lì");
        Menu.loadrecords("k'warewa","經驗","jīng yàn");
        Menu.loadrecords("k'warewa","質量","zhì liàng");
        // kwari has five renderings, including 昆虫. kwarin and ƙwarin each have the other four in
        // the same order, with 谷地 read gǔ de in all three.
        Menu.loadrecords("kwari","山谷","shān gǔ");
        Menu.loadrecords("kwari","峪","yù");
        Menu.loadrecords("kwari","昆虫","kūn chóng");
        Menu.loadrecords("kwari","谷","gǔ");
        Menu.loadrecords("kwari","谷地","gǔ de");
        Menu.loadrecords("k'wari","安全","ān quán");
        Menu.loadrecords("k'wari","安全性","ān quán xìng");
        Menu.loadrecords("kwarin","山谷","shān gǔ");
        Menu.loadrecords("kwarin","峪","yù");
        Menu.loadrecords("kwarin","谷","gǔ");
        Menu.loadrecords("kwarin","谷地","gǔ de");
        Menu.loadrecords("ƙwarin","山谷","shān gǔ");
        Menu.loadrecords("ƙwarin","峪","yù");
        Menu.loadrecords("ƙwarin","谷","gǔ");
        Menu.loadrecords("ƙwarin","谷地","gǔ de");
        Menu.loadrecords("kwarjini","值","zhí");
        Menu.loadrecords("kwarjini","推崇","tuī chóng");
        Menu.loadrecords("k'wark'wara","妾","qiè");
        // kwarkwata and ƙwarƙwata pass 虱, 虱子 and 蝨 in the same order. In the ƙ spelling both k's
        // are hooked, and the plain spelling has neither.
        Menu.loadrecords("kwarkwata","虱","shī");
        Menu.loadrecords("kwarkwata","虱子","shī zi");
        Menu.loadrecords("kwarkwata","蝨","shī");
        Menu.loadrecords("ƙwarƙwata","虱","shī");
        Menu.loadrecords("ƙwarƙwata","虱子","shī zi");
        Menu.loadrecords("ƙwarƙwata","蝨","shī");
        Menu.loadrecords("kwarmata","泄","xiè");
        Menu.loadrecords("kwarmata","走漏","zǒu lòu");
        Menu.loadrecords("kwaro","昆虫","kūn chóng");
        Menu.loadrecords("kwaro","虫","chóng");
        Menu.loadrecords("kwaro","蟲","chóng");
        Menu.loadrecords("k'waro","虫","chóng");
        Menu.loadrecords("k'waro","蟲","chóng");
        Menu.loadrecords("kwaroron roba","保險套","bǎo xiǎn tào");
        Menu.loadrecords("kwaroron roba","避孕套","bì yùn tào");
        Menu.loadrecords("kwartanci","通奸","tōng jiān");
        Menu.loadrecords("k'warya","蠡","lǐ");
        Menu.loadrecords("k'warzaba","使不安","shǐ bù ān");
        Menu.loadrecords("k'warzaba","打擾","dǎ rǎo");
        Menu.loadrecords("k'warzaba","搔","sāo");
        Menu.loadrecords("k'warzaba","擾","rǎo");
        Menu.loadrecords("k'warzaba","擾亂","rǎo luàn");
        Menu.loadrecords("k'warzana","掐","qiā");
        Menu.loadrecords("k'warzana","撓","náo");
        Menu.loadrecords("k'warzana","猱","náo");
        // kwasakwasa passes 鵜 and 鹈, a traditional and simplified pair that both take tí, plus 淘河.
        Menu.loadrecords("kwasakwasa","淘河","táo hé");
        Menu.loadrecords("kwasakwasa","鵜","tí");
        Menu.loadrecords("kwasakwasa","鹈","tí");
        Menu.loadrecords("kwasfa","外壳","wài qiào");
        Menu.loadrecords("kwastan","海关","hǎi guān");
        Menu.loadrecords("kwastan","海關","hǎi guān");
        Menu.loadrecords("kwat","披風","pī fēng");
        Menu.loadrecords("kwata","季","jì");
        Menu.loadrecords("kwata","第四","dì sì");
        Menu.loadrecords("kwatagadi","把守","bǎ shǒu");
        Menu.loadrecords("kwatagadi","衛","wèi");
        Menu.loadrecords("kwatami","塘","táng");
        Menu.loadrecords("kwatami","水池","shuǐ chí");
        Menu.loadrecords("kwatami","池","chí");
        Menu.loadrecords("kwatami","池子","chí zi");
        Menu.loadrecords("kwatami","池沼","chí zhǎo");
        Menu.loadrecords("kwatami","沼","zhǎo");
        Menu.loadrecords("kwatami","溏","táng");
        Menu.loadrecords("kwatami","潭","tán");
        // kwatance gives one rendering, kwatanci four and kwatanta nine. kwatanta repeats the five
        // from kwaikwaya and adds 对照, 形容, 比較 and 相比.
        Menu.loadrecords("kwatance","描述","miáo shù");
        Menu.loadrecords("kwatanci","例","lì");
        Menu.loadrecords("kwatanci","例子","lì zi");
        Menu.loadrecords("kwatanci","榜樣","bǎng yàng");
        Menu.loadrecords("kwatanci","表率","biǎo lǜ");
        Menu.loadrecords("kwatanta","仿","fǎng");
        Menu.loadrecords("kwatanta","对照","duì zhào");
        Menu.loadrecords("kwatanta","形容","xíng róng");
        Menu.loadrecords("kwatanta","摸","mō");
        Menu.loadrecords("kwatanta","摹","mó");
        Menu.loadrecords("kwatanta","模","mó");
        Menu.loadrecords("kwatanta","模仿","mó fǎng");
        Menu.loadrecords("kwatanta","比較","bǐ jiào");
        Menu.loadrecords("kwatanta","相比","xiāng bǐ");
        Menu.loadrecords("k'wato","充公","chōng gōng");
        Menu.loadrecords("k'wato","納","nà");
        Menu.loadrecords("kwatsam","再說","zài shuō");
        Menu.loadrecords("kwatsam","另外","lìng wài");
        Menu.loadrecords("kwatsam","猛","měng");
        Menu.loadrecords("kwatsam","突","tū");
        Menu.loadrecords("k'wauri","小牛","xiǎo niú");
        Menu.loadrecords("kwaya","丸","wán");
        Menu.loadrecords("kwaya","药物","yào wù");
        Menu.loadrecords("k'waya","內容","nèi róng");
        Menu.loadrecords("k'waya","含量","hán liàng");
        Menu.loadrecords("k'waya","石頭","shí tóu");
        // The kwayoyin keys form a block: kwayar cuta, kwayoyin, kwayoyin cuta and kwayoyin
        // halitta. Each additional word makes a longer, separate key, and kwayoyin halitta has
        // eight renderings.
        Menu.loadrecords("kwayar cuta","病毒","bìng dú");
        Menu.loadrecords("kwayoyin","分子","fēn zi");
        Menu.loadrecords("kwayoyin","抗生素","kàng shēng sù");
        Menu.loadrecords("kwayoyin cuta","菌","jūn");
        Menu.loadrecords("kwayoyin halitta","事","shì");
        Menu.loadrecords("kwayoyin halitta","事物","shì wù");
        Menu.loadrecords("kwayoyin halitta","勾","gōu");
        Menu.loadrecords("kwayoyin halitta","原料","yuán liào");
        Menu.loadrecords("kwayoyin halitta","材","cái");
        Menu.loadrecords("kwayoyin halitta","材料","cái liào");
        Menu.loadrecords("kwayoyin halitta","物","wù");
        Menu.loadrecords("kwayoyin halitta","素材","sù cái");
        Menu.loadrecords("kwikwiyo","小狗","xiǎo gǒu");
        Menu.loadrecords("k'yaaf\u00e8\u00e8","烤架","kǎo jià");
        Menu.loadrecords("kyafaffen","熏制","xūn zhì");
        Menu.loadrecords("ƙyafe","烤面包","kǎo miàn bāo");
        Menu.loadrecords("kyaftin","队长","duì zhǎng");
        Menu.loadrecords("kyakkyawa","美丽","měi lì");
        Menu.loadrecords("kyakkyawan","善","shàn");
        Menu.loadrecords("kyakkyawan","好","hǎo");
        Menu.loadrecords("kyakkyawan","好的","hǎo de");
        Menu.loadrecords("kyakkyawan","娥","é");
        Menu.loadrecords("kyakkyawan","臧","zāng");
        Menu.loadrecords("kyakkyawan","良","liáng");
        Menu.loadrecords("kyakkyawan","良好","liáng hǎo");
        Menu.loadrecords("kyakkyawan","要得","yào dé");
        // k'yale gives 不理 and 無視, while ƙyale gives 允许. The apostrophe and hooked spellings here
        // have no renderings in common.
        Menu.loadrecords("k'yale","不理","bù lǐ");
        Menu.loadrecords("k'yale","無視","wú shì");
        Menu.loadrecords("ƙyale","允许","yǔn xǔ");
        // k'yama gives 反感, ƙyama gives 不规则 and 厭惡, and kyamarsu gives 厭惡 and 憎恶. 厭惡 links the last
        // two keys.
        Menu.loadrecords("k'yama","反感","fǎn gǎn");
        Menu.loadrecords("ƙyama","不规则","bù guī zé");
        Menu.loadrecords("ƙyama","厭惡","yàn è");
        Menu.loadrecords("kyamara","攝影機","shè yǐng jī");
        Menu.loadrecords("kyamara","暗箱","àn xiāng");
        Menu.loadrecords("kyamara","相機","xiāng jī");
        Menu.loadrecords("kyamarsu","厭惡","yàn è");
        Menu.loadrecords("kyamarsu","憎恶","zēng è");
        // kyanda and k'yanda pass the same two renderings, 疹 and 麻疹, in the same order.
        Menu.loadrecords("kyanda","疹","zhěn");
        Menu.loadrecords("kyanda","麻疹","má zhěn");
        Menu.loadrecords("k'yanda","疹","zhěn");
        Menu.loadrecords("k'yanda","麻疹","má zhěn");
        Menu.loadrecords("kyandir","蜡烛","là zhú");
        Menu.loadrecords("kyandir","蠟燭","là zhú");
        Menu.loadrecords("kyankyandi","大袋子","dà dài zi");
        Menu.loadrecords("kyankyandi","橐","tuó");
        Menu.loadrecords("ƙyanƙyashe","孵化","fū huà");
        Menu.loadrecords("kyankyaso","蟑螂","zhāng láng");
        Menu.loadrecords("kyanwa","猫咪","māo mī");
        Menu.loadrecords("ƙyarkeci","狼","láng");
        Menu.loadrecords("k'yasa","佩服","pèi fú");
        Menu.loadrecords("k'yasa","愛慕","ài mù");
        Menu.loadrecords("k'yasa","慕","mù");
        Menu.loadrecords("k'yasa","敬佩","jìng pèi");
        Menu.loadrecords("k'yasa","敬服","jìng fú");
        Menu.loadrecords("k'yasawa","欽佩","qīn pèi");
        Menu.loadrecords("k'yashi","嫉妒","jí dù");
        Menu.loadrecords("k'yashi","羨慕","xiàn mù");
        Menu.loadrecords("kyat","糕","gāo");
        Menu.loadrecords("kyat","蛋糕","dàn gāo");
        Menu.loadrecords("kyat","西薄","xī bó");
        Menu.loadrecords("kyat","餅","bǐng");
        Menu.loadrecords("kyau","善","shàn");
        Menu.loadrecords("kyau","好","hǎo");
        Menu.loadrecords("kyau","好的","hǎo de");
        Menu.loadrecords("kyau","娥","é");
        Menu.loadrecords("kyau","有同情心","yǒu tóng qíng xīn");
        Menu.loadrecords("kyau","瑜","yú");
        Menu.loadrecords("kyau","臧","zāng");
        Menu.loadrecords("kyau","良","liáng");
        Menu.loadrecords("kyau","良好","liáng hǎo");
        Menu.loadrecords("kyau","要得","yào dé");
        Menu.loadrecords("kyau","閣下","gé xià");
        Menu.loadrecords("kyauta","呈送","chéng sòng");
        Menu.loadrecords("kyauta","捐助","juān zhù");
        Menu.loadrecords("kyauta","礼物","lǐ wù");
        Menu.loadrecords("kyauta","禮物","lǐ wù");
        Menu.loadrecords("kyautatuwa","修订","xiū dìng");
        Menu.loadrecords("kyawawa","美丽","měi lì");
        Menu.loadrecords("kyuba","古巴","gǔ ba");
        Menu.loadrecords("kyuba","古巴","gǔ bā");
        // la'ada starts the l headwords. Many keys in this part have an apostrophe after the first
        // syllable, la'akari, la'ana and la'anta among them, which Java keeps as part of each
        // literal.
        Menu.loadrecords("la'ada","俸","fèng");
        Menu.loadrecords("la'ada","工資","gōng zī");
        Menu.loadrecords("la'ada","工资","gōng zī");
        Menu.loadrecords("la'ada","工錢","gōng qián");
        Menu.loadrecords("la'ada","薪","xīn");
        Menu.loadrecords("la'ada","薪水","xīn shuǐ");
        Menu.loadrecords("la'akari","注意力","zhù yì lì");
        Menu.loadrecords("la'akari","考慮","kǎo lù");
        // la'ana and la'ane each pass only 诅咒 zǔ zhòu. Two keys one letter apart thus send Menu
        // the same rendering.
        Menu.loadrecords("la'ana","诅咒","zǔ zhòu");
        Menu.loadrecords("la'ananne","壞蛋","huài dàn");
        Menu.loadrecords("la'ane","诅咒","zǔ zhòu");
        Menu.loadrecords("la'anta","控告","kòng gào");
        Menu.loadrecords("la'anta","检察官","jiǎn chá guān");
        Menu.loadrecords("la'anta","罪名","zuì míng");
        Menu.loadrecords("la'anta","罪狀","zuì zhuàng");
        Menu.loadrecords("la'anta","譴責","qiǎn zé");
        Menu.loadrecords("la'asar","夕","xī");
        Menu.loadrecords("la'asar","晚","wǎn");
        Menu.loadrecords("la'asar","晚上","wǎn shàng");
        Menu.loadrecords("la'asar","暮","mù");
        Menu.loadrecords("la'asar","末期","mò qī");
        Menu.loadrecords("laban","磅","bàng");
        Menu.loadrecords("laban","英镑","yīng bàng");
        Menu.loadrecords("laban","鎊","bàng");
        // labarai and labaru pass the same pair, 新聞 and 新闻, in the same order.
        Menu.loadrecords("labarai","新聞","xīn wén");
        Menu.loadrecords("labarai","新闻","xīn wén");
        // labari has ten renderings, with 信息 and 消息 each passed twice: xìn xi and xìn xī, then
        // xiāo xi and xiāo xī.
        Menu.loadrecords("labari","信息","xìn xi");
        Menu.loadrecords("labari","信息","xìn xī");
        Menu.loadrecords("labari","傳奇","chuán qí");
        Menu.loadrecords("labari","傳說","chuán shuō");
        Menu.loadrecords("labari","品","pǐn");
        Menu.loadrecords("labari","寓言","yù yán");
        Menu.loadrecords("labari","捏造的事","niē zào de shì");
        Menu.loadrecords("labari","文章","wén zhāng");
        Menu.loadrecords("labari","消息","xiāo xi");
        Menu.loadrecords("labari","消息","xiāo xī");
        // labarin gives three renderings. labarin kasa gives 地理 twice, as de lǐ and dì lǐ, so the
        // first character's two readings appear here too.
        Menu.loadrecords("labarin","史","shǐ");
        Menu.loadrecords("labarin","故事","gù shì");
        Menu.loadrecords("labarin","歷史","lì shǐ");
        Menu.loadrecords("labarin kasa","地理","de lǐ");
        Menu.loadrecords("labarin kasa","地理","dì lǐ");
        Menu.loadrecords("labarta","告知","gào zhī");
        Menu.loadrecords("labarta","通知","tōng zhī");
        Menu.loadrecords("labaru","新聞","xīn wén");
        Menu.loadrecords("labaru","新闻","xīn wén");
        Menu.loadrecords("labi","蹊","xī");
        // labule has eight renderings, from the single character 帘 to 窗帘. 帘 and 簾 are separate
        // calls even though both are read lián.
        Menu.loadrecords("labule","帘","lián");
        Menu.loadrecords("labule","帘子","lián zi");
        Menu.loadrecords("labule","帘幕","lián mù");
        Menu.loadrecords("labule","帷","wéi");
        Menu.loadrecords("labule","幔","màn");
        Menu.loadrecords("labule","幕","mù");
        Menu.loadrecords("labule","窗帘","chuāng lián");
        Menu.loadrecords("labule","簾","lián");
        Menu.loadrecords("laburare","圖書館","tú shū guǎn");
        Menu.loadrecords("lacca","演讲","yǎn jiǎng");
        Menu.loadrecords("lacca","課","kè");
        Menu.loadrecords("lada","奖励","jiǎng lì");
        Menu.loadrecords("lada","工資","gōng zī");
        Menu.loadrecords("lada","工錢","gōng qián");
        Menu.loadrecords("lada","獎勵","jiǎng lì");
        Menu.loadrecords("lada","薪水","xīn shuǐ");
        Menu.loadrecords("ladabi","坐","zuò");
        Menu.loadrecords("ladybird","瓢虫","piáo chóng");
        // 健 jiàn is given under lafaffe, lafiya and lafiyayye. lafiya has five renderings in all,
        // and lafiyar has two of them, 健康 and 衛生.
        Menu.loadrecords("lafaffe","健","jiàn");
        Menu.loadrecords("lafazi","报价","bào jià");
        Menu.loadrecords("lafazi","方言","fāng yán");
        Menu.loadrecords("lafazi","演說","yǎn shuō");
        Menu.loadrecords("lafazi","神情","shén qíng");
        Menu.loadrecords("lafazi","表情","biǎo qíng");
        Menu.loadrecords("lafazi","重音","zhòng yīn");
        Menu.loadrecords("lafiya","健","jiàn");
        Menu.loadrecords("lafiya","健康","jiàn kāng");
        Menu.loadrecords("lafiya","安全","ān quán");
        Menu.loadrecords("lafiya","安全性","ān quán xìng");
        Menu.loadrecords("lafiya","衛生","wèi shēng");
        Menu.loadrecords("lafiyar","健康","jiàn kāng");
        Menu.loadrecords("lafiyar","衛生","wèi shēng");
        Menu.loadrecords("lafiyayye","健","jiàn");
        Menu.loadrecords("lagireton","散热器","sàn rè qì");
        Menu.loadrecords("lahadi","星期天","xīng qī tiān");
        Menu.loadrecords("lahadi","星期日","xīng qī rì");
        Menu.loadrecords("lahani","差錯","chà cuò");
        Menu.loadrecords("lahani","損害","sǔn hài");
        Menu.loadrecords("lahani","眚","shěng");
        Menu.loadrecords("lahani","誤差","wù chà");
        Menu.loadrecords("lahani","蹉","cuō");
        Menu.loadrecords("lahani","錯誤","cuò wù");
        // laifi has ten renderings; laifin has two, 犯罪 and 辜, both also in laifi's list.
        Menu.loadrecords("laifi","咎","jiù");
        Menu.loadrecords("laifi","差錯","chà cuò");
        Menu.loadrecords("laifi","斥","chì");
        Menu.loadrecords("laifi","犯罪","fàn zuì");
        Menu.loadrecords("laifi","眚","shěng");
        Menu.loadrecords("laifi","誤差","wù chà");
        Menu.loadrecords("laifi","責怪","zé guài");
        Menu.loadrecords("laifi","蹉","cuō");
        Menu.loadrecords("laifi","辜","gū");
        Menu.loadrecords("laifi","錯誤","cuò wù");
        Menu.loadrecords("laifin","犯罪","fàn zuì");
        Menu.loadrecords("laifin","辜","gū");
        Menu.loadrecords("lailaya","按摩","àn mó");
        Menu.loadrecords("lailaya","揉","róu");
        Menu.loadrecords("lailaya","搓揉","cuō róu");
        // laima has seven renderings. 伞 and 繖 are both read sǎn, and 降落傘 has three characters with
        // three syllables.
        Menu.loadrecords("laima","伞","sǎn");
        Menu.loadrecords("laima","帳篷","zhàng peng");
        Menu.loadrecords("laima","幄","wò");
        Menu.loadrecords("laima","幕","mù");
        Menu.loadrecords("laima","澍","shù");
        Menu.loadrecords("laima","繖","sǎn");
        Menu.loadrecords("laima","降落傘","jiàng luò sǎn");
        // laka, laƙa and lãka differ by one letter each. laka passes 坭, 泥 and 淤, laƙa adds 淖, and
        // lãka passes only 粘土.
        Menu.loadrecords("laka","坭","ní");
        Menu.loadrecords("laka","泥","ní");
        Menu.loadrecords("laka","淤","yū");
        Menu.loadrecords("laƙa","坭","ní");
        Menu.loadrecords("laƙa","泥","ní");
        Menu.loadrecords("laƙa","淖","nào");
        Menu.loadrecords("laƙa","淤","yū");
        Menu.loadrecords("lãka","粘土","zhān tǔ");
        Menu.loadrecords("lakabi","标题","biāo tí");
        Menu.loadrecords("lakabi","頭銜","tóu xián");
        Menu.loadrecords("lak'abi","頭銜","tóu xián");
        Menu.loadrecords("lalace","破损","pò sǔn");
        Menu.loadrecords("lalacewa","損害","sǔn hài");
        Menu.loadrecords("lalacewa","覆滅","fù miè");
        Menu.loadrecords("lalacewar","损伤","sǔn shāng");
        Menu.loadrecords("lalacewar","損害","sǔn hài");
        Menu.loadrecords("lalaci","怠惰","dài duò");
        Menu.loadrecords("lalata","卒","zú");
        Menu.loadrecords("lalata","去世","qù shì");
        Menu.loadrecords("lalata","损伤","sǔn shāng");
        Menu.loadrecords("lalata","損害","sǔn hài");
        Menu.loadrecords("lalata","摧毀","cuī huǐ");
        Menu.loadrecords("lalata","死","sǐ");
        Menu.loadrecords("lalata","沮","jǔ");
        Menu.loadrecords("lalata","逝世","shì shì");
        Menu.loadrecords("lalata","銷毀","xiāo huǐ");
        Menu.loadrecords("lalata","隳","huī");
        Menu.loadrecords("lalatad da","勾引","gōu yǐn");
        Menu.loadrecords("lalatar","乱伦","luàn lún");
        Menu.loadrecords("lallashe","说服","shuō fú");
        Menu.loadrecords("lallashewa","劝说","quàn shuō");
        // lalle has eight renderings. 的确 is read de què with no tone mark on the first syllable,
        // and the same is passed under the next key.
        Menu.loadrecords("lalle","一定","yī dìng");
        Menu.loadrecords("lalle","委","wěi");
        Menu.loadrecords("lalle","必","bì");
        Menu.loadrecords("lalle","的确","de què");
        Menu.loadrecords("lalle","真","zhēn");
        Menu.loadrecords("lalle","真的","zhēn de");
        Menu.loadrecords("lalle","确","què");
        Menu.loadrecords("lalle","竟","jìng");
        // lalle ne, haƙĩƙa has a comma, a space, a hooked k and an i with a tilde inside one
        // literal. All of it is the first argument for the three calls that follow.
        Menu.loadrecords("lalle ne, haƙĩƙa","委","wěi");
        Menu.loadrecords("lalle ne, haƙĩƙa","的确","de què");
        Menu.loadrecords("lalle ne, haƙĩƙa","竟","jìng");
        Menu.loadrecords("laluba","尋找","xún zhǎo");
        Menu.loadrecords("lalura","必需品","bì xū pǐn");
        Menu.loadrecords("lalura","要有","yào yǒu");
        Menu.loadrecords("lalura","需","xū");
        Menu.loadrecords("lalura","需要","xū yào");
        Menu.loadrecords("lamba","多寡","duō guǎ");
        Menu.loadrecords("lamba","幡","fān");
        Menu.loadrecords("lamba","徽","huī");
        Menu.loadrecords("lamba","徽章","huī zhāng");
        Menu.loadrecords("lamba","数","shù");
        Menu.loadrecords("lamba","數","shù");
        Menu.loadrecords("lamba","數目","shù mù");
        Menu.loadrecords("lamba","旂","qí");
        Menu.loadrecords("lamba","旌","jīng");
        Menu.loadrecords("lamba","旗","qí");
        Menu.loadrecords("lamba","旗子","qí zi");
        Menu.loadrecords("lamba","段落","duàn luò");
        Menu.loadrecords("lamba","編號","biān hào");
        Menu.loadrecords("lamba","號","hào");
        Menu.loadrecords("lamba","號碼","hào mǎ");
        Menu.loadrecords("lamba","象徵","xiàng zhǐ");
        Menu.loadrecords("lamban kira","专利","zhuān lì");
        Menu.loadrecords("lamban kira","專利","zhuān lì");
        Menu.loadrecords("lambar","份量","fèn liàng");
        Menu.loadrecords("lambar","多寡","duō guǎ");
        Menu.loadrecords("lambar","数","shù");
        Menu.loadrecords("lambar","數","shù");
        Menu.loadrecords("lambar","數目","shù mù");
        Menu.loadrecords("lambar","編號","biān hào");
        Menu.loadrecords("lambar","號","hào");
        Menu.loadrecords("lambar","號碼","hào mǎ");
        Menu.loadrecords("lambar yabo","奖","jiǎng");
        Menu.loadrecords("lambatu","排水","pái shuǐ");
        Menu.loadrecords("lambu","圃","pǔ");
        Menu.loadrecords("lambu","園","yuán");
        Menu.loadrecords("lambu","花园","huā yuán");
        Menu.loadrecords("lambu","花園","huā yuán");
        Menu.loadrecords("lamiri","意思","yì sī");
        Menu.loadrecords("lamiri","意見","yì jiàn");
        Menu.loadrecords("lamiri","目的","mù de");
        Menu.loadrecords("lamiri","良心","liáng xīn");
        Menu.loadrecords("lamuni","保釋","bǎo shì");
        Menu.loadrecords("lamuni","保釋金","bǎo shì jīn");
        Menu.loadrecords("lamuni","信用","xìn yòng");
        Menu.loadrecords("lamuni","信譽","xìn yù");
        Menu.loadrecords("lamuni","担保","dān bǎo");
        Menu.loadrecords("lamushe","吃光","chī guāng");
        Menu.loadrecords("lank'wame","吃光","chī guāng");
        Menu.loadrecords("lank'wame","啖","dàn");
        Menu.loadrecords("lank'wame","喫","chī");
        Menu.loadrecords("lank'wame","茹","rú");
        // 拗 is passed under lankwasa as ào and as ǎo. lanƙwasa, with the hooked letter, passes
        // only 弯.
        Menu.loadrecords("lankwasa","弯","wān");
        Menu.loadrecords("lankwasa","拗","ào");
        Menu.loadrecords("lankwasa","拗","ǎo");
        Menu.loadrecords("lanƙwasa","弯","wān");
        Menu.loadrecords("lantarki","电子","diàn zi");
        Menu.loadrecords("lantarki","電動","diàn dòng");
        Menu.loadrecords("laraba","星期三","xīng qī sān");
        Menu.loadrecords("larabci","阿拉伯语","ā lā bó yǔ");
        Menu.loadrecords("lardi","省","shěng");
        Menu.loadrecords("lardi","省份","shěng fèn");
        Menu.loadrecords("lardin","省","shěng");
        Menu.loadrecords("lardin","省份","shěng fèn");
        Menu.loadrecords("larura","必需品","bì xū pǐn");
        Menu.loadrecords("larura","要有","yào yǒu");
        Menu.loadrecords("larura","需","xū");
        Menu.loadrecords("larura","需要","xū yào");
        Menu.loadrecords("lasa","舐","shì");
        Menu.loadrecords("lasa","舔","tiǎn");
        Menu.loadrecords("lasafta","推算","tuī suàn");
        Menu.loadrecords("lasafta","計算","jì suàn");
        Menu.loadrecords("lasafta","计算","jì suàn");
        Menu.loadrecords("lashe","勝利者","shèng lì zhě");
        Menu.loadrecords("lashe","博得","bó de");
        Menu.loadrecords("lashe","博得","bó dé");
        Menu.loadrecords("lashe","弊","bì");
        Menu.loadrecords("lashe","敗","bài");
        Menu.loadrecords("lashe","敗仗","bài zhàng");
        Menu.loadrecords("lashe","獲得者","huò de zhě");
        Menu.loadrecords("lashe","贏","yíng");
        Menu.loadrecords("lashe","贏家","yíng jiā");
        Menu.loadrecords("lashe","赢","yíng");
        Menu.loadrecords("lashewa","勝利","shèng lì");
        Menu.loadrecords("lashewa","捷","jié");
        Menu.loadrecords("lasin","執照","zhí zhào");
        Menu.loadrecords("lasisi","執照","zhí zhào");
        Menu.loadrecords("lasisi","许可证","xǔ kě zhèng");
        Menu.loadrecords("latas","生菜","shēng cài");
        Menu.loadrecords("latest","最新","zuì xīn");
        Menu.loadrecords("latsa","按","àn");
        Menu.loadrecords("latti","延期","yán qī");
        Menu.loadrecords("latu'addu","充份","chōng fèn");
        Menu.loadrecords("latu'addu","沛","pèi");
        Menu.loadrecords("latu'addu","盎","àng");
        Menu.loadrecords("latu'addu","盎然","àng rán");
        Menu.loadrecords("latu'addu","穰","ráng");
        Menu.loadrecords("latu'addu","裕","yù");
        Menu.loadrecords("laulawa","腳踏車","jiǎo tà chē");
        Menu.loadrecords("launi","色","sè");
        Menu.loadrecords("launi","顏","yán");
        Menu.loadrecords("launi","顏色","yán sè");
        Menu.loadrecords("launi","颜色","yán sè");
        // launin waƙa passes 旋律 twice, as xuán lù and xuán lǜ. The readings differ only in u
        // against ü with a tone mark, so they are distinct strings.
        Menu.loadrecords("launin fatar","种族","zhǒng zú");
        Menu.loadrecords("launin toka","灰","huī");
        Menu.loadrecords("launin toka","灰色","huī sè");
        Menu.loadrecords("launin waƙa","旋律","xuán lù");
        Menu.loadrecords("launin waƙa","旋律","xuán lǜ");
        Menu.loadrecords("launin waƙa","空","kōng");
        Menu.loadrecords("launin waƙa","空氣","kōng qì");
        // laushi has ten renderings, among them both 軟 and 软 read ruǎn. laushi zuwa, a separate
        // key, passes 软化.
        Menu.loadrecords("laushi","光滑","guāng huá");
        Menu.loadrecords("laushi","嫩","nèn");
        Menu.loadrecords("laushi","暢","chàng");
        Menu.loadrecords("laushi","柔","róu");
        Menu.loadrecords("laushi","滑","huá");
        Menu.loadrecords("laushi","熨","yùn");
        Menu.loadrecords("laushi","荏","rěn");
        Menu.loadrecords("laushi","融","róng");
        Menu.loadrecords("laushi","軟","ruǎn");
        Menu.loadrecords("laushi","软","ruǎn");
        Menu.loadrecords("laushi zuwa","软化","ruǎn huà");
        // lauya passes 律师 with lù shī and 律師 with lǜ shī. The simplified and traditional forms
        // carry readings that differ in one vowel.
        Menu.loadrecords("lauya","律师","lù shī");
        Menu.loadrecords("lauya","律師","lǜ shī");
        Menu.loadrecords("lauya","防守者","fáng shǒu zhě");
        Menu.loadrecords("lawa","岩浆","yán jiāng");
        Menu.loadrecords("lawa","熔岩","róng yán");
        Menu.loadrecords("laya","魅力","mèi lì");
        Menu.loadrecords("lazimta","重覆","zhòng fù");
        Menu.loadrecords("lazimta","重蹈","zhòng dǎo");
        // lebe and leb'e pass 唇 and 嘴唇 in the same order. The apostrophe spelling here matches the
        // plain one.
        Menu.loadrecords("lebe","唇","chún");
        Menu.loadrecords("lebe","嘴唇","zuǐ chún");
        Menu.loadrecords("leb'e","唇","chún");
        Menu.loadrecords("leb'e","嘴唇","zuǐ chún");
        Menu.loadrecords("leɓe mai kumbura","鲸油","jīng yóu");
        Menu.loadrecords("lebur","公寓","gōng yù");
        Menu.loadrecords("lebur","平","píng");
        Menu.loadrecords("lebur","平原","píng yuán");
        Menu.loadrecords("lebur","素","sù");
        Menu.loadrecords("leftana","中尉","zhōng wèi");
        Menu.loadrecords("leftana","少尉","shǎo wèi");
        Menu.loadrecords("leftana","陆军中尉","lù jūn zhōng wèi");
        Menu.loadrecords("leftanan","中尉","zhōng wèi");
        Menu.loadrecords("leftanan","少尉","shǎo wèi");
        Menu.loadrecords("leji","窗台","chuāng tái");
        Menu.loadrecords("lek'a","察看","chá kàn");
        Menu.loadrecords("lek'a","瞧","qiáo");
        Menu.loadrecords("leƙen asiri","情报","qíng bào");
        Menu.loadrecords("leƙen asiri","智力","zhì lì");
        Menu.loadrecords("leƙo asirin ƙasa","間諜","jiān dié");
        Menu.loadrecords("leƙo asirin ƙasa","间谍","jiān dié");
        // lemon zak'i has seven renderings, with 桔子 passed as jié zi and jú zi. The apostrophe
        // sits in the second word of the key.
        Menu.loadrecords("lemon zak'i","桔子","jié zi");
        Menu.loadrecords("lemon zak'i","桔子","jú zi");
        Menu.loadrecords("lemon zak'i","橘子","jú zi");
        Menu.loadrecords("lemon zak'i","橘色","jú sè");
        Menu.loadrecords("lemon zak'i","橙","chéng");
        Menu.loadrecords("lemon zak'i","橙子","chéng zi");
        Menu.loadrecords("lemon zak'i","橙色","chéng sè");
        Menu.loadrecords("lemun tsami","柠檬","níng méng");
        Menu.loadrecords("lemun tsami","檬","méng");
        Menu.loadrecords("lemun tsami","檸檬","níng méng");
        Menu.loadrecords("lemun tsami","石灰","shí huī");
        Menu.loadrecords("letas","生菜","shēng cài");
        Menu.loadrecords("liba","杠杆","gāng gǎn");
        Menu.loadrecords("liba","肝","gān");
        Menu.loadrecords("liba","肝臟","gān zàng");
        Menu.loadrecords("lif","电梯","diàn tī");
        Menu.loadrecords("lif","電梯","diàn tī");
        Menu.loadrecords("lifi","假","jiǎ");
        Menu.loadrecords("lifi","假期","jiǎ qī");
        Menu.loadrecords("likita","医生","yī shēng");
        Menu.loadrecords("likita","醫師","yī shī");
        Menu.loadrecords("likita mai fiɗa","外科医生","wài kē yī shēng");
        Menu.loadrecords("likitan dabbobi","兽医","shòu yī");
        Menu.loadrecords("likitan hak'ori","牙醫","yá yī");
        Menu.loadrecords("likitan zuciyar","心臟病","xīn zàng bìng");
        Menu.loadrecords("lilin","亚麻布","yà má bù");
        Menu.loadrecords("lilin","亞麻","yà má");
        Menu.loadrecords("lilin","帆布","fān bù");
        Menu.loadrecords("lilo","浏览","liú lǎn");
        Menu.loadrecords("limaman kirista","教士","jiào shì");
        Menu.loadrecords("linzamin kwamfuta","老鼠","lǎo shǔ");
        Menu.loadrecords("linzamin kwamfuta","耗子","hào zi");
        Menu.loadrecords("linzamin kwamfuta","鼠","shǔ");
        Menu.loadrecords("linzamin kwamfuta","鼷","xī");
        // lisbon, inda has a comma after its first word. The comma and the following space are
        // part of the key passed with 里斯本.
        Menu.loadrecords("lisbon, inda","里斯本","lǐ sī běn");
        // lissafi has nine renderings; lissafin has three, 列出, 列表 and 表, all also under lissafi.
        Menu.loadrecords("lissafi","列出","liè chū");
        Menu.loadrecords("lissafi","列表","liè biǎo");
        Menu.loadrecords("lissafi","數學","shù xué");
        Menu.loadrecords("lissafi","方程式","fāng chéng shì");
        Menu.loadrecords("lissafi","算","suàn");
        Menu.loadrecords("lissafi","算計","suàn jì");
        Menu.loadrecords("lissafi","表","biǎo");
        Menu.loadrecords("lissafi","賬","zhàng");
        Menu.loadrecords("lissafi","賬戶","zhàng hù");
        Menu.loadrecords("lissafin","列出","liè chū");
        Menu.loadrecords("lissafin","列表","liè biǎo");
        Menu.loadrecords("lissafin","表","biǎo");
        Menu.loadrecords("lissafta","占","zhàn");
        Menu.loadrecords("lissafta","推算","tuī suàn");
        Menu.loadrecords("lissafta","計算","jì suàn");
        Menu.loadrecords("lita","公升","gōng shēng");
        Menu.loadrecords("lita","升","shēng");
        Menu.loadrecords("litinin","星期一","xīng qī yī");
        Menu.loadrecords("litinin","禮拜一","lǐ bài yī");
        // littafi has six renderings and littafin five. The only one littafin lacks is 手抄本.
        Menu.loadrecords("littafi","书","shū");
        Menu.loadrecords("littafi","冊","cè");
        Menu.loadrecords("littafi","手抄本","shǒu chāo běn");
        Menu.loadrecords("littafi","書","shū");
        Menu.loadrecords("littafi","書本","shū běn");
        Menu.loadrecords("littafi","簿子","bù zi");
        Menu.loadrecords("littafin","书","shū");
        Menu.loadrecords("littafin","冊","cè");
        Menu.loadrecords("littafin","書","shū");
        Menu.loadrecords("littafin","書本","shū běn");
        Menu.loadrecords("littafin","簿子","bù zi");
        Menu.loadrecords("littafin jagora","手冊","shǒu cè");
        Menu.loadrecords("littafin jagora","手册","shǒu cè");
        Menu.loadrecords("littafin rubutu","笔记本","bǐ jì běn");
        Menu.loadrecords("littafin shara","像片簿","xiàng piàn bù");
        Menu.loadrecords("littafin shara","剪贴簿","jiǎn tiē bù");
        Menu.loadrecords("littattafai","书籍","shū jí");
        Menu.loadrecords("liwadi","同性恋","tóng xìng liàn");
        // liyafa (3), liyãfa (4) and liyafar (4) are three keys. The ã makes liyãfa its own
        // string, and 招待 is given under both liyãfa and liyafar.
        Menu.loadrecords("liyafa","宴会","yàn huì");
        Menu.loadrecords("liyafa","晚宴","wǎn yàn");
        Menu.loadrecords("liyafa","派對","pài duì");
        Menu.loadrecords("liyãfa","娛樂","yú lè");
        Menu.loadrecords("liyãfa","娱乐","yú lè");
        Menu.loadrecords("liyãfa","招待","zhāo dài");
        Menu.loadrecords("liyãfa","款待","kuǎn dài");
        Menu.loadrecords("liyafar","前台","qián tái");
        Menu.loadrecords("liyafar","招待","zhāo dài");
        Menu.loadrecords("liyafar","招待会","zhāo dài huì");
        Menu.loadrecords("liyafar","接待","jiē dài");
        Menu.loadrecords("lob'a","包皮","bāo pí");
        Menu.loadrecords("lokaci","句號","jù hào");
        Menu.loadrecords("lokaci","时间","shí jiān");
        Menu.loadrecords("lokaci","時","shí");
        Menu.loadrecords("lokaci","時候","shí hou");
        Menu.loadrecords("lokaci","時光","shí guāng");
        Menu.loadrecords("lokaci","時間","shí jiān");
        Menu.loadrecords("lokaci","期","qī");
        Menu.loadrecords("lokaci","期間","qī jiān");
        Menu.loadrecords("lokaci guda","兼","jiān");
        Menu.loadrecords("lokaci guda","同时","tóng shí");
        Menu.loadrecords("lokaci-lokaci","间隔","jiān gé");
        Menu.loadrecords("lokacin","句號","jù hào");
        Menu.loadrecords("lokacin","时间","shí jiān");
        Menu.loadrecords("lokacin","時","shí");
        Menu.loadrecords("lokacin","時候","shí hou");
        Menu.loadrecords("lokacin","時光","shí guāng");
        Menu.loadrecords("lokacin","時刻","shí kè");
        Menu.loadrecords("lokacin","時間","shí jiān");
        // 會兒 is read huì r, with the final r written as its own syllable. Two characters thus
        // still give two space-separated syllables.
        Menu.loadrecords("lokacin","會兒","huì r");
        Menu.loadrecords("lokacin","期","qī");
        Menu.loadrecords("lokacin","期間","qī jiān");
        Menu.loadrecords("lokacin","期限","qī xiàn");
        Menu.loadrecords("lokacin","歲數","suì shù");
        Menu.loadrecords("lokacin","片刻","piàn kè");
        Menu.loadrecords("lokacin","瞬間","shùn jiān");
        Menu.loadrecords("lokacin jarraba","缓刑","huǎn xíng");
        Menu.loadrecords("lokacin shaƙatawa","消遣","xiāo qiǎn");
        Menu.loadrecords("lokacinta","势头","shì tóu");
        Menu.loadrecords("loko","楞","léng");
        Menu.loadrecords("loko","角落","jiǎo luò");
        Menu.loadrecords("loko","陬","zōu");
        Menu.loadrecords("loma","一口","yī kǒu");
        Menu.loadrecords("lori","卡車","kǎ chē");
        Menu.loadrecords("loto","時","shí");
        Menu.loadrecords("loto","時候","shí hou");
        Menu.loadrecords("loto","時光","shí guāng");
        Menu.loadrecords("loto","時間","shí jiān");
        Menu.loadrecords("lotus","莲花","lián huā");
        Menu.loadrecords("lubban","乳香","rǔ xiāng");
        Menu.loadrecords("lugga","文","wén");
        Menu.loadrecords("lugga","方言","fāng yán");
        Menu.loadrecords("lugga","語","yǔ");
        Menu.loadrecords("lugga","語言","yǔ yán");
        // lumana has seven renderings. 友情 is passed with you qíng and with yǒu qíng, two calls
        // that differ in the first syllable's tone mark.
        Menu.loadrecords("lumana","友情","you qíng");
        Menu.loadrecords("lumana","友情","yǒu qíng");
        Menu.loadrecords("lumana","友誼","you yì");
        Menu.loadrecords("lumana","和平","hé píng");
        Menu.loadrecords("lumana","增加","zēng jiā");
        Menu.loadrecords("lumana","安","ān");
        Menu.loadrecords("lumana","提高","tí gāo");
        Menu.loadrecords("lungu","巷","xiàng");
        Menu.loadrecords("lungu","弄","nòng");
        Menu.loadrecords("lungu","楞","léng");
        Menu.loadrecords("lungu","胡同","hú tóng");
        Menu.loadrecords("lungu","角落","jiǎo luò");
        Menu.loadrecords("lungu","陬","zōu");
        Menu.loadrecords("lura","注意力","zhù yì lì");
        Menu.loadrecords("luster","光泽","guāng zé");
        // lu'u-lu'u has two apostrophes and a hyphen. It passes 鑽石 zuān shí and 钻石 zuàn shí, whose
        // first syllables carry different tones.
        Menu.loadrecords("lu'u-lu'u","珍珠","zhēn zhū");
        Menu.loadrecords("lu'u-lu'u","珍珠似的物","zhēn zhū sì de wù");
        Menu.loadrecords("lu'u-lu'u","珠","zhū");
        Menu.loadrecords("lu'u-lu'u","金剛","jīn gāng");
        Menu.loadrecords("lu'u-lu'u","鑽","zuān");
        Menu.loadrecords("lu'u-lu'u","鑽石","zuān shí");
        Menu.loadrecords("lu'u-lu'u","钻石","zuàn shí");
        // ma starts the m headwords with seven renderings. The ma' keys that follow, such as
        // ma'aikaci and ma'amala, are separate strings, each with its own apostrophe.
        Menu.loadrecords("ma","以及","yǐ jí");
        Menu.loadrecords("ma","向","xiàng");
        Menu.loadrecords("ma","太","tài");
        Menu.loadrecords("ma","汰","tài");
        Menu.loadrecords("ma","甚至","shén zhì");
        Menu.loadrecords("ma","甚至","shèn zhì");
        Menu.loadrecords("ma","还","hái");
        Menu.loadrecords("ma'aboci","熟人","shú rén");
        Menu.loadrecords("ma'aikaci","雇员","gù yuán");
        Menu.loadrecords("ma'aikacin","工人","gōng rén");
        Menu.loadrecords("ma'aikacin banki","银行家","yín xíng jiā");
        Menu.loadrecords("ma'aikacin kotu","熊蜂","xióng fēng");
        Menu.loadrecords("ma'aikata","工人","gōng rén");
        Menu.loadrecords("ma'aikata","工廠","gōng chǎng");
        Menu.loadrecords("ma'aikata","院","yuàn");
        Menu.loadrecords("ma'aikatan","人事","rén shì");
        Menu.loadrecords("ma'aikatan","人員","rén yuán");
        Menu.loadrecords("ma'aikatan","员工","yuán gōng");
        Menu.loadrecords("ma'aiki","大使","dà shǐ");
        Menu.loadrecords("ma'ajiyar makamai","军械库","jūn xiè kù");
        Menu.loadrecords("ma'ajiyar nuclear","漏","lòu");
        Menu.loadrecords("ma'amala","交易","jiāo yì");
        Menu.loadrecords("ma'amala","券","quàn");
        Menu.loadrecords("ma'amala","合同","hé tóng");
        Menu.loadrecords("ma'amala","合約","hé yuē");
        Menu.loadrecords("ma'amala","商店","shāng diàn");
        Menu.loadrecords("ma'amala","契","qì");
        Menu.loadrecords("ma'amala","店","diàn");
        Menu.loadrecords("ma'amala","承包","chéng bāo");
        Menu.loadrecords("ma'amala","館","guǎn");
        Menu.loadrecords("ma'ana","含义","hán yì");
        Menu.loadrecords("ma'ana","含意","hán yì");
        Menu.loadrecords("ma'ana","含義","hán yì");
        Menu.loadrecords("ma'ana","意","yì");
        Menu.loadrecords("ma'ana","意思","yì sī");
        Menu.loadrecords("ma'ana","感官","gǎn guān");
        Menu.loadrecords("ma'anar","含义","hán yì");
        Menu.loadrecords("ma'anar","含意","hán yì");
        Menu.loadrecords("ma'anar","含義","hán yì");
        Menu.loadrecords("ma'anar","意","yì");
        Menu.loadrecords("ma'anar","意思","yì sī");
        Menu.loadrecords("ma'anar","感官","gǎn guān");
        Menu.loadrecords("ma'asi","通奸","tōng jiān");
        Menu.loadrecords("ma'auni","度量","dù liàng");
        Menu.loadrecords("ma'auni","措施","cuò shī");
        Menu.loadrecords("ma'auni","标准","biāo zhǔn");
        Menu.loadrecords("ma'auni","測","cè");
        Menu.loadrecords("ma'auni","測量","cè liàng");
        Menu.loadrecords("ma'auni","衡量","héng liàng");
        Menu.loadrecords("mab'alli","扣","kòu");
        Menu.loadrecords("mab'alli","紐","niǔ");
        Menu.loadrecords("mab'alli","紐扣","niǔ kòu");
        Menu.loadrecords("mab'alli","鈕","niǔ");
        Menu.loadrecords("mabiyi","成員","chéng yuán");
        Menu.loadrecords("mabiyi","會員","huì yuán");
        Menu.loadrecords("mabuɗin kwalaba","螺旋形的","luó xuán xíng de");
        Menu.loadrecords("mabukaci","消費者","xiāo fèi zhě");
        Menu.loadrecords("mabukaci","消费者","xiāo fèi zhě");
        // mace has thirty-seven renderings, the largest group here. Its readings come in tone
        // pairs such as nǚ and nǔ for 女, 女人, 女子 and 女性, so those four characters take eight calls.
        Menu.loadrecords("mace","下跌","xià diē");
        Menu.loadrecords("mace","伉","kàng");
        Menu.loadrecords("mace","卒","zú");
        Menu.loadrecords("mace","去世","qù shì");
        Menu.loadrecords("mace","墜","zhuì");
        Menu.loadrecords("mace","墮","duò");
        Menu.loadrecords("mace","太太","tài tài");
        Menu.loadrecords("mace","夫人","fu rén");
        Menu.loadrecords("mace","夫人","fū rén");
        Menu.loadrecords("mace","女","nǚ");
        Menu.loadrecords("mace","女","nǔ");
        Menu.loadrecords("mace","女人","nǔ rén");
        Menu.loadrecords("mace","女人","nǚ rén");
        Menu.loadrecords("mace","女子","nǔ zi");
        Menu.loadrecords("mace","女子","nǚ zi");
        Menu.loadrecords("mace","女性","nǔ xìng");
        Menu.loadrecords("mace","女性","nǚ xìng");
        Menu.loadrecords("mace","妻","qī");
        Menu.loadrecords("mace","妻子","qī zi");
        Menu.loadrecords("mace","娘","niang");
        Menu.loadrecords("mace","娘","niáng");
        Menu.loadrecords("mace","婦女","fù nǚ");
        Menu.loadrecords("mace","媳婦","xí fù");
        Menu.loadrecords("mace","愛人","ài rén");
        Menu.loadrecords("mace","掉","diào");
        Menu.loadrecords("mace","摔","shuāi");
        Menu.loadrecords("mace","杳","yǎo");
        Menu.loadrecords("mace","死","sǐ");
        Menu.loadrecords("mace","牝","pìn");
        Menu.loadrecords("mace","老婆","lǎo pó");
        Menu.loadrecords("mace","跌","diē");
        Menu.loadrecords("mace","跌到","diē dào");
        Menu.loadrecords("mace","跌落","diē luò");
        Menu.loadrecords("mace","逝世","shì shì");
        Menu.loadrecords("mace","遁","dùn");
        Menu.loadrecords("mace","雌","cí");
        Menu.loadrecords("mace","雌性","cí xìng");
        // mace-mace passes 死亡率 twice, as sǐ wáng lǜ and sǐ wáng lù. This is another pair of
        // readings that differ only in ü against u.
        Menu.loadrecords("mace-mace","死亡","sǐ wáng");
        Menu.loadrecords("mace-mace","死亡率","sǐ wáng lǜ");
        Menu.loadrecords("mace-mace","死亡率","sǐ wáng lù");
        Menu.loadrecords("maci","措施","cuò shī");
        Menu.loadrecords("maci","游行","yóu xíng");
        Menu.loadrecords("maci","陔","gāi");
        Menu.loadrecords("maciji","蛇","shé");
        Menu.loadrecords("madadin","代表","dài biǎo");
        Menu.loadrecords("madadin","迭","dié");
        // 马达加斯加 has five characters and mǎ dá jiā sī jiā five syllables. Placenames follow the
        // same syllable-per-character rule.
        Menu.loadrecords("madagaskar","马达加斯加","mǎ dá jiā sī jiā");
        Menu.loadrecords("madaidaici","普通","pǔ tōng");
        Menu.loadrecords("madaidaici","正常","zhèng cháng");
        Menu.loadrecords("madaidaiciya","直","zhí");
        Menu.loadrecords("madalla","优","yōu");
        Menu.loadrecords("madara","乳","rǔ");
        Menu.loadrecords("madara","奶","nǎi");
        Menu.loadrecords("madara","牛奶","niú nǎi");
        Menu.loadrecords("madatsa","埭","dài");
        Menu.loadrecords("maɗaukaka,","峨","é");
        Menu.loadrecords("maɗaukaka,","崇","chóng");
        Menu.loadrecords("maɗaukaka,","崧","sōng");
        Menu.loadrecords("maɗaukaka,","嵩","sōng");
        Menu.loadrecords("maɗaukaka,","嵯","cuó");
        Menu.loadrecords("maɗaukaka,","昂","áng");
        Menu.loadrecords("maɗaukaka,","杲","gǎo");
        Menu.loadrecords("maɗaukaka,","潼","tóng");
        Menu.loadrecords("maɗaukaka,","矗","chù");
        Menu.loadrecords("maɗaukaka,","穹","qióng");
        Menu.loadrecords("maɗaukaka,","隗","wěi");
        Menu.loadrecords("maɗaukaka,","馗","kuí");
        Menu.loadrecords("madaukaki","最高","zuì gāo");
        Menu.loadrecords("mad'aukaki","最好","zuì hǎo");
        Menu.loadrecords("madauki","环","huán");
        Menu.loadrecords("mad'auki","手柄","shǒu bǐng");
        Menu.loadrecords("mad'auki","把","bǎ");
        Menu.loadrecords("mad'auki","把柄","bǎ bǐng");
        Menu.loadrecords("mad'auki","拉手","lā shǒu");
        Menu.loadrecords("madauri","繩索","shéng suǒ");
        Menu.loadrecords("madauri","背带","bèi dài");
        Menu.loadrecords("madauwari","通告","tōng gào");
        Menu.loadrecords("madawwami","永恆","yǒng héng");
        Menu.loadrecords("madly","发狂地","fā kuáng dì");
        Menu.loadrecords("madogararsa","噴泉","pēn quán");
        Menu.loadrecords("madogararsa","本源","běn yuán");
        Menu.loadrecords("madogararsa","泉水","quán shuǐ");
        Menu.loadrecords("madogararsa","泉源","quán yuán");
        Menu.loadrecords("madogararsa","源","yuán");
        Menu.loadrecords("madogararsa","血統","xuè tǒng");
        Menu.loadrecords("madubi","眼鏡","yǎn jìng");
        Menu.loadrecords("madubi","鏡","jìng");
        Menu.loadrecords("madubi","鏡子","jìng zi");
        Menu.loadrecords("madubi","镜子","jìng zi");
        Menu.loadrecords("madubin likita","显微镜","xiǎn wēi jìng");
        Menu.loadrecords("madubin likita","顯微鏡","xiǎn wēi jìng");
        Menu.loadrecords("mafaka","避难所","bì nán suǒ");
        Menu.loadrecords("mafarauci","猎人","liè rén");
        Menu.loadrecords("mafari","噴泉","pēn quán");
        Menu.loadrecords("mafari","因","yīn");
        Menu.loadrecords("mafari","故","gù");
        Menu.loadrecords("mafari","本源","běn yuán");
        Menu.loadrecords("mafari","泉水","quán shuǐ");
        Menu.loadrecords("mafari","泉源","quán yuán");
        Menu.loadrecords("mafari","源","yuán");
        Menu.loadrecords("mafari","由","yóu");
        Menu.loadrecords("mafari","血統","xuè tǒng");
        // mafarki has eight renderings, with both 夢想 and the simplified 梦想. The two are separated
        // by 妄想 and 幻覺.
        Menu.loadrecords("mafarki","做夢","zuò mèng");
        Menu.loadrecords("mafarki","夢","mèng");
        Menu.loadrecords("mafarki","夢寐","mèng mèi");
        Menu.loadrecords("mafarki","夢幻","mèng huàn");
        Menu.loadrecords("mafarki","夢想","mèng xiǎng");
        Menu.loadrecords("mafarki","妄想","wàng xiǎng");
        Menu.loadrecords("mafarki","幻覺","huàn jué");
        Menu.loadrecords("mafarki","梦想","mèng xiǎng");
        Menu.loadrecords("mafashi","小偷","xiǎo tōu");
        Menu.loadrecords("mafashi","竊賊","qiè zéi");
        Menu.loadrecords("mafashi","賊","zéi");
        Menu.loadrecords("mafashin ruwa","矶","jī");
        Menu.loadrecords("mafi","更","gèng");
        Menu.loadrecords("mafi","更加","gèng jiā");
        Menu.loadrecords("mafi","更多","gèng duō");
        Menu.loadrecords("mafi","更好","gèng hǎo");
        Menu.loadrecords("mafi alhẽri","更好","gèng hǎo");
        Menu.loadrecords("mafi kusa","最近","zuì jìn");
        Menu.loadrecords("mafi yawan","最","zuì");
        Menu.loadrecords("mafita","出口","chū kǒu");
        Menu.loadrecords("mafita","退出","tuì chū");
        Menu.loadrecords("mafitsara","膀胱","bǎng guāng");
        Menu.loadrecords("magabaci","优势","yōu shì");
        Menu.loadrecords("magabtaka","仇","chóu");
        Menu.loadrecords("magabtaka","敌人","dí rén");
        Menu.loadrecords("magaji","接受者","jiē shòu zhě");
        Menu.loadrecords("magajin gari","市长","shì zhǎng");
        Menu.loadrecords("magama","十字路口","shí zì lù kǒu");
        Menu.loadrecords("magana","句","jù");
        Menu.loadrecords("magana","句子","jù zi");
        Menu.loadrecords("magana","單詞","dān cí");
        Menu.loadrecords("magana","文","wén");
        Menu.loadrecords("magana","演說","yǎn shuō");
        Menu.loadrecords("magana","言","yán");
        Menu.loadrecords("magana","詞","cí");
        Menu.loadrecords("magana","語","yǔ");
        Menu.loadrecords("magana","語言","yǔ yán");
        Menu.loadrecords("maganad'iso","磁石","cí shí");
        Menu.loadrecords("maganar banza","废话","fèi huà");
        Menu.loadrecords("magance","解决","jiě jué");
        Menu.loadrecords("magani","待遇","dài yù");
        Menu.loadrecords("magani","治疗","zhì liáo");
        Menu.loadrecords("magani","補救","bǔ jiù");
        Menu.loadrecords("magani","醫藥","yī yào");
        Menu.loadrecords("maganin guba","解藥","jiě yào");
        Menu.loadrecords("maganin kafeyin","咖啡因","kā fēi yīn");
        Menu.loadrecords("maganin sa barci","麻醉","má zuì");
        Menu.loadrecords("maganin shafawa","膏","gāo");
        Menu.loadrecords("maganin shafawa","软膏","ruǎn gāo");
        Menu.loadrecords("magariba","落日","luò rì");
        Menu.loadrecords("magariba","黄昏","huáng hūn");
        Menu.loadrecords("magirbi","耙子","pá zi");
        Menu.loadrecords("magogi","橡皮","xiàng pí");
        Menu.loadrecords("magogi","橡皮擦","xiàng pí cā");
        Menu.loadrecords("magogi","橡胶","xiàng jiāo");
        Menu.loadrecords("magogi","橡膠","xiàng jiāo");
        Menu.loadrecords("magogin haƙora","牙刷","yá shuā");
        Menu.loadrecords("magoyi","幫手","bāng shǒu");
        Menu.loadrecords("magudan ruwa","悬崖","xuán yá");
        Menu.loadrecords("magudan ruwa","裂痕","liè hén");
        Menu.loadrecords("magudi","作弊","zuò bì");
        Menu.loadrecords("mahada","链接","liàn jiē");
        Menu.loadrecords("mahad'a","中心","zhōng xīn");
        Menu.loadrecords("mahad'a","央","yāng");
        Menu.loadrecords("mahad'a","居中","jū zhōng");
        // mahaifa and mahaifar share four renderings: 大腿, 狗的食物, 膝部 and 舐. mahaifa also has 父母, and
        // mahaifar has 子宫.
        Menu.loadrecords("mahaifa","大腿","dà tuǐ");
        Menu.loadrecords("mahaifa","父母","fù mǔ");
        Menu.loadrecords("mahaifa","狗的食物","gǒu de shí wù");
        Menu.loadrecords("mahaifa","膝部","xī bù");
        Menu.loadrecords("mahaifa","舐","shì");
        Menu.loadrecords("mahaifa yana yi","胎座","tāi zuò");
        Menu.loadrecords("mahaifa yana yi","胎盘","tāi pán");
        Menu.loadrecords("mahaifar","大腿","dà tuǐ");
        Menu.loadrecords("mahaifar","子宫","zi gōng");
        Menu.loadrecords("mahaifar","狗的食物","gǒu de shí wù");
        Menu.loadrecords("mahaifar","膝部","xī bù");
        Menu.loadrecords("mahaifar","舐","shì");
        Menu.loadrecords("mahaifarsa","家园","jiā yuán");
        Menu.loadrecords("mahaifi","天父","tiān fù");
        Menu.loadrecords("mahaifi","椿","chūn");
        Menu.loadrecords("mahaifi","父","fù");
        Menu.loadrecords("mahaifi","父親","fù qīn");
        Menu.loadrecords("mahaifi","爸爸","bà bà");
        Menu.loadrecords("mahaifiya","仉","zhǎng");
        Menu.loadrecords("mahaifiya","娘","niang");
        Menu.loadrecords("mahaifiya","娘","niáng");
        Menu.loadrecords("mahaifiya","母","mǔ");
        Menu.loadrecords("mahaifiya","母親","mǔ qīn");
        Menu.loadrecords("mahalicci","创造者","chuàng zào zhě");
        Menu.loadrecords("mahalli","住房","zhù fáng");
        Menu.loadrecords("mahallin","上下文","shàng xià wén");
        Menu.loadrecords("mahallin","背景","bèi jǐng");
        // mahaluki has five calls, with 地 and 地方 each read twice, with dì and with de. This is the
        // same pairing as 地牢 under kurkuku.
        Menu.loadrecords("mahaluki","位","wèi");
        Menu.loadrecords("mahaluki","地","de");
        Menu.loadrecords("mahaluki","地","dì");
        Menu.loadrecords("mahaluki","地方","de fāng");
        Menu.loadrecords("mahaluki","地方","dì fāng");
        Menu.loadrecords("mahaluži","实体","shí tǐ");
        Menu.loadrecords("mahara","多工","duō gōng");
        Menu.loadrecords("maharbi","狙击兵","jū jī bīng");
        Menu.loadrecords("mahari","侵略者","qīn è zhě");
        Menu.loadrecords("mahari","侵略者","qīn luè zhě");
        Menu.loadrecords("mahauci","宰","zǎi");
        Menu.loadrecords("mahauci","屠夫","tú fu");
        Menu.loadrecords("mahauci","屠夫","tú fū");
        Menu.loadrecords("mahaukaci","狂","kuáng");
        Menu.loadrecords("mahaukaci","疯狂的","fēng kuáng de");
        Menu.loadrecords("mahaukaci","白痴","bái chī");
        Menu.loadrecords("mahauta","屠宰場","tú zǎi chǎng");
        Menu.loadrecords("mahautsini","混合器","hùn hé qì");
        Menu.loadrecords("mahautsini","混频器","hùn pín qì");
        Menu.loadrecords("mahawara","咯","gē");
        Menu.loadrecords("mahawara","辯論","biàn lùn");
        Menu.loadrecords("mahayi","馬","mǎ");
        Menu.loadrecords("mahayi","騎士","qí shì");
        Menu.loadrecords("mahayi","骑士","qí shì");
        Menu.loadrecords("maho","污痕","wū hén");
        Menu.loadrecords("mahukunci","判定","pàn dìng");
        Menu.loadrecords("mahukunci","判斷","pàn duàn");
        Menu.loadrecords("mahukunci","法官","fǎ guān");
        Menu.loadrecords("mahuk'urci","患者","huàn zhě");
        Menu.loadrecords("mahuk'urci","耐心","nài xīn");
        // From mai to mai zuwa na baya, the headwords here start with mai, most of them followed
        // by another word. Each key in this run is a separate string with its own group.
        Menu.loadrecords("mai","一","yī");
        Menu.loadrecords("mai","之一","zhī yī");
        Menu.loadrecords("mai","汽油","qì yóu");
        Menu.loadrecords("mai","油脂","yóu zhī");
        Menu.loadrecords("mai","胖子","pàng zi");
        Menu.loadrecords("mai","脂","zhī");
        Menu.loadrecords("mai albarka","幸福","xìng fú");
        Menu.loadrecords("mai albarka","有福","yǒu fú");
        Menu.loadrecords("mai amfani","使用者","shǐ yòng zhě");
        Menu.loadrecords("mai amfani","用户","yòng hù");
        Menu.loadrecords("mai amini","舒服","shū fú");
        Menu.loadrecords("mai amini","舒适","shū shì");
        Menu.loadrecords("mai ban dariya","滑稽","huá jī");
        Menu.loadrecords("mai ban mamaki","原来","yuán lái");
        Menu.loadrecords("mai ban tausayi","悲惨","bēi cǎn");
        Menu.loadrecords("mai barci","困","kùn");
        Menu.loadrecords("mai basira","合理的","hé lǐ de");
        Menu.loadrecords("mai bayarwa","捐赠者","juān zèng zhě");
        // mai bi has five renderings, with 跟随 and 跟隨 separated by 跟著. A simplified and traditional
        // pair again does not sit on adjacent lines.
        Menu.loadrecords("mai bi","跟著","gēn zhe");
        Menu.loadrecords("mai bi","跟随","gēn suí");
        Menu.loadrecords("mai bi","跟隨","gēn suí");
        Menu.loadrecords("mai bi","追隨","zhuī suí");
        Menu.loadrecords("mai bi","隨","suí");
        Menu.loadrecords("mai binciken","搜索","sōu suǒ");
        Menu.loadrecords("mai binciken","研究者","yán jiū zhě");
        Menu.loadrecords("mai biyan haraji","纳税人","nà shuì rén");
        Menu.loadrecords("mai ceto","救世主","jiù shì zhǔ");
        Menu.loadrecords("mai ceto","救主","jiù zhǔ");
        Menu.loadrecords("mai ceto","救星","jiù xīng");
        Menu.loadrecords("mai cika","表演者","biǎo yǎn zhě");
        Menu.loadrecords("mai cin amfani","受惠者","shòu huì zhě");
        Menu.loadrecords("mai cin amfani","受益人","shòu yì rén");
        // mai dadi gives 甜, and mai dad'i gives 可口. The apostrophe spelling has a different
        // rendering.
        Menu.loadrecords("mai dadi","甜","tián");
        Menu.loadrecords("mai dad'i","可口","kě kǒu");
        Menu.loadrecords("mai dakuna","卧室","wò shì");
        Menu.loadrecords("mai dakuna","臥室","wò shì");
        Menu.loadrecords("mai dakuna","臥房","wò fáng");
        Menu.loadrecords("mai danko","粘","zhān");
        Menu.loadrecords("mai danko","粘粘","zhān zhān");
        Menu.loadrecords("mai danko","黏","nián");
        Menu.loadrecords("mai daraja","尊敬","zūn jìng");
        Menu.loadrecords("mai daraja","有價值","yǒu jià zhí");
        Menu.loadrecords("mai daraja","珍貴","zhēn guì");
        Menu.loadrecords("mai daraja","荣誉","róng yù");
        Menu.loadrecords("mai daraja","貴重","guì zhòng");
        Menu.loadrecords("mai daukan hotuna","展覽","zhǎn lǎn");
        Menu.loadrecords("mai daukan hotuna","曝光","pù guāng");
        Menu.loadrecords("mai daukar hoto","摄影师","shè yǐng shī");
        Menu.loadrecords("mai daukar hoto","攝影師","shè yǐng shī");
        Menu.loadrecords("mai duba","监","jiān");
        Menu.loadrecords("mai dubawa","巧思","qiǎo sī");
        Menu.loadrecords("mai dubawa","教示","jiào shì");
        Menu.loadrecords("mai dubawa","檢查員","jiǎn chá yuán");
        Menu.loadrecords("mai dubawa","灵感","líng gǎn");
        Menu.loadrecords("mai dubawa","靈感","líng gǎn");
        Menu.loadrecords("mai fassara","翻译者","fān yì zhě");
        Menu.loadrecords("mai fili","宽敞","kuān chǎng");
        Menu.loadrecords("mai gãfara","宽容","kuān róng");
        Menu.loadrecords("mai gani","看到","kàn dào");
        Menu.loadrecords("mai gida","丈夫","zhàng fū");
        Menu.loadrecords("mai gida","丈夫","zhàng fu");
        Menu.loadrecords("mai gida","伉","kàng");
        Menu.loadrecords("mai gida","外子","wài zi");
        Menu.loadrecords("mai gida","老公","lǎo gōng");
        Menu.loadrecords("mai ginin tukwane","制陶工人","zhì táo gōng rén");
        Menu.loadrecords("mai girma","大","dà");
        Menu.loadrecords("mai girma","峨","é");
        Menu.loadrecords("mai girma","崇","chóng");
        Menu.loadrecords("mai girma","崧","sōng");
        Menu.loadrecords("mai girma","嵩","sōng");
        Menu.loadrecords("mai girma","嵯","cuó");
        Menu.loadrecords("mai girma","昂","áng");
        Menu.loadrecords("mai girma","杲","gǎo");
        Menu.loadrecords("mai girma","潼","tóng");
        Menu.loadrecords("mai girma","矗","chù");
        Menu.loadrecords("mai girma","穹","qióng");
        Menu.loadrecords("mai girma","觥","gōng");
        Menu.loadrecords("mai girma","隗","wěi");
        Menu.loadrecords("mai girma","馗","kuí");
        Menu.loadrecords("mai guba","有毒","yǒu dú");
        Menu.loadrecords("mai guba","有毒的","yǒu dú de");
        Menu.loadrecords("mai gudanar da","管理员","guǎn lǐ yuán");
        Menu.loadrecords("mai haɗari","危险的","wēi xiǎn de");
        Menu.loadrecords("mai haɗari","阽","diàn");
        Menu.loadrecords("mai hakar gwal","矿工","kuàng gōng");
        Menu.loadrecords("mai hakar gwal","礦工","kuàng gōng");
        Menu.loadrecords("mai hana ruwa","不透水","bù tòu shuǐ");
        Menu.loadrecords("mai hana ruwa","防水","fáng shuǐ");
        Menu.loadrecords("mai hana ruwa","雨衣","yǔ yī");
        Menu.loadrecords("mai hankali","知识分子","zhī shí fēn zi");
        Menu.loadrecords("mai harbi","射手","shè shǒu");
        // mai haske has thirteen renderings, most of them a single character. Each one-character
        // rendering takes a one-syllable reading, from liàng to yì.
        Menu.loadrecords("mai haske","亮","liàng");
        Menu.loadrecords("mai haske","光明","guāng míng");
        Menu.loadrecords("mai haske","明","míng");
        Menu.loadrecords("mai haske","景","jǐng");
        Menu.loadrecords("mai haske","朗","lǎng");
        Menu.loadrecords("mai haske","炯","jiǒng");
        Menu.loadrecords("mai haske","炳","bǐng");
        Menu.loadrecords("mai haske","熹","xī");
        Menu.loadrecords("mai haske","白","bái");
        Menu.loadrecords("mai haske","皎","jiǎo");
        Menu.loadrecords("mai haske","皓","hào");
        Menu.loadrecords("mai haske","粲","càn");
        Menu.loadrecords("mai haske","翌","yì");
        Menu.loadrecords("mai hawan duwatsu","登山者","dēng shān zhě");
        Menu.loadrecords("mai hazaka","天才","tiān cái");
        Menu.loadrecords("mai hazaka","灼","zhuó");
        Menu.loadrecords("mai hazaka","煌","huáng");
        Menu.loadrecords("mai hazaka","煜","yù");
        Menu.loadrecords("mai hazaka","燦爛","càn làn");
        Menu.loadrecords("mai hazaka","耀","yào");
        Menu.loadrecords("mai hazaka","輝煌","huī huáng");
        Menu.loadrecords("mai hazaka","辉煌","huī huáng");
        Menu.loadrecords("mai hazo","模糊","mó hú");
        Menu.loadrecords("mai hazo","模糊","mó hu");
        Menu.loadrecords("mai hikima","明智","míng zhì");
        Menu.loadrecords("mai hikima","高明","gāo míng");
        Menu.loadrecords("mai horo","教練","jiào liàn");
        Menu.loadrecords("mai horo","训练者","xùn liàn zhě");
        Menu.loadrecords("mai hoto","图形","tú xíng");
        Menu.loadrecords("mai hukunci","判定","pàn dìng");
        Menu.loadrecords("mai hukunci","判斷","pàn duàn");
        Menu.loadrecords("mai hukunci","法官","fǎ guān");
        Menu.loadrecords("mai hukunci","裁判","cái pàn");
        Menu.loadrecords("mai idon basira","实际","shí jì");
        Menu.loadrecords("mai iko","偈","jié");
        Menu.loadrecords("mai iko","強大","qiáng dà");
        Menu.loadrecords("mai iko","强大","qiáng dà");
        Menu.loadrecords("mai iya canzawa","可兑换","kě duì huàn");
        Menu.loadrecords("mai iyaka","有限","yǒu xiàn");
        Menu.loadrecords("mai jiwuwa","音频","yīn pín");
        Menu.loadrecords("mai kaifin baki","俏","qiào");
        Menu.loadrecords("mai kaifin baki","慧","huì");
        Menu.loadrecords("mai kaifin baki","智能","zhì néng");
        Menu.loadrecords("mai kaifin baki","睿","ruì");
        Menu.loadrecords("mai ƙara","加","jiā");
        Menu.loadrecords("mai kara kuzari","催化剂","cuī huà jì");
        Menu.loadrecords("mai kara kuzari","刺激品","cì jī pǐn");
        Menu.loadrecords("mai kara kuzari","刺激物","cì jī wù");
        Menu.loadrecords("mai karatu","讀者","dú zhě");
        Menu.loadrecords("mai karatu","读者","dú zhě");
        Menu.loadrecords("mai karɓa","接受者","jiē shòu zhě");
        Menu.loadrecords("mai karɓar","接收器","jiē shōu qì");
        Menu.loadrecords("mai karfi","健全","jiàn quán");
        Menu.loadrecords("mai karfi","壯","zhuàng");
        Menu.loadrecords("mai karfi","強壯","qiáng zhuàng");
        Menu.loadrecords("mai karfi","強烈","qiáng liè");
        Menu.loadrecords("mai karfi","强烈","qiáng liè");
        Menu.loadrecords("mai kasada","冒险家","mào xiǎn jiā");
        Menu.loadrecords("mai kawo rigima","争论的","zhēng lùn de");
        Menu.loadrecords("mai kiran kasuwa","促进者","cù jìn zhě");
        // mai kirki has thirteen renderings, from 恂 to 诚实. The list mixes traditional forms like
        // 真誠 with the simplified 诚实.
        Menu.loadrecords("mai kirki","恂","xún");
        Menu.loadrecords("mai kirki","悃","kǔn");
        Menu.loadrecords("mai kirki","愫","sù");
        Menu.loadrecords("mai kirki","正值","zhèng zhí");
        Menu.loadrecords("mai kirki","正大","zhèng dà");
        Menu.loadrecords("mai kirki","淳","chún");
        Menu.loadrecords("mai kirki","淳朴","chún pǔ");
        Menu.loadrecords("mai kirki","清廉","qīng lián");
        Menu.loadrecords("mai kirki","真心","zhēn xīn");
        Menu.loadrecords("mai kirki","真摯","zhēn zhì");
        Menu.loadrecords("mai kirki","真誠","zhēn chéng");
        Menu.loadrecords("mai kirki","老實","lǎo shí");
        Menu.loadrecords("mai kirki","诚实","chéng shí");
        Menu.loadrecords("mai kirkiro","发明家","fā míng jiā");
        Menu.loadrecords("mai kirkiro","發明家","fā míng jiā");
        Menu.loadrecords("mai kisan gilla","刺客","cì kè");
        Menu.loadrecords("mai kutsawa","侵入者","qīn rù zhě");
        Menu.loadrecords("mai kuzari","大力","dà lì");
        Menu.loadrecords("mai kuzari","有活力","yǒu huó lì");
        Menu.loadrecords("mai kuzari","活著","huó zhe");
        Menu.loadrecords("mai kuzari","活著","huó zhù");
        Menu.loadrecords("mai kuzari","热闹","rè nào");
        Menu.loadrecords("mai kwanan rana","日","rì");
        Menu.loadrecords("mai kyalli","荧","yíng");
        Menu.loadrecords("mai kyautata","恩人","ēn rén");
        Menu.loadrecords("mai ladabi","彬","bīn");
        Menu.loadrecords("mai ladabi","文雅","wén yǎ");
        Menu.loadrecords("mai ladabi","斌","bīn");
        Menu.loadrecords("mai ladabi","精","jīng");
        Menu.loadrecords("mai lankwasa","弯曲","wān qǔ");
        Menu.loadrecords("mai magana","喇叭","lǎ ba");
        Menu.loadrecords("mai magana","喇叭","lǎ bā");
        Menu.loadrecords("mai magana","扬声器","yáng shēng qì");
        Menu.loadrecords("mai mallaka","业主","yè zhǔ");
        Menu.loadrecords("mai mallaka","持有人","chí yǒu rén");
        Menu.loadrecords("mai martaba","閣下","gé xià");
        Menu.loadrecords("mai masauki","房东","fáng dōng");
        Menu.loadrecords("mai masauki","房東","fáng dōng");
        Menu.loadrecords("mai mulki","尺","chǐ");
        Menu.loadrecords("mai mulki","直尺","zhí chǐ");
        Menu.loadrecords("mai mulki","統治者","tǒng zhì zhě");
        Menu.loadrecords("mai mulki","统治者","tǒng zhì zhě");
        Menu.loadrecords("mai mulki","規矩","guī ju");
        Menu.loadrecords("mai natsuwa","問題","wèn tí");
        Menu.loadrecords("mai neman","求职者","qiú zhí zhě");
        Menu.loadrecords("mai neman sauyi","革命的","gé mìng de");
        Menu.loadrecords("mai nutsewa","潛水員","qián shuǐ yuán");
        Menu.loadrecords("mai nutsewa","潜水员","qián shuǐ yuán");
        Menu.loadrecords("mai raɗaɗi","痛苦","tòng kǔ");
        Menu.loadrecords("mai rai","世","shì");
        Menu.loadrecords("mai rai","活","huó");
        Menu.loadrecords("mai rai","活著","huó zhù");
        Menu.loadrecords("mai rai","活著","huó zhe");
        Menu.loadrecords("mai rai","生","shēng");
        Menu.loadrecords("mai rai","生命","shēng mìng");
        Menu.loadrecords("mai rai","生活","shēng huó");
        Menu.loadrecords("mai rai","身","shēn");
        Menu.loadrecords("mai rasa","失败者","shī bài zhě");
        Menu.loadrecords("mai sace-sace","小偷","xiǎo tōu");
        Menu.loadrecords("mai sace-sace","竊賊","qiè zéi");
        Menu.loadrecords("mai sace-sace","賊","zéi");
        Menu.loadrecords("mai salo","时尚","shí shàng");
        // mai sarrafa has six renderings, with both 經理 and 经理 read jīng lǐ, separated by 總監.
        Menu.loadrecords("mai sarrafa","主任","zhǔ rèn");
        Menu.loadrecords("mai sarrafa","管理人","guǎn lǐ rén");
        Menu.loadrecords("mai sarrafa","管理者","guǎn lǐ zhě");
        Menu.loadrecords("mai sarrafa","經理","jīng lǐ");
        Menu.loadrecords("mai sarrafa","總監","zǒng jiān");
        Menu.loadrecords("mai sarrafa","经理","jīng lǐ");
        Menu.loadrecords("mai sassantawa","仲裁人","zhòng cái rén");
        Menu.loadrecords("mai sassantawa","裁判","cái pàn");
        Menu.loadrecords("mai sauraro","倾听者","qīng tīng zhě");
        Menu.loadrecords("mai saya","客戶","kè hù");
        Menu.loadrecords("mai saya","顧客","gù kè");
        Menu.loadrecords("mai saya","顾客","gù kè");
        Menu.loadrecords("mai saye","买方","mǎi fāng");
        Menu.loadrecords("mai sheki","光泽","guāng zé");
        Menu.loadrecords("mai shiga da kaya","进口商","jìn kǒu shāng");
        Menu.loadrecords("mai siffar sukari","立方体","lì fāng tǐ");
        Menu.loadrecords("mai son","业余","yè yú");
        Menu.loadrecords("mai son","外行","wài xíng");
        Menu.loadrecords("mai son sha'awa","感性","gǎn xìng");
        Menu.loadrecords("mai sukar lamiri","美食","měi shí");
        Menu.loadrecords("mai sukar lamiri","美食家","měi shí jiā");
        Menu.loadrecords("mai tafiya a ƙasa","行人","xíng rén");
        Menu.loadrecords("mai taken","标题","biāo tí");
        Menu.loadrecords("mai tara kaya","收藏家","shōu cáng jiā");
        Menu.loadrecords("mai tsabta","清洁","qīng jié");
        Menu.loadrecords("mai tsanani","严重","yán zhòng");
        Menu.loadrecords("mai tsanani","苛","kē");
        Menu.loadrecords("mai tsanani","重","zhòng");
        Menu.loadrecords("mai tsarkakewa","清洁","qīng jié");
        Menu.loadrecords("mai tsarki","圣","shèng");
        Menu.loadrecords("mai wanki","垫圈","diàn quān");
        Menu.loadrecords("mai wanki","墊圈","diàn quān");
        Menu.loadrecords("mai watsa shiri","主持人","zhǔ chí rén");
        Menu.loadrecords("mai yankan aljihu","扒手","bā shǒu");
        Menu.loadrecords("mai yi","制造者","zhì zào zhě");
        Menu.loadrecords("mai yin burodi","面包师傅","miàn bāo shī fù");
        Menu.loadrecords("mai yin gasa","竞争者","jìng zhēng zhě");
        Menu.loadrecords("mai yin kayan ado","珠宝商","zhū bǎo shāng");
        Menu.loadrecords("mai yiwuwa","可能","kě néng");
        Menu.loadrecords("mai zabe","选择性","xuǎn zé xìng");
        Menu.loadrecords("mai zaman","私人","sī rén");
        Menu.loadrecords("mai zaman","私家","sī jiā");
        Menu.loadrecords("mai zaman kanta","独立","dú lì");
        Menu.loadrecords("mai zane-zane","画家","huà jiā");
        Menu.loadrecords("mai zunubi","罪人","zuì rén");
        Menu.loadrecords("mai zuwa","向","xiàng");
        Menu.loadrecords("mai zuwa","在","zài");
        Menu.loadrecords("mai zuwa","至","zhì");
        Menu.loadrecords("mai zuwa","裏","li");
        Menu.loadrecords("mai zuwa","里","lǐ");
        Menu.loadrecords("mai zuwa na baya","局外人","jú wài rén");
        Menu.loadrecords("mai zuwa na baya","生人","shēng rén");
        Menu.loadrecords("maibaushe","痧","shā");
        Menu.loadrecords("maibaushe","霍","huò");
        Menu.loadrecords("maibaushe","霍亂","huò luàn");
        Menu.loadrecords("maida","复苏","fù sū");
        Menu.loadrecords("maigida","丈夫","zhàng fu");
        Menu.loadrecords("maigida","丈夫","zhàng fū");
        Menu.loadrecords("maigida","伉","kàng");
        Menu.loadrecords("maigida","外子","wài zi");
        Menu.loadrecords("maigida","老公","lǎo gōng");
        Menu.loadrecords("maiko","油脂","yóu zhī");
        Menu.loadrecords("maiko","胖","pàng");
        Menu.loadrecords("maiko","胖子","pàng zi");
        Menu.loadrecords("maiko","脂","zhī");
        Menu.loadrecords("maimaita","重复","zhòng fù");
        Menu.loadrecords("maimaita","重覆","zhòng fù");
        Menu.loadrecords("maimaita","重蹈","zhòng dǎo");
        Menu.loadrecords("maimaitawa","一再","yī zài");
        Menu.loadrecords("maimaitawa","反复","fǎn fù");
        Menu.loadrecords("maimaitawa","多次","duō cì");
        Menu.loadrecords("maimaitawa","重建","zhòng jiàn");
        Menu.loadrecords("maimakon","代替","dài tì");
        Menu.loadrecords("maita","巫术","wū shù");
        Menu.loadrecords("majajjawa","衛星","wèi xīng");
        Menu.loadrecords("majalisa","咨詢","zī xún");
        Menu.loadrecords("majalisa","國會","guó huì");
        Menu.loadrecords("majalisa","議會","yì huì");
        Menu.loadrecords("majalisa","评议会","píng yì huì");
        Menu.loadrecords("majalisar","咨詢","zī xún");
        Menu.loadrecords("majalisar","國會","guó huì");
        Menu.loadrecords("majalisar","議會","yì huì");
        Menu.loadrecords("majalisar","评议会","píng yì huì");
        Menu.loadrecords("majalisu","立法","lì fǎ");
        Menu.loadrecords("majalisu","立法的","lì fǎ de");
        Menu.loadrecords("majalisun","國會","guó huì");
        Menu.loadrecords("majalisun","議會","yì huì");
        Menu.loadrecords("majalisun","议会","yì huì");
        Menu.loadrecords("majami'a","寺院","sì yuàn");
        Menu.loadrecords("majami'a","教堂","jiào táng");
        Menu.loadrecords("majami'a","教會","jiào huì");
        Menu.loadrecords("majayijawa","吊绳","diào shéng");
        Menu.loadrecords("majigi","放映机","fàng yìng jī");
        Menu.loadrecords("majinaciya","動脈","dòng mài");
        Menu.loadrecords("majinaciya","靜脈","jìng mài");
        Menu.loadrecords("majinyaci","患者","huàn zhě");
        Menu.loadrecords("majinyaci","耐心","nài xīn");
        Menu.loadrecords("majistare","判定","pàn dìng");
        Menu.loadrecords("majistare","判斷","pàn duàn");
        Menu.loadrecords("majistare","法官","fǎ guān");
        Menu.loadrecords("majistare","裁判","cái pàn");
        Menu.loadrecords("majorate","多數","duō shù");
        Menu.loadrecords("majuyin suruku","螺丝刀","luó sī dāo");
        Menu.loadrecords("majuyin suruku","起子","qǐ zi");
        // mak'abarta passes 墓地 twice, as mù de and mù dì. 公墓 comes first, with the reading gōng
        // mù.
        Menu.loadrecords("mak'abarta","公墓","gōng mù");
        Menu.loadrecords("mak'abarta","墓地","mù de");
        Menu.loadrecords("mak'abarta","墓地","mù dì");
        Menu.loadrecords("makafi","盲","máng");
        Menu.loadrecords("makafi","瞎","xiā");
        Menu.loadrecords("makafi","瞎眼","xiā yǎn");
        Menu.loadrecords("mak'agi","作家","zuò jiā");
        Menu.loadrecords("mak'agi","作者","zuò zhě");
        Menu.loadrecords("mak'agi","著者","zhù zhě");
        Menu.loadrecords("mak'ala","品","pǐn");
        Menu.loadrecords("mak'ala","文章","wén zhāng");
        // makale gives 卡, and maƙale gives 卡 and 黏住. Plain and hooked spellings here differ by one
        // call.
        Menu.loadrecords("makale","卡","kǎ");
        Menu.loadrecords("maƙale","卡","kǎ");
        Menu.loadrecords("maƙale","黏住","nián zhù");
        Menu.loadrecords("makama","含意","hán yì");
        Menu.loadrecords("makama","含義","hán yì");
        Menu.loadrecords("makama","意","yì");
        Menu.loadrecords("makama","意思","yì sī");
        Menu.loadrecords("makama","感官","gǎn guān");
        // makamai has six renderings. makamin has four, sharing only 武器 and adding 胳膊, 膀子 and 膀臂.
        Menu.loadrecords("makamai","兵","bīng");
        Menu.loadrecords("makamai","兵器","bīng qì");
        Menu.loadrecords("makamai","兵戈","bīng gē");
        Menu.loadrecords("makamai","兵戎","bīng róng");
        Menu.loadrecords("makamai","武器","wǔ qì");
        Menu.loadrecords("makamai","軍火","jūn huǒ");
        Menu.loadrecords("makamashi","活力","huó lì");
        Menu.loadrecords("makamashi","精力","jīng lì");
        Menu.loadrecords("makamashi","能源","néng yuán");
        Menu.loadrecords("makamashi","能量","néng liàng");
        Menu.loadrecords("makamin","武器","wǔ qì");
        Menu.loadrecords("makamin","胳膊","gē bo");
        Menu.loadrecords("makamin","膀子","bǎng zi");
        Menu.loadrecords("makamin","膀臂","bǎng bei");
        Menu.loadrecords("makanikai","机械学","jī xiè xué");
        Menu.loadrecords("makaniki","机械","jī xiè");
        Menu.loadrecords("makanta","失明","shī míng");
        Menu.loadrecords("makara","悶死","mèn sǐ");
        Menu.loadrecords("makara","晚","wǎn");
        Menu.loadrecords("makaranci","讀者","dú zhě");
        Menu.loadrecords("makaranta","学校","xué xiào");
        Menu.loadrecords("makaranta","學校","xué xiào");
        Menu.loadrecords("makaranta","庠","xiáng");
        Menu.loadrecords("makaranta","校","xiào");
        Menu.loadrecords("makarantan nasare","幼儿","yòu ér");
        Menu.loadrecords("mak'are","弊","bì");
        Menu.loadrecords("mak'are","敗","bài");
        Menu.loadrecords("mak'are","敗仗","bài zhàng");
        Menu.loadrecords("makari","解藥","jiě yào");
        // mak'ari has eleven renderings: the six from k'urya and five boundary terms, from 畛 to
        // 邊界.
        Menu.loadrecords("mak'ari","下場","xià chǎng");
        Menu.loadrecords("mak'ari","末尾","mò wěi");
        Menu.loadrecords("mak'ari","止境","zhǐ jìng");
        Menu.loadrecords("mak'ari","畛","zhěn");
        Menu.loadrecords("mak'ari","疆","jiāng");
        Menu.loadrecords("mak'ari","疆界","jiāng jiè");
        Menu.loadrecords("mak'ari","盡頭","jǐn tóu");
        Menu.loadrecords("mak'ari","終點","zhōng diǎn");
        Menu.loadrecords("mak'ari","結束","jié shù");
        Menu.loadrecords("mak'ari","邊境","biān jìng");
        Menu.loadrecords("mak'ari","邊界","biān jiè");
        // mak'ark'ashiya has four renderings, and the hooked spelling maƙarƙashiya on the line
        // after gives only 便秘. The two spellings share nothing.
        Menu.loadrecords("mak'ark'ashiya","不忠","bù zhōng");
        Menu.loadrecords("mak'ark'ashiya","控告","kòng gào");
        Menu.loadrecords("mak'ark'ashiya","罪名","zuì míng");
        Menu.loadrecords("mak'ark'ashiya","罪狀","zuì zhuàng");
        Menu.loadrecords("maƙarƙashiya","便秘","biàn mì");
        // This is the last call; the method returns right after it. A new entry can go anywhere,
        // since each call stands on its own, but putting it in the headword order used above keeps
        // its group easy to find.
        Menu.loadrecords("maƙaryaci","说谎者","shuō huǎng zhě");
    }
}
